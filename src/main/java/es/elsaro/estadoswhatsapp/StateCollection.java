/*
 * Builds fixed lists of quotes and short greeting texts as State objects and returns one list per
 * category index. IntToCategory is the single dispatcher: its switch sends indices 0 to 14 to
 * fifteen builder methods and every other int to listEmpty, so a caller always gets a list,
 * possibly empty, and never null. The class has no fields, so nothing is cached or shared between
 * calls; each call builds a new ArrayList and new State objects from string literals. Every State
 * gets five strings: a counter starting at "0", a category string fixed within one builder, "0", a
 * name, and the text. The category strings run "1" to "15" in the order the builders are defined,
 * and that matches the switch order except at indices 11 and 12.
 */
package es.elsaro.estadoswhatsapp;

import android.app.Application;

import java.util.ArrayList;

/**
 * Subclasses the Android Application type but overrides none of its lifecycle methods and declares
 * no fields, so all data it hands out is created inside the call that returns it. The builder
 * methods are public, so they can be called directly as well as through IntToCategory. Both routes
 * give the same contents, because IntToCategory only forwards to them and changes nothing on the
 * way.
 */
public class StateCollection extends Application {

    /**
     * Takes no arguments and runs nothing beyond the implicit superclass constructor. Being
     * protected, it can be invoked from this package or from a subclass. With no fields to set, an
     * instance is ready for any list method as soon as it exists, and two instances behave the
     * same.
     */
    protected StateCollection() {
    }

    // Maps a category index to its list of states; unknown indices give an empty list.
    public ArrayList<State> IntToCategory(int id) {
        // Declared without an initial value: every branch of the switch below, default included,
        // assigns it before the single return, so Java's definite-assignment check accepts the
        // return. Deleting the default branch, or adding a case that never assigns, would make the
        // return a compile error rather than a null at run time.
        ArrayList<State> itemStates;
        // Switches on the raw int with no range check before it. The valid window is 0 to 14, and
        // anything else, such as -1, 15 or Integer.MAX_VALUE, goes to default. Each case ends in
        // break. If one were dropped, control would fall through and the next case would overwrite
        // the result: without the break after index 2, index 2 would return listCanciones instead
        // of listAnoNuevo.
        switch (id) {
            // Index 0 goes to listAgradecimiento, whose 51 entries all carry category string "1".
            // For indices 0 to 10 and 13 to 14 the category string inside the returned list is the
            // index plus one, so index 7 returns entries tagged "8".
            case 0:
                itemStates = listAgradecimiento();
                break;
            // Index 1 returns listAmor: 51 entries, ids "0" to "50", all tagged "2".
            case 1:
                itemStates = listAmor();
                break;
            // Index 2 returns listAnoNuevo: 51 entries tagged "3". Its first fourteen texts are
            // assembled from literals joined with +, but the caller sees ordinary single strings.
            case 2:
                itemStates = listAnoNuevo();
                break;
            // Index 3 returns listCanciones: 51 entries tagged "4", where the fourth argument
            // names a performer rather than a writer.
            case 3:
                itemStates = listCanciones();
                break;
            // Index 4 returns listCelebres, tagged "5". With 106 entries it is the first list in
            // switch order to go past 51, and its ids reach "104" because one id string appears
            // twice.
            case 4:
                itemStates = listCelebres();
                break;
            // Index 5 returns listCumpleanos, tagged "6". At 112 entries it is the largest list
            // any index can reach, even though its highest id string is only "101".
            case 5:
                itemStates = listCumpleanos();
                break;
            // Index 6 returns listEnhorabuena: 106 entries, ids "0" to "105", all tagged "7".
            case 6:
                itemStates = listEnhorabuena();
                break;
            // Index 7 returns listFutbol: 51 entries tagged "8", with the fourth argument naming
            // players and coaches.
            case 7:
                itemStates = listFutbol();
                break;
            // Index 8 returns listHalloween: 111 entries, ids "0" to "110", tagged "9".
            case 8:
                itemStates = listHalloween();
                break;
            // Index 9 returns listHumor, tagged "10". It is the first category string with two
            // characters, so code that compares these strings as text rather than as numbers would
            // put "10" before "2".
            case 9:
                itemStates = listHumor();
                break;
            // Index 10 returns listInformaticos: 52 entries tagged "11", one more than its highest
            // id "50" suggests, because "12" is used twice.
            case 10:
                itemStates = listInformaticos();
                break;
            // Index 11 returns listModa, whose entries carry "13", not "12". The category strings
            // follow the order in which the builders are defined, and listNavidad is defined
            // before listModa. At this index and the next, the index-plus-one relation seen in the
            // other cases does not hold.
            case 11:
                itemStates = listModa();
                break;
            // Index 12 returns listNavidad, whose 106 entries carry "12". Together with the case
            // above, index 11 yields "13" and index 12 yields "12".
            case 12:
                itemStates = listNavidad();
                break;
            // Index 13 returns listPeliculas: 51 entries tagged "14", where the fourth argument is
            // a film title.
            case 13:
                itemStates = listPeliculas();
                break;
            // Index 14 is the highest accepted index. It returns listSeries: 51 entries tagged
            // "15", where the fourth argument is a series title.
            case 14:
                itemStates = listSeries();
                break;
            // Catches every int not listed above, including all negatives and everything from 15
            // upward. This is what keeps the method from ever returning null.
            default:
                // Delegates to listEmpty rather than building a list inline, so the empty result
                // is a fresh, modifiable ArrayList just like the others.
                itemStates = listEmpty();
                break;
        }
        // Returns the list object that the chosen branch built, with no copy or read-only wrapper
        // around it. Because each branch makes a new list, a caller that sorts, filters or adds to
        // the result affects only its own copy, and the next call for the same index gets the full
        // original contents again.
        return itemStates;
    }

    /**
     * Returns a new empty ArrayList on each call, not a shared constant. Adding to the returned
     * list therefore cannot leak entries into later default results from IntToCategory. Its size
     * is 0, so a loop over it runs zero times and get(0) throws IndexOutOfBoundsException.
     */
    public ArrayList<State> listEmpty() {
        return new ArrayList<>();
    }

    /**
     * Builds 51 entries with ids "0" to "50" in order, so for this list an entry's position equals
     * its id read as a number. Every entry uses category "1" and third argument "0". Only the name
     * and the text vary from one entry to the next.
     */
    public ArrayList<State> listAgradecimiento() {
        // A new list is made on every call and nothing is cached. Two calls return separate lists
        // holding separately constructed State objects, and all 51 constructor calls run again
        // each time.
        ArrayList<State> States = new ArrayList<>();
        // Sets the argument layout used in every builder: counter string, category string, "0", a
        // name, then the text. All five are string literals, so the values are fixed at compile
        // time and none of them can be null.
        States.add(new State("0", "1", "0", "El mundo", "No se necesita tener el mundo a tus pies para ser feliz, simplemente se feliz con lo que tienes."));
        // The gap before the text argument is a tab character rather than spaces. It sits outside
        // both literals, so Java treats it as ordinary whitespace and it never reaches the stored
        // strings.
        States.add(new State("1", "1", "0", "Repartir",	"Cuando uno empieza a repartir, pronto empieza a recibir."));
        States.add(new State("2", "1", "0", "La tierra", "Gracias a esta tierra hermosa y productiva, llena de bien para el hombre."));
        // This text literal starts with a space, and nothing in this method trims it. Whatever
        // receives the State gets the leading space as part of the text.
        States.add(new State("3", "1", "0", "Gratitud", " Cuando la gratitud no es expresada con hechos y actitud, no sirve a nadie."));
        States.add(new State("4", "1", "0", "Vivir", "Agradezco la oportunidad que tengo de vivir un día más."));
        // The same name and text appear again under id "23". ArrayList keeps duplicates, so both
        // entries are present and differ only in their counter string.
        States.add(new State("5", "1", "0", "Álvaro Mutis", "Cuando la gratitud es tan absoluta las palabras sobran."));
        States.add(new State("6", "1", "0", "Virgilio", "Mientras el río corra, los montes hagan sombra y en el cielo haya estrellas, debe durar la memoria del beneficio recibido en la mente del hombre agradecido."));
        // Id "20" holds the same sentence with an author spelled differently and opening and
        // closing exclamation marks added. As Java strings the two texts are not equal.
        States.add(new State("7", "1", "0", "Miguel de Cervantes Saavedra", "Venturoso aquel a quien el cielo dio un pedazo de pan, sin que le quede obligación de agradecérselo a otro que al mismo cielo"));
        States.add(new State("8", "1", "0", "A mi consejero", "Siempre me aconsejaste y me mostraste el mejor camino a seguir. Gracias por ser mi guía. Por detenerme cuando debías y por empujarme cuando tenía miedo de seguir mis sueños."));
        States.add(new State("9", "1", "0", "Humildad", "Si tuviera que pagarte por cada favor que me has hecho, no me alcanzaría ninguna fortuna en el mundo porque has sido muy bueno y solo puedo pagarte con agradecimiento eterno."));
        // The curly quotes and ellipsis are typed directly into the literal. The file must be
        // compiled with the encoding it was saved in, or these characters change before they ever
        // reach a State.
        States.add(new State("10", "1", "0", "Amigos", "“Un amigo es alguien que lo conoce todo de ti, y sin embargo… te aprecia.”"));
        States.add(new State("11", "1", "0", "Proverbio chino", "Cuando bebas agua, recuerda la fuente."));
        States.add(new State("12", "1", "0", "José Martí", "La gratitud, como ciertas flores, no se da en la altura y mejor reverdece en la tierra buena de los humildes."));
        States.add(new State("13", "1", "0", "Tagore", "Agradece a la llama su luz, pero no olvides el pie del candil que paciente la sostiene."));
        // The name literal ends in a space, so this name will not equal the same name written
        // without it, for example under equals or as a map key.
        States.add(new State("14", "1", "0", "François de La Rochefoucauld ", "La gratitud de muchos no es más que la secreta esperanza de recibir beneficios nuevos y mayores."));
        States.add(new State("15", "1", "0", "Quevedo", "El agradecimiento es la parte principal de un hombre de bien."));
        States.add(new State("16", "1", "0", "TitMariano Aguilo", "Es tan grande el placer que se experimenta al encontrar un hombre agradecido que vale la pena arriesgarse a hacer un ingrato."));
        States.add(new State("17", "1", "0", "Anónimo", "Olvida que has dado para recordar lo recibido."));
        // This text, including the same spelling of "calcentines", appears nowhere else in this
        // list. listModa has a close variant under id "48", spelled "calcetines", so the two texts
        // are not equal strings.
        States.add(new State("18", "1", "0", "Chesterton", "Siendo niños éramos agradecidos con los que nos llenaban los calcetines por Navidad. ¿Por qué no agradecíamos a Dios que llenara nuestros calcentines con nuestros pies?"));
        States.add(new State("19", "1", "0", "Mario Puzo", "El tiempo hace estragos en la gratitud, aún más que en la belleza."));
        States.add(new State("20", "1", "0", "Cervantes", "¡Venturoso aquel a quien el cielo dio un pedazo de pan, sin que le quede obligación de agradecérselo a otro que al mismo cielo!"));
        States.add(new State("21", "1", "0", "Refranero popular", "De bien nacidos es ser agradecidos."));
        States.add(new State("22", "1", "0", "Jules Sandeau", "La gratitud es como aquel licor de Oriente que sólo se conserva en jarros de oro: perfuma las almas grandes y se agria en las pequeñas."));
        States.add(new State("23", "1", "0", "Álvaro Mutis", "Cuando la gratitud es tan absoluta las palabras sobran."));
        States.add(new State("24", "1", "0", "Anónimo", "Gracias por compartir con nosotros este precioso día."));
        States.add(new State("25", "1", "0", "Anónimo", "Nuestro corazón agradece vuestro cariño y nuestra memoria vuestra compañía."));
        States.add(new State("26", "1", "0", "Anónimo", "Nada de esto hubiera sido así de especial sin vuestro apoyo."));
        States.add(new State("27", "1", "0", "Anónimo", "Las palabras que busco no existen, pues mi agradecimiento hacia ti no tiene comparación."));
        States.add(new State("28", "1", "0", "Anónimo", "El sólo hecho de estar aquí ya es motivo para agradeceros, pero los años de dedicación y amor son otro motivo enorme para hacerlo."));
        States.add(new State("29", "1", "0", "Anónimo", "No hay manera de empezar el día y ver este lindo amanecer para recordarnos la bendición de estar vivos y ser agradecidos con Dios."));
        States.add(new State("30", "1", "0", "Anónimo", "Gracias por tan hermoso gesto, no hay manera de agradeceros vuestra cordialidad y cariño. Gracias."));
        States.add(new State("31", "1", "0", "Anónimo", "Gracias amigos por estar aquí cuando más os he necesitado, y para ser mi apoyo cuando me han hecho falta fuerzas para levantarme."));
        States.add(new State("32", "1", "0", "Anónimo", "Por ser mi guía, por ser mi maestra, por ser mi amor y mi alma gemela, gracias por compartir tu vida conmigo."));
        States.add(new State("33", "1", "0", "Anónimo", "El agradecimiento es algo que siempre llevaré en mi corazón hacia vosotros, gracias por hacer de estos momentos algo tan especial."));
        States.add(new State("34", "1", "0", "Anónimo", "Lo que hoy agradezco a Dios es la bendición de tener a mi lado a una persona tan especial y única. Te amo."));
        States.add(new State("35", "1", "0", "Anónimo", "Porque nunca faltan motivos para estar agradecido, hoy yo te quiero agradecer tu hermosa amistad."));
        States.add(new State("36", "1", "0", "Jean Baptiste Massieu", "La gratitud es la memoria del corazón"));
        // The backslash-escaped quotes put literal double-quote characters into the text. The
        // backslashes themselves are not part of the stored string.
        States.add(new State("37", "1", "0", "Meister Eckhart", "Si la única oración que usted dijo en toda su vida fue \"Gracias\", eso será suficiente"));
        States.add(new State("38", "1", "0", "Jacqueline Winspear", "Dar gracias no es una pequeña oración que se reza antes de recibir la comida. Es una manera de vivir"));
        States.add(new State("39", "1", "0", "Epicteto", "El hombre sabio es el que no se aflige por las cosas que no tiene, sino que se regocija de lo que dispone."));
        States.add(new State("40", "1", "0", "RH Blyth", "No hay mayor diferencia entre los hombres que: los que son agradecidos y los que son desagradecidos."));
        // The text keeps a trailing space after the final period, which counts in its length and
        // in any equality check.
        States.add(new State("41", "1", "0", "Anónimo", "Les agradezco desde el fondo de mi corazón, pero para mi que el corazón no tiene fondo. "));
        States.add(new State("42", "1", "0", "Bernard Meltzer", "Bienaventurados los que dan sin recordar. Y bienaventurados los que toman sin olvidar."));
        States.add(new State("43", "1", "0", "Helen Keller", "Agradezco a Dios por mi discapacidad, porque gracias a ella me he encontrado a mi misma, mi trabajo, y a Dios."));
        States.add(new State("44", "1", "0", "Marco Tulio Cicerón", "Un corazón agradecido no sólo es la mayor virtud, es la madre de todas las demás virtudes."));
        States.add(new State("45", "1", "0", "Séneca", "No hay nada mas honorable que un corazón agradecido."));
        States.add(new State("46", "1", "0", "Marcel Proust", "Demos gracias a las personas que nos hacen felices, ellos son jardineros encantadores que hacen florecer nuestra alma."));
        States.add(new State("47", "1", "0", "Mahoma", "Aquél que no agradece un pequeño favor, no agradecerá uno grande"));
        States.add(new State("48", "1", "0", "Séneca", "Para obrar, el que da debe olvidar pronto, y el que recibe, nunca"));
        States.add(new State("49", "1", "0", "Samuel Johnson", "La gratitud es un producto de la cultura; no es fácil hallarla entre la gente basta"));
        States.add(new State("50", "1", "0", "Mahoma", "Agradezcamos a los que nos benefician y beneficiemos a los agradecidos"));
        // Returns the list that was filled above, in insertion order, so index 0 holds id "0" and
        // index 50 holds id "50".
        return States;
    }

    /**
     * Builds 51 entries with ids "0" to "50", all tagged "2". The list is independent of every
     * other builder, so quotes that also appear in other categories, such as the one under id
     * "13", exist as separate objects.
     */
    public ArrayList<State> listAmor() {
        // A new list on each call. Callers may change it freely without affecting any later call.
        ArrayList<State> States = new ArrayList<>();
        States.add(new State("0", "2", "0", "Lucía Romero", "Me alejaría un metro de ti, aunque solo si la condición es coger carrerilla para abrazarte más fuerte."));
        States.add(new State("1", "2", "0", "Lucía Romero", "Desconocía su rostro al igual que sus ojos. Me acariciaba en sueños y sentía su calor. No podía verlo y ciega no estaba. Pero sabía que existía y sin quererlo lo amaba."));
        States.add(new State("2", "2", "0", "Pablo Serrano", "Sabes que realmente estás enamorado cuando tu cabeza te dice que no la beses, y tu corazón arde en llamas por hacerlo."));
        States.add(new State("3", "2", "0", "LP", "Somos tan perfectos que merecemos una bofetada."));
        States.add(new State("4", "2", "0", "Rabindranath Tagore", "Cuando mi voz calle con la muerte, mi corazón te seguirá hablando."));
        States.add(new State("5", "2", "0", "Jorge Luis Borges", "Uno está enamorado cuando se da cuenta de que otra persona es única."));
        States.add(new State("6", "2", "0", "Sam Keen", "Aprendemos a amar no cuando encontramos a la persona perfecta, sino cuando llegamos a ver de manera perfecta a una persona imperfecta."));
        States.add(new State("7", "2", "0", "Rousseau", "Las cartas de amor se escriben empezando sin saber lo que se va a decir, y se terminan sin saber lo que se ha dicho."));
        // This entry and id "21" have the same name and identical text. Both are added, and they
        // differ only in their counter string.
        States.add(new State("8", "2", "0", "Noel Clarasó", "Cuando se habla de estar enamorado como un loco se exagera; en general, se está enamorado como un tonto."));
        States.add(new State("9", "2", "0", "Jorge Bucay", "El verdadero amor no es otra cosa que el deseo inevitable de ayudar al otro para que sea quien es."));
        States.add(new State("10", "2", "0", "Charles Dickens", "El corazón humano es un instrumento de muchas cuerdas; el perfecto conocedor de los hombres las sabe hacer vibrar todas, como un buen músico."));
        States.add(new State("11", "2", "0", "Pablo Neruda", "Para mi corazón basta tu pecho,para tu libertad bastan mis alas."));
        States.add(new State("12", "2", "0", "Jorge Bucay", "No hay que morir por el otro, sino vivir para disfrutar juntos."));
        // The same text and author appear in listCelebres under id "29". The two builders create
        // unrelated State objects, so changing one list at run time does not touch the other.
        States.add(new State("13", "2", "0", "San Agustín", "La medida del amor es amar sin medida."));
        States.add(new State("14", "2", "0", "Fernando Pessoa", "Amo como ama el amor. No conozco otra razón para amar que amarte. ¿Qué quieres que te diga además de que te amo, si lo que quiero decirte es que te amo?"));
        States.add(new State("15", "2", "0", "Pablo Neruda", "En un beso, sabrás todo lo que he callado."));
        States.add(new State("16", "2", "0", "Gustavo Adolfo Bécquer", "Por una mirada, un mundo, por una sonrisa, un cielo por un beso... yo no sé qué te diera por un beso."));
        States.add(new State("17", "2", "0", "François de La Rochefoucauld", "El verdadero amor es como los espíritus: todos hablan de ellos, pero pocos los han visto."));
        States.add(new State("18", "2", "0", "Noel Clarasó", "El hombre y la mujer han nacido para amarse, pero no para vivir juntos. Los amantes célebres de la historia vivieron siempre separados."));
        States.add(new State("19", "2", "0", "Paul Géraldy", "El más difícil no es el primer beso sino el último."));
        States.add(new State("20", "2", "0", "Gottfried Leibniz", "Amar es encontrar en la felicidad de otro tu propia felicidad."));
        States.add(new State("21", "2", "0", "Noel Clarasó", "Cuando se habla de estar enamorado como un loco se exagera; en general, se está enamorado como un tonto."));
        States.add(new State("22", "2", "0", "William Shakespeare", "Si no recuerdas la más ligera locura en que el amor te hizo caer, no has amado."));
        States.add(new State("23", "2", "0", "Gabriel García Márquez", "Recordar es fácil para el que tiene memoria. Olvidarse es difícil para quien tiene corazón"));
        States.add(new State("24", "2", "0", "Oscar Wilde", "Cuando los hombres aman a las mujeres sólo les dan un poco de su vida; mas las mujeres, cuando aman, lo dan todo"));
        States.add(new State("25", "2", "0", "William Shakespeare", "El amor de los jóvenes en verdad no está en su corazón, sino más bien en sus ojos"));
        States.add(new State("26", "2", "0", "Coco Chanel", "Las mujeres necesitamos la belleza para que los hombres nos amen, y la estupidez para que nosotras amemos a los hombres"));
        States.add(new State("27", "2", "0", "Lady Gaga", "Está siempre mal odiar, pero nunca está mal amar"));
        States.add(new State("28", "2", "0", "Johnny Deep", "Si estás enamorado de 2 mujeres a la vez, escoge a la segunda, porque si amaras a la primera, no te hubieras enamorado de la segunda"));
        States.add(new State("29", "2", "0", "William Shakespeare", "Se puede hacer mucho con el odio, pero más aún con el amor"));
        States.add(new State("30", "2", "0", "Nietzsche", "Lo que se hace por amor está más allá del bien y del mal"));
        States.add(new State("31", "2", "0", "Marilyn Manson", "Me disparo porque te quiero, pero si me quisiera a mí mismo, te dispararia a ti"));
        States.add(new State("32", "2", "0", "San Vicente de Paúl", "El amor es inventivo hasta el infinito"));
        States.add(new State("33", "2", "0", "Mario Benedetti", "Si el corazón se aburre de querer para qué sirve"));
        States.add(new State("34", "2", "0", "William Shakespeare", "Tan imposible es avivar la lumbre con nieve, como apagar el fuego del amor con palabras"));
        States.add(new State("35", "2", "0", "Marilyn Manson", "Si amas a todo el mundo, el valor de amar se destruye"));
        States.add(new State("36", "2", "0", "Nietzsche", "Hasta en el cáliz del mejor amor encontraréis amargura"));
        States.add(new State("37", "2", "0", "Santo Tomás de Aquino", "Sea cual fuere el don que hagamos a alguien, el primer regalo que le hacemos es el de amarle"));
        States.add(new State("38", "2", "0", "Julio Cortázar", "Lo que mucha gente llama amar consiste en elegir a una mujer y casarse con ella. La eligen, te lo juro, los he visto. Como si se pudiese elegir en el amor, como si no fuera un rayo que te parte los huesos y te deja estaqueado en la mitad del patio"));
        States.add(new State("39", "2", "0", "William Shakespeare", "¡Oh amor poderoso!, que a veces hace de una bestia un hombre, y otras de un hombre una bestia"));
        States.add(new State("40", "2", "0", "Platón", "Donde reina el amor, sobran las leyes."));
        States.add(new State("41", "2", "0", "Pablo Serrano", "Asumí que estaba enamorado, y me dejé llevar."));
        States.add(new State("42", "2", "0", "Paulo Coelho", "El amor permanece, son los hombres los que cambian"));
        States.add(new State("43", "2", "0", "Voltaire", "El amor es la más fuerte de las pasiones , porque ataca al mismo tiempo a la cabeza, al cuerpo y al corazón"));
        States.add(new State("44", "2", "0", "Leonard Cohen", "El amor no tiene cura, pero es la única cura para todos los males"));
        States.add(new State("45", "2", "0", "Chavela Vargas", "Nadie se muere de amor, ni por falta ni por sobra"));
        States.add(new State("46", "2", "0", "Pitágoras", "No tengas más que una mujer y un amigo. Las fuerzas del cuerpo y del alma no toleran más"));
        States.add(new State("47", "2", "0", "Walt Disney", "El amor es una filosofía de vida, no una etapa de enamoramiento"));
        States.add(new State("48", "2", "0", "Abraham Lincoln", "Entre el amor y la violencia, siempre acaba triunfando el amor"));
        States.add(new State("49", "2", "0", "Oscar Wilde", "Sólo el amor puede ayudar a vivir"));
        States.add(new State("50", "2", "0", "Chavela Vargas", "Yo soy una de esas gentes que prefiere amar a que la amen. Pero uno tiene que dar las gracias porque la quieran"));
        // Returns the filled list, whose positions still match the ids one to one.
        return States;
    }

