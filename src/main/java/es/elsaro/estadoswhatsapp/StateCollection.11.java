package es.elsaro.estadoswhatsapp;

import android.app.Application;

import java.util.ArrayList;

/**
 * Neither method reads the Application context or any field, so both return the same data whenever
 * they are called. Each call builds a fresh list of 51 entries, with ids "0" to "50".
 */
public class StateCollection extends Application{

    /**
     * All entries of this list share "13" as the second argument and "0" as the third. A new entry
     * must keep both values so it matches the rest of the list.
     */
    public ArrayList<State> listModa(){
        // A new list is built on every call. A caller that adds to it, removes from it or reorders
        // it changes only its own copy, and later calls still return all 51 entries.
        ArrayList<State> States = new ArrayList<>();
        // Every State here is built with the same argument order: id, a group value, "0", a name,
        // then the text. Only the first, fourth and fifth arguments differ between entries.
        States.add(
            new State("0", "13", "0",
            "Carolina Herrera", "Yo amo la feminidad sin estridencias, con un estilo elegante que se fija en los detalles importantes")
        );
        States.add(
            new State("1", "13", "0",
            "Elio Fiorucci", "Ya no existe la moda, sino que existen las modas. El hombre culturalmente rico necesita la diversidad")
        );
        States.add(
            new State("2", "13", "0",
            "Paul Poiret", "Una mujer como usted puede llevar cualquier cosa e cualquier ocasión y, deje de preocuparse por el dinero")
        );
        States.add(
            new State("3", "13", "0",
            "Kart Weber", "Un loco puede hacer mil loco, pero un diseñador puede hacer millones")
        );
        States.add(
            new State("4", "13", "0",
            "Yves Saint Laurent", "Un buen diseño puede soportar la moda de 10 años")
        );
        States.add(
            new State("5", "13", "0",
            "Coco Chanel", "La moda no existe sólo en los vestidos. La moda está en el cielo, en la calle, la moda tiene que ver con las ideas, la forma en que vivimos, lo que está sucediendo")
        );
        States.add(
            new State("6", "13", "0",
            "Audrey Hepburn", "Algunas personas sueñan con piscinas. Yo sueño con armarios")
        );
        States.add(
            new State("7", "13", "0",
            "Gianfranco Ferré", "Simplemente trato de hacer moda con iun poco de poesía")
        );
        States.add(
            new State("8", "13", "0",
            "Versace", "Nuestro trabajo debería hacer soñar a la gente")
        );
        States.add(
            new State("9", "13", "0",
            "Adolfo Domínguez", "Los diseñadores proponemos cosas y es la gente la que las transforma e moda, cuando las acepta")
        );
        States.add(
            new State("10", "13", "0",
            "Mario Soto", "Para mí no existe el azul bourdeos solo los colores RGB...")
        );
        States.add(
            new State("11", "13", "0",
            "Lucía Vidal", "La moda cambia constantemente. Por lo que si quieres ir a la moda debes cambiar con ella.")
        );
        // The name repeats the one on entry "11". Names are not unique keys in this list; only the
        // id tells the two entries apart.
        States.add(
            new State("12", "13", "0",
            "Lucía Vidal", "Me gusta la moda, pero dentro de mi estilo, o sea la moda moda.")
        );
        // The group value stays "13" from this entry onward, even though the texts change theme.
        // Any code that sorts by that value puts these entries together with the earlier ones in
        // this list.
        States.add(
            new State("13", "13", "0",
            "Juan Ramón Jiménez", "Jesús, el dulce, viene... Celeste primavera que la nieve, al pasar, blanda, deshace, y deja atrás eterna calma... ¡Señor del cielo, nace esta vez en mi alma!")
        );
        States.add(
            new State("14", "13", "0",
            "Juan María Canales", "La navidad es la luz que rompe la noche oscura de los siglos")
        );
        States.add(
            new State("15", "13", "0",
            "Eric Sevareid", "La Navidad es una necesidad. Tiene que haber al menos un día en el año para recordarnos que estamos aquí para algo más que nosotros mismos")
        );
        States.add(
            new State("16", "13", "0",
            "Charles Dickens", "El recuerdo, como una vela, brilla más en Navidad")
        );
        States.add(
            new State("17", "13", "0",
            "Calvin Cooldige", "La Navidad no es un momento ni una estación, sino un estado de la mente. Valorar la paz y la generosidad y tener merced es comprender el verdadero significado de Navidad")
        );
        States.add(
            new State("18", "13", "0",
            "Ricchard Lamm", "Las Navidades son la época en que los niños le dicen lo que quieren a Santa Claus y los adultos lo pagan. Los déficits son las épocas en que los adultos le dicen al Gobierno lo que quieren y los niños lo pagan")
        );
        States.add(
            new State("19", "13", "0",
            "Anónimo", "Tal vez el mejor adorno de Navidad es una gran sonrisa")
        );
        States.add(
            new State("20", "13", "0",
            "Harlan Miller", "Ojalá pudiésemos meter el espíritu de Navidad en jarros y abrir un jarro cada mes del año")
        );
        States.add(
            new State("21", "13", "0",
            "Hamilton Wright Mabi", "Bendita sea la fecha que une a todo el mundo en una conspiración de amor")
        );
        States.add(
            new State("22", "13", "0",
            "Larry Wild", "La Navidad es la época del año en que se nos acaba el dinero antes que los amigos")
        );
        States.add(
            new State("23", "13", "0",
            "Lope de Vega", "Yo vengo de ver, Antón, un niño en pobrezas tales, que le di para pañales las telas del corazón")
        );
        States.add(
            new State("24", "13", "0",
            "Burton Hillis", "El mejor de todos los regalos alrededor de cualquier árbol de Navidad es la presencia de una familia feliz, todo en uno al otro")
        );
        States.add(
            new State("25", "13", "0",
            "Gerardo Diego", "¿Quién ha entrado en el portal, en el portal de Belén, no por la puerta y el techo ni el aire del aire, quién?. Flor sobre impacto capullo, rocío sobre la flor. Nadie sabe cómo vino mi Niño, mi amor")
        );
        States.add(
            new State("26", "13", "0",
            "Marjorie Holmes", "En Navidad, todos los caminos llevan a casa")
        );
        States.add(
            new State("27", "13", "0",
            "Anónimo", "Si no sabes qué regalar a tus seres más queridos en Navidad, regáleles tu amor")
        );
        States.add(
            new State("28", "13", "0",
            "Mary Ellen Chase", "La Navidad no es una fecha... Es un estado de la mente")
        );
        States.add(
            new State("29", "13", "0",
            "William John Cameron", "Sólo ha hubo una Navidad, el resto son aniversarios")
        );
        States.add(
            new State("30", "13", "0",
            "José María Escrivá", "Dios está aquí. Esta verdad debe llenar nuestras vidas y cada Navidad debe ser para nosotros un nuevo y especial encuentro con Dios, dejando que su luz y su gracia entren hasta el fondo de nuestra alma")
        );
        States.add(
            new State("31", "13", "0",
            "Joan Winmill Brown", "La Navidad! La propia palabra llena nuestros corazones de alegría. No importa cuánto temamos las prisas, las listas de regalos navideños y las felicitaciones que nos queden por hacer. Cuando llegue el día de Navidad, nos viene el mismo calor que sentíamos cuando éramos niños, el mismo calor que envuelve nuestro corazón y nuestro hogar")
        );
        States.add(
            new State("32", "13", "0",
            "Sor Juan Inés de la Cruz", "Hijo y madre, en tan divinas peregrinas competencias, ninguno queda deudor y ambos obligados quedan... Pues si por eso es el llanto, llore Jesús, norabuena, que lo que expende en rocío cobrará después en néctar")
        );
        States.add(
            new State("33", "13", "0",
            "Lope de Vega", "¿Qué tenéis, dulce Jesús?, le dice la Niña bella; ¿tan presto sentís mis ojos el dolor de mi pobreza? Yo no tengo otros palacios en que recibiros pueda, sino mis brazos y pechos, que os regalan y sustentan")
        );
        States.add(
            new State("34", "13", "0",
            "Marjorie Holmes", "Viene cada año y vendrá para siempre. Y con la Navidad vienen los recuerdos y las costumbres. Esos recuerdos cotidianos humildes a los que todas las madres nos agarramos. Como la Virgen María, en los rincones secretos de su corazón")
        );
        States.add(
            new State("35", "13", "0",
            "Charles Dickens", "Honraré la Navidad en mi corazón y procuraré conservarla durante todo el año")
        );
        States.add(
            new State("36", "13", "0",
            "Sor Juana Inés de la Cruz", "De la más fragante Rosa nació la Abeja más bella, a quien el limpio rocío dio purísima materia")
        );
        States.add(
            new State("37", "13", "0",
            "Lope de Vega", "Las pajas del pesebre niño de Belén hoy son flores y rosas, mañana serán hiel. Lloráis entre pajas, del frío que tenéis, hermoso niño mío, y del calor también. Dormid, Cordero santo; mi vida, no lloréis; que si os escucha el lobo, vendrá por vos, mi bien")
        );
        States.add(
            new State("38", "13", "0",
            "Lope de Vega", "Gloria a Dios en las alturas, paz en la tierra a los hombres, Dios ha nacido en Belén en esta dichosa noche. Nació de una pura Virgen; buscadle, pues sabéis donde, que en sus brazos le hallaréis envuelto en mantillas pobres")
        );
        States.add(
            new State("39", "13", "0",
            "Grace Noll Crowell", "Aunque se pierdan otras cosas a lo largo de los años, mantengamos la Navidad como algo brillante. Regresemos a nuestra fe infantil")
        );
        States.add(
            new State("40", "13", "0",
            "Amado Nervo", "Resuenan voces puras que cantan en tropel: Hosanna en las alturas al Justo de Israel! ¡Pastores, en bandada venid, venid, a ver la anunciada Flor de David!")
        );
        States.add(
            new State("41", "13", "0",
            "Erma Bombeck", "No hay nada más triste en este mundo que despertarse la mañana de Navidad y no ser un niño")
        );
        States.add(
            new State("42", "13", "0",
            "Hellen Keller", "Las únicas personas realmente ciegas en la época de Navidad son las que no tienen la Navidad en su corazón")
        );
        States.add(
            new State("43", "13", "0",
            "Norman Vincent Peale", "La Navidad agita una varita mágica sobre el mundo, y por eso, todo es más suave y más hermoso")
        );
        States.add(
            new State("44", "13", "0",
            "Bob Hope", "Mi idea de Navidad, tanto pasada de moda como moderna, es muy simple: amar a los demás. Pensémoslo, ¿por que tenemos que esperar a Navidad para hacerlo?")
        );
        States.add(
            new State("45", "13", "0",
            "San Juan De La Cruz", "Ya que era llegado el tiempo en que de nacer había, así como desposado de su tálamo salía, abrazado con su esposa, que en sus brazos la traía, al cual la graciosa Madre en su pesebre ponía")
        );
        States.add(
            new State("46", "13", "0",
            "Freya Stark", "La Navidad.....no es un acontecimiento, sino una parte de su hogar que uno lleva siempre en su corazón")
        );
        States.add(
            new State("47", "13", "0",
            "Benjamin Franklin", "Una buena conciencia es una continua Navidad")
        );
        States.add(
            new State("48", "13", "0",
            "Chesterton", "Siendo niños éramos agradecidos con los que nos llenaban los calcetines por Navidad. ¿Por qué no agradecíamos a Dios que llenara nuestros calcetines con nuestros pies?")
        );
        States.add(
            new State("49", "13", "0",
            "Shirley Temple", "Dejé de creer en Santa Claus cuando mi madre me llevó a verlo en unos grandes almacenes y él me pidió un autógrafo")
        );
        States.add(
            new State("50", "13", "0",
            "Gloria Fuertes", "La Virgen, sonríe muy bella. ¡Ya brotó el Rosal, que bajó a la tierra para perfumar! La Virgen María canta nanas ya. Y canta a una estrella que supo bajar a Belén volando como un pastor más")
        );
        // The returned list always holds exactly 51 entries. Callers get an empty list from this
        // method only if every add call above is removed.
        return States;
    }
    