    /**
     * Builds 51 entries with ids "0" to "50", all tagged "3" and with the name "Anónimo"
     * throughout. The first fourteen entries spread their text over several source lines; the rest
     * use one line each.
     */
    public ArrayList<State> listAnoNuevo() {

        // Writes the type argument explicitly instead of the empty diamond used elsewhere. Both
        // forms compile to the same ArrayList, so this difference has no effect at run time.
        ArrayList<State> States = new ArrayList<State>();

        // The two text pieces are compile-time constants, so + joins them during compilation into
        // a single string. The space before the closing quote of the first piece is the only
        // separator between the last word of one piece and the first word of the next; without it
        // the words would run together.
        States.add(new State ("0","3","0","Anónimo", "Se cambia de coche, de casa, de ropa, de zapatos, de mes, de look, " +
                "de trabajo, de año; pero nunca de amigos. ¡¡Feliz año nuevo!! "));

        States.add(new State ("1","3","0","Anónimo", "Esta frase es una cajita de paz llena de alegría, envuelta con cariño, sellada" +
                " con una sonrisa y enviada con un beso. Feliz Año."));

        States.add(new State ("2","3","0","Anónimo", "No se si guardarte en un banco, porque vales mucho, en la nevera porque eres la leche" +
                ", o en una isla porque eres un tesoro…. en fín, solo quería desearte ¡Lo mejor " +
                "para el año nuevo! ¡Feliz año!"));

        States.add(new State ("3","3","0","Anónimo", "He visto la FELICIDAD y me ha dicho que iba a tu casa. " +
                "Le he pedido que llevase también a la SALUD y al AMOR. " +
                "Tratalos bien, van de mi parte. Feliz Año."));

        // The split falls inside a word: the first piece ends with "t" and the next begins with "e
        // pille". Because + adds nothing between pieces, the stored text reads "te pille" with no
        // gap.
        States.add(new State ("4","3","0","Anónimo", "Que la lluvia de la paz, la esperanza, la felicidad y el amor t" +
                "e pille con el paraguas roto y salpique a todos los que estan en tu alrededor. FELIZ AÑO."));

        States.add(new State ("5","3","0","Anónimo", "Un sabio dijo: la riqueza de un humano se mide x la cantidad y " +
                "calidad de los amigos q tiene.Gracias por ser parte de mi fortuna. Feliz Año."));

        // Ids "6" and "10" are built from identical pieces and produce equal texts. The list holds
        // both, so this text appears twice in the result.
        States.add(new State ("6","3","0","Anónimo", "Aviso a toda la poblacion: el simulacro de " +
                "paz y amor ha finalizado. Guarden los langostinos, insulte a sus suegros y cuñados y " +
                "disuelvanse. ¡Feliz Año Nuevo!"));

        States.add(new State ("7","3","0","Anónimo", "Brindo porque el año nuevo traiga felicidad. Grindo dambien dor gue " +
                "dengamoss buuuchos esitoss. Y buidadiiin gon la garretera, ehhh buchachoss, hip, zi " +
                "guebes no gonduscas. Gringo odra vess."));

        // Id "15" carries the same sentence on one line but ends with an extra space. As strings
        // the two texts are therefore not equal.
        States.add(new State ("8","3","0","Anónimo", "Si en el Año Nuevo la Ciencia sigue invirtiendo más en la virilidad " +
                "que en el Alzheimer, con 80 tacos, la tendremos dura, pero no recordaremos para qué."));


        States.add(new State ("9","3","0","Anónimo", "Si la vida te da mil razones para llorar, demuestrale que tienes mil y" +
                " una para soñar. Haz de tu vida un sueño y de tu sueño una realidad en el Nuevo Año."));

        States.add(new State ("10","3","0","Anónimo", "Aviso a toda la poblacion: el simulacro de " +
                "paz y amor ha finalizado. Guarden los langostinos, insulte a sus suegros y cuñados y " +
                "disuelvanse. ¡Feliz Año Nuevo!"));

        // The pieces are joined with no separator, so each break point relies on the trailing
        // space inside the piece before it. Here "amistad " and "Año Nuevo " carry those spaces.
        States.add(new State ("11","3","0","Anónimo", "Con una gamba y un mejillón te regalo un besucón, con un percebe y mi amistad " +
                "FELIZ NAVIDAD y con mi cariño que vale un huevo te deseo un " +
                "FELIZ AÑO NUEVO"));

        States.add(new State ("12","3","0","Anónimo", "Que la lluvia de paz, esperanza, felicidad y amor te pille " +
                "con el paraguas roto y salpique a todos los que están en tu alrededor. " +
                "FELIZ AÑO"));


        // From here on each entry is a single literal on one line. A few, like this one, hold long
        // text that the editor simply does not wrap.
        States.add(new State ("13","3","0","Anónimo", "En estas fechas quería mandarte algo gracioso, tierno, sexy, dulce. Pero lo siento, desafortunadamente YO no quepo por la pantalla del celular... ¡Feliz Año Nuevo!"));

        States.add(new State ("14","3","0","Anónimo", "Hoy te he ingresado 365 días de buena suerte, alegría y felicidad en tu cuenta numero 20... Adminístralo que no hay más. FELIZ AÑO NUEVO"));
        States.add(new State ("15","3","0","Anónimo", "Si en el Año Nuevo la Ciencia sigue invirtiendo más en la virilidad que en el Alzheimer, con 80 tacos, la tendremos dura, pero no recordaremos para qué "));
        // The digits and dots inside this text are plain characters. Nothing here parses or
        // formats them as numbers.
        States.add(new State ("16","3","0","Anónimo", "En este momento en este país hay 66.000 personas haciendo el amor, 15.820 están terminando, 19.965 están empezando, 28.819 están en pleno placer y solo hay un@ leyendo mensajes. ¡¡¡ESPABILA!!! Feliz Año Nuevo"));
        States.add(new State ("17","3","0","Anónimo", "Este año no esperes regalos. Estoy de copas con los Reyes Magos, y la cosa se nos ha ido de las manos."));
        States.add(new State ("18","3","0","Anónimo", "Arranca un nuevo año cargado de emociones. Feliz años 20XX"));
        States.add(new State ("19","3","0","Anónimo", "Este año nuevo va a ser diferente. ¿Por qué? Porque te felicito yo."));
        States.add(new State ("20","3","0","Anónimo", "Si quieres que este año sea mejor, solo tienes que cerrar los ojos y pedir un deseo cuándo suene la última campanada. Hazlo. Feliz año nuevo."));
        States.add(new State ("21","3","0","Anónimo", "Te deseo toda la felicidad del mundo con este mensaje para este año nuevo. Feliz 20XX"));
        States.add(new State ("22","3","0","Anónimo", "Ya que Papa Noel no te ha dejado nada, en este año nuevo lo tendrás todo. Feliz año."));
        States.add(new State ("23","3","0","Anónimo", "Los sueños son solo sueños. Pero cada año es más que eso. No dejes de soñar para conseguir tus proósitos. Te quiero. Feliz año."));
        States.add(new State ("24","3","0","Anónimo", "Cada uva es una ilusión. 12 ilusiones. 12 meses. Este año será el tuyo. Feliz 20XX"));
        States.add(new State ("25","3","0","Anónimo", "Haappyy Birthdaay tooo youuu. Ups perrdona que escribaa maal pero es quee he empezado el nuevoo añooo brindandoo con champán. ¿Te vienes? Feliz año."));
        States.add(new State ("26","3","0","Anónimo", "Cada año cambio de móvil, pero no cambio de número, así que felicitame el año a mi también! Feliz año"));
        States.add(new State ("27","3","0","Anónimo", "Mi propósito de año nuevo es inventar una frase para felicitarte, esta es esa frase, feliz año"));
        States.add(new State ("28","3","0","Anónimo", "Las muñecas de Famosa se dirigen al portal, para ver llegar al niño su cariño y su amistad...upsss creo que me he confundido de fecha, aún así Feliz Navidad y Feliz año nuevo!"));
        States.add(new State ("29","3","0","Anónimo", "Happy New Year. No dejes de soñar."));
        States.add(new State ("30","3","0","Anónimo", "No te atragantes con las uvas o no podré recordarte cada año lo mucho que te quiero. Feliz año."));
        States.add(new State ("31","3","0","Anónimo", "Año nuevo vida nueva. Lo pasado pisado. Lo bueno guardado y lo malo olvidado."));
        States.add(new State ("32","3","0","Anónimo", "Este año nuevo rodéate de aquello que me hace feliz. Así que no te vayas de mi lado."));
        States.add(new State ("33","3","0","Anónimo", "A este año nuevo solo le pido una cosa, poder felicitarte de nuevo."));
        States.add(new State ("34","3","0","Anónimo", "Mi propósito de año nuevo es que esta felicitación sea la primera que recibas. Feliz año nuevo."));
        States.add(new State ("35","3","0","Anónimo", "Este año quería mandarte algo sexy e increíble, pero lo siento, no cojo por la pantalla."));
        States.add(new State ("36","3","0","Anónimo", "El año pasado mi cepillo llegó a tu casa. ¿Quieres que lleve la pasta de dientes este año? Feliz año"));
        States.add(new State ("37","3","0","Anónimo", "Una vez un sabio dijo que la riqueza de ua persona se mide por la cantidad y calidad de amigos que ésta tiene, gracias por formar parte de mi fortuna."));
        States.add(new State ("38","3","0","Anónimo", "He leído tu horóscopo para el año 20XX. Salud: los astros te sonríen. Dinero: los astros te sonríen. Sexo: los astros se descojonan"));
        States.add(new State ("39","3","0","Anónimo", "Aviso a toda la humanidad. Es momento de dejar los smartphones y disfrutar de la familia y amigos. Feliz año."));
        States.add(new State ("40","3","0","Anónimo", "En fin de año cogemos más el móvil que el resto del año para mandar mensajes a esas personas especiales, ¿pero por qué no lo compartimos con ellas? ¿Nos vemos?. Feliz año."));
        States.add(new State ("41","3","0","Anónimo", "Al año nuevo solo le pido una cosa, más zapatos, más casas y más coches. Ya, ya sé que son más cosas, pero estaba mintiendo, porque lo único que quiero es a ti"));
        States.add(new State ("42","3","0","Anónimo", "¡FELIZ AÑO NUEVOOOOOOOOOOOOOO!"));
        States.add(new State ("43","3","0","Anónimo", "Si recibes este mensaje antes que nadie recuerda que eres la persona más especial en mi vida. Feliz año."));
        States.add(new State ("44","3","0","Anónimo", "¿Felicitamos el año juntos?"));
        States.add(new State ("45","3","0","Anónimo", "Este año no te lo quería felicitar por aquí, porque quería estar contigo. Ahora ya lo sabes. Feliz año."));
        States.add(new State ("46","3","0","Anónimo", "Un pajarito con barba y barriga me ha dicho que en este fin de año tendría una visita. ¿A qué esperas para venir a verme?"));
        States.add(new State ("47","3","0","Anónimo", "Felicitamos el año porque alguien nos ha dicho que empieza el 1 de enero el nuevo. Pero... ¿por qué no puede empezar cada día?"));
        States.add(new State ("48","3","0","Anónimo", "Feliz año nuevo. ¿Nos tomamos una copa?"));
        States.add(new State ("49","3","0","Anónimo", "Mis más sinceras bendiciones para este año nuevo que arranca rodeado de tus seres queridos. Te quiero."));
        // The last entry is id "50" at position 50, so this list's size is 51.
        States.add(new State ("50","3","0","Anónimo", "Si ves una estrella esta noche, pide un deseo. Yo ya lo he hecho, haberte conocido. Feliz año nuevo."));

        // Returns the filled list without copying it.
        return States;

    }

    /**
     * Builds 51 entries with ids "0" to "50", all tagged "4". The fourth argument names a
     * performer or band, and several names repeat on consecutive ids.
     */
    public ArrayList<State> listCanciones(){

        ArrayList<State> States = new ArrayList<State>();
        // The text is English inside a list of Spanish texts. The literal is stored as written,
        // and nothing here translates or tags it by language.
        States.add(new State("0", "4","0","Sam Smith","Oh, won't you stay with me? Cause you're all I need. This ain't love, it's clear to see...But darling, stay with me."));
        States.add(new State("1", "4","0","Joaquin Sabina","Y morirme contigo si te matas, y matarme contigo si te mueres, porque el amor cuando no muere mata, porque amores que matan nunca mueren."));
        States.add(new State("2", "4","0","Amaral","Vamos, mi niño, a perder la cabeza como si fuera nuestro último día en la Tierra."));
        States.add(new State("3", "4","0","Gustavo Cerati","Algún tiempo atrás pensé en escribirle, pero nunca sorteé las trampas del amor."));
        States.add(new State("4", "4","0","Franco de Vita","Ni uno mismo es dueño de sus sentimientos, un buen día todo cambia sin saber por qué."));
        // The text ends with an ellipsis followed by a space. The space is part of the literal and
        // stays in the stored text.
        States.add(new State("5", "4","0","Hijo de las armas","O bien terminar con todo poniendo el caño en tu sien... "));
        States.add(new State("6", "4","0","Ricky Martin","Que por mas que lo pienso no encuentro una sola razón, para seguir sin ti."));
        States.add(new State("7", "4","0","Camila","Tu decidiste dejarme, tu disparaste primero, ni se te ocurra acercarte, no te perdono ni quiero."));
        States.add(new State("8", "4","0","Callejeros","La vida dibujo una sonrisa en mi cara y en un minuto triste la borro como si nada."));
        States.add(new State("9", "4","0","Almagro","Es tu risa que desarma. Todas mis tropas se rindieron a tu reino de enseñanzas."));
        States.add(new State("10", "4","0","Fito & Fitipaldis","Sabes, quisiera darte siempre un poco más de lo que te pido. Sabes que soñaré, si no estás que me despierto contigo."));
        States.add(new State("11", "4","0","Alejandro sanz","Después de la tormenta siempre llega la calma, pero sé que después de ti, después de ti no hay nada."));
        States.add(new State("12", "4","0","Dani Martín","Y verás que lo que nace se apaga, que de ser todo eres nada."));
        States.add(new State("13", "4","0","Nacha Pop","Me asomo a la ventana eres la chica de ayer, jugando con las flores de mi jardín."));
        States.add(new State("14", "4","0","Enrique Bunburi","No tengo dueño, no soy tu esclavo, un poco tuyo y de todo el mundo."));
        // Several consecutive ids share one name. Grouping or counting by the fourth argument
        // would put them together only if the name strings are exactly equal.
        States.add(new State("15", "4","0","Maná","Labios compartidos, labios divididos mi amor, yo no puedo compartir tus labios que comparto el engaño y comparto mis días y el dolor; ya no puedo compartir tus labios."));
        States.add(new State("16", "4","0","Maná","Me he vuelto adicto a tu veneno, me he vuelto adicto a tu tersa piel, está trenzada mi sed, mi locura a tu cintura amor, soy un preso irremediable del deseo que me aferra a ti."));
        States.add(new State("17", "4","0","Maná","Amor fugado... me tomas, me dejas, me escribes y me tiras a un lado, te vas a otros cielos y regresas como los colibríes, me tienes como un perro a tus pies."));
        States.add(new State("18", "4","0","Maná","Te sueño piel con piel, ahogado en besos y tus risas amor y me hundo en el calor que hay en tus mundos, en tu mar, llorando en silencio, temblando tu ausencia, rogándole al cielo y fingiendo estar muy bien."));
        States.add(new State("19", "4","0","Maná","Vas por el mundo destrozando corazones, podrás tener más de mil hombres a tus pies pero mi amor, ya lo verás, no lo repones."));
        States.add(new State("20", "4","0","Alex Ubago","Quisiera ser la lluvia que al caer se pasea por tu piel aliviando tu dolor. Quisiera ser el aire para abrir las ventanas de tu alma y llenarlas de valor."));
        States.add(new State("21", "4","0","Alex Ubago","Si ayer tuviste un día gris, tranquila, yo haré canciones para ver si así consigo hacerte sonreir."));
        States.add(new State("22", "4","0","Alex Ubago","Creo ver la lluvia caer, en mi ventana te veo pero no está lloviendo, no es más que un reflejo de mi pensamiento, hoy te echo de menos."));
        States.add(new State("23", "4","0","Alex Ubago","Si te sientes sola, háblame, que te estaré escuchando, aunque no te pueda ver."));
        States.add(new State("24", "4","0","Porta","Las niñas que se arreglan suelen ser las más feas."));
        States.add(new State("25", "4","0","Melendi","Soy el capitán de este barco roto, soy el gilipollas que te sabe a poco, soy el corazón bastardo de cupido que alejas del tuyo con cada latido."));
        States.add(new State("26", "4","0","Melendi","Yo te prometo amor que eres lo más bonito que he visto en mi vida."));
        States.add(new State("27", "4","0","Melendi","Que difícil es echar de menos algo que nunca has tenido. Que difícil morirse de celos hasta de la maldita letra que nos separa."));
        States.add(new State("28", "4","0","Melendi","Entiendo que tú serás siempre ese sueño que quizás nunca podré alcanzar."));
        States.add(new State("29", "4","0","Melendi","Y paso de quererte para engordar tu lista de enemigos."));
        States.add(new State("30", "4","0","Melendi","Así que vete, en busca de cada delirio de grandeza y si la vida te endereza y tu caballo ganador se te despeña... recuerda que tú rechazaste ser la flor para mi vida, por ser solo un pétalo en la de ese tipo."));
        States.add(new State("31", "4","0","Melendi","Con la realidad te vas a dar de bruces si piensas que un euro es mejor que un detalle."));
        States.add(new State("32", "4","0","Melendi","Hoy le pido a la luna que me alargue esta noche y que alumbre con fuerza, este sentimiento y bailen los corazones."));
        States.add(new State("33", "4","0","Juanes","En este laberinto solo hay una salida y eres tú la llave."));
        States.add(new State("34", "4","0","Juanes","Bajo la sombra de la luna, quiero morder tus labios como una aceituna. Bajo la sombra de las velas, voy a llevarte por un viaje a las estrellas."));
        States.add(new State("35", "4","0","Juanes","Hay tantas cosas que me gustan hoy de ti... me enamora que me ames con tu boca, me enamora que me lleves hasta el cielo, me enamora que de mí sea tu alma soñadora."));
        States.add(new State("36", "4","0","Juanes","Los árboles están llorando, son testigos de tantos años de violencia."));
        States.add(new State("37", "4","0","Juanes","Hoy es un día normal pero yo voy a hacerlo intenso, hoy puede apagarse el sol pero no la luz de mi alma, en un día como hoy caminaré más despacio, en un día como hoy defenderé mi verdad, en un día como hoy te amarraré con mi brazos, en un día como hoy, porque nunca sabes lo que tienes hasta que lo pierdes."));
        States.add(new State("38", "4","0","Juanes","Él sólo quiso jugar, él sólo quiso soñar, él sólo quiso amar pero el mundo lo olvidó."));
        States.add(new State("39", "4","0","Juanes","Mírame y verás que mis ojos te aman más y mírame y verás que te digo la verdad, yo soy para ti y tú eres para mí la dueña de mi amor y todo mi corazón, la que viste con un traje de bonita poesía, la que me lleva hasta el final, la que se mezcla con mi sangre y hace parte de mi vida."));
        States.add(new State("40", "4","0","Juanes","Cada blanco en mi mente se vuelve color con verte y el deseo de tenerte es más fuerte, es más fuerte, sólo quiero que me lleves de tu mano por la senda y atravesar el bosque que divide nuestras vidas."));
        States.add(new State("41", "4","0","Dani Martin","Y dejar a las cosas pasar y que digan su nombre, y mirar que lo que hay es verdad y que nada se esconde. Y pensar y dejarse llevar y no ponerle nombre."));
        // The backslash-escaped quotes around the phrase become literal double quotes in the text.
        States.add(new State("42", "4","0","One Direction","La gente dice que no deberíamos estar juntos, que estamos muy jóvenes para saber qué es el \"para siempre\", pero yo digo, que ellos no tienen idea de lo que están hablando."));
        States.add(new State("43", "4","0","One Direction","Sé que nunca te han gustado las arrugas de tus ojos cuando sonríes, nunca te ha gustado tu barriga o tus muslos, ni los hoyuelos de tu espalda al final de tu columna; pero...yo los voy a amar hasta que ya no pueda más."));
        States.add(new State("44", "4","0","One Direction","Este amor se hace cada vez más fuerte, ya no quiero esperar más, solo quiero gritarle al mundo que eres mía."));
        States.add(new State("45", "4","0","One Direcction","Caminaría en el desierto, caminaría bajo una isla y nadaría todo el océano; sólo para verte sonreír."));
        States.add(new State("46", "4","0","Maldita Nerea","Es difícil volar cuando esperas la caída, es difícil volar cuando no ves la salida."));
        States.add(new State("47", "4","0","Maldita Nerea","En el mundo genial de las cosas que dices, hay historias de malos y buenos felices..."));
        States.add(new State("48", "4","0","Maldita Nerea","La vida crece entre los matices, se esconde siempre lo que no dices, para hacerte de rogar"));
        States.add(new State("49", "4","0","Maldita Nerea","Piensa y luego me dices si no sientes nada."));
        States.add(new State("50", "4","0","Maldita Nerea","Y no sabes lo que ha sido, porque nunca es suficiente..."));



        // Returns the filled list; positions and ids still match one to one here.
        return States;

    }

    /**
     * Builds 106 entries, all tagged "5". The ids run "0" to "104", and "100" is used twice, so
     * within this list the counter string alone does not single out one entry; only the list
     * position does.
     */
    public ArrayList<State> listCelebres() {

        // A new list on every call. With 106 constructor calls this builder, like the other large
        // ones, costs noticeably more than the 51-entry lists each time it runs.
        ArrayList<State> States = new ArrayList<>();

        // The first of this list's entries. The name argument varies across the list and sometimes
        // repeats, for example several entries share "Albert Einstein" and "Mahatma Gandhi".
        States.add(new State("0", "5", "0", "Juan Pablo II", "La paz no se escribe con letras de sangre, sino con la inteligencia y el corazón."));
        States.add(new State("1", "5", "0", "Vitor Hugo", "Fácil saber quien no tiene la razón, el que ataca en compensación."));
        States.add(new State("2", "5", "0", "Marco Tulio", "De ningun bien se goza en la posesión, sin un compañero."));
        States.add(new State("3", "5", "0", "Seneca", "El que logra empezar un camino lo tiene ya medio hecho."));
        States.add(new State("4", "5", "0", "Noel Clarasó", "Es muy importante acostumbrarse a pedir aclaraciones al otro, a preguntarle detalles, a invitarle a definir sus tesis con precisión. Así, a la vez que se aprende a escuchar se ayuda a pensar al otro."));
        States.add(new State("5", "5", "0", "Commerson", "La razón humana es una gota de luz en un lago de tinieblas."));
        States.add(new State("6", "5", "0", "Albert Einstein", "La locura radica en comportarse siempre de la misma manera y esperar resultados diferentes."));
        States.add(new State("7", "5", "0", "Ghandi", "Cuida tus pensamientos porque se volverán actos. Cuida tus actos porque se harán costumbre. Cuida tus costumbres porque formarán tu carácter. Cuida tu carácter porque formará tu destino. Y tu destino será tu vida."));
        States.add(new State("8", "5", "0", "Marilyn Monroe", "La imperfección es belleza. La locura es un genio y es mejor ser absolutamente ridículo a ser absolutamente aburrido."));
        States.add(new State("9", "5", "0", "Walt Disney", "No duermas para descansar, duerme para soñar, porque los sueños estan para cumplirse."));
        States.add(new State("10", "5", "0", "Seneca", "Hace falta toda una vida para aprender a vivir."));
        States.add(new State("11", "5", "0", "Marco Aurelio", "Lo que no es útil para la colmena no es útil para la abeja.."));
        States.add(new State("12", "5", "0", "Sor Emmanuelle", "Debemos aprender a ver, en los signos de la belleza visible, la belleza todavía mayor, la belleza invisible, la belleza que se manifestará toda la eternidad."));
        States.add(new State("13", "5", "0", "Nicolás Maquiavelo", "Pocos ven lo que somos pero todos ven lo que aparentamos."));
        States.add(new State("14", "5", "0", "Dante Alighieri", "No hay mayor dolor que acordarse de los tiempos felices en la desgracia."));
        States.add(new State("15", "5", "0", "Octavio Paz", "La mucha luz es como la mucha sombra: no deja ver"));
        // The text literal ends with a space after the period, and nothing here trims it.
        States.add(new State("16", "5", "0", "August von Kotzebue", "Cada persona forja su propia grandeza. Los enanos permanecerán enanos aunque se suban a los Alpes. "));
        States.add(new State("17", "5", "0", "Abraham Lincoln", "La más estricta justicia no creo que sea siempre la mejor política."));
        States.add(new State("18", "5", "0", "Albert Einstein", "El mundo no está en peligro por las malas personas sino por aquellas que permiten la maldad"));
        States.add(new State("19", "5", "0", "Abraham Lincoln", "Ningún hombre es lo bastante bueno para gobernar a otros sin su consentimiento."));
        States.add(new State("20", "5", "0", "Bob Marley", "Las guerras seguirán mientras el color de la piel siga siendo más importante que el de los ojos"));
        States.add(new State("21", "5", "0", "Carlo Goldoni", "Si falta la diplomacia, recurrid a la mujer"));
        States.add(new State("22", "5", "0", "Albert Einstein", "Cada día sabemos más y entendemos menos."));
        States.add(new State("23", "5", "0", "Aristóteles", "El sabio no dice nunca todo lo que piensa, pero siempre piensa todo lo que dice."));
        States.add(new State("24", "5", "0", "Madame de Sevigné", "Si los hombres han nacido con dos ojos, dos orejas y una sola lengua es porque se debe escuchar y mirar dos veces antes de hablar."));
        States.add(new State("25", "5", "0", "Platón", "La mayor declaración de amor es la que no se hace; el hombre que siente mucho, habla poco."));
        States.add(new State("26", "5", "0", "Friedrich W Nietzsche", "La esperanza es un estimulante vital muy superior a la suerte."));
        States.add(new State("27", "5", "0", "Lao Tsé", "Si das pescado a un hombre hambriento lo nutres durante una jornada. Si le enseñas a pescar, le nutrirás toda su vida."));
        States.add(new State("28", "5", "0", "Marilyn Monroe", "Vivir sola es como estar en una fiesta donde nadie te hace caso."));
        // The same text and author exist in listAmor under id "13". The two State objects are
        // built separately and share nothing but equal strings.
        States.add(new State("29", "5", "0", "San Agustín", "La medida del amor es amar sin medida."));
        States.add(new State("30", "5", "0", "Alejandro Casanova", "No hay nada que un hombre no sea capaz de hacer cuando una mujer le mira."));
        States.add(new State("31", "5", "0", "Antonio Machado", "Si es bueno vivir, todavía es mejor soñar, y lo mejor de todo, despertar."));
        States.add(new State("32", "5", "0", "Platón", "El cuerpo humano es el carruaje; el yo, el hombre que lo conduce; el pensamiento son las riendas, y los sentimientos, los caballos."));
        States.add(new State("33", "5", "0", "René Descartes", "Pienso, luego existo."));
        States.add(new State("34", "5", "0", "Arthur Schnitzler", "Estar preparado es importante, saber esperarlo es aún más, pero aprovechar el momento adecuado es la clave de la vida."));
        States.add(new State("35", "5", "0", "Albert Einstein", "El nacionalismo es una enfermedad infantil. Es el sarampión de la humanidad."));
        States.add(new State("36", "5", "0", "Benjamin Franklin", "Un hermano puede no ser un amigo, pero un amigo será siempre un hermano."));
        States.add(new State("37", "5", "0", "Mahatma Gandhi", "Todo lo que se come sin necesidad se roba al estómago de los pobres."));
        States.add(new State("38", "5", "0", "Lao Tsé", "No hay que ir para atrás ni para darse impulso"));
        States.add(new State("39", "5", "0", "Peter Bamm", "Lo que importa verdaderamente en la vida no son los objetivos que nos marcamos, sino los caminos que seguimos para lograrlo."));
        States.add(new State("40", "5", "0", "Albert Einstein", "Hay dos cosas que son infinitas: el universo y la estupidez humana; de la primera no estoy muy seguro."));
        States.add(new State("41", "5", "0", "Albert Einstein", "Una velada en que todos los presentes estén absolutamente de acuerdo es una velada perdida."));
        States.add(new State("42", "5", "0", "Mahatma Gandhi", "El nacimiento y la muerte no son dos estados distintos, sino dos aspectos del mismo estado"));
        States.add(new State("43", "5", "0", "Albet Einstein", "Dar el ejemplo no es la principal manera de influir sobre los demás; es la única manera."));
        States.add(new State("44", "5", "0", "Albert Schweitzer", "Con veinte años todos tienen el rostro que Dios les ha dado; con cuarenta el rostro que les ha dado la vida y con sesenta el que se merecen."));
        States.add(new State("45", "5", "0", "Paul Bocuse", "Se necesita poco para hacer las cosas bien, pero menos aún para hacerlas mal."));
        States.add(new State("46", "5", "0", "Gabriel García Márquez", "La vida no es sino una continua sucesión de oportunidades para sobrevivir."));
        States.add(new State("47", "5", "0", "Confuncio", "Aprende a vivir y sabrás morir bien."));
        States.add(new State("48", "5", "0", "Konrad Adenauer", "Hay algo que Dios ha hecho mal"));
        States.add(new State("49", "5", "0", "Mahatma Gandhi", "No hay camino para la verdad, la verdad es el camino"));
        States.add(new State("50", "5", "0", "Alejandro Dumas", "El amor es Física, el matrimonio Química."));
        States.add(new State("51", "5", "0", "Antonio Ricci", "Me opongo a las relaciones sexuales antes de la boda, por el peligro de llegar tarde a la ceremonia"));
        States.add(new State("52", "5", "0", "Mahatma Gandhi", "Ojo por ojo, y el mundo acabará ciego."));
        States.add(new State("53", "5", "0", "Jorge Luis Borges", "Hay que tener cuidado al elegir a los enemigos porque uno termina pareciéndose a ellos"));
        States.add(new State("54", "5", "0", "Montesquieu", "Queremos ser más felices que los demás, y eso es dificilísimo, porque siempre les imaginamos mucho más felices de lo que son en realidad"));
        States.add(new State("55", "5", "0", "Adam Smith", "Si abordas una situación como asunto de vida o muerte, morirás muchas veces"));
        States.add(new State("56", "5", "0", "Henry Asselin", "Las personas más insoportables son los hombres que se creen geniales y las mujeres que se creen irresistibles"));
        States.add(new State("57", "5", "0", "Confuncio", "No hagas a los otros lo que no te gustaría que te hicieran a ti"));
        States.add(new State("58", "5", "0", "Richard Bach", "Nuestra amistad no depende de cosas como el espacio y el tiempo"));
        States.add(new State("59", "5", "0", "John Gay", "Quien no amó nunca, no ha vivido jamás"));
        States.add(new State("60", "5", "0", "Mae West", "Cuando soy buena, soy buena; cuando soy mala, soy mucho mejor."));
        States.add(new State("61", "5", "0", "Lola Flores", "La verdad siempre sale a flote como la gota de aceite en el vaso de agua.."));
        States.add(new State("62", "5", "0", "Pablo Neruda", "La timidez es una condición ajena al corazón, una categoría, una dimensión que desemboca en la soledad."));
        States.add(new State("63", "5", "0", "Leonard Cohen", "El amor no tiene cura, pero es la única medicina para todos los males."));
        States.add(new State("64", "5", "0", "Torquato Tasso", "El que vive no debe luchar con los muertos."));
        States.add(new State("65", "5", "0", "Concepción Arenal", "El hombre que se levanta es aún más grande que el que no ha caído"));
        States.add(new State("66", "5", "0", "Henry Ford", "Pensar es el trabajo más difícil que existe. Quizá sea ésta la razón por la que haya pocas personas que lo practiquen."));
        States.add(new State("67", "5", "0", "Confunio", "Sólo puede ser feliz siempre el que sepa ser feliz con todo"));
        States.add(new State("68", "5", "0", "Marcel Ayme", "Algunas personas son tan falsas que ya no distinguen que lo que piensan es justamente lo contrario de lo que dicen."));
        States.add(new State("69", "5", "0", "Sófocles", "Quien no haya sufrido lo que yo, que no me de consejos."));
        States.add(new State("70", "5", "0", "Konrad Adenauer", "Todos vivímos bajo el mismo cielo, pero ninguno tiene el mismo horizonte."));
        States.add(new State("71", "5", "0", "Mahatma Gandhi", "No hay caminos para la paz; la paz es el camino."));
        States.add(new State("72", "5", "0", "William George Ward", "El pesimista se queja del viento; el optimista espera que cambie; el realista ajusta las velas."));
        States.add(new State("73", "5", "0", "Benjamin Franklin", "De aquel que opina que el dinero puede hacerlo todo, cabe sospechar con fundamento que será capaz de hacer cualquier cosa por dinero."));
        // Id "97" repeats this name and text exactly. Both stay in the list, so this quote appears
        // twice in the result.
        States.add(new State("74", "5", "0", "Giovani Boccaccio", "Vale más actuar exponiéndose a arrepentirse de ello, que arrepentirse de no haber hecho nada."));
        States.add(new State("75", "5", "0", "Jacinto Benavente", "Lo peor que hacen los malos es obligarnos a dudar de los buenos."));
        States.add(new State("76", "5", "0", "Benjamin Franklin", "La pereza viaja tan despacio que la pobreza no tarda en alcanzarla."));
        States.add(new State("77", "5", "0", "Platón", "La probeza no viene por la disminución de las riquezas, sino por la multiplicación de los deseos."));
        States.add(new State("78", "5", "0", "Walter Bagehot", "El mejor placer en la vida es hacer lo que la gente te dice que no puedes hacer."));
        States.add(new State("79", "5", "0", "Democrates", "Todo está perdido cuando los malos sirven de ejemplo y los buenos de mofa."));
        States.add(new State("80", "5", "0", "Sócrates", "El amigo ha de ser como el dinero, que antes de necesitarle, se sabe el valor que tiene."));
        States.add(new State("81", "5", "0", "Aristóteles", "Un amigo fiel es un alma en dos cuerpos."));
        States.add(new State("82", "5", "0", "Epicuro", "¿Quieres ser rico? Pues no te afanes es aumentar tus bienes, sino en disminuir tu codicia."));
        States.add(new State("83", "5", "0", "Charles H Spurgeon", "La mentira hace un viaje en torno al globo mientras la verdad se pone las botas."));
        States.add(new State("84", "5", "0", "Mark Twain", "Cumplamos la tarea de vivir de tal modo que cuando muramos, incluso el de la funeraria lo sienta."));
        States.add(new State("85", "5", "0", "Arthur Schopenhauer", "La riqueza es como el agua salada; cuanto más se bebe, más sed da."));
        States.add(new State("86", "5", "0", "Talmud", "Tu amigo tiene un amigo, y el amigo de tu amigo tiene otro amigo; por consiguiente, sé discreto."));
        // Id "25" carries the same name and text. The list keeps both occurrences.
        States.add(new State("87", "5", "0", "Platón", "La mayor declaración de amor es la que no se hace; el hombre que siente mucho, habla poco."));
        States.add(new State("88", "5", "0", "Franz Kafka", "En tu lucha contra el resto de mundo, te aconsejo que te pongas del lado del resto del mundo."));
        States.add(new State("89", "5", "0", "Albert Camus", "El éxito es fácil de obtener. Lo difícil es merecerlo."));
        States.add(new State("90", "5", "0", "Henry Fonda", "Todos encontraría su propia vida mucho más interesante, si dejaran de compararla con la vida de los demás."));
        States.add(new State("91", "5", "0", "Platón", "Yo declaro que la justicia no es otra cosa que la conveniencia del más fuerte."));
        States.add(new State("92", "5", "0", "Alain", "Lo mejor que podemos hacer en favor de quienes nos aman es seguir siendo felices."));
        States.add(new State("93", "5", "0", "Thomas Jefferson", "Me gustan más los sueños del futuro que la historia del pasado."));
        States.add(new State("94", "5", "0", "Benjamin Franklin", "Tómate tiempo en escoger un amigo, pero sé más lento aún en cambiarlo."));
        States.add(new State("95", "5", "0", "Esopo", "Mejor es morir de una vez que vivir temiendo la vida."));
        States.add(new State("96", "5", "0", "Marx Twain", "Las personas son como la Luna. Siempre tienen un lado oscuro que no enseñan a nadie."));
        States.add(new State("97", "5", "0", "Giovani Boccaccio", "Vale más actuar exponiéndose a arrepentirse de ello, que arrepentirse de no haber hecho nada."));
        States.add(new State("98", "5", "0", "Irving Berlín", "La vida es un diez por ciento como la hacemos y un noventa por ciento como la tomamos."));
        States.add(new State("99", "5", "0", "Pearl Buck", "Muchas personas se pierden las pequeñas alegrías mientras aguardan la gran felicidad."));
        States.add(new State("100", "5", "0", "Jean Jacques Rousseau", "El hombre que más ha vivido no es aquél que más años ha cumplido, sino aquel que más ha experimentado la vida."));
        // This counter string repeats "100" from the entry just before. From here to the end,
        // position and counter differ: position 101 holds "100", position 102 holds "101", and so
        // on.
        States.add(new State("100", "5", "0", "Leonard Cohen", "El amor no tiene cura, pero es la única medicina para todos los males."));
        // Position 102 carries "101", one lower than its position. Code that looks an entry up by
        // get(Integer.parseInt(id)) would get the entry one place earlier for every entry from
        // here on.
        States.add(new State("101", "5", "0", "Johan Paul Fr Richter", "El recuerdo es el único paraíso del cual no podemos ser expulsados."));
        States.add(new State("102", "5", "0", "Alain Emelie Chartier", "El hombre que tiene miedo sin peligro inventa el peligro para justificar su miedo."));
        States.add(new State("103", "5", "0", "Agatha Christie", "Las conversaciones son siempre peligrosas si se tiene algo que ocultar."));
        // The last entry is at position 105 but carries "104", so size() returns 106, not 105.
        States.add(new State("104", "5", "0", "Marcel Proust", "Sólo se ama lo que no se posee totalmente."));


        // Returns the filled list, including both entries whose counter string is "100".
        return States;

    }