    /**
     * All entries of this list share "14" as the second argument and "0" as the third. That second
     * value is the one field that sets these entries apart from the ones returned by listModa.
     */
    public ArrayList<State> listPeliculas(){
        // As in listModa, the list is newly built on each call. Changes a caller makes never carry
        // into the next call.
        ArrayList<State> States = new ArrayList<>();
        // Ids restart at "0" here. That repeats the ids "0" to "50" already used by listModa, so
        // an id alone does not pick out one entry across both lists. It has to be taken together
        // with the second argument, "13" or "14".
        States.add(
            new State("0", "14", "0",
            "Braveheart", "“Puede que nos quiten la vida, pero jamás nos quitarán… ¡¡La libertad!!”.")
        );
        States.add(
            new State("1", "14", "0",
            "Wall-E", "“Yo no quiero sobrevivir. ¡Quiero vivir!”.")
        );
        States.add(
            new State("2", "14", "0",
            "Harry Potter y la piedra filosofal", "“Soñar no te servirá de nada si olvidas vivir”.")
        );
        States.add(
            new State("3", "14", "0",
            "300", "“El miedo siempre está presente, pero aceptarlo te hace más fuerte”.")
        );
        States.add(
            new State("4", "14", "0",
            "Alicia en el país de las maravillas", "“Siempre se llega a alguna parte si se camina lo bastante”.")
        );
        States.add(
            new State("5", "14", "0",
            "American History X", "“El odio es un lastre, la vida es demasiado corta para estar siempre cabreado”.")
        );
        States.add(
            new State("6", "14", "0",
            "Buscando a nemo", "“Cuando la vida te da un golpe, ¿sabes qué tienes que hacer? Sigue nadando”.")
        );
        States.add(
            new State("7", "14", "0",
            "El club de los poetas muertos", "“Me he subido a mi mesa para recordar que hay que mirar las cosas de un modo diferente”.")
        );
        States.add(
            new State("8", "14", "0",
            "Pequeña Miss Sunshine", "“Quiero que sepas que no pasa nada si estás delgada, ni si estás gorda. Lo importante es lo que tú quieres ser”.")
        );
        States.add(
            new State("9", "14", "0",
            "En busca de la felicidad", "“No permitas que nadie diga que eres incapaz de hacer algo, ni si quiera yo. Si tienes un sueño, debes conservarlo. Si quieres algo, sal a buscarlo, y punto”.")
        );
        // The texts are stored exactly as written. Entries "0" to "9" carry their own typographic
        // quote marks, but this entry and later ones do not. Nothing in this method adds or
        // removes quote marks or final periods, so each text appears in the same form it has here.
        States.add(
            new State("10", "14", "0",
            "Saw", "¿Quiéres jugar a un juego? Hay reglas.")
        );
        // The name repeats "Saw" from entry "10". Two entries with the same name and different
        // text are allowed here, and they are told apart by id.
        States.add(
            new State("11", "14", "0",
            "Saw", "Vivir o morir. Tú decides.")
        );
        States.add(
            new State("12", "14", "0",
            "Hostel", "Bienvenidos al club de caza de élite. Caballeros, hagan sus apuestas.")
        );
        States.add(
            new State("13", "14", "0",
            "Siempre Alice", "Si no te acuerdas de tu familia, tómate esas pastillas.")
        );
        States.add(
            new State("14", "14", "0",
            "Casablanca", "Siempre tendremos París")
        );
        States.add(
            new State("15", "14", "0",
            "Terminator", "Sayonara,baby")
        );
        States.add(
            new State("16", "14", "0",
            "The Karate Kid", "Dar cera, pulir cera")
        );
        States.add(
            new State("17", "14", "0",
            "Lo que el viento se llevó", "A Dios pongo por testigo, que jamás volveré a pasar hambre")
        );
        States.add(
            new State("18", "14", "0",
            "El señor de los anillos", "Mi tesoro")
        );
        States.add(
            new State("19", "14", "0",
            "El padrino", "Le haré una propuesta que no rechazará")
        );
        States.add(
            new State("20", "14", "0",
            "Forrest Gump", "Corre Forrest Corre")
        );
        States.add(
            new State("21", "14", "0",
            "El resplandor", "¡Aquí está Jack!")
        );
        States.add(
            new State("22", "14", "0",
            "Titanic", "¡Soy el rey del mundo!")
        );
        States.add(
            new State("23", "14", "0",
            "El mago de Oz", "Sigue el camino de baldosas amarillas")
        );
        States.add(
            new State("24", "14", "0",
            "E.T. El extraterrestre", "E.T., mi casa, teléfono")
        );
        States.add(
            new State("25", "14", "0",
            "Love Story", "Amar significa no tener que decir nunca lo siento")
        );
        States.add(
            new State("26", "14", "0",
            "La vida es bella", "¡Buenos días princesa!")
        );
        States.add(
            new State("27", "14", "0",
            "El sexto sentido", "En ocasiones veo muertos")
        );
        States.add(
            new State("28", "14", "0",
            "El cabo del miedo", "Abogado, abogado, ¿estás ahí? Abogado, sal ratita, quiero verte la colita")
        );
        States.add(
            new State("29", "14", "0",
            "Apocalipse Now", "Qué delicia oler napalm por la mañana")
        );
        States.add(
            new State("30", "14", "0",
            "Los puentes de Madison", "No quiero necesitarte, porque no puedo tenerte")
        );
        States.add(
            new State("31", "14", "0",
            "Blade Runner", "Todos esos momentos se perderán en el tiempo como lágrimas en la lluvia. Es hora de morir")
        );
        States.add(
            new State("32", "14", "0",
            "Matrix", "No hay cuchara")
        );
        States.add(
            new State("33", "14", "0",
            "Apolo 13", "Houston, tenemos un problema")
        );
        States.add(
            new State("34", "14", "0",
            "Rocky Balboa", "Ni tú ni yo ni nadie golpea más fuerte que la vida")
        );
        States.add(
            new State("35", "14", "0",
            "Spiderman", "Un gran poder conlleva una gran responsabilidad")
        );
        States.add(
            new State("36", "14", "0",
            "Gladiator", "Me llamo Máximo Décimo Meridio, comandante de los ejercitos del Norte, general de las legiones medias, leal servidor del verdadero emperador, Marco Aurelio, padre de un hijo asesinado, marido de una mujer asesinada y alcanzaré mi venganza, en esta vida o en la otra")
        );
        States.add(
            new State("37", "14", "0",
            "Pulp Fiction", "Bueno, pero no empecemos a chuparnos las pollas todavía")
        );
        States.add(
            new State("38", "14", "0",
            "V de Vendetta", "Recuerden, recuerden el 5 de noviembre. Conspiración, pólvora y traición. No veo la demora y siempre es la hora de evocarla sin dilación")
        );
        States.add(
            new State("39", "14", "0",
            "Una noche en la ópera", "La parte contratante de la primera parte será considerada como la parte contratante de la primera parte")
        );
        States.add(
            new State("40", "14", "0",
            "El club de la lucha", "La primera regla del club es no hablar del club")
        );
        States.add(
            new State("41", "14", "0",
            "La chaqueta metálica", "Aquí mi fusil, aquí mi pistola, uno da tiros, la otra consuela")
        );
        States.add(
            new State("42", "14", "0",
            "Piratas del Caribe", "Siempre recordaréis este día como el día en el que casi capturáis al capitán Jack Sparrow")
        );
        States.add(
            new State("43", "14", "0",
            "Dirty Dancing", "No permitiré que nadie te arrincone")
        );
        States.add(
            new State("44", "14", "0",
            "Con faldas y a lo loco", "Bueno, nadie es perfecto")
        );
        States.add(
            new State("45", "14", "0",
            "Moulin Rouge", "Lo más grande que te puede suceder es que ames y seas correspondido")
        );
        States.add(
            new State("46", "14", "0",
            "Tiburón", "Vas a necesitar un barco más grande")
        );
        States.add(
            new State("47", "14", "0",
            "Rambo", "No vengo a protegerle a él de ustedes, sino a ustedes de él")
        );
        // This title differs from entry "18" only in letter case. Any comparison that ignores case
        // treats these two names as equal, while a plain String.equals does not.
        States.add(
            new State("48", "14", "0",
            "El Señor de los Anillos", "¡No puedes pasar! Soy siervo del Fuego Secreto, administrador de la llama de Anor, tu fuego oscuro es en vano ¡Llama de Udûn! Regresa a la Sombra ¡¡¡NO PUEDES PASAR!!!")
        );
        States.add(
            new State("49", "14", "0",
            "Batman Begins", "-¿Por qué nos caemos? Para así aprender a levantarnos.")
        );
        States.add(
            new State("50", "14", "0",
            "El retrato de Dorian Gray", "Haz que la vida arda siempre con la llama más intensa.")
        );
        // The returned list always holds exactly 51 entries, and their ids are "0" to "50" in
        // order.
        return States;
    }
}