    /**
     * Builds 112 entries tagged "6". The counter goes "0" to "80", starts again at "71" and runs
     * to "101", so the strings "71" to "80" each appear twice and size exceeds the highest counter
     * plus one.
     */
    public ArrayList<State> listCumpleanos(){
        // A new list on every call, holding 112 newly built State objects each time.
        ArrayList<State> States= new ArrayList<State>();
        States.add(new State("0","6","0","Anónimo","El corazón que ama siempre será joven. Te deseo un año lleno de amor y alegría. Feliz cumpleaños."));
        States.add(new State("1","6","0","Anónimo","Soy afortunado de compartir cada día mi vida contigo y cuando se cumple un año más tomo conciencia de lo que te quiero. Feliz Cumpleaños."));
        // The text literal begins with a space, which stays in the stored text.
        States.add(new State("2","6","0","Anónimo"," Te deseo un año lleno de minutos de amor, felicidad y alegría. Feliz Cumpleaños."));
        States.add(new State("3","6","0","Anónimo","Tener una amiga como tu es un tesoro que madura cada año para darme la mayor amistad. Feliz Cumpleaños."));
        States.add(new State("4","6","0","Anónimo","Cada año que paso contigo me sabe a solo unos minutos... Me gustaría vivir eternamente, respirar tu aire y sentir tu pulso y tu corazón mil siglos más. Feliz Cumpleaños."));
        States.add(new State("5","6","0","Anónimo","Te deseo que tu día de cumpleaños me tengas tan presente como te he tenido en mi corazón cada segundo, cada instante... Feliz Cumpleaños."));
        States.add(new State("6","6","0","Anónimo","Cada instante contigo bien vivido hace que cada Ayer sea un sueño de felicidad y cada Mañana una aventura. Me gustaría estar contigo cada décima de segundo. Felicidades."));
        States.add(new State("7","6","0","Anónimo","No puedo dejar de pensar en ti y en todos los cumpleaños que he tenido la suerte de disfrutar contigo."));
        States.add(new State("8","6","0","Anónimo","No hay regalo que pueda superar mi deuda eterna contigo, aunque vivieras mil años. Feliz Cumpleaños."));
        States.add(new State("9","6","0","Anónimo","Me quema el corazón pensando que en tu cumpleaños no puedo estar contigo. Me gustaría amarte en la distancia con tanta intensidad que notaras mi presencia en tu piel. Felicidades."));
        States.add(new State("10","6","0","Anónimo","La vida es un largo camino. Disfruta cada paso. Feliz cumpleaños."));
        // Ids "11" to "13" share a named author; most entries in this list use "Anónimo".
        States.add(new State("11","6","0","Lucía Prieto","Quería ser la primera en felicitarte en persona, pero como me ha sido imposible lo hago por aquí. Felicidades."));
        States.add(new State("12","6","0","Lucía Prieto","Han pasado años y todavía me acuerdo de tu cumpleaños. No cambies nunca. Felicidades."));
        States.add(new State("13","6","0","Lucía Prieto","Sé que recibirás muchas felicitaciones, pero ninguna como esta porque la he buscado expresamente para ti. Feliz Cumpleaños."));
        States.add(new State("14","6","0","Tomás R.","Aunque los años pasen, yo siempre estaré aquí para felicitarte. Feliz cumpleaños."));
        States.add(new State("15","6","0","Anónimo","Las palabras elegantes no son sinceras, las palabras sinceras no son elegantes y es por eso que simplemente te digo Feliz Cumpleaños!."));
        States.add(new State("16","6","0","Anónimo","Muere lentamente quien no viaja, quien no lee, quien no oye música, pero la música eres tu.. Feliz cumpleaños y que seas eterno!"));
        States.add(new State("17","6","0","Anónimo","Un Hoy bien vivido hace que cada Ayer sea un sueño de felicidad y cada Mañana una visión de esperanza. Te mereces toda una vida de mañanas preciosas. Feliz Cumpleaños."));
        States.add(new State("18","6","0","Anónimo","En la medida en que pasan los años nos damos cuenta lo hermosa que es la vida y de lo que nos enriquecemos con el pasar de los años. Feliz Cumpleaños."));
        States.add(new State("19","6","0","Anónimo","En tu cumpleaños quiero recordar contigo momentos especiales, momentos llenos de alegría y sobre todo celebrarte un año más de vida. Recuerda que la vida es bella, y que no interesa cuántos cumplas lo que realmente interesa es el cariño y el entusiasmo que colocas a esta fecha tan especial. Te quiero mucho mucho y deseo que sigas cumpliendo muchos, muchos más OK. Feliz cumpleaños."));
        States.add(new State("20","6","0","Anónimo","Hoy es un día muy especial… hoy cumples un año más y con él, llegan nuevas oportunidades para que se cumplan tus deseos y para disfrutar de nuevas experiencias. ¡ FELICIDADES !"));
        States.add(new State("21","6","0","Anónimo","Que la paz y el amor abunden en ti y que seas muy feliz hoy, y siempre porque te lo mereces. FELIZ CUMPLE!!!! TQM Besos"));
        States.add(new State("22","6","0","Anónimo","En un día como hoy nacieron millones de personas en el mundo pero nadie es tan única, TAN ESPECIAL, como lo eres tú, feliz cumpleaños!!!"));
        States.add(new State("23","6","0","Anónimo","Amaneció un día brillante para que lo disfrutes, para que veas lo mejor de los demás, para que recibas la bendición de Dios, para que mires al cielo, para que disfrutes del paisaje, para que vivas con alegría y optimismo. Feliz Cumpleaños!!!"));
        States.add(new State("24","6","0","Anónimo","Hola Amiga!! Te deseo mucha salud y que sigas brillando con toda esa sabiduría e inteligencia que Dios te ha dado. Te quiero mucho. Feliz Cumpleaños!!"));
        States.add(new State("25","6","0","Anónimo","Super feliz Cumpleaños, que Dios te llene de su paz en medio del diario andar. Disfruta cada minuto de tu respirar, tu vivir, tu soñar."));
        States.add(new State("26","6","0","Anónimo","Un gran abrazo en este día, el día de tu cumpleaños! Deseo para ti toda la dicha del mundo, toda la felicidad y todo el Amor que se necesita para ser feliz, realmente feliz! MILES DE FELICIDADES"));
        States.add(new State("27","6","0","Anónimo","Hoy le pido a Dios más amigos y que esos amigos sepan valorar la verdadera amistad... Hoy que es tu cumpleaños le pido a Dios que nuestra Amistad dure por siempre... Feliz Cumpleaños!"));
        States.add(new State("28","6","0","Anónimo","Felicidades en este día tan especial donde el universo entero concuerda para convertirte en el ser más especial sobre la faz de la Tierra. Disfruta al máximo de tu día!!"));
        States.add(new State("29","6","0","Anónimo","Desde que te conozco he vivido a tu lado momentos inolvidables e irrepetibles... Deseo que hoy celebres con toda felicidad porque es tu cumpleaños! TE QUIERO MUCHO"));
        States.add(new State("30","6","0","Anónimo","Ni lo años, ni los problemas, ni las bendiciones, ni lo presente ni lo porvenir te separarán de disfrutar del inmenso amor de Dios y su gracia diaria sobre tu vida. Feliz cumpleaños!!"));
        States.add(new State("31","6","0","Anónimo","Feliz Cumpleaños, Que cada día encuentres motivos para disfrutar y seguir adelante, que los detalles que Dios pone en tu camino los observes y agradezcas su gran amor por ti. Un abrazo grande!!!"));
        States.add(new State("32","6","0","Anónimo","Tener una amiga como tu es un tesoro que madura cada año para darme la mayor amistad. Te quiero mucho , Feliz cumpleeee!"));
        States.add(new State("33","6","0","Anónimo","Siempre guardo los mejores recuerdos de ti y por eso te deseo lo mejor, feliz cumpleaños querido amigo."));
        States.add(new State("34","6","0","Anónimo","En tu cumpleaños, deseo que tu vida sea placentera y alegre. Espero que hagas realidad cada uno de tus deseos y que cada hora y minuto de tu vida este llena de deleite... ¡¡¡FELICIDADES!!!"));
        States.add(new State("35","6","0","Anónimo","Pide un deseo, desea que desaparezcan tus miedos. Pide un deseo en este día tan especial, es tiempo de celebrar tu cumpleaños, no tengas miedo, es algo que sólo pasa una vez al año. Toma un poco de pastel. ¡Tu día ya está aquí!"));
        States.add(new State("36","6","0","Anónimo","Estoy seguro de que no existe otra persona en el mundo que tenga un corazón tan hermoso como el tuyo. Después de todo, yo sé que tu eres condenadamente bueno. ¡Feliz Cumpleaños, amigo! Deseo que vivas por mil años."));
        States.add(new State("37","6","0","Anónimo","Antes de que el reloj marque las doce de la noche, déjame aprovechar la ocasión para hacerte saber que tu has madurado mucho en este año. ¡Feliz cumpleaños!"));
        States.add(new State("38","6","0","Anónimo","Un caballero es un hombre que siempre recuerda el cumpleaños de una mujer pero nunca recuerda su edad. ¡Feliz Cumpleaños!"));
        States.add(new State("39","6","0","Anónimo","Espera hermosas sorpresas en este día. Ya están llegando, tu sabes, para hacer de tu cumpleaños un día maravilloso."));
        States.add(new State("40","6","0","Anónimo","Tú eres una amiga maravillosa, con un gran corazón. Que Dios derrame su amor y cariño en ti, en todos los aspectos de tu vida. Yo deseo, de corazón, que tengas un muy feliz cumpleaños, y que vengan muchos más"));
        States.add(new State("41","6","0","Anónimo","Bueno, ya tienes un año más y sin embargo no has cambiado ni un poquito. Eso es grandioso porque tu eres perfecto de la manera en que eres. ¡Feliz cumpleaños!"));
        States.add(new State("42","6","0","Anónimo","¡Feliz cumpleaños a ti, y los mejores deseos se hagan realidad en tu futuro! Recuerda que hoy mucha gente está feliz por tu presencia en este mundo"));
        States.add(new State("43","6","0","Anónimo","Siempre es un placer desearle Feliz Cumpleaños a alguien tan dulce como tú. ¡Que tengas un grán día!"));
        States.add(new State("44","6","0","Anónimo","Feliz Cumpleaños a una persona encantadora, talentosa, ingeniosa y que me recuerda mucho a mi. :P ¡Feliz Cumpleaños, amiga!"));
        States.add(new State("45","6","0","Anónimo","Hoy, en tu Cumpleaños, deseo que enciendas una vela en lugar de soplar varias. Y deseo que esa vela que enciendas sea la de la buena fortuna, espero que te ilumine todo este año y el resto de tu vida. Quisiera que tengas el mejor de todos tus Cumpleaños, Amiga. ¡Te quiero mucho!"));
        States.add(new State("46","6","0","Anónimo","Deseo que puedas tener todo aquello que deseas y que este día te dea una cantidad extra de todo aquello que hace que tu corazón esté contento"));
        States.add(new State("47","6","0","Anónimo","Ojalá que este año tengas días llenos de alegría.; entre otras cosas porque no conozco a nadie que se los merezca más que tú. ¡Felicitaciones!"));
        States.add(new State("48","6","0","Anónimo","Una simple celebración, una reunión entre amigos. Aquí estamos todos sólo para desearte una gran felicidad, una alegría que nunca terminé. ¡Feliz Cumpleaños!"));
        States.add(new State("49","6","0","Anónimo","Que tu vida sea tan bella como un día de verano, con algunas nubes que te hagan apreciar la luz del Sol ¡Feliz Cumpleaños!"));
        States.add(new State("50","6","0","Anónimo","Es gracias a Dios que hoy estamos aquí. Pero es por todo tu trabajo duro, amor y cuidados que hoy somos lo que somos. Estamos muy orgullosos de tenerte a nuestro lado todos estos años. ¡Feliz Cumpleaños!"));
        States.add(new State("51","6","0","Anónimo","Cuando las cosas se ponen difíciles y tu sientes que estás a punto de rendirte, una ocasión como su cumpleaños llega y le brinda una nueva razón para enfrentar nuevamente los desafíos de la vida. Vale la pena celebrar la vida ¡Feliz Cumpleaños!"));
        States.add(new State("52","6","0","Anónimo","Este es tu día especial, por eso estoy aquí contigo, para estar seguro de que la vas a pasar muy bien. ¡Feliz Cumpleaños"));
        States.add(new State("53","6","0","Anónimo","Hoy eres una persona distinta, ha pasado un año de muchas experiencias que hacen de ti la maravillosa persona que eres. ¡Felicidades!"));
        States.add(new State("54","6","0","Anónimo","Ya he perdido la cuenta de cuantas velitas hemos soplado juntas pero estoy segura que vendrán muchas más; hagamos de este cumpleaños un momento muy especial”"));
        States.add(new State("55","6","0","Anónimo","Feliz Cumpleaños. El mejor regalo eres tu, pero te mando este obsequio para poder compartir contigo cada día unos instantes de tu pensamiento.Te quiero"));
        States.add(new State("56","6","0","Anónimo","Feliz cumpleaños en este día. Que tu esencia se transforme en pureza más y más esplendorosa cada día. Es momento de corregir los errores, de salir adelante y dejar de lado todo lo malo. Gracias por ser como eres. Dios te bendiga"));
        States.add(new State("57","6","0","Anónimo","Que el mundo sea para ti tan hermoso, como lo haces tú para los demás. Que tengas un día inolvidable"));
        States.add(new State("58","6","0","Anónimo","Tu buena estrella anda cerca, lo cual promete muchos buenos momentos... solo prepárate para disfrutarlos!! Feliz cumpleaños"));
        States.add(new State("59","6","0","Anónimo","Cumpleaños no hay sino uno en el año; ama, ríe, disfruta y lo más importante, cúmplelos con todo nuestro cariño"));
        States.add(new State("60","6","0","Anónimo","Cuando soples las velitas pide más de un deseo, pídelo con todo el corazón y se cumplirán porque alguien tan especial como tú se lo merece,Que tengas un día maravilloso"));
        States.add(new State("61","6","0","Anónimo","Tu cumpleaños es uno de los motivos más especiales que acompañan mi vida. FELICIDADES DE QUIEN TE QUIERE"));
        States.add(new State("62","6","0","Anónimo","Te quiero tanto porque siempre me apoyas en los momentos difíciles y siempre estas cuando te necesito. Feliz cumpleaños, que lo pases genial!!"));
        States.add(new State("63","6","0","Anónimo","En este día, deseo para ti toda la alegría; que en tu vida hayan muchos días felices, y que tu corazón permanezca lleno de felicidad. ¡Felicidades!"));
        States.add(new State("64","6","0","Anónimo","La vida me puso muchos obstáculos, esperanzas, desilusiones, pero así como eso me dio también un gran regalo como tener un amigo como tú !! Te quiero y pásalo bien!!"));
        States.add(new State("65","6","0","Anónimo","Los pañuelos, corbatas y flores son regalos infaltables pero mi lluvia de besos es un recuerdo imborrable ¡Feliz cumpleaños amor!"));
        States.add(new State("66","6","0","Anónimo","Aún eres tan pequeña pero a la vez tan curiosa, celebremos este cumpleaños mi adorable pétalo de rosa."));
        States.add(new State("67","6","0","Anónimo","El mejor cumpleaños del mundo lo he pasado contigo, hoy quiero devolverte el momento con una promesa de amor efusivo” ¡Feliz cumpleaños, amada!."));
        States.add(new State("68","6","0","Anónimo","Para mí no hay fecha más importante que el día de tu cumpleaños, deseo contagiarte mi dicha y regalarte mil primaveras y veranos."));
        States.add(new State("69","6","0","Anónimo","Para la hija más adorable; no hay palabras para describir lo feliz que nos hace tenerte a nuestro lado y deseamos que alcances la dicha y éxito que con tanto esfuerzo persigues. ¡Feliz cumpleaños hijita!."));
        States.add(new State("70","6","0","Anónimo","Tu cariño y cuidado me han servido de ejemplo y hoy que es tu cumpleaños quiero expresarte mi más profundo respeto y mi infinito afecto ¡Qué pases un maravilloso día, madre mía!."));
        States.add(new State("71","6","0","Tomás R","Te conoci un día, te besé, y desde ese momento no he podido separarme de tí. Te amo, feliz cumpleaños!!!"));
        States.add(new State("72","6","0","Anónimo","Feliz cumpleaños, amada mía. Que esta nueva etapa te traiga mucha armonía y el renacimiento que esperas de tus ser interior. Eres tan bella por dentro como por fuera. Que sea un día muy feliz."));
        States.add(new State("73","6","0","Anónimo","Sólo tienes unos años con nosotros pero pronto será toda una vida, aunque hoy, a duras penas puedas leer este mensaje en el futuro será un recuerdo de lo importante que fuiste en nuestras vidas ¡Feliz cumpleaños pequeña hija!"));
        States.add(new State("74","6","0","Anónimo","Una amiga cómo tú no se encuentra fácilmente y hoy que es tu cumpleaños te deseo felicidad eternamente."));
        States.add(new State("75","6","0","Anónimo","Sólo me llevas unos años pero nadie se ha dado cuenta, sigamos diciendo que somos hermanas aunque ya pases los 50 “Feliz cumpleaños, mami."));
        // Id "72" later in the list carries the same text word for word; the list holds both.
        States.add(new State("76","6","0","Anónimo","Tu juventud y tu inocencia son joyas del presente pero tu amor y tu experiencia son maravillas que recordaré por siempre ¡Feliz cumpleaños, esposa mía!"));
        States.add(new State("77","6","0","Anónimo","Aunque llevo poco tiempo de conocerte me agrada mucho tu compañía, gracias por permitirme celebrar contigo tu cumpleaños y disfrutar de esta alegría."));
        States.add(new State("78","6","0","Anónimo","Hemos compartido informes, desveladas y la misma oficina, hoy por ser tu cumpleaños dejemos de lado la maliciosa rutina ¡Celebremos en grande querida amiga! Son los sinceros deseos de todos tus compañeros de oficina."));
        States.add(new State("79","6","0","Anónimo","Sin mí tus cumpleaños serían aburridos pero sin ti mi vida no tendría el más mínimo sentido ¡Feliz cumpleaños, amorcito!."));
        States.add(new State("80","6","0","Anónimo","Este presente es muy pequeño para representar lo que por ti siento, déjame besar tus labios y hacer eterno el momento ¡Feliz cumpleaños, querida novia."));
        // The counter restarts at "71" here, at position 81. From this point the counter is always
        // ten lower than the position, so position 90 carries "80" and position 111 carries "101".
        States.add(new State("71","6","0","Anónimo","Le he pedido a Dios que te ilumine y a sus ángeles que te protejan, si alguno de ellos se descuida te rapto aunque me encierren entre rejas “Feliz cumpleaños, amorcito!"));
        // This text matches the entry with counter "76" earlier in the list exactly, and both
        // remain in the result.
        States.add(new State("72","6","0","Anónimo","Tu juventud y tu inocencia son joyas del presente pero tu amor y tu experiencia son maravillas que recordaré por siempre ¡Feliz cumpleaños, esposa mía!"));
        States.add(new State("73","6","0","Anónimo","Salgamos a bailar a la luz de la luna y dejemos de contar años para contar estrellas ¡Feliz cumpleaños, amor mío!."));
        States.add(new State("74","6","0","Anónimo","No traigo un costoso presente ni un gran ramo de rosas pero quiero regalarte en tu cumpleaños una canción amorosa. ¡Feliz cumpleaños, dulce amada!"));
        States.add(new State("75","6","0","Anónimo","Cada cumpleaños a tu lado es como regresar en el tiempo, aún bailamos bien la polka y echamos los años al viento."));
        States.add(new State("76","6","0","Anónimo","Antes vestías camisas floreadas que luego cambiaste por un frac y aunque ahora usamos bastones siempre es buen momento para celebrar ¡Feliz cumpleaños amor mío!"));
        States.add(new State("77","6","0","Anónimo","No sé cuál es tu secreto pero dímelo por favor, han pasado tantos cumpleaños y tú cada año estás mejor."));
        States.add(new State("78","6","0","Anónimo","Tus caricias colorearon mi infancia, tus enseñanzas me hicieron quien soy y hoy que es tu cumpleaños quiero expresarte todo mi amor ¡Feliz cumpleaños, querido papá!."));
        // The double space between "para" and "saludarte" is inside the literal and is kept.
        States.add(new State("79","6","0","Anónimo","Aunque no traigo regalos que darte he cruzado el mar sólo para  saludarte ¡Feliz cumpleaños, hermano!."));
        States.add(new State("80","6","0","Anónimo","No te aflijas por los años que estos no pasan en vano, mejor apaga las velas y celebremos tu cumpleaños."));
        States.add(new State("81","6","0","Anónimo","Me has criado como a un hijo y me has dado lo mejor de tu vida, hoy que es tu cumpleaños déjame homenajearte con infinita alegría. ¡Feliz cumpleaños, abuelita!"));
        States.add(new State("82","6","0","Anónimo","En todos estos años te he visto crecer frente a mi ojos, permíteme emocionarme y expresarte mi viva dicha, soy el hombre más feliz del mundo por tenerte como mi hija."));
        States.add(new State("83","6","0","Anónimo","Para celebrar un año más de vida no hace falta mirar al pasado, celebremos los buenos tiempos aunque ya no seamos los muchachos más asediados. ¡Feliz día, compadre!."));
        States.add(new State("84","6","0","Anónimo","Amiga querida, muy feliz cumpleaños en este día. Que tu esencia se transforme en pureza más y más esplendorosa cada día. Es momento de corregir los errores, de salir adelante y dejar de lado todo lo malo. Gracias por ser como eres. Dios te bendiga."));
        States.add(new State("85","6","0","Anónimo","Feliz cumpleaños, amigo del alma. Este momento es crucial para tu vida, porque te abres a una etapa de descubrimiento y emprendimiento espiritual. Sigue tu camino y jamás te detengas. Buenas vibras a cada momento."));
        States.add(new State("86","6","0","Anónimo","Porque eres un ser especial y tu luz nunca se apagará, hoy te deseo que cumplas muchos pero muchos años más. Feliz onomástico, querido amigo."));
        States.add(new State("87","6","0","Anónimo","Feliz cumpleaños, amiga. Recuerda que un año más es la oportunidad para mejorar, para dar lo mejor de ti al mundo y cubrirlo con todo tu talento. Muchas felicidades en este día, por ser tu cumpleaños."));
        States.add(new State("88","6","0","Anónimo","En el día de tu cumpleaños te quiero desear, paz, amor y mucha felicidad. Recuerda que la tranquilidad de tu alma es lo más importante. Haz el bien y te será devuelto en recompensa. Muchas felicidades."));
        States.add(new State("89","6","0","Anónimo","Es un año más de vida que cumples, en el cual llenarás de alegrías a tus seres queridos. Sigue siempre así de alegre, porque llenas el mundo de los tuyos de color y esperanza. Que a través de los años no se borre esa sonrisa de tu rostro. Te queremos. Mil felicidades."));
        States.add(new State("90","6","0","Anónimo","Recuerda que un cumpleaños es, aparte de motivo de alegría y diversión, un instante para reflexionar y meditar sobre nuestra vida y nuestros actos. Envía estas frases reflexivas a tus amigos que pronto cumplirán años, y verás lo eficaz de las palabras en sus corazones, y por lo tanto, en su futuro."));
        States.add(new State("91","6","0","Anónimo","Tu cumpleaños es un buen momento para meditar. La transición de una edad a otra siempre hará posible que logres cosas nuevas, que aprendas más sobre la vida y traerá consigo muchas más experiencias inolvidables."));
        States.add(new State("92","6","0","Anónimo","Para la madre y esposa que cada día se esfuerza por mantenernos siempre unidos y que llena nuestros corazones de amor, dicha y felicidad."));
        States.add(new State("93","6","0","Anónimo","La distancia hace que el silencio no hable; con palabras que viven con tu voz y con el eco de tu risa. Feliz Cumpleaños."));
        States.add(new State("94","6","0","Anónimo","Deseándote que el paso de los años mantenga incólume la ilusión y esperanza que hoy sientes por la vida. Feliz Cumpleaños."));
        States.add(new State("95","6","0","Anónimo","Con mucho amor. Para expresarte la alegría tan grande que siento de tenerte como la madre de nuestros hijos. Feliz Cumpleaños."));
        States.add(new State("96","6","0","Anónimo","Las palabras no pueden expresar toda la felicidad que te deseamos en este maravilloso día. Feliz Cumpleaños."));
        States.add(new State("97","6","0","Anónimo","En tu cumpleaños quiero recordar contigo momentos especiales, momentos llenos de alegría y sobre todo celebrarte un año más de vida."));
        States.add(new State("98","6","0","Anónimo","Me quema el corazón pensando que en tu cumpleaños no puedo estar contigo."));
        States.add(new State("99","6","0","Anónimo","La más hermosa de todas las rosas empieza a florecer, sus pétalos llenos de vida, llenos de amor. Son el símbolo de una linda mujer que cumple años hoy. Feliz Cumpleaños."));
        // Same text as the entry with counter "4"; duplicates are not filtered.
        States.add(new State("100","6","0","Anónimo","Cada año que paso contigo me sabe a solo unos minutos... Me gustaría vivir eternamente, respirar tu aire y sentir tu pulso y tu corazón mil siglos más. Feliz Cumpleaños."));
        // The final entry sits at position 111 with counter "101", so size() returns 112.
        States.add(new State("101","6","0","Anónimo","No puedo dejar de pensar en ti y en todos los cumpleaños que he tenido la suerte de disfrutar contigo. Gracias por ser alguien con quien siempre puedo hablar, meditar, reflexionar y compartir mi vida. Feliz cumpleaños."));
        // Returns the filled list with both runs of the repeated counter strings "71" to "80"
        // intact.
        return States;
    }

    /**
     * Builds 106 entries with ids "0" to "105" in order, all tagged "7".
     */
    public ArrayList<State> listEnhorabuena() {

        // final only stops the local variable from being reassigned inside this method. The list
        // itself stays mutable, and once returned the caller can add or remove entries like with
        // any other builder.
        final ArrayList<State> States = new ArrayList<>();

        States.add(new State("0", "7", "0", "Anónimo", "Sus esfuerzos han dado sus frutos, todo el éxito obtenido no es más que el que se merece. Enhorabuena en esta maravillosa ocasión."));
        States.add(new State("1", "7", "0", "Anónimo", "Les deseo unas sinceras felicitaciones en esta ocasión agradable. Que su vida siempre este colmada de momentos felices y exitosos. Felicidades."));
        States.add(new State("2", "7", "0", "Anónimo", "No quiero dejar de pasar el momento de felicitarlo profundamente, usted se merece ampliamente el éxito logrado. Le felicito por su éxito y les deseo todo lo mejor para su futuro. Bien hecho."));
        States.add(new State("3", "7", "0", "Anónimo", "El éxito solo corona el esfuerzo y empeño que ha dedicado. Sigan con el buen trabajo. Enhorabuena por esta maravillosa ocasión."));
        States.add(new State("4", "7", "0", "Anónimo", "Algunos son soñadores, algunos son talentosos, tu eres ambos. Enhorabuena por este éxito."));
        States.add(new State("5", "7", "0", "Anónimo", "Su carácter, calma, el enfoque y valor, es que han logrado obtener este éxito y la gloria. Enhorabuena."));
        // The double space before "éxito" is inside the literal and is preserved in the stored
        // text.
        States.add(new State("6", "7", "0", "Anónimo", "Con los esfuerzos y sincera dedicación, estaba seguro que obtendrías  éxito. Enhorabuena, bien hecho. Que siempre sigan con el buen trabajo."));
        States.add(new State("7", "7", "0", "Anónimo", "¡Enhorabuena! Ahí está su recompensa por todo el trabajo duro que ha realizado en este tiempo. Disfrute de cada pedacito de ella."));
        States.add(new State("8", "7", "0", "Anónimo", "¡Enhorabuena! Estoy muy orgulloso de ti!"));
        States.add(new State("9", "7", "0", "Anónimo", "El camino era difícil, pero hiciste un excelente trabajo. Nunca perdiste tu fe y valor, lo que finalmente te llevó al éxito. Enhorabuena."));
        // Ids "10" to "15" use named authors; the entries around them use "Anónimo".
        States.add(new State("10", "7", "0", "Lucía Romero", "Sabía que lo conseguirías porque no hay nadie mejor que tú. ¡Bravo!"));
        States.add(new State("11", "7", "0", "Lucía Romero", "Muchos se llaman como tú, pero ninguno es la mitad de bueno de lo que tu eres. Enhorabuena."));
        States.add(new State("12", "7", "0", "Lucía Romero", "Querer es poder y tu has querido y has podido. ¡Te felicito!"));
        States.add(new State("13", "7", "0", "Lucía Romero", "Luchar por lo que más nos gusta es lo que nos hace ganador. Tú eres mi ganador. Enhorabuena."));
        States.add(new State("14", "7", "0", "Pablo Serrano", "Sumerge esta alegría en ron y disfrútalo. Felicidades."));
        States.add(new State("15", "7", "0", "Lucía Romero", "Hoy todos brindamos por ti, has estado brillante, sigue así."));
        States.add(new State("16", "7", "0", "Anónimo", "Recuerda, no es casualidad. Es un reconocimiento a tu esfuerzo, consagración y calidad humana. Por tus éxitos muchas felicidades, que sean muchos más."));
        States.add(new State("17", "7", "0", "Anónimo", "La pasión por el trabajo, la responsabilidad, la disciplina y la perseverancia siempre serán bien recompensados. Felicitaciones, te lo mereces."));
        States.add(new State("18", "7", "0", "Anónimo", "Tus logros son inspiradores para los demás. Pues son prueba de los buenos resultados del esfuerzo, la dedicación y la entrega."));
        States.add(new State("19", "7", "0", "Anónimo", "Felicidades, tus éxitos son la recompensa a noches de esfuerzo, días de arduo trabajo, constancia en los sueños y liderazgo. Sigue cosechando en abundancia."));
        States.add(new State("20", "7", "0", "Anónimo", "Que grato es compartir los éxitos y logros de alguien tan valioso y con tanta calidad humana. Muchas felicidades por tan merecida recompensa al esfuerzo y trabajo."));
        States.add(new State("21", "7", "0", "Anónimo", "Sueña para construir un futuro, trabaja para lograrlos, lucha por tus sueños, vence obstáculos y disfruta del proceso. Muchas felicidades por este gran paso."));
        States.add(new State("22", "7", "0", "Anónimo", "Has sabido responder con dedicación y esmero los desafíos de la vida. Que este triunfo sea testimonio de  tu capacidad para alcanzar lo que te propongas. Felicitaciones."));
        States.add(new State("23", "7", "0", "Anónimo", "Celebramos tus logros porque sabemos de tu esfuerzo y dedicación. Orgullos de ti seguimos orando por tus éxitos. Felicidades."));
        States.add(new State("24", "7", "0", "Anónimo", "Iniciativa, disciplina, trabajo y dejar huella son las claves del éxito. Que éste sea el primero de muchos triunfos. Los mejores deseos en tu vida."));
        States.add(new State("25", "7", "0", "Anónimo", "Sinceras felicitaciones por este logro, fruto de la dedicación, la disciplina y el esfuerzo. Eres capaz de lograr todo lo que te propongas. Confía y triunfa."));
        States.add(new State("26", "7", "0", "Anónimo", "El trabajo y el esfuerzo siempre se verán bien recompensado, no desfallezcas en cumplir tus sueños."));
        States.add(new State("27", "7", "0", "Anónimo", "Que gran triunfo. El paso a seguir es cumplir todos tus sueños, no hay límite."));
        States.add(new State("28", "7", "0", "Anónimo", "Que cada triunfo  reafirme tu compromiso con tu vida, con tu familia y con la sociedad. Que tu lucha sea por ser una mejor persona, un mejor hijo, un mejor ciudadano."));
        States.add(new State("29", "7", "0", "Anónimo", "Que el ejercicio de tu profesión te de estabilidad, tranquilidad para tu espíritu, pasión  para tu corazón, nuevos retos para tu mente y muchas satisfacciones."));
        States.add(new State("30", "7", "0", "Anónimo", "A grandes retos grandes esfuerzos,  a grandes incertidumbres valientes decisiones. A grandes hombres grandes reconocimientos. Las más sinceras felicitaciones por tus logros."));
        States.add(new State("31", "7", "0", "Anónimo", "Soñar para crear, trabajar para conquistar, perseverar para vencer. Esas son las lecciones que hoy nos das. Estamos orgullosos por tu desempeño y por tus logros."));
        States.add(new State("32", "7", "0", "Anónimo", "Hoy nuestros sueños se hacen realidad. Gracias a tu trabajo, constancia y lucha. Has labrado el futuro que te mereces con bondad y esfuerzo. Es una lección de vida."));
        States.add(new State("33", "7", "0", "Anónimo", "Para alcanzar las metas hay que ser constante, disciplinado, responsable, soñador y tener mucha calidad humana. Son cualidades que te describen a ti por eso hoy celebramos tus triunfos."));
        States.add(new State("34", "7", "0", "Anónimo", "Hoy celebramos tus triunfos, pero también tu entrega en cada proyecto, la pasión por tu trabajo,el emprendimiento de nuevos sueños, la disposición para ayudar a los demás. Por todo eso los mejores deseos para ti."));
        States.add(new State("35", "7", "0", "Anónimo", "La vida siempre recompensará a quienes con disciplina y constancia luchan por alcanzar sus sueños. Por ser un ejemplo de superación hoy obtienes todo lo que mereces. Felicitaciones"));
        States.add(new State("36", "7", "0", "Anónimo", "Celebrar los triunfos de otra persona como propios sólo es posible cuando es alguien valioso y muy especial. Mereces lo mejor y toda nuestra admiración."));
        States.add(new State("37", "7", "0", "Anónimo", "Celebramos tus logros de vida porque con ellos honras tu esfuerzo, tu familia y a tus amigos. Felicidades y que sean muchos más las metas y sueños por cumplir."));
        States.add(new State("38", "7", "0", "Anónimo", "En tus logros celebramos tu entrega, bondad, perseverancia y calidad humana. Grato es compartir los momentos de éxito con alguien que en verdad lo merece. Que a tu vida lleguen muchos más triunfos."));
        States.add(new State("39", "7", "0", "Anónimo", "Felicidades por tu ascenso en el trabajo, has luchado mucho por el puesto y trabajado duro, te lo mereces de verdad."));
        // The day and saint named in this text are fixed in the literal. Nothing computes or
        // checks them against the current date.
        States.add(new State("40", "7", "0", "Anónimo", "Hoy es 29 de julio, Santa Marta, así que muchísimas felicidades por tu santo, espero que pases un día magnífico y que lo celebres en la mejor compañía, muchos besos."));
        States.add(new State("41", "7", "0", "Anónimo", "Estoy muy contento porque hayas aprobado ya la última asignatura de la carrera, ya eres toda una ingeniera, ¿habrá que celebrarlo, no?"));
        States.add(new State("42", "7", "0", "Anónimo", "Qué alegría me ha dado saber que al final te han contratado, me alegro mucho por ti, te lo merecías, espero que te vaya muy bien en el nuevo trabajo."));
        States.add(new State("43", "7", "0", "Anónimo", "Hoy es tu día, que seas muy feliz y que disfrutes mucho de esta nueva etapa."));
        States.add(new State("44", "7", "0", "Anónimo", "Quiero mandarte mi felicitación por la forma en que tienes de hacer tu trabajo, eres el mejor."));
        States.add(new State("45", "7", "0", "Anónimo", "Felicidades por haber consegido tu sueño, te lo merecías."));
        States.add(new State("46", "7", "0", "Anónimo", "Felicidades por ser mamá, espero que el bebé crezca muy sano y que la madre se recupere muy pronto. Nos vemos."));
        States.add(new State("47", "7", "0", "Anónimo", "Quiero felicitarte por tu santo y que tengas un día estupendo."));
        States.add(new State("48", "7", "0", "Anónimo", "Muchas felicidades por tu nuevo trabajo, ya sabía yo que conseguirías un buen puesto, vales mucho."));
        States.add(new State("49", "7", "0", "Anónimo", "Me he enterado de la buena noticia, muchas felicidades, sé que lo deseabas mucho."));
        States.add(new State("50", "7", "0", "Anónimo", "Tus exitos están garantizados porque sabemos que darás lo mejor de ti como en el anterior trabajo."));
        States.add(new State("51", "7", "0", "Anónimo", "Sabíamos que lograrías este nuevo trabajo, tus conocimientos mas la personalidad que tienes te permitirán llegar muy lejos. Felicitaciones."));
        States.add(new State("52", "7", "0", "Anónimo", "Es un nuevo reto que estoy seguro saldrás triunfante, tu siempre has marcado nuevos desafíos en tu vida y este es uno más. Lo harás muy bien, felicidades."));
        States.add(new State("53", "7", "0", "Anónimo", "Querida hija (o), todo trabajo que se realiza con honradez y lealtad te harán más grande, estoy segura que en este empleo darás lo mejor de ti. Estamos orgullosos por este gran paso que te permitirá crecer en lo profesional y como persona."));
        States.add(new State("54", "7", "0", "Anónimo", "Esta es una gran oportunidad que no puedes desaprovechar, adelante estoy segura que tu cumplirás con las expectativas que se han hecho de ti y el puesto lo asumirás como sabes hacer todas las cosas, siempre bien."));
        States.add(new State("55", "7", "0", "Anónimo", "Cualidades te sobran para que te vaya bien en este nuevo empleo, adelante todo te va a ir muy bien y estoy segura que demostraras que todas tus capacidades y pronto subirás mas de puesto."));
        States.add(new State("56", "7", "0", "Anónimo", "Yo sabía que conseguirías este empleo, así como que estoy segura que lo harás muy bien. Dejaras a tus Jefes boca abierta y pronto habrán mas ascensos."));
        States.add(new State("57", "7", "0", "Anónimo", "Pocas personas son tan profesionales como tú y no hablo solo porque tienes tu titulo, me refiero porque cubres con todo lo necesario para ser un buen empleado, eres honesto y leal. Adelante lo harás super bien."));
        States.add(new State("58", "7", "0", "Anónimo", "Amiga de mi alma que bueno que te dieron el empleo y que además conseguiste el puesto que te habías propuesto, estoy segura que serás una excelente Jefa, todos contigo siempre aprenden mucho mas."));
        States.add(new State("59", "7", "0", "Anónimo", "Lo retos los pones tu pero los resultados a que se cumplan son gracias a tu esmero y dedicación. Estoy seguro que este trabajo será el empuje para que este mejor. Felicitaciones por tu nuevo trabajo."));
        States.add(new State("60", "7", "0", "Anónimo", "Muchas bendiciones y exitos en tu nuevo empleo, se que los vas a hacer con honradez y dedicación como pones a todas tus cosas. Saldrás adelante, este es tu primer paso."));
        States.add(new State("61", "7", "0", "Anónimo", "Estoy segura que toda la experiencia ganada en tus anteriores trabajos, mas los estudios realizadas harán de que te desempeñes muy bien en este nuevo empleo."));
        States.add(new State("62", "7", "0", "Anónimo", "Gracias a tu esfuerzo y tu perseverancia has logrado conseguir este trabajo que podrán ayudar a que estés en una situación económica mejor. Merecido logro, felicitaciones por este nuevo trabajo."));
        States.add(new State("63", "7", "0", "Anónimo", "Sabíamos que un premio así sólo podía estar destinado para ti. Muchas felicidades, viejo amigo, esperamos que te vaya muy bien en este nuevo puesto, y que sepas lidiar con cada conflicto que se ve en el ámbito laboral. Te queremos"));
        States.add(new State("64", "7", "0", "Anónimo", "¡Enhorabuena! Has recibido el ascenso que tanto esperabas. Mis felicitaciones y buenos deseos para esta nueva etapa que comienza."));
        States.add(new State("65", "7", "0", "Anónimo", "Felicidades por tu ascenso, amigo querido, esperamos que la vida te dé muchas otras alegrías por las cuales puedas sentirte realizado y feliz. Compartimos tu alegría en esta ocasión tan especial."));
        States.add(new State("66", "7", "0", "Anónimo", "Para ti mis sinceros deseos de lograr todo lo que te propones. Sé siempre un buen maestro, que todos tus amigos necesitaremos aprender de ti. Muchas felicidades por el ascenso obtenido, tú te lo tenías más que merecido."));
        States.add(new State("67", "7", "0", "Anónimo", "Amiga de mi corazón. Me siento orgullosa de ti en estos momentos, pues uno de tus anhelos se ha hecho realidad. Eres una gran persona, responsable y merecedora de todos los bienes que se te puedan dar. Muchas felicidades por tu ascenso en el trabajo. Este día nunca lo vamos a olvidar."));
        States.add(new State("68", "7", "0", "Anónimo", "Para ti, que eres mi gran amiga, hoy quiero felicitarte por el gran ascenso obtenido, pues era una de tus metas y lo lograste. Quiero que sepas que te admiro mucho por tus firmes decisiones y tu modo de ser tan peculiar. Sólo quien lucha por sus sueños como tú, tendrá la bendición de hacerlos realidad. Mis felicitaciones."));
        States.add(new State("69", "7", "0", "Anónimo", "¡Enhorabuena! Habéis recibido el mejor regalo del mundo para llenar de alegría y amor vuestros corazones."));
        States.add(new State("70", "7", "0", "Anónimo", "Felicidades, no hay nada más hermoso que una nueva vida que comienza."));
        States.add(new State("71", "7", "0", "Anónimo", "Os deseamos que la radiante felicidad y la luz que ilumina este día, os acompañe, a vosotros y a vuestro hijo, durante toda la vida."));
        States.add(new State("72", "7", "0", "Anónimo", "Cuando un niño nace, la madre también lo hace. Mis mejores deseos para los dos."));
        States.add(new State("73", "7", "0", "Anónimo", "Felicidades por el nacimiento de vuestro bebé, el mayor símbolo del amor real y verdadero."));
        // The slash in "dispuesto/a" is a literal character in the text, not an escape.
        States.add(new State("74", "7", "0", "Anónimo", "Sabes que vendrás noches sin dormir, pero seguro que por él estarías dispuesto/a a no dormir en toda la vida, y aún así ser feliz por la nueva estrella que se ha instalado en vuestros corazones. Mis mejores deseos."));
        States.add(new State("75", "7", "0", "Anónimo", "El milagro de la vida se ha cumplido. Con el amor nace una nueva vida."));
        States.add(new State("76", "7", "0", "Anónimo", "Con todo mi amor, los mejores deseos, y toda la energía, para ver crecer al recién nacido."));
        States.add(new State("77", "7", "0", "Anónimo", "El milagro se ha cumplido todavía. El amor nace una nueva vida. Amo, estoy seguro, se dibujará la energía necesaria para crecer. Con amor, los mejores deseos para todos ustedes."));
        States.add(new State("78", "7", "0", "Anónimo", "Los bebés son ángeles que descendieron a la tierra para hacer milagros. Milagros que hacen que te des cuenta de que la vida es el regalo más hermoso. En un solo instante, pueden hacer desaparecer todo el mal que haya habido antes en tu vida."));
        States.add(new State("79", "7", "0", "Anónimo", "Es increíble lo que un hijo puede obtener de dos padres maravillosos, toda la energía que necesita para vivir intensamente la vida que le espera. Mis mejores deseos."));
        States.add(new State("80", "7", "0", "Anónimo", "Felicitaciones a los nuevos padres. Su bebé es tan hermoso que dan ganas de comérselo a besos."));
        States.add(new State("81", "7", "0", "Anónimo", "Algunas personas dicen que la felicidad hay que buscarla muy lejos; otros dicen que vive cerca, en la casa; pero la felicidad perfecta es en la cuna de un niño que nace del amor. Mis mejores deseos."));
        States.add(new State("82", "7", "0", "Anónimo", "Que este día sea el punto inicial de una vida en conjunto plena de felicidad, amor y respeto mutuo que se vea coronada con la presencia de los hijos."));
        States.add(new State("83", "7", "0", "Anónimo", "Mi homenaje para un par de valientes los novios, en tiempos de divorcio, separación y desavenencias conyugales, pues mientra unos luchan por salir ellos luchan por entrar."));
        States.add(new State("84", "7", "0", "Anónimo", "Que bonito es saber que dos personas que realmente se aman y cuyo destino es estar juntos decidan dar este importante paso en su vida, les deseos toda la felicidad del mundo para su nueva vida como esposos. Categoria"));
        States.add(new State("85", "7", "0", "Anónimo", "Les deseamos muchas felicidades y que nunca pierdan los canales de comunicación que son vitales en una pareja."));
        States.add(new State("86", "7", "0", "Anónimo", "Ambos sois amigos a los que quiero mucho y por eso os deseo una vida llena de momentos felices, que el amor que siente el uno por el otro nunca se termine, que tengais una maravillosa vida de casados."));
        States.add(new State("87", "7", "0", "Anónimo", "Los que saben dicen que la palabra NOVIO, viene porque uno de los miembros de la pareja NO VIO lo que se le venia, pero hoy los veo a ambos felices por lo tanto saben lo que hacen felicidades y buen matrimonio."));
        States.add(new State("88", "7", "0", "Anónimo", "Espero ser invitado cuando celebren sus bodas de plata. Feliz matrimonio y larga vida conyugal, son los deseos de sus amigos."));
        States.add(new State("89", "7", "0", "Anónimo", "Sé que juntos lograran alcanzar la felicidad total pues sus almas y sus corazones están hechos a la medida, que tengan un feliz matrimonio y que dios bendiga su unión por siempre."));
        States.add(new State("90", "7", "0", "Anónimo", "Casarse implica un gran compromiso y ustedes lo harán muy bien pues tienen lo más importante en una relación, amor, sean muy felices como esposos."));
        States.add(new State("91", "7", "0", "Anónimo", "En un mundo donde cada vez menos gente cree en el amor es conmovedor saber que aún hay personas que creen en este bello sentimiento, cásense y sean muy felices juntos."));
        States.add(new State("92", "7", "0", "Anónimo", "Que nuestro señor bendiga su unión matrimonial y pronto lleguen a vuestro hogar, los niños. Felicidades contrayentes."));
        States.add(new State("93", "7", "0", "Anónimo", "La puerta de entrada a una vida conyugal es el día de su boda, empuñen firmemente ambos la llave para entrar y verán que haciendo y construyendo juntos una vida en común, la felicidad esta decantada. Feliz Matrimonio."));
        States.add(new State("94", "7", "0", "Anónimo", "Que bonito será verlos caminar hacia el altar, darse un tierno beso y sellar su amor, que sean muy felices ahora y siempre, felicitaciones por su matrimonio."));
        States.add(new State("95", "7", "0", "Anónimo", "Su caminos se unieron para juntos llegar a la felicidad, cumplan con su destino y disfruten de su amor por toda la eternidad, mi mejores deseos para su nueva vida como esposos."));
        States.add(new State("96", "7", "0", "Anónimo", "Sabía que su historia tendría un final feliz, casarse hará que su amor sea mucho más grade que ahora, felicidades para ambos."));
        States.add(new State("97", "7", "0", "Anónimo", "Recuerden amigos que el éxito de la vida conyugal esta en la comunicación, así que adelante y buen viento hacia el horizonte de la felicidad."));
        States.add(new State("98", "7", "0", "Anónimo", "Ver la felicidad que irradian en el día de su boda, nos hace entender que la vida en común es posible, que envidia. Feliz matrimonio."));
        States.add(new State("99", "7", "0", "Anónimo", "En tiempos modernos de redes sociales y chateos, vuestra boda es una bocanada de posibilidades de una vida en común sin intermediarios ni artilugios electrónicos, felicidades en su vida matrimonial."));
        States.add(new State("100", "7", "0", "Anónimo", "No saben la felicidad que me embarga de ver a dos de mis mejores amigos contrayendo matrimonio, sabiendo que van a ser un ejemplo para toda nuestra comunidad como esposos y pronto como padres, que vuestro matrimonio tenga larga vida. Felicidades."));
        States.add(new State("101", "7", "0", "Anónimo", "La vida es más bonita cuando se tiene a una persona que nos acepta, nos entiende y nos ama de verdad, ustedes serán muy felices siendo marido y mujer, felicitaciones."));
        States.add(new State("102", "7", "0", "Anónimo", "Deseo felicitarlos de todo corazón y hacerles llegar mis mejores deseos, ustedes son un ejemplo para todos los que piensan que en el amor existen barreras, ustedes han probado que con amor todo es posible, cásense y compartan sus vidas hasta que la muerte los separe."));
        States.add(new State("103", "7", "0", "Anónimo", "Con solo mirarlos es fácil darse cuenta que han nacido para amarse y ser felices, disfruten cada día de su amor y tendrán la vida que siempre soñaron, felicitaciones y buena suerte."));
        States.add(new State("104", "7", "0", "Anónimo", "Amigos nunca olviden en su vida futura que el matrimonio es el resultado de un triunfador, el AMOR."));
        // The last entry, id "105" at position 105, gives a size of 106.
        States.add(new State("105", "7", "0", "Anónimo", "Cuando estuvieron frente al altar con sus caras llenas de felicidad no pude evitar sustraerme y recordar que esas mismas caras tenían la primera vez que los vi juntos."));

        // Returns the list through the final local; the returned object is the same one that was
        // filled.
        return States;
    }

    /**
     * Builds 51 entries with ids "0" to "50", all tagged "8". The fourth argument names a player
     * or coach, with several repeated names.
     */
    public ArrayList<State> listFutbol(){
        ArrayList<State> States = new ArrayList<>();
        States.add(new State("0","8","0","Cholo Simeone","Si se cree y se trabaja, se puede."));
        // The blank line after this call has no effect; the next add still gets position 2 and
        // counter "2".
        States.add(new State("1","8","0","Cholo Simeone","Aspiro únicamente a ser un equipo molesto"));

        States.add(new State("2","8","0","Cholo Simeone","Escuchen bien. Quiero contarles por qué ganaron estos chicos el partido de ayer. Porque jugaron con el corazón de todos ustedes"));
        States.add(new State("3","8","0","Cholo Simeone","Juega cada partido como si fuera el último."));
        States.add(new State("4","8","0","Cholo Simeone","Partido a partido."));
        States.add(new State("5","8","0","Messi","El dinero te permite vivir mejor, pero no es lo que me inspira, yo vivo para jugar a fútbol no por sus beneficios económicos, además juego por el equipo y no para mí mismo."));
        States.add(new State("6","8","0","Mourinho","No soy el mejor del mundo, pero creo que no hay nadie mejor que yo."));
        // The text begins with a space inside the literal, which is kept.
        States.add(new State("7","8","0","Pelé"," Nací para el fútbol como Beethoven para la música."));
        States.add(new State("8","8","0","Van Gaal","Yo soy como soy, tengo mi manera de funcionar. No voy a cambiar y no quiero cambiar."));
        // Id "16" has the same name written longer and nearly the same text, with "Marcar" in
        // place of "Meter". The two texts are distinct strings.
        States.add(new State("9","8","0","Di Stefano","Meter goles es como hacer el amor, todo el mundo sabe cómo se hace, pero ninguno lo hace como yo."));
        States.add(new State("10","8","0","Maradona","Llegar al área y no poder patear al arco es como bailar con tu hermana."));
        States.add(new State("11","8","0","Johan Cruyff","Al fútbol siempre debe jugarse de manera atractiva, debes jugar de manera ofensiva, debe ser un espectáculo"));
        // The name literal ends with a trailing space.
        States.add(new State("12","8","0","Lucía Pérez ","La vida al igual que el fútbol, se vive partido a partido."));
        States.add(new State("13","8","0","Alfredo Di Stefano","Ningún jugador es tan bueno como todos juntos"));
        States.add(new State("14","8","0","Alfredo Di Stefano","Jugamos como nunca y perdimos como siempre"));
        States.add(new State("15","8","0","Alfredo Di Stefano","Un partido de fútbol sin goles es como un domingo sin sol"));
        States.add(new State("16","8","0","Alfredo Di Stefano","Marcar goles es como hacer el amor, todo el mundo sabe cómo se hace, pero ninguno lo hace como yo"));
        States.add(new State("17","8","0","Cristiano Ronaldo","No soy un perfeccionista, pero me gusta que las cosas se hagan bien. Más importante que eso, siendo una necesidad interminable de aprender, de mejorar, de involucrarme, no solo para agradar al entrenados y a los fans, sino para sentirme satisfecho conmigo mismo. Es mi convicción que no hay límites para aprender y que nunca puede parar, no importa nuestra edad"));
        States.add(new State("18","8","0","Cristiano Ronaldo","Vuestro amor me hace fuerte, vuestro odio me hace imparable"));
        States.add(new State("19","8","0","Cristiano Ronaldo","El talento no lo es todo. Lo puedes tener desde la cuna, pero es necesario aprender el oficio para ser el mejor"));
        States.add(new State("20","8","0","Franz Beckenbauer","Después de la final, caminé solo por el césped del Estadio Olímpico. ¿Por qué? No lo sé explicar. En ese momento me acordé de un sueño"));
        States.add(new State("21","8","0","Franz Beckenbauer","Cruyff era mejor jugador, pero yo fui campeón del mundo"));
        States.add(new State("22","8","0","Platini","Nadie duda que Zidane es un jugador tremendo, pero lo que Zidane hace con una pelota, Maradona lo hace con un naranja"));
        States.add(new State("23","8","0","Paolo Maldini","Quiero ver si puedo dar vuelta la historia"));
        States.add(new State("24","8","0","Xavi Hernández","Es un honor saber que las camisetas del Barcelona, con mi nombre estampado en la espalda, se venden en vuestra casa. Es increíble lo que una pasión por el fútbol puede unir a la gente de todo el mundo"));
        States.add(new State("25","8","0","Ronaldinho","Puedo ser feo, pero tengo encanto"));
        States.add(new State("26","8","0","Ronaldinho","Aprendo hasta de los niños en la playa; quizá porque mi fútbol es algo infantil, me divierto como un niño"));
        States.add(new State("27","8","0","Rivaldo","Mi mejor trofeo es haber conocido a Jesús y seguir su Evangelio"));
        States.add(new State("28","8","0","Luis Figo","En el fútbol, día tras día, siempre tienes que demostrar tu valía"));
        States.add(new State("29","8","0","Andrés Iniesta","El sentirte feliz como persona es superior a cualquier triunfo, es como lo veo"));
        States.add(new State("30","8","0","Andrés Iniesta","Juego para ser feliz y la gente que valore lo que tenga que valorar. Si valoran mi trabajo, encantado, si no, no pasa nada"));
        States.add(new State("31","8","0","Andrés Iniesta","No juego para ganar balones de oro, juego para ser feliz"));
        States.add(new State("32","8","0","Carlos Bianchi","Hay que cambiar jugadores o cambiar el esquema"));
        States.add(new State("33","8","0","Pep Guardiola","La herramienta más educativa que yo he tenido ha sido a través del deporte. Allí he aprendido a aceptar la derrota, que otro es mejor, a levantarme después de no haber hecho bien las cosas, esforzarme para hacerlo mejor"));
        States.add(new State("34","8","0","Pep Guardiola","Si perdemos, continuaremos siendo el mejor equipo del mundo. Si ganamos, seremos eternos"));
        States.add(new State("35","8","0","Pep Guardiola","No hay nada más peligroso que no arriesgarse"));
        States.add(new State("36","8","0","Pep Guardiola","En nuestro equipo no hay ni un sólo ejercicio que no se haga con la herramienta más importante, que es el balón"));
        States.add(new State("37","8","0","Alex Ferguson","La concentración siempre ha sido un mensaje importante en mi discurso. Cuando los jugadores salen del vestuario, siempre es lo último de lo que les hablo. El fútbol es cada vez más un ajedrez y en el ajedrez, si pierdes un segundo la concentración, estás muerto"));
        States.add(new State("38","8","0","Mourinho","Siempre es difícil perder para quien no está acostumbrado"));
        States.add(new State("39","8","0","Mourinho","Las victorias tienen muchos padres y las derrotas solo uno y soy yo"));
        States.add(new State("40","8","0","David Beckham","El fútbol es un juego mágico"));
        States.add(new State("41","8","0","Manuel Pellegrini","En mi cabeza no entra el ganar por ganar, a cualquier precio"));
        States.add(new State("42","8","0","Manuel Pellegrini","Si los gano de la manera que quiero ganar, soy el tipo más feliz, pero los títulos no son el objetivo fundamental; valoro antes otras cosas aunque todo esté enfocado a ganar, claro, porque en el fútbol no hay nada peor que perder"));
        States.add(new State("43","8","0","Vicente del Bosque","La satisfacción en el país supera lo meramente deportivo. Es un éxito de todos, es justo el premio recibido hoy. Agradezco el apoyo de los españoles"));
        States.add(new State("44","8","0","Vicente del Bosque","El éxito sin honor es el mayor de los fracasos"));
        States.add(new State("45","8","0","Carlo Ancelotti","En el trabajo del entrenador existe la presión. El problema es gestionar el grupo. Yo quiero trabajar con la presión"));
        States.add(new State("46","8","0","Carlo Ancelotti","Hay que ganar con un fútbol ofensivo y espectacular. No creo que sea difícil ganar con un fútbol ofensivo"));
        States.add(new State("47","8","0","George Best","Gasté mucho dinero en coches, alcohol y mujeres. El resto lo he malgastado"));
        States.add(new State("48","8","0","Louis Van Gaal","Siempre he dicho que cuando trabajo estoy siempre cien por cien con mi equipo. También he dicho que nunca me ha preocupado si me despiden o no. Tengo suficiente confianza en mí mismo"));
        States.add(new State("49","8","0","Iker Casillas","Yo no soy galáctico, yo soy de Móstoles"));
        States.add(new State("50","8","0","Luis Aragonés","Hay que saber competir, que no es lo mismo que jugar. España siempre supo jugar, competir no"));

        // Returns the filled list; positions match counters one to one.
        return States;
    }

    /**
     * Builds 111 entries with ids "0" to "110" in order, all tagged "9".
     */
    public ArrayList<State> listHalloween() {
        // Uses the explicit type argument instead of the diamond. The result is the same ArrayList
        // type.
        ArrayList<State> States = new ArrayList<State>();

        States.add(new State("0", "9", "0", "Anónimo", "Un poco de terror siempre es necesario."));
        // The backslash-u sequence is a Unicode escape. Java turns it into a single character
        // before compiling, so the stored text holds that one character, not six source
        // characters.
        States.add(new State("1", "9", "0", "Anónimo", "El terror de mis relatos proviene de la densa oscuridad de mi corazón.\u00a1\u00a1feliz halloween!!"));
        States.add(new State("2", "9", "0", "Anónimo", "Ven este 31 de Octubre a festejar con nosotros, no olvides venir disfrazado. Atte; “Los espíritus del más allá…”"));
        // The text ends with a space after the period.
        States.add(new State("3", "9", "0", "Anónimo", "Eres adorable, simpática, inteligente, pero sobre todo eres una bruja. "));
        States.add(new State("4", "9", "0", "Anónimo", "Sé que eres una bruja porque siempre que te necesito apareces!!!"));
        States.add(new State("5", "9", "0", "Anónimo", "De la suerte y de la muerte no hay quien escape."));
        States.add(new State("6", "9", "0", "Anónimo", "Si el miedo llama a la puerta, ten confianza y abre para regalar dulces."));
        States.add(new State("7", "9", "0", "Anónimo", "Que esta noche funcionen todos los hechizos de amor y felicidad."));
        States.add(new State("8", "9", "0", "Marlene Dietrich", "¿Miedo a la muerte? Uno debe temerle a la vida, no a la muerte. "));
        States.add(new State("9", "9", "0", "Anónimo", "La muerte es un castigo para algunos, para otros un regalo, y para muchos un favor."));
        States.add(new State("10", "9", "0", "Anónimo", "¿Truco o trato?"));
        States.add(new State("11", "9", "0", "Andrea Ardións", "Más que Halloween debería llamarse noche de los zombies."));
        States.add(new State("12", "9", "0", "Andrea Ardións", "La noche más oscura del año no podía ser otra que Halloween.."));
        States.add(new State("13", "9", "0", "Anónimo", "Bienvenidos al castillo encantado donde incluso los buenos serán hechizados, esta es la magia de una noche en la que incluso el más divertido tomará la pócima de las chuches, ¡Feliz Halloween!"));
        States.add(new State("14", "9", "0", "Anónimo", "Esta noche espero ver muchos espíritus. Por favor, no salgas de casa, ya que pueden asustarse y no aparecer más."));
        States.add(new State("15", "9", "0", "Anónimo", "Esa chica me dijo: “Ven a mi casa, por si hay fantasmas”. Fui a su casa y no había ninguno."));
        States.add(new State("16", "9", "0", "Anónimo", "Que en el misterio y la magia de la fiesta de Halloween rebosen las sorpresas y entre bromas y trastadas, el miedo y el horror se convierta en una noche de alegría y diversión. ¡Happy Halloween!"));
        States.add(new State("17", "9", "0", "Anónimo", "Eres adorable, simpático, inteligente, pero sobre todo eres un fantasma. ¡Feliz día fantasma!"));
        States.add(new State("18", "9", "0", "Anónimo", "¡Qué suerte! Esta noche es Halloween, así que no tendrás necesidad de ponerte la máscara."));
        States.add(new State("19", "9", "0", "Anónimo", "Que el 31 de octubre, sea un motivo para divertirte con los fantasmas. Una razón más para festejar tú mostruosidad. Pero ante todo, una fiesta en la que no falten las brujas. ¡Feliz noche de Halloween!"));
        States.add(new State("20", "9", "0", "Anónimo", "Hemos improvisado un pequeño cementerio lleno de sustos. Queremos que nos acompañes en la noche más terrorífica del año."));
        States.add(new State("21", "9", "0", "Anónimo", "Ni siquiera la bruja con su astucia puede separar nuestra amistad."));
        States.add(new State("22", "9", "0", "Anónimo", "Esta noche me gustaría que fueras un diablo para conseguir que entraras en mi infierno… Feliz Halloween."));
        States.add(new State("23", "9", "0", "Anónimo", "En esta noche de terror, me quedaré a tu lado, si la bruja llegará, yo te llevaría a salvo, pero si todavía tuvieses miedo, te llevaré a mi casa para que esta noche de terror se convierta en el recuerdo de una aventura."));
        // Id "81" has the same text under "Anónimo". Both entries stay.
        States.add(new State("24", "9", "0", "Antonio Simeone", "Halloween es el único día en el que puedes darte el lujo de ser verdaderamente tú mismo."));
        States.add(new State("25", "9", "0", "Anónimo", "Te espero en la fiesta de Halloween. ¡Ah! no te preocupes, el miedo está siempre acostumbrado a ver cosas tan feas como tú."));
        States.add(new State("26", "9", "0", "Anónimo", "Ven a festejar con nosotros la noche de Halloween. ¡No olvides venir disfrazado! Habrá “calabazas” para el mejor disfraz."));
        States.add(new State("27", "9", "0", "Anónimo", "Hace tanto frío que he visto a unos esqueletos con las manos en los bolsillos."));
        States.add(new State("28", "9", "0", "Anónimo", "Halloween es la noche en que se despierta al zombi. ¡Siempre y cuando uno no esté ya despierto!"));
        States.add(new State("29", "9", "0", "Anónimo", "Existen fantasmas de todas las clases: buenos, malos, gordos, feos… Pero tú… Tú eres mi ángel."));
        States.add(new State("30", "9", "0", "Anónimo", "¿Por qué tan serio? ¡Ven a divertirte este 31 de Octubre! te esperamos en la fiesta de: “Esqueletos y murciélagos”."));
        States.add(new State("31", "9", "0", "Anónimo", "Esta noche antes de acostarte, mira debajo de la cama por si hay algún monstruo."));
        States.add(new State("32", "9", "0", "Anónimo", "Halloween es como un fantasma, aparece y desaparece. Te invitamos a la fiesta de los fantasmas que se celebrará la noche del 31 de octubre en nuestra casa."));
        States.add(new State("33", "9", "0", "Anónimo", "No te preocupes por no ir disfrazado. Para mi sigues siendo mi monstruito favorito."));
        States.add(new State("34", "9", "0", "Anónimo", "Necesitamos: Vampiros, fantasmas, brujas… En definitiva buscamos gente como tú, para que nos acompañe en la noche de Halloween."));
        // Id "77" has almost the same text ("la casa" instead of "mi casa"), so the strings differ
        // and both appear.
        States.add(new State("35", "9", "0", "Anónimo", "Estoy preparando mi casa para la noche de Halloween. Necesito cosas feas que asusten y quería saber cuánto cobras por pararte en la entrada de mi casa."));
        States.add(new State("36", "9", "0", "Anónimo", "La noche de las brujas, el aquelarre de los muertos vivos, la noche más mágica del año donde la frontera entre el reino de los muertos y los vivos se vuelve más delgada. Anda con cuidado de no caer en una trampa terrible. ¡Happy Halloween!"));
        States.add(new State("37", "9", "0", "Anónimo", "Dame un momento que yo me debo disfrazar. Tú estás tan perfecta… - No todas tienen la suerte de estar siempre listas como yo."));
        States.add(new State("38", "9", "0", "Guy de Maupassant", "Tengo miedo del miedo, el miedo de los espasmos de mi espíritu que delira, el miedo a esta horrible sensación de terror incomprensible. Tengo miedo de las paredes, los muebles, los objetos familiares que están animados por un tipo de vida animal. Temo sobre todo, de la confusión de mi mente, la razón que se me escapa nebulosa, esparcida por la angustia misteriosa."));
        States.add(new State("39", "9", "0", "Anónimo", "Si esta noche te asustan los fantasmas, no te preocupes que yo esté allí junto a tu ventana vigilando con una escoba, y si tienes frio me das una voz, que yo subo y lo arreglo."));
        States.add(new State("40", "9", "0", "Anthony Clifford Grayling", "Los miedos están ahí para ser soportados. Ningún hombre es valiente, si no sabe que temer."));
        States.add(new State("41", "9", "0", "Stephen Edwin King", "Halloween es el día en que se recuerda que vivimos en un pequeño rincón de luz rodeado por la oscuridad de lo desconocido. Una pequeña excursión fuera de la percepción acostumbrada a ver sólo un determinado camino, una pequeña mirada a la oscuridad."));
        States.add(new State("42", "9", "0", "Anónimo", "La noche es oscura, la noche es más oscura… ¡Ahora tienes que tener miedo! Noche oscura del miedo y un fuerte viento que sopla hacia fuera… Si entras en mi castillo voy a chuparte el cerebro. Si sales corriendo por la puerta, quedaras pasmado y te comeré de un bocado. ¡Buen Halloween!"));
        States.add(new State("43", "9", "0", "Anónimo", "A las 12 de la noche verás una sombra, no te asustes, será tu mamá que irá a apagar la luz de tu habitación. ¡Feliz Halloween!."));
        // The opening words are plain literal text. Nothing in this method treats them specially.
        States.add(new State("44", "9", "0", "Anónimo", "Afala kita, amula sela, ispa tota, insupuka sula. Lo siento, acabas de recitar el conjuro de Halloween que te impedirá hacer el amor durante un año. Si quieres romper el hechizo, llámame, yo tengo la varita mágica."));
        States.add(new State("45", "9", "0", "Anónimo", "Aún no es Halloween y ya hay hipócritas disfrazados de amigos."));
        States.add(new State("46", "9", "0", "Anónimo", "Aunque sé que tu madre es toda una bruja, esta noche igual iré a buscarte, si puedes róbale su escoba. ¡Feliz Halloween!."));
        States.add(new State("47", "9", "0", "Anónimo", "Cada minuto que estés mirando tu computadora, se convertirá en un minuto más en que los muertos estén a tu lado en esta Noche de Brujas."));
        States.add(new State("48", "9", "0", "Anónimo", "Con ganas de hablar con un fantasma, bailar con una bruja e ir al cementerio con la momia. ¡Feliz Halloween!."));
        States.add(new State("49", "9", "0", "Anónimo", "Conjuro: Escoba, escobita, que cada año te pongas más bonita. Sapo, sapito, que este año te vaya mejorcito. Caldero, calderito, que te abunde el dinerito. Pero si en verdad de buena suerte quieres gozar, a mi fiesta no debes faltar..."));
        States.add(new State("50", "9", "0", "Anónimo", "Coopera para mi calaverita, por favor..."));
        States.add(new State("51", "9", "0", "Anónimo", "Cuando las brujas van a caballo, y los gatos negros salen a pasear, la luna sonríe porque está cerca Halloween."));
        States.add(new State("52", "9", "0", "Jerry Seinfeld", "Cuando eres niño, la primera vez que escuchas sobre el concepto de Halloween, tu cerebro ni siquiera puede procesar la información. Estás como: ¿Qué es esto?...¿Qué has dicho?... ¿Qué has dicho sobre dar dulces?... ¿Quién da caramelos?... ¡Todos los que conocemos simplemente dan caramelos!..."));
        States.add(new State("53", "9", "0", "Anónimo", "Dame un momento que me voy disfrazar. A ti no te hace falta... ¡estás perfecta!. ¡Feliz Halloween!."));
        States.add(new State("54", "9", "0", "Anónimo", "De la suerte y de la muerte no hay quien escape. ¡Feliz Halloween!."));
        States.add(new State("55", "9", "0", "Anónimo", "Disfrázate de agricultor zombie en Halloween y siembra el pánico!..."));
        States.add(new State("56", "9", "0", "Anónimo", "Disfrázate este 31 de Octubre y ¡sorpréndenos hasta la MUERTEEE...!. ¡Feliz Halloween!."));
        States.add(new State("57", "9", "0", "Anónimo", "Dormiré con la luz prendida, la televisión encendida y con mi osito de peluche... ¡Halloween me da miedo!."));
        States.add(new State("58", "9", "0", "Stig Dagerman", "Dos cosas me llenan de horror: el verdugo que hay en mí y el hacha que hay sobre mi cabeza."));
        States.add(new State("59", "9", "0", "Elmer David", "El primer gran mandamiento es no permitirles que te asusten."));
        States.add(new State("60", "9", "0", "Anónimo", "El sol acaba de ocultarse y puedo ver las almas merodeando por mi ventana. Los vi contentos porque hoy van a estar con nosotros."));
        States.add(new State("61", "9", "0", "Anónimo", "El terror de mis relatos proviene de la densa oscuridad de mi corazón. ¡Feliz Halloween!."));
        States.add(new State("62", "9", "0", "Lindsay Lohan", "En el mundo normal, Halloween es cuando los niños se disfrazan y piden dulces. En el mundo de las chicas, Halloween es esa noche única del año en la que una chica se puede vestir como una prostituta sin que ninguna otra le dé demasiada importancia."));
        States.add(new State("63", "9", "0", "Anónimo", "En esta Noche de Brujas se puede hablar con las almas, ellas tienen la posibilidad de oír todos tus pensamientos y llevar a cabo todos tus deseos más oscuros."));
        States.add(new State("64", "9", "0", "Anónimo", "En Halloween, debes olvidarte de los fantasmas... ¡para convertirte en uno de ellos!."));
        States.add(new State("65", "9", "0", "Conan O'Brien", "En Halloween, la máscara más popular es la máscara de Arnold Schwarzenegger. ¿Y la mejor parte?... Con la boca llena de dulces sonarás igual a él."));
        States.add(new State("66", "9", "0", "Rodney Dangerfield", "En Halloween, los padres mandan a sus hijos a la calle viéndose igual a mí."));
        States.add(new State("67", "9", "0", "Anónimo", "En todas partes, en cada rincón del Universo te buscaré para que juntos festejemos la Noche de Halloween."));
        States.add(new State("68", "9", "0", "Anónimo", "En una noche oscura de terrible tempestad, entre Drácula y la Llorona comienzan a festejar. Es el evento del año, al que no debes faltar. ¡Feliz Halloween!."));
        States.add(new State("69", "9", "0", "Anónimo", "Eres adorable, simpática, inteligente, pero sobre todo eres una bruja... ¡Feliz día de Halloween, brujita!."));
        States.add(new State("70", "9", "0", "Anónimo", "Es para invitarte a una fiesta de miedo, habrá maleficios, hechizos y uno que otro borracho. Indispensable entrar con disfraz."));
        States.add(new State("71", "9", "0", "Anónimo", "Esta Noche de Brujas resultará tan espeluznante que cuando termine nunca más tendrás miedo a la muerte, a las enfermedades, ni... ¡a tu suegra!."));
        States.add(new State("72", "9", "0", "Anónimo", "Esta noche te enviaré un mensajero para que no olvides festejar Halloween."));
        States.add(new State("73", "9", "0", "Anónimo", "Esta noche voy a ser tu bruja...!. ¡Por ti, voy a hacer magia!."));
        States.add(new State("74", "9", "0", "Gwen Stefani", "Estar en una banda, en la que te puedes vestir con lo que quieras, es como una excusa para estar en Halloween todos los días."));
        States.add(new State("75", "9", "0", "Anónimo", "Este 31 de octubre ven disfrazado... ¡Será una noche escalofriante!."));
        States.add(new State("76", "9", "0", "Anónimo", "Estos días me estoy ejercitando para llegar en forma a la Noche de Halloween. ¿Vamos juntos a mover el esqueleto?."));
        States.add(new State("77", "9", "0", "Anónimo", "Estoy preparando la casa para la Noche de Halloween. Necesito cosas feas que asusten y quería saber cuánto cobras por pararte en la entrada de mi casa."));
        States.add(new State("78", "9", "0", "Anónimo", "Existen brujas de todas las clases, buenas, malas, feas, gordas, pero tú... ¡tú eres mi ángel!. ¡Feliz Halloween!."));
        States.add(new State("79", "9", "0", "Anónimo", "Feliz Halloween a mi pequeño monstruo. ¡Te amo!."));
        States.add(new State("80", "9", "0", "Anónimo", "Feliz día de Brujas..!. ¡Happy Halloween!."));
        States.add(new State("81", "9", "0", "Anónimo", "Halloween es el único día en el que puedes darte el lujo de ser verdaderamente tú mismo."));
        States.add(new State("82", "9", "0", "Anónimo", "Halloween es especial porque las calles parecen cementerios con muertos vivientes. ¡Feliz Halloween!."));
        States.add(new State("83", "9", "0", "Anónimo", "Halloween es la fiesta de los monstruos... entonces, es tu noche: ¡A disfrutar!."));
        States.add(new State("84", "9", "0", "Anónimo", "Halloween es la noche ideal para asustar a alguien, pero ten cuidado que al final tu puedes ser la víctima. ¡Feliz Halloween!."));
        States.add(new State("85", "9", "0", "Anónimo", "Halloween, un buen pretexto para salir de noche y tratar de conquistar a alguien vistiendo un disfraz. ¡Feliz Halloween!."));
        States.add(new State("86", "9", "0", "Anónimo", "Happy Halloween...!. Recuerda: No perder mucho tiempo por la máscara... ¡sólo una peinada y estás lista!."));
        States.add(new State("87", "9", "0", "Anónimo", "Happy Halloween...!. ¿Quieres venir conmigo en mi escoba, mi amor?."));
        States.add(new State("88", "9", "0", "Anónimo", "Hoy, cuando entré en Twitter, tenía un tweet con el siguiente mensaje: hoy todos sus contactos van a morir de risa."));
        States.add(new State("89", "9", "0", "Anónimo", "Incierto es el lugar en donde la muerte te espera; espérala pues, en todo lugar."));
        States.add(new State("90", "9", "0", "Anónimo", "La calabaza y yo discutiremos cómo hacer que la gente grite de terror en las calles."));
        States.add(new State("91", "9", "0", "Anónimo", "La noche acaba de llegar y todos los espíritus vienen del más allá a bailar con nosotros."));
        States.add(new State("92", "9", "0", "Anónimo", "La viuda pide una ayuda para su pobre criatura... el muerto quiere comer condoches, si no le das se los come en la noche..."));
        States.add(new State("93", "9", "0", "Anónimo", "Las brujas no existen... mi suegra no sabe volar en escoba."));
        States.add(new State("94", "9", "0", "Anónimo", "Las sombras de mil años suben de nuevo sin ser vistos, el susurro de las voces de los árboles se escucha. ¡Hoy es Halloween!."));
        States.add(new State("95", "9", "0", "Anónimo", "Mañana es Halloween y no necesitas comprarte un tenebroso disfraz. Tu rostro es tenebroso como está."));
        States.add(new State("96", "9", "0", "Anónimo", "Me da para mi calaverita, por favor..."));
        States.add(new State("97", "9", "0", "Anónimo", "Me enteré de que vas hacer una fiesta de Halloween en honor de las brujas... ¿tenemos que llevarte un regalo?."));
        States.add(new State("98", "9", "0", "Anónimo", "Mejor no salgas de tu casa... Me han dado el soplo que está buscándote un hombre lobo, que tu sangre será absorbida por un vampiro y que el demonio bailará hoy de felicidad por tu muerte... ¡Es broma, todo es por Halloween!... ¡Corre a la diversión!."));
        States.add(new State("99", "9", "0", "Anónimo", "Mi amor... esta noche me gustaría que fueras un diablo... ¡para que entres en mi infierno!."));
        States.add(new State("100", "9", "0", "Anónimo", "No es por envidia, pero quisiera tener tu pelo, tu cara y tu boca. ¡Es que no tengo disfraz para Halloween!."));
        States.add(new State("101", "9", "0", "Anónimo", "No existe la muerte, sólo cambian las condiciones de vida. ¡Feliz Halloween!."));
        States.add(new State("102", "9", "0", "Anónimo", "No hay nada como una noche de Luna embrujada en todas la noches de Halloween. Y en esa noche fatal, en ese momento las brujas, el cielo sin estrellas se lamenta negro e inmóvil. Los tonos sombríos de un bosque siniestro y oscuro de repente se iluminan bajo el rostro emergente de la Luna llena. ¡Feliz Halloween!."));
        States.add(new State("103", "9", "0", "Anónimo", "No hay nada gracioso acerca de Halloween. Es un sarcástico festival, que refleja, más bien, una demanda infernal de venganza sobre el mundo adulto por parte de los niños."));
        States.add(new State("104", "9", "0", "Anónimo", "No importa lo horripilante que sea tu disfraz, siempre serás el monstruo más lindo para mí. ¡Feliz Halloween!."));
        States.add(new State("105", "9", "0", "Anónimo", "No tengas miedo, que lo más horrible está por llegar. Se escucharán voces en la noche, sonidos de pasos, de criaturas que nos perseguirán y horribles brujas volando en sus escobas a través del cielo... ¡Esta es la noche de Halloween!."));
        States.add(new State("106", "9", "0", "Graham Greene", "Nunca he creído en el infierno. Dicen que Dios es piedad, luego el infierno es contradictorio."));
        States.add(new State("107", "9", "0", "Anónimo", "Para Halloween simplemente no me voy a maquillar, ni me voy a peinar... ¡Voy a ir como un monstruo!."));
        States.add(new State("108", "9", "0", "Anónimo", "Qué una sábana te cubra y haga que tus ojos se cierren!... Hoy tu corazón se paralizará de terror por todos los fantasmas y zombies que llegarán a tu casa... ¡Qué tengas una espeluznante Noche de Halloween!."));
        States.add(new State("109", "9", "0", "Anónimo", "Quiero Paz!... ¡Quiero Amor!... ¡Quiero dulces, por favor!."));
        States.add(new State("110", "9", "0", "Anónimo", "Se acerca una noche muy especial, llueva o truene, no importa el tiempo que haga, te esperaré para acompañarte, en esta noche tenebrosa de Halloween."));
        // Returns all 111 entries.
        return States;
    }

    /**
     * Builds 51 entries with ids "0" to "50", all tagged "10". Each add call spans two source
     * lines, with the text argument on the second.
     */
    public ArrayList<State> listHumor() {
        ArrayList<State> States = new ArrayList<>();

        // The line break falls between arguments, outside any literal, so it adds nothing to the
        // text. The same holds for every two-line call in this method.
        States.add(new State("0", "10", "0", "Hodney Dangerfield",
                "Mi psiquiatra me dijo que estaba loco y pedí una segunda opinión. Me dijo que también era feo."));
        States.add(new State("1", "10", "0", "Mark Twain",
                "Los hombres son como cuentas bancarias. Cuanto más dinero, más interés generan."));
        States.add(new State("2", "10", "0", "Roosevelt",
                "Si pudieses patear a la persona responsable de la mayoría de tus problemas, no podrías sentarte en un mesto."));
        States.add(new State("3", "10", "0", "Rodney Dangerfield",
                "Miré mi árbol de familia y encontré que yo era el sapo."));
        States.add(new State("4", "10", "0", "Elbert HUbbard",
                "No te tomes la vida demasiado en serio. No saldrás de ella con vida."));
        States.add(new State("5", "10", "0", "Ron White",
                "Creo que si la vida te da limones, deberías hacer limonada. Y tratar de encontrar alguien a quien la vida le da vodka y hacer una fiesta."));
        States.add(new State("6", "10", "0", "Steve Martin",
                "Un día sin sol es, ya sabes, la noche."));
        States.add(new State("7", "10", "0", "Margaret Mead",
                "Recuerda siempre que eres absolutamente único. Justo como todos los demás."));
        States.add(new State("8", "10", "0", "Dangerfield",
                "No he hablado a mi esposa en años. No quería interrumpirla."));
        States.add(new State("9", "10", "0", "Anónimo",
                "Más vale reír en una choza que llorar en un palacio."));
        States.add(new State("10", "10", "0", "Baldomero Lopitez",
                "La risa es como una galleta. De nada te sirve si no la tienes dentro."));
        States.add(new State("11", "10", "0", "Elsa Maxwell",
                "Sea el primero en reírse de usted mismo, antes de que puedan hacerlo los demás."));
        States.add(new State("12", "10", "0", "Enrique Jardiel Poncela",
                "El hombre que se ríe de todo es que todo lo desprecia. La mujer que se ríe de todo es que sabe tiene la dentadura bonita."));
        States.add(new State("13", "10", "0", "Chespirito",
                "La risa es una expresión de triunfo del cerebro. Si te ríes por un chiste es porque lo entendiste"));
        States.add(new State("14", "10", "0", "Platón",
                "Muchas veces ayudó una broma donde la seriedad solía oponer resistencia"));
        States.add(new State("15", "10", "0", "Carlos Ruiz Zafón",
                "Este mundo no se morirá de una bomba atómica como dicen los diarios, se morirá de risa, de banalidad, haciendo un chiste de todo, y además un chiste malo"));
        States.add(new State("16", "10", "0", "Habib Burguiba",
                "Afortunado el hombre que se ríe de sí mismo, ya que nunca le faltará motivo de diversión"));
        States.add(new State("17", "10", "0", "Santo Tomás de Aquino",
                "Es requisito para la relajación de la mente que hagamos uso de vez en cuando de actos lúdicos y chistes"));
        States.add(new State("18", "10", "0", "Marilyn Manson",
                "Cualquiera sin sentido del humor es una parodia de sí mismo"));
        States.add(new State("19", "10", "0", "Nick Vujicic",
                "Por tu bien y el del planeta, atrévete a ser travieso. No olvides reírte de ti mismo"));
        // Id "21" carries the identical text under a different name. Both entries are added.
        States.add(new State("20", "10", "0", "Picasso",
                "Ríe siempre, mucho y alto. Ríe hasta desternillarte. ¡incluso de ti!"));
        States.add(new State("21", "10", "0", "Hugo Chávez",
                "Ríe siempre, mucho y alto. Ríe hasta desternillarte. ¡incluso de ti!"));
        States.add(new State("22", "10", "0", "Mark Twain",
                "La raza humana tiene un arma verdaderamente eficaz: la risa"));
        States.add(new State("23", "10", "0", "Camilo José Cela",
                "El humor es la gran coraza con la que uno se defiende en este valle de lágrimas"));
        States.add(new State("24", "10", "0", "Alfredo Landa",
                "El sentido del humor consiste en saber reírse de las propias desgracias"));
        States.add(new State("25", "10", "0", "Churchill",
                "Señora; y es ústed fea; pero yo por la mañana estaré sobrio"));
        States.add(new State("26", "10", "0", "Aristóteles",
                "La ironía es una forma de menosprecio"));
        // Several ids share the name "Alfredo Landa"; the name strings are equal across them.
        States.add(new State("27", "10", "0", "Alfredo Landa",
                "Uno nace cómico, y punto. Y lo demás son sólo buenos intentos"));
        States.add(new State("28", "10", "0", "George Bernard Shaw",
                "Cuando bromeo digo la verdad. Aún sigue siendo la mayor diversión de la tierra"));
        States.add(new State("29", "10", "0", "Sigmund Freud",
                "Todo chiste, en el fondo, encubre una verdad"));
        States.add(new State("30", "10", "0", "Alfredo Landa",
                "Los españoles no tenemos ningún sentido del humor, sino un sentido trágico de la risa. En vez de quitarles aristas a la vida, le añadimos unas cuantas más"));
        States.add(new State("31", "10", "0", "Stanislaw Lem",
                "Si el hombre tuviera más sentido del humor, las cosas podrían haber resultado diferentes"));
        States.add(new State("32", "10", "0", "Heráclito",
                "No hagas reír hasta el punto de dar motivo a la risa"));
        States.add(new State("33", "10", "0", "Leonardo da Vinci",
                "Si es posible, se debe hacer reír hasta a los muertos"));
        States.add(new State("34", "10", "0", "Miliki",
                "Este país ya era hora de que se riera de su sombra y ya era hora de que supiéramos reírnos de nosotros mismos"));
        States.add(new State("35", "10", "0", "Charlie Chaplin",
                "Un día sin reír es un día perdido"));
        States.add(new State("36", "10", "0", "Cesare Pavese",
                "Tienen sentido del humor quienes tienen sentido práctico"));
        States.add(new State("37", "10", "0", "Charlie Chaplin",
                "A fin de cuentas, todo es un chiste"));
        States.add(new State("38", "10", "0", "Miliki",
                "Hemos aprendido últimamente algo muy importante que es saber reírnos de nosotros mismos"));
        States.add(new State("39", "10", "0", "Groucho Marx",
                "Humor es posiblemente una palabra; la uso constantemente y estoy loco por ella. Algún día averiguaré su significado"));
        States.add(new State("40", "10", "0", "El Perich",
                "FraEl único animal capaz de reírse de si mismo es el ser humano. No tiene ningún mérito: es el único que da motivos para ellose"));
        States.add(new State("41", "10", "0", "Kurt Vonnegut",
                "El humor es casi una respuesta fisiológica al miedo"));
        States.add(new State("42", "10", "0", "Dráuzio Varella",
                "El buen humor nos salva de las manos del doctor"));
        States.add(new State("43", "10", "0", "Ludwig Börne",
                "El humor no es un don del espíritu, sino del corazón"));
        States.add(new State("44", "10", "0", "Cicerón",
                "Hay dos clases de bromas: una incivil, petulante, malévola, obscena; otra elegante, cortés, ingeniosa y jovial"));
        States.add(new State("45", "10", "0", "Jules Renard",
                "El humorista es un hombre de buen mal humor"));
        States.add(new State("46", "10", "0", "Anatole France",
                "Es posible que me hubiera aniquilado la tristeza, si no me reanimase la facilidad que tenía para descubrir la parte cómica de las cosas"));
        States.add(new State("47", "10", "0", "Antonio Gala",
                "Es que no me importa el culo de Cela. Lo que le haya sucedido a él en el culo es asunto suyo"));
        States.add(new State("48", "10", "0", "George Burns",
                "Quien nos hace reír es un cómico. Quien nos hace pensar y luego reír es un humorista"));
        States.add(new State("49", "10", "0", "Hermann Hesse",
                "El verdadero humor empieza cuando ya no se toma en serio la propia persona"));
        States.add(new State("50", "10", "0", "Lin Yutang",
                "Bromear es una de las cosas amenas de la vida, pero cuesta muchos años de aprendizaje"));

        // Returns the filled list with positions matching counters.
        return States;
    }

    /**
     * Builds 52 entries tagged "11". Counters run "0" to "50" with "12" used twice, so from the
     * second "12" onward each counter is one lower than its position.
     */
    public ArrayList<State> listInformaticos() {
        // A new list per call; nothing is cached between calls.
        ArrayList<State> States = new ArrayList<>();

        States.add(new State("0", "11", "0", "Steve Jobs",
                "La creatividad se trata de conectar cosas. Cuando le preguntas a personas creativas cómo hicieron algo, se sienten un poco culpables porque realmente no lo hicieron, sólo lo vieron. Pareció obvio para ellos después de un tiempo."));
        States.add(new State("1", "11", "0", "Steve Jobs",
                "Recordar que vas a morir, es la mejor manera que conozco para no pensar que tienes algo que perder. Ya estás desnudo. No hay ninguna razón para no seguir a tu corazón."));
        States.add(new State("2", "11", "0", "Steve Jobs",
                "Sé un punto de referencia de calidad. Algunas personas no están acostumbradas a un ambiente donde la excelencia es aceptada."));
        States.add(new State("3", "11", "0", "Steve Jobs",
                "No puedes conectar los puntos viendo hacia adelante, sólo puedes conectarlos viendo hacia atrás. Así que tienes que confiar que de alguna manera se conectarán en un futuro. Debes confiar en algo, tu instinto, destino, vida, karma, lo que sea."));
        States.add(new State("4", "11", "0", "Steve Jobs",
                "Tu trabajo va a llenar gran parte de tu vida, la única manera de estar realmente satisfecho es hacer lo que creas es un gran trabajo y la única manera de hacerlo es amar lo que haces. Si no lo has encontrado aún, sigue buscando. Como con todo lo que tiene que ver con el corazón, sabrás cuando lo hayas encontrado."));
        States.add(new State("5", "11", "0", "Steve Jobs",
                "Ser el hombre más rico del cementerio no significa nada para mí. Irme a la cama por las noches sabiendo que hice algo extraordinario es lo que más me importa."));
        States.add(new State("6", "11", "0", "Steve Jobs",
                "Estoy tan orgulloso por las cosas que no hemos hecho como por las que sí hicimos. La innovación es decir que no a miles de cosas."));
        States.add(new State("7", "11", "0", "Steve Jobs",
                "Pienso que si haces algo y resulta ser una buena idea, entonces debes hacer otras cosas increíbles, no lo pienses mucho tiempo. Sólo descubre qué es lo que sigue."));
        States.add(new State("8", "11", "0", "Steve Jobs",
                "Ser despedido por Apple fue la mejor cosa que me pudo haber pasado. La pesadez de ser exitoso fue reemplazada por la ligereza de empezar nuevamente. Me liberó para entrar en uno de los periodos más creativos de mi vida."));
        States.add(new State("9", "11", "0", "Steve Jobs",
                "Estoy convencido de que por lo menos la mitad de lo que separa a los emprendedores exitosos de los que no lo son es mera perseverancia."));
        States.add(new State("10", "11", "0", "Linus Torvalds",
                "Si compila está bien, si echa a andar es perfecto."));
        States.add(new State("11", "11", "0", "Linus Torvalds",
                "Mi nombre es Linus, y yo soy tu dios."));
        States.add(new State("12", "11", "0", "Linus Torvalds",
                "Un número infinito de monos tecleando en GNU emacs nunca escribirían un buen programa."));
        // The second entry with counter "12", at position 13. After it, position 14 holds "13",
        // and position 51 holds "50".
        States.add(new State("12", "11", "0", "Linus Torvalds",
                "De verdad, no estoy tratando de destruir a Microsoft. Ése será tan sólo un efecto colateral no intencionado."));
        // The underscores around "verdad" are literal characters in the text; Java applies no
        // formatting to them.
        States.add(new State("13", "11", "0", "Linus Torvalds",
                "Sólo los débiles hacen copias de seguridad en cintas: los hombres de _verdad_ tan solo suben sus cosas importantes a un servidor ftp, y dejan que el resto del mundo las replique."));
        States.add(new State("14", "11", "0", "Linus Torvalds",
                "En los humanos existen 3 categorías de motivaciones: supervivencia, vida social y entretenimiento , así el trabajo basado en las TIC tiende a abolir la distancia entre las dos últimas categorías."));
        States.add(new State("15", "11", "0", "Linus Torvalds",
                "Si piensas que tus usuarios son idiotas, sólo los idiotas lo usarán."));
        States.add(new State("16", "11", "0", "Linus Torvalds",
                "Trato de no hacer nunca predicciones a largo plazo, pueden pasar tantas cosas que tan sólo hacen que parezcas un tonto unos años después."));
        States.add(new State("17", "11", "0", "Lucía Ferrer",
                "Sé que esto es lo mío. No hace falta que me lo digan. Se ve a leguas."));
        States.add(new State("18", "11", "0", "Lucía Ferrer",
                "No podría elegir otra rama que no fuera software. Los listos somos así."));
        States.add(new State("19", "11", "0", "Lucía Ferrer",
                "Trabajo con calidad desde el principio o al menos eso digo siempre."));
        States.add(new State("20", "11", "0", "Marcos Vidal",
                "Si no has tenido que compilarlo al menos dos veces no es buen software."));
        States.add(new State("21", "11", "0", "Lucía Ferrer",
                "Un buen software es aquello que tiene tantas líneas de código que ni tu mismo puedes contarlas pero ojo, cuántas menos mejor."));
        States.add(new State("22", "11", "0", "Lucía Ferrer",
                "Ser informática no es tan fácil, las uñas de desgastan más de tanto picar código."));
        States.add(new State("23", "11", "0", "Marcos Vidal",
                "La creatividad es como los ojos bonitos, o se nace con ella o no se tiene nunca."));
        States.add(new State("24", "11", "0", "Lucía Ferrer",
                "Los informáticos también somos personas, aunque claramente superiores."));
        States.add(new State("25", "11", "0", "Lucía Ferrer",
                "Programar lo hace hasta un mono, pero bien lo hacemos yo y algunos más..."));
        States.add(new State("26", "11", "0", "Lucía Ferrer",
                "Si no compila no te preocupes, prueba a hacer un clean y mano de santo."));
        States.add(new State("27", "11", "0", "Marcos Vidal",
                "Aún no he encontrado ningún problema que no haya podido resolver usando Google."));
        States.add(new State("28", "11", "0", "Lucía Ferrer",
                "Los informáticos modernos echamos mano de Stack Overflow. Vivimos al límite."));
        States.add(new State("29", "11", "0", "Lucía Ferrer",
                "Google siempre tiene la solución, Apple solo me da problemas."));
        States.add(new State("30", "11", "0", "Lucía Ferrer",
                "Me compré un Mac Air pensando que programaría volando. Me siento engañada."));
        States.add(new State("31", "11", "0", "Lucía Ferrer",
                "Programar es como echar la siesta. Cuando terminas estás peor que al principio"));
        States.add(new State("32", "11", "0", "Lucía Ferrer",
                "Cuántas más líneas de código, más problemas. Cuántos más problemas, más gandas de tirar el ordenador por la ventana."));
        States.add(new State("33", "11", "0", "Marcos Vidal",
                "Los informáticos no estamos locos, se lo digo siempre a los 3 enanitos que me acompañan."));
        States.add(new State("34", "11", "0", "Lucía Ferrer",
                "No me gusta decir que me creo más lista que nadie, pero a veces me cuesta ocultarlo."));
        States.add(new State("35", "11", "0", "Lucía Ferrer",
                "Disimular ser menos lista es la tarea más difícil de mi día a día."));
        States.add(new State("36", "11", "0", "Lucía Ferrer",
                "Más tiempo de pruebas, menos tiempo de mantenimiento."));
        States.add(new State("37", "11", "0", "Bill Gates",
                "Crear un nuevo standard no es sólo cosa de hacerlo un poco diferente. Se necesita algo que sea nuevo y capture la imaginación de las personas. Las Macintosh, de todas las máquinas que he visto, son las únicas que conoce el standard"));
        // The escaped quotes become literal double quotes around the word inside the text.
        States.add(new State("38", "11", "0", "Alan Turing",
                "Una computadora puede ser llamada \"inteligente\" si logra engañar a una persona haciéndole creer que es un humano"));
        States.add(new State("39", "11", "0", "Bill Gates",
                "Creo que OS/2 está destinado a ser el más importante sistema operativo, y posiblemente el programa más importante, de todos los tiempos"));
        States.add(new State("40", "11", "0", "Bill Gates",
                "Un ordenador en cada oficina, en cada casa. Microsoft en cada uno de los ordenadores"));
        States.add(new State("41", "11", "0", "Bill Gates",
                "FraTres cosas hay en la vida... Reset, reset y resetse"));
        States.add(new State("42", "11", "0", "Bill Gates",
                "Vamos a instalar los drivers de este escáner en Windows 98... ¡Por los clavos de cristo! ¡¿Pero qué tenemos aquí?! ¡Un pantallazo azul!"));
        States.add(new State("43", "11", "0", "Dennis Ritchie",
                "UNIX es muy simple, solo que se necesita ser un genio para entender su simplicidad"));
        States.add(new State("44", "11", "0", "John Von Neumann",
                "Podría parecer que hemos llegado al límite de lo que es posible lograr con la tecnología informática, aunque hay que tener cuidado con tales declaraciones, ya que tienden a sonar bastante tontas en cinco años"));
        States.add(new State("45", "11", "0", "Michael Dell",
                "Los usuarios empresariales no van a dejar de utilizar sus smartphones, pero tampoco los PC. Ahora, un usuario empresarial dispone de un PC, un smartphones y un tablet, y esto es muy positivo"));
        States.add(new State("46", "11", "0", "Alan Turing",
                "La idea detrás de los computadores digitales puede explicarse diciendo que estas máquinas están destinadas a llevar a cabo cualquier operación que pueda ser realizada por un equipo humano"));
        States.add(new State("47", "11", "0", "Michael Dell",
                "Cuando alguien hablaba de un teléfono Android se preguntaban qué es eso, y ahora ya hay más teléfonos con Android que Iphones. No veo la razón por la que no puede ocurrir lo mismo en el mercado de los tablets"));
        States.add(new State("48", "11", "0", "Larry Ellison",
                "Los PC deben ser reemplazados por ordenadores en red más baratos y sencillos"));
        States.add(new State("49", "11", "0", "Dennis Ritchie",
                "El lenguaje C es peculiar en muchos sentidos, pero él, como muchas cosas con éxito, tiene una cierta unidad de enfoque que se deriva de su desarrollo en un pequeño grupo"));
        // The final entry is at position 51 with counter "50", so size() returns 52.
        States.add(new State("50", "11", "0", "Larry Ellison",
                "La batalla es de Microsoft contra la humanidad, y Microsoft tiene una ligera ventaja"));

        // Returns the filled list, including both entries with counter "12".
        return States;
    }

    /**
     * Builds 106 entries with ids "0" to "105" in order, all tagged "12". It is reached through
     * IntToCategory index 12, while index 11 goes to listModa.
     */
    public ArrayList<State> listNavidad() {
        // The explicit type argument here compiles to the same ArrayList as the diamond form.
        ArrayList<State> States = new ArrayList<State>();

        States.add(new State("0","12","0","Anónimo","Si en esta Navidad distingues una luz muy brillante en el cielo, pide un deseo de FELICIDAD para el mundo entero."));
        States.add(new State("1","12","0","Anónimo","Los corazones mansos entienden la Navidad más allá de las palabras."));
        States.add(new State("2","12","0","Anónimo","Deseo que cada día sepas apreciar lo bella que es la vida, como en la Navidad."));
        States.add(new State("3","12","0","Anónimo","Que la estrella de Belén te ilumine en esta Navidad y que cada día del Nuevo año la bendición del Señor te guarde a ti y a tus familiares."));
        States.add(new State("4","12","0","Anónimo","La Navidad es ese dulce espacio donde los recuerdos, los abrazos y las risas imperan radiantes."));
        States.add(new State("5","12","0","Anónimo","La Navidad es la inocencia y el candor, la fascinación de vivir con la esperanza de un mundo mejor."));
        States.add(new State("6","12","0","Anónimo","Aunque se pierdan otras cosas a lo largo de los años, mantengamos la Navidad como algo brillante, regresemos a nuestra fe infantil."));
        States.add(new State("7","12","0","Anónimo","Feliz Navidad a todos los que comparten el deseo de un mundo mejor, lleno de paz y esperanza."));
        States.add(new State("8","12","0","Anónimo","Pide un deseo, cerrando bien tus ojos, piensa en la Navidad y espera tu milagro."));
        States.add(new State("9","12","0","Anónimo","Cuando la Navidad nos convoca, nadie queda excluido, desde el más pequeño al mayor se funden en un gran abrazo!"));
        // A named source appears among mostly "Anónimo" entries; ids "11" to "16" also carry
        // names.
        States.add(new State("10","12","0","Jack Skeleton","En Navidad, que es mi hogar, el día de difuntos voy a celebrar."));
        States.add(new State("11","12","0","Lucía Ferrer","Pon un paquete en tu vida. Feliz Navidad"));
        States.add(new State("12","12","0","Lucía Ferrer","Si te regala un cepillo de dientes no es porque sea Navidad, es porque quiere algo más. Feliz Navidad."));
        States.add(new State("13","12","0","Lucía Ferrer","La Navidad es como las rosquillas. Algunas son dulces y duran poco, pero otras son más duras que aguantar a tu su suegra. Feliz Navidad"));
        States.add(new State("14","12","0","Marcos Vidal","Yo solo regalo iPhone por Navidad, soy hipster. Feliz Navidad."));
        States.add(new State("15","12","0","Marcos Vidal","La Navidad no se hizo para ver a la familia, sino para comer como un cerdo."));
        States.add(new State("16","12","0","Lucía Ferrer","La familia en Navidad en el fondo está bien. Siempre y cuando envíen mensajes en vez de llamar."));
        States.add(new State("17","12","0","Anónimo","Que en estas fiestas, la magia sea tu mejor traje, tu sonrisa el mejor regalo, tus ojos el mejor destino, y tu felicidad mi mejor deseo. FELIZ NAVIDAD."));
        States.add(new State("18","12","0","Anónimo","Quería mandarte algo gracioso, increíble, tierno, sexi, salvaje, dulce, erótico y muy entretenido, pero lo siento, yo no entro por la pantalla ¡Feliz Navidad!"));
        States.add(new State("19","12","0","Anónimo","Deja a un lado los problemas y saca la mejor de tus sonrisas para disfrutar de la Navidad con la gente que más quieres. Feliz Navidad"));
        States.add(new State("20","12","0","Anónimo","Con todo mi cariño, te deseo que la magia de la Navidad te ilumine y te ayude a conseguir todos tus sueños."));
        States.add(new State("21","12","0","Anónimo","Deseo que la Navidad traiga a nuestras vidas una luz de esperanza que nos permita superar todos los malos momentos. Felices Navidades a todos"));
        States.add(new State("22","12","0","Anónimo","Que el Niño Jesús, con su infinito amor y su bondad, ilumine vuestro hogar, y lo colme de dicha y bendiciones."));
        States.add(new State("23","12","0","Anónimo","Que estas Fiestas de Navidad estén envueltas en papel de felicidad y atadas con cinta de amor para que perduren todo el Nuevo Año."));
        States.add(new State("24","12","0","Anónimo","Feliz Navidad a la gente de buena voluntad y mis mejores deseos para que reine el amor, la paz y la hermandad en cada hogar."));
        States.add(new State("25","12","0","Anónimo","Mis mejores deseos para que el Espíritu de la Navidad no sólo roce las almas, sino que cale en ellas."));
        States.add(new State("26","12","0","Anónimo","Mis más cálidos deseos para ti en esta Navidad... Y mis más puros y apasionados besotes, abrazos y apretujones. ¡Muchas Felicidades!"));
        States.add(new State("27","12","0","Anónimo","La llegada de la Navidad despierta en nuestro interior sentimientos de fraternidad y una mágica inocencia. ¡¡ FELIZ NAVIDAD !!"));
        States.add(new State("28","12","0","Anónimo","Con todo mi cariño, te mando la receta de la Navidad: juntemos varias medidas de ilusión, una pizca de amistad y un gesto de ternura. Horneemos la mezcla con paciencia. Envolvámosla con risas, luces y canciones. Y finalmente, ofrezcámosla con el corazón. ¡¡FELIZ NAVIDAD!!"));
        States.add(new State("29","12","0","Hamilton Wright Mabi","Bendita sea la fecha que une a todo el mundo en una conspiración de amor."));
        States.add(new State("30","12","0","Anónimo","Tal vez el mejor adorno de Navidad es una gran sonrisa y el mejor regalo dar amor a los demás. Feliz Navidad"));
        States.add(new State("31","12","0","Marjorie Holmes","Viene cada año y vendrá para siempre. Y con la Navidad vienen los recuerdos y las costumbres. Esos recuerdos cotidianos humildes a los que todas las madres nos agarramos. Como la Virgen María, en los rincones secretos de su corazón."));
        States.add(new State("32","12","0","Charles Dickens","Honraré la Navidad en mi corazón y procuraré conservarla durante todo el año."));
        States.add(new State("33","12","0","Charles Dickens","¡Feliz, feliz Navidad, la que hace que nos acordemos de las ilusiones de nuestra infancia, le recuerde al abuelo las alegrías de su juventud, y le transporte al viajero a su chimenea y a su dulce hogar!"));
        States.add(new State("34","12","0","Anónimo","Mejor que todos los regalos debajo del árbol de Navidad es la presencia de una familia unida y feliz."));
        // Entry "6" has nearly the same text under "Anónimo", with a comma where this one has an
        // ellipsis, so the strings differ.
        States.add(new State("35","12","0","Grace Noll Crowell","Aunque se pierdan otras cosas a lo largo de los años, mantengamos la Navidad como algo brillante... Regresemos a nuestra fe infantil."));
        States.add(new State("36","12","0","Joan Winmill Brown","Navidad, la propia palabra llena nuestros corazones de alegría. No importa cuánto temamos las prisas, las listas de regalos navideños y las felicitaciones que nos queden por hacer. Cuando llegue el día de Navidad, nos viene el mismo calor que sentíamos cuando éramos niños, el mismo calor que envuelve nuestro corazón y nuestro hogar."));
        States.add(new State("37","12","0","Harlan Miller","Ojala pudiesemos meter el espiritud de navidad en jarros y abrir un jarro cada mes del año."));
        States.add(new State("38","12","0","Freya Stark","La Navidad..... no es un acontecimiento, sino una parte de su hogar que uno lleva siempre en su corazón."));
        States.add(new State("39","12","0","Calvin Coolidge","La Navidad no es un momento ni una estación, sino un estado de la mente. Valorar la paz y la generosidad y tener merced es comprender el verdadero significado de Navidad."));
        States.add(new State("40","12","0","Anónimo","Te deseo 65 dias de amor, 129 dias de suerte y 171 dias de felicidad! Feliz año 2015!!"));
        States.add(new State("41","12","0","Anónimo","Felicidades en estas Fiestas!... con el deseo de que esta Noche de Paz sea tan sólo el comienzo de un Año pleno de éxitos!"));
        States.add(new State("42","12","0","Anónimo","Felicidades! En estas fechas Papa Noel os regala 2 palabras que os abrirán muchas puertas: TIRAR y EMPUJAR, jou jou jou. FELIZ NAVIDAD!"));
        States.add(new State("43","12","0","Anónimo","Coloca tu mano derecha sobre tu hombro izquierdo y tu mano izquierda sobre tu hombro derecho. Acabas de recibir un abrazo a distancia. ¡Feliz Año Nuevo!"));
        States.add(new State("44","12","0","Anónimo","Si fuera una estrella fugaz escribiría en lo alto del cielo ¡Feliz Navidad! porque es lo que te deseo, ¡unas felices fiestas y prosperidad!"));
        States.add(new State("45","12","0","Anónimo","Te deseo para el 201X un buen mago que con una buena varita y muchos polvos mágicos te haga la vida muy feliz (y a mi tb!!! jajaja) ¡Feliz año!"));
        States.add(new State("46","12","0","Anónimo","Las mejores cosas de la vida nunca vienen solas y en estas Navidades lo confirmé. ¡Vienen contigo! ¡FELIZ NAVIDAD!"));
        States.add(new State("47","12","0","Anónimo","Esta noche habrá una estrella que brillará más que las demás. En ella he puesto todos mis deseos para el 201X, haz que brille todo el año"));
        States.add(new State("48","12","0","Anónimo","¡Felisa me muero! ¿Qué dices? ¡FELISA ME MUERO! No hagas el tonto y ponte la dentadura. ¡FELIZ AÑO NUEVO!"));
        States.add(new State("49","12","0","Anónimo","Con una gamba y un mejillón te regalo un besucón. Con un percebe y mi amistad la Feliz Navidad. Y con mi cariño, que vale un huevo, el Feliz Año Nuevo"));
        States.add(new State("50","12","0","Anónimo","Hay 2 días al año sobre los que no puedes hacer nada: AYER Y MAÑANA: solamente hoy podrás perdonar, sonreir, soñar, amar, sentir...FELIZ NAVIDAD Y PRÓSPERO 201X"));
        States.add(new State("51","12","0","Anónimo","Tal vez el mejor adorno de navidad es una gran sonrisa, aqui tienes la mia :)"));
        States.add(new State("52","12","0","Anónimo","Hoy te he ingresado 365 días de buena suerte, alegría y felicidad en tu cuenta numero 201X. Disfrutalos!!!. FELIZ AÑO"));
        States.add(new State("53","12","0","Anónimo","A los q comparten risas, a los q lloran, a los q tienen alguien a su lado, a los q no lo tienen, a los q veo a menudo, a los q echo de menos, ¡¡FELIZ NAVIDAD!!"));
        States.add(new State("54","12","0","Anónimo","Festeja con champan y tu año sera genial. Con uvas y buen vino tu año sera divino. Pero si quieres un año estelar no te olvides de..."));
        States.add(new State("55","12","0","Anónimo","Ten cuidado de que no te vea Papá Noel, porque se quedará contigo y nos quedaremos sin regalos :)"));
        States.add(new State("56","12","0","Anónimo","¡Feliz Año! Espero q tu rutina se convierta en sorpresa, los enfados en sonrisas y las tristezas en esperanzas. Q tu bandera sea el amor y tu lenguaje los besos."));
        States.add(new State("57","12","0","Anónimo","Aviso a toda la población: el simulacro de Paz y Amor ha finalizado. Guarden los langostinos, insulten a sus cuñados y disuélvanse."));
        States.add(new State("58","12","0","Anónimo","Un puñado de turrón bastará para la Navidad, pero un puñado de tu amistad me alimentaría de por vida."));
        States.add(new State("59","12","0","Anónimo","Que tus segundos se llenen de magia, tus minutos de risa, tus horas de amor y en tu corazón crezcan: la paz, la esperanza y el perdón. Feliz Navidad!"));
        States.add(new State("60","12","0","Anónimo","Hoy festejamos la Navidad. Que sea una fiesta llena de dicha para ti y tus familiares."));
        States.add(new State("61","12","0","Anónimo","Me dejas que te toque el wiwichu? wiwichu a merry crismas wiwichu a merry crismas, wiwichu a merry crismas an a japy niu yir...FELIZ NAVIDAD!!!"));
        States.add(new State("62","12","0","Anónimo","Que este nuevo año encuentres felicidad, salud, amor, dinero, paz y todo lo que necesites. Y lo que no encuentres búscalo en Google ;)"));
        States.add(new State("63","12","0","Anónimo","Cuando te duela mirar hacia atrás y te dé miedo mirar hacia delante, mira hacia la izquierda o la derecha y allí estaré a tu lado. ¡¡Feliz 201X!!"));
        States.add(new State("64","12","0","Anónimo","Este año seguro que soy el primero en felicitarte el año nuevo: Feliz 2020!"));
        States.add(new State("65","12","0","Anónimo","La felicidad es hacer lo que se desea y desear lo que se hace. No sueñes tu vida, vive tus sueños. ¡Feliz Año Nuevo!"));
        States.add(new State("66","12","0","Anónimo","Te he concedido 365 nuevas ilusiones. Feliz año nuevo!"));
        States.add(new State("67","12","0","Anónimo","Al nacer, Dios me dio a elegir entre estar bueniiísima o tener buena memoria así que ¡¡¡FELIZ HALLOWEEN!!!!!"));
        States.add(new State("68","12","0","Anónimo","Con una gamba y un mejillón te regalo un besucón. Con un percebe y mi amistad una muy Feliz Navidad!"));
        States.add(new State("69","12","0","Anónimo","Si estas fiestas ves a un señor vestido de rojo bajando por tu chimenea y te mete en un saco, no te asustes: este año he pedido que mi regalo seas tú :)"));
        States.add(new State("70","12","0","Anónimo","Que en estas fiestas la magia sea tu mejor traje, tu sonrisa el mejor regalo, tus ojos el mejor destino y tu felicidad mi mejor deseo! FELIZ 201X"));
        States.add(new State("71","12","0","Anónimo","Que el 2015 te traiga todo aquello que andas buscando y te sea 2015 veces mejor que el pasado. Feliz año nuevo!"));
        States.add(new State("72","12","0","Anónimo","Que esta Navidad convierta... cada deseo en flor, cada dolor en estrella, cada lágrima en sonrisa, cada corazón en dulce morada."));
        States.add(new State("73","12","0","Anónimo","En el mercado se puede comprar mazapán, turrón, pavo... pero no puedes comprar amistad, es una receta casera. Feliz Navidad!!"));
        States.add(new State("74","12","0","Anónimo","Mensaje original, único y personalizado número 0397ND: Feliz Dos Mil Dieciseis"));
        // Id "38" carries the identical text under a named author, while this one uses "Anónimo";
        // both are kept.
        States.add(new State("75","12","0","Anónimo","La Navidad..... no es un acontecimiento, sino una parte de su hogar que uno lleva siempre en su corazón."));
        States.add(new State("76","12","0","Anónimo","A veces alguien llega a tu vida y sabes de inmediato que nació para estar allí. Por eso te echo de menos tanto esta Navidad..."));
        States.add(new State("77","12","0","Anónimo","El mejor regalo que me pueden hacer esta Navidad ya lo tengo... eres tú. ¡Feliz Navidad!"));
        States.add(new State("78","12","0","Anónimo","La navidad no es necesaria para vivir, pero contigo aumenta su valor mil veces. ¡¡FELIZ NAVIDAD!!"));
        States.add(new State("79","12","0","Anónimo","Te quería mandar algo súper especial para esta Navidad, pero tuve un problema... ¿Cómo envuelves un abrazo y un besote?"));
        States.add(new State("80","12","0","Anónimo","La Navidad es ese niño que nace en nuestro interior, que motiva en nuestros corazones los sentimientos más nobles, y esa esperanza por un mañana mejor."));
        States.add(new State("81","12","0","Anónimo","Cuando recibas este sms, cierra los ojos e imagina los momentos más felices de tu vida; eso es lo que deseo para ti, un año lleno de felicidad. ¡FELIZ NAVIDAD!"));
        States.add(new State("82","12","0","Anónimo","Los amigos son como las estrellas, no siempre hablas con ellas pero tú sabes que siempre están allí. ¡Feliz Navidad!"));
        States.add(new State("83","12","0","Anónimo","Cuando un sueño se cumple un duende sonríe. Que en 2015 tu duende sonría eternamente. Feliz Navidad y Feliz año."));
        States.add(new State("84","12","0","Anónimo","De ti cojo menos de lo que necesito y te doy más de lo que puedo. Feliz Navidad!!"));
        States.add(new State("85","12","0","Anónimo","Para el año quee viene te deseo dos cosas: todo y nada, todo lo que te puede hacer feliz y nada de lo que te pueda hacer infeliz."));
        States.add(new State("86","12","0","Anónimo","Te deseo tanta suerte como gotas tiene la lluvia, tanta salud como rayos tiene el sol y tanta felicidad como estrellas tiene el firmamento ¡¡FELIZ 2015!!"));
        States.add(new State("87","12","0","Anónimo","Si tienes un sueño incumplido, tendrás una meta por alcanzar. La felicidad es la mezcla de sueños y realidades. Que el 2015 multiplique tu capacidad para soñar!"));
        States.add(new State("88","12","0","Anónimo","En estas fechas quería mandarte algo gracioso...increíble... tierno... sexy...dulce y muy entretenido. Pero lo siento, yo no entro x la pantalla.FELIZ AÑO 201X"));
        States.add(new State("89","12","0","Anónimo","Si ves a un hombre con barba, que viste de rojo e insiste en que te metas en su saco, no temas: es que alguien ha pedido un tesoro. ¡FELIZ NAVIDAD!"));
        States.add(new State("90","12","0","Anónimo","Para Navidad: felicidad, para Año Nuevo: prosperidad, y para siempre: nuestra amistad."));
        States.add(new State("91","12","0","Anónimo","Detenido alcalde de Belén por recalificar el portal. Los Reyes Magos están implicados.El niño nacerá en 1 chalet. Papá Noel se presenta como fiscal. ¡Feliz 2015!"));
        States.add(new State("92","12","0","Anónimo","Te deseo un día, una semana, un mes, un año y toda una vida de ilusiones y momentos maravillosos, todo está dentro de ti para que se cumpla. Feliz Navidad!"));
        States.add(new State("93","12","0","Anónimo","Si ésta noche te meten en un saco no temas!! Es que éste año te he pedido para reyes!! Feliz 2015!!"));
        States.add(new State("94","12","0","Anónimo","Los renos, los enanos, los pastores d belén, la mula, el buey,la virgen maria, san jose, el niño jesus, los primos, los sobrinos y yo te deseamos Feliz Navidad!"));
        States.add(new State("95","12","0","Anónimo","Cierra los ojos y piensa como te gustaría que fuese tu vida,tus amigos, tu familia...pues todo eso te lo deseo yo para este nuevo año.FELIZ 2015!"));
        States.add(new State("96","12","0","Anónimo","Si vagas por el mundo buscando el espíritu de la Navidad, no lo verás. La Navidad se ve con el corazón. ¡Felices fiestas!"));
        States.add(new State("97","12","0","Anónimo","Brindo por nuestra amistad y quiero que sepas que estoy muy feliz de tenerte entre mis amigos."));
        States.add(new State("98","12","0","Anónimo","La riqueza del hombre son sus amigos. GRACIAS por ser parte de mi fortuna. Feliz 201X"));
        States.add(new State("99","12","0","Anónimo","Este año no esperes regalos. Estoy de copas con los Reyes Magos y la cosa se nos ha ido de las manos ¡¡Feliz Navidad!!"));
        States.add(new State("100","12","0","Anónimo","Dónde estas? Te estamos buscando! Tienes q volver urgentemente, eres demasiado importante y además...sabes muy bien q no se puede hacer el belén sin el burro!"));
        States.add(new State("101","12","0","Anónimo","Los amigos son como los radares de la guardia civil, aunque no los veas siempre están ahí. Feliz 201X."));
        States.add(new State("102","12","0","Anónimo","Que nunca os falte un sueño por el que luchar, un proyecto que realizar, algo que aprender, un lugar donde ir y alguien a quien querer. Feliz Navidad y Feliz 201X"));
        States.add(new State("103","12","0","Anónimo","No esperes que te olvide, ni olvides que te espero... ¡Feliz Navidad y Próspero Año Nuevo!"));
        States.add(new State("104","12","0","Anónimo","Te deseo tanta suerte como gotas tiene la lluvia... tanto amor como rayos tiene el sol... y tanta felicidad como estrellas tiene el cielo. Feliz Navidad!"));
        // The last entry, counter "105" at position 105, makes the size 106.
        States.add(new State("105","12","0","Anónimo","Un puñado de turrón bastará para la Navidad, pero un puñado de tu amistad (o amor) me alimentaría de por vida."));

        // Returns the filled list.
        return States;
    }

    /**
     * Builds 51 entries with ids "0" to "50", all tagged "13". This builder is defined after
     * listNavidad, which is why its category string is one higher, even though IntToCategory
     * reaches it with index 11.
     */
    public ArrayList<State> listModa(){
        ArrayList<State> States = new ArrayList<>();
        // Each add call spans four source lines: the call, the counter, category and "0", the name
        // with the text, then the closing parenthesis. The line breaks sit between tokens, so they
        // do not change any argument.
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
        States.add(
            new State("12", "13", "0",
            "Lucía Vidal", "Me gusta la moda, pero dentro de mi estilo, o sea la moda moda.")
        );
        // From this id on, the texts in this list take up Christmas themes, all still tagged "13".
        // The method stores whatever literals it is given and does not check content against
        // category.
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
        // The same author and a nearly identical text appear in listNavidad under id "32". The
        // trailing period differs, so the strings are not equal.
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
        // Returns the filled list; positions equal counters.
        return States;
    }
    
    /**
     * Builds 51 entries with ids "0" to "50", all tagged "14". Here the fourth argument is a film
     * title, not a person's name.
     */
    public ArrayList<State> listPeliculas(){
        ArrayList<State> States = new ArrayList<>();
        // The curly quotes wrap the text inside the literal for ids "0" to "9". From id "10"
        // onward the texts have no enclosing quotes, so any code that strips or adds quotes meets
        // both forms.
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
        // The first entry without enclosing curly quotes; its text starts directly with an
        // inverted question mark.
        States.add(
            new State("10", "14", "0",
            "Saw", "¿Quiéres jugar a un juego? Hay reglas.")
        );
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
        // Ids "18" and "48" have titles that differ only in capitalisation, so an exact string
        // comparison treats them as different titles.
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
        States.add(
            new State("48", "14", "0",
            "El Señor de los Anillos", "¡No puedes pasar! Soy siervo del Fuego Secreto, administrador de la llama de Anor, tu fuego oscuro es en vano ¡Llama de Udûn! Regresa a la Sombra ¡¡¡NO PUEDES PASAR!!!")
        );
        // The text begins with a hyphen, which is part of the literal and is stored as written.
        States.add(
            new State("49", "14", "0",
            "Batman Begins", "-¿Por qué nos caemos? Para así aprender a levantarnos.")
        );
        States.add(
            new State("50", "14", "0",
            "El retrato de Dorian Gray", "Haz que la vida arda siempre con la llama más intensa.")
        );
        // Returns the filled list.
        return States;
    }

    /**
     * Builds 51 entries with ids "0" to "50", all tagged "15", where the fourth argument is a
     * series title. The opening brace on its own line is only layout.
     */
    public ArrayList<State> listSeries()
    {

        // The explicit type argument compiles the same as the diamond form.
        ArrayList<State> States = new ArrayList<State>();

        // Calls in this method are separated by blank lines. Those lines affect neither positions
        // nor counters, which still match one to one.
        States.add(new State("0", "15", "0", "Friends","Nos estabamos tomando un descanso!"));

        States.add(new State("1", "15","0", "Cuentame","Poco a poco, Antonio, poco a poco"));

        States.add(new State("2", "15","0", "Perdidos","Si nunca te conozco, nunca tendré que perderte"));

        States.add(new State("3", "15","0", "House","Si quieres que la gente conduzca mejor, quita los airbags y pon un machete apuntando al cuello, nadie pasará de diez por hora"));

        States.add(new State("4", "15","0", "Alf","¿Puedo comerme un gato?"));

        // Id "14" uses a title that differs from this one only in capitalisation, so the two
        // titles are not equal strings.
        States.add(new State("5", "15","0", "7 Vidas","A ti te lía hasta la abeja Maya"));

        States.add(new State("6", "15","0", "Cosas de casa","¿He sido yo?"));

        States.add(new State("7", "15","0", "Dexter","No existen secretos en la vida…Solo verdades escondidas que viven debajo de la superficie."));

        States.add(new State("8", "15","0", "Los Simpsons","Cerveza, la causa y solución de todos los males"));

        // The curly quotes are inside the literal and become part of the stored text.
        States.add(new State("9", "15","0", "Doctor Who","“Pero he visto mucho de este universo. He visto dioses falsos y dioses malos y semidioses y casi dioses, por fuera de eso, por fuera de todo ese panteón, si creo en una cosa... solo en una cosa… creo en ella.”"));

        States.add(new State("10", "15","0", "Dexter","¿Soy un asesino en serie?"));

        States.add(new State("11", "15","0", "Dexter","Necesito tener una familia, mujer e hijos, para parecer una persona normal."));

        States.add(new State("12", "15","0", "Pratos Combinados","¡Me cajo no mundo!"));

        States.add(new State("13", "15","0", "Life","Todo está conectado"));

        States.add(new State("14", "15","0", "7 vidas","Trae el vino que tengo guardado para cuando llegue la 3ª República, que dada la fertilidad de las Infantas se va a picar"));

        States.add(new State("15", "15","0", "Los hombres de paco","Hace 1 año, 2 meses y 3 días, te dije que cuando cumplieras los 18, iba a estar contigo. Te faltan 2 días. Piénsatelo, tranquilamente, y cuando lo sepas... me lo dices."));

        States.add(new State("16", "15","0", "Dawson Crece","No importa el sitio perfecto, ni el lugar perfecto, solo importa la persona perfecta."));

        States.add(new State("17", "15","0", "Friends","Me haces más feliz de lo que nunca creí que pudiera ser y si me lo permites pasaré el resto de mi vida intentando que te sientas de la misma manera"));

        States.add(new State("18", "15","0", "Gossip Girl","El que dijo que el dinero no compra la felicidad no sabía dónde ir de compras."));

        States.add(new State("19", "15","0", "Dawton Abbey","Tú has vivido tu vida y yo he vivido la mía. Ha llegado el momento de que las vivamos juntos."));

        States.add(new State("20", "15","0", "Anatomía de Grey","Es un bonita día para salvar vidas. Divirtámonos un poco."));

        States.add(new State("21", "15","0", "Gossip Girl","No soy una parada en el camino; soy un destino"));

        States.add(new State("22", "15","0", "The Big Bang Theory","Tijeras cortan papel, papel cubre piedra, piedra aplasta lagarto, lagarto envenena a Spock, Spock rompe tijeras, tijeras decapitan lagarto, lagarto devora papel, papel desautoriza a Spock, Spock vaporiza piedra y, como siempre… piedra aplasta tijeras."));

        States.add(new State("23", "15","0", "Gossip Girl","Él necesitaba una mujer despampanante para impresionar a sus socios y yo quería un loft y una tradición académica para Milo en Yale. Ahora si me disculpáis voy a emborracharme lo suficiente como para que parezcáis interesantes."));

        // The text ends with a space after the last word, which is kept.
        States.add(new State("24", "15","0", "Scandal","Tú, maldito. Ni se te ocurra morirte cuando estoy tan enfadado contigo. No te atrevas a morirte "));

        States.add(new State("25", "15","0", "Revenge","Se puede hackear una tableta para que reproduzca una presentación de Power Point?"));

        States.add(new State("26", "15","0", "El equipo A","Me encanta que los planes salgan bien"));

        States.add(new State("27", "15","0", "Breaking Bad","Dí mi nombre"));

        States.add(new State("28", "15","0", "Mentes criminales","No lo intentes, hazlo o no lo hagas."));

        States.add(new State("29", "15","0", "El mentalista","Las personas atrapadas en vidas miserables siempre piensan escapar. Pocos lo hacen en verdad. Es más fácil cerrar los ojos y pretender que la miseria no existe."));

        States.add(new State("30", "15","0", "House","Los ojos pueden confundir, una sonrisa  miente, pero los zapatos siempre dicen la verdad. "));

        States.add(new State("31", "15","0", "Con el culo al aire","Yo soy un as de internet, tengo twister cuando quieras te lo explico."));

        States.add(new State("32", "15","0", "El barco","Si algún día te das contra una pared, y necesitas que alguien te ponga una tirita, llámame, yo estaré por aquí ¿vale?."));

        States.add(new State("33", "15","0", "Los protegidos","Mira Mario hasta podemos montar un imperio los Ruanillo desde guisos hasta bocadillos."));

        States.add(new State("34", "15","0", "Águila Roja","Amo, ¿a usted las plumas se le caen o las deja?"));

        States.add(new State("35", "15","0", "American Horror Story","No quiero hacerte daño, aunque tengo que matarte."));

        States.add(new State("36", "15","0", "House","Dame 20 gramos de antiestamínico, puede salvarle la vida porque si no se calla, la mato."));

        States.add(new State("37", "15","0", "Sexo en Nueva York","Aquello no era lógico, era amor. "));

        States.add(new State("38", "15","0", "Supernatural","El otro mundo existe, pero es una mierda de sitio."));

        States.add(new State("39", "15","0", "Numb3rs","Todo es números"));

        // One of the longest literals in the file. It is still a single string constant, so its
        // length adds no run-time cost beyond the copy already in the class file.
        States.add(new State("40", "15","0", "Numb3rs","Hemos hablado muchas veces de las fuerzas que unen al universo. Pero, ¿qué une a los humanos?... El amor. Poderoso en espacios pequeños y con un profundo efecto en las distancias largas. El amor desafía al timepo, sobrevive tanto a su fuente como a su objeto. El amor es más veloz que la luz, pues la luz necesita tiempo para viajar a través del espacio, pero el amor llega a su objetivo instantáneamente. "));

        States.add(new State("41", "15","0", "Juego de Tronos","Un hombre que lucha por el oro no puede permitirse el lujo de perder a una chica."));

        States.add(new State("42", "15","0", "Juego de Tronos","Es un día demasiado hermoso para discutir. "));

        States.add(new State("43", "15","0", "Juego de Tronos","Voy a hacerte daño por esto. Un día llegará en que te creas que eres feliz y segura, y tu alegría se convertirá en cenizas en tu boca. Entonces sabrás que la deuda ha sido saldada. "));

        States.add(new State("44", "15","0", "Malcom","Sí, me gustan los coches y el baloncesto. ¿Pero saben qué me gusta más? Los plátanos"));

        States.add(new State("45", "15","0", "Lost","Desgraciadamente no tenemos un código para: Hay un hombre en el armario con un arma apuntando a la cabeza de mi hija"));

        States.add(new State("46", "15","0", "Alias","Los hombres siempre llaman locas a las mujeres cuando no pueden con ellas"));

        States.add(new State("47", "15","0", "El internado","- Los zombies son muertos que vuelven a la vida comiéndose el cerebro de los vivos. - Pero el niño jesus no se ha comido el cerebro de nadie!"));

        States.add(new State("48", "15","0", "Los soprano","No creas nada de lo que oigas y ni la mitad de lo que veas."));

        States.add(new State("49", "15","0", "Dexter","El no poder sentir tiene sus ventajas…. algunas veces"));

        // The last entry, counter "50" at position 50, gives a size of 51.
        States.add(new State("50", "15","0", "Prison Break","Te aconsejo que no apuestes por las dos caras de la moneda, ya sabes, la avaricia rompe el saco "));

        // Returns the filled list; like every builder, the caller receives the list itself and may
        // change it without affecting later calls.
        return States;

    }
}
