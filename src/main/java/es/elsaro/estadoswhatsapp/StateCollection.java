package es.elsaro.estadoswhatsapp;

import android.app.Application;

import java.util.ArrayList;

/**
 * Holds hard-coded Spanish status texts grouped by category. It keeps no fields, so every list is
 * built again on each call, and callers share no list between calls.
 */
public class StateCollection extends Application {

    /**
     * Sets nothing up; all data comes from the list methods below, which do not depend on
     * construction.
     */
    protected StateCollection() {
    }

    // Maps a category index to its list of states; unknown indices give an empty list.
    public ArrayList<State> IntToCategory(int id) {
        ArrayList<State> itemStates;
        // The case value is the category index, valid from 0 to 14. A negative index or one above
        // 14 goes to the default branch. Adding a category needs a new case here. Renumbering a
        // case changes which list every caller gets for that index.
        switch (id) {
            case 0:
                itemStates = listAgradecimiento();
                break;
            case 1:
                itemStates = listAmor();
                break;
            case 2:
                itemStates = listAnoNuevo();
                break;
            case 3:
                itemStates = listCanciones();
                break;
            case 4:
                itemStates = listCelebres();
                break;
            case 5:
                itemStates = listCumpleanos();
                break;
            case 6:
                itemStates = listEnhorabuena();
                break;
            case 7:
                itemStates = listFutbol();
                break;
            case 8:
                itemStates = listHalloween();
                break;
            case 9:
                itemStates = listHumor();
                break;
            case 10:
                itemStates = listInformaticos();
                break;
            case 11:
                itemStates = listModa();
                break;
            case 12:
                itemStates = listNavidad();
                break;
            case 13:
                itemStates = listPeliculas();
                break;
            case 14:
                itemStates = listSeries();
                break;
            // The default branch returns a fresh empty list rather than null. Callers can iterate
            // or add to it without a null check, and without affecting later calls.
            default:
                itemStates = listEmpty();
                break;
        }
        // The list goes back to the caller as built, with no copy and no sorting. The order of
        // entries is the order of the add calls in the list method.
        return itemStates;
    }

    /**
     * Builds a new list on each call instead of returning a shared constant. A caller that adds to
     * the result does not change what the next call returns.
     */
    public ArrayList<State> listEmpty() {
        ArrayList<State> States = new ArrayList<>();
        return States;
    }

    /**
     * Category 0 in IntToCategory. It builds 51 entries whose first argument runs from "0" to
     * "50". The second argument is "1" for every entry.
     */
    public ArrayList<State> listAgradecimiento() {
        ArrayList<State> States = new ArrayList<>();
        // The arguments follow one pattern across this list. The first equals the entry's position
        // in the list, as a string. The second stays the same for the whole list and is one more
        // than the case value. For example, case 0 gives "1" here and case 1 gives "2" in
        // listAmor. The third is "0" throughout. A new entry appended at the end needs the next
        // number, "51". An entry inserted in the middle would break the match between position and
        // first argument unless every later entry were renumbered.
        States.add(new State("0", "1", "0", "El mundo", "No se necesita tener el mundo a tus pies para ser feliz, simplemente se feliz con lo que tienes."));
        States.add(new State("1", "1", "0", "Repartir",	"Cuando uno empieza a repartir, pronto empieza a recibir."));
        States.add(new State("2", "1", "0", "La tierra", "Gracias a esta tierra hermosa y productiva, llena de bien para el hombre."));
        States.add(new State("3", "1", "0", "Gratitud", " Cuando la gratitud no es expresada con hechos y actitud, no sirve a nadie."));
        States.add(new State("4", "1", "0", "Vivir", "Agradezco la oportunidad que tengo de vivir un día más."));
        // The same title and text appear again with first argument "23". Only the first argument
        // tells these entries apart, so matching on text or title can find either one.
        States.add(new State("5", "1", "0", "Álvaro Mutis", "Cuando la gratitud es tan absoluta las palabras sobran."));
        States.add(new State("6", "1", "0", "Virgilio", "Mientras el río corra, los montes hagan sombra y en el cielo haya estrellas, debe durar la memoria del beneficio recibido en la mente del hombre agradecido."));
        States.add(new State("7", "1", "0", "Miguel de Cervantes Saavedra", "Venturoso aquel a quien el cielo dio un pedazo de pan, sin que le quede obligación de agradecérselo a otro que al mismo cielo"));
        States.add(new State("8", "1", "0", "A mi consejero", "Siempre me aconsejaste y me mostraste el mejor camino a seguir. Gracias por ser mi guía. Por detenerme cuando debías y por empujarme cuando tenía miedo de seguir mis sueños."));
        States.add(new State("9", "1", "0", "Humildad", "Si tuviera que pagarte por cada favor que me has hecho, no me alcanzaría ninguna fortuna en el mundo porque has sido muy bueno y solo puedo pagarte con agradecimiento eterno."));
        States.add(new State("10", "1", "0", "Amigos", "“Un amigo es alguien que lo conoce todo de ti, y sin embargo… te aprecia.”"));
        States.add(new State("11", "1", "0", "Proverbio chino", "Cuando bebas agua, recuerda la fuente."));
        States.add(new State("12", "1", "0", "José Martí", "La gratitud, como ciertas flores, no se da en la altura y mejor reverdece en la tierra buena de los humildes."));
        States.add(new State("13", "1", "0", "Tagore", "Agradece a la llama su luz, pero no olvides el pie del candil que paciente la sostiene."));
        States.add(new State("14", "1", "0", "François de La Rochefoucauld ", "La gratitud de muchos no es más que la secreta esperanza de recibir beneficios nuevos y mayores."));
        States.add(new State("15", "1", "0", "Quevedo", "El agradecimiento es la parte principal de un hombre de bien."));
        States.add(new State("16", "1", "0", "TitMariano Aguilo", "Es tan grande el placer que se experimenta al encontrar un hombre agradecido que vale la pena arriesgarse a hacer un ingrato."));
        States.add(new State("17", "1", "0", "Anónimo", "Olvida que has dado para recordar lo recibido."));
        States.add(new State("18", "1", "0", "Chesterton", "Siendo niños éramos agradecidos con los que nos llenaban los calcetines por Navidad. ¿Por qué no agradecíamos a Dios que llenara nuestros calcentines con nuestros pies?"));
        States.add(new State("19", "1", "0", "Mario Puzo", "El tiempo hace estragos en la gratitud, aún más que en la belleza."));
        // This text nearly repeats the entry with first argument "7" under a different title. Text
        // alone does not identify a single entry.
        States.add(new State("20", "1", "0", "Cervantes", "¡Venturoso aquel a quien el cielo dio un pedazo de pan, sin que le quede obligación de agradecérselo a otro que al mismo cielo!"));
        States.add(new State("21", "1", "0", "Refranero popular", "De bien nacidos es ser agradecidos."));
        States.add(new State("22", "1", "0", "Jules Sandeau", "La gratitud es como aquel licor de Oriente que sólo se conserva en jarros de oro: perfuma las almas grandes y se agria en las pequeñas."));
        // Same title and text as the entry with first argument "5". Only the first argument tells
        // them apart.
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
        // The inner quotes are escaped so they stay part of the text. They do not end the Java
        // string.
        States.add(new State("37", "1", "0", "Meister Eckhart", "Si la única oración que usted dijo en toda su vida fue \"Gracias\", eso será suficiente"));
        States.add(new State("38", "1", "0", "Jacqueline Winspear", "Dar gracias no es una pequeña oración que se reza antes de recibir la comida. Es una manera de vivir"));
        States.add(new State("39", "1", "0", "Epicteto", "El hombre sabio es el que no se aflige por las cosas que no tiene, sino que se regocija de lo que dispone."));
        States.add(new State("40", "1", "0", "RH Blyth", "No hay mayor diferencia entre los hombres que: los que son agradecidos y los que son desagradecidos."));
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
        return States;
    }

    /**
     * Category 1 in IntToCategory. It builds 51 entries whose first argument runs from "0" to
     * "50". The second argument is "2" for every entry, one more than the case value, as in
     * listAgradecimiento.
     */
    public ArrayList<State> listAmor() {
        ArrayList<State> States = new ArrayList<>();
        // The first argument restarts at "0" in each list. It identifies an entry only together
        // with the second argument. For example, "0" here and "0" in listAgradecimiento are
        // different entries.
        States.add(new State("0", "2", "0", "Lucía Romero", "Me alejaría un metro de ti, aunque solo si la condición es coger carrerilla para abrazarte más fuerte."));
        States.add(new State("1", "2", "0", "Lucía Romero", "Desconocía su rostro al igual que sus ojos. Me acariciaba en sueños y sentía su calor. No podía verlo y ciega no estaba. Pero sabía que existía y sin quererlo lo amaba."));
        States.add(new State("2", "2", "0", "Pablo Serrano", "Sabes que realmente estás enamorado cuando tu cabeza te dice que no la beses, y tu corazón arde en llamas por hacerlo."));
        States.add(new State("3", "2", "0", "LP", "Somos tan perfectos que merecemos una bofetada."));
        States.add(new State("4", "2", "0", "Rabindranath Tagore", "Cuando mi voz calle con la muerte, mi corazón te seguirá hablando."));
        States.add(new State("5", "2", "0", "Jorge Luis Borges", "Uno está enamorado cuando se da cuenta de que otra persona es única."));
        States.add(new State("6", "2", "0", "Sam Keen", "Aprendemos a amar no cuando encontramos a la persona perfecta, sino cuando llegamos a ver de manera perfecta a una persona imperfecta."));
        States.add(new State("7", "2", "0", "Rousseau", "Las cartas de amor se escriben empezando sin saber lo que se va a decir, y se terminan sin saber lo que se ha dicho."));
        States.add(new State("8", "2", "0", "Noel Clarasó", "Cuando se habla de estar enamorado como un loco se exagera; en general, se está enamorado como un tonto."));
        States.add(new State("9", "2", "0", "Jorge Bucay", "El verdadero amor no es otra cosa que el deseo inevitable de ayudar al otro para que sea quien es."));
        States.add(new State("10", "2", "0", "Charles Dickens", "El corazón humano es un instrumento de muchas cuerdas; el perfecto conocedor de los hombres las sabe hacer vibrar todas, como un buen músico."));
        States.add(new State("11", "2", "0", "Pablo Neruda", "Para mi corazón basta tu pecho,para tu libertad bastan mis alas."));
        States.add(new State("12", "2", "0", "Jorge Bucay", "No hay que morir por el otro, sino vivir para disfrutar juntos."));
        States.add(new State("13", "2", "0", "San Agustín", "La medida del amor es amar sin medida."));
        States.add(new State("14", "2", "0", "Fernando Pessoa", "Amo como ama el amor. No conozco otra razón para amar que amarte. ¿Qué quieres que te diga además de que te amo, si lo que quiero decirte es que te amo?"));
        States.add(new State("15", "2", "0", "Pablo Neruda", "En un beso, sabrás todo lo que he callado."));
        States.add(new State("16", "2", "0", "Gustavo Adolfo Bécquer", "Por una mirada, un mundo, por una sonrisa, un cielo por un beso... yo no sé qué te diera por un beso."));
        States.add(new State("17", "2", "0", "François de La Rochefoucauld", "El verdadero amor es como los espíritus: todos hablan de ellos, pero pocos los han visto."));
        States.add(new State("18", "2", "0", "Noel Clarasó", "El hombre y la mujer han nacido para amarse, pero no para vivir juntos. Los amantes célebres de la historia vivieron siempre separados."));
        States.add(new State("19", "2", "0", "Paul Géraldy", "El más difícil no es el primer beso sino el último."));
        States.add(new State("20", "2", "0", "Gottfried Leibniz", "Amar es encontrar en la felicidad de otro tu propia felicidad."));
        // Same title and text as the entry with first argument "8". Only the first argument tells
        // these entries apart.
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
        // The last entry uses "50", so the list holds 51 items, the same count as
        // listAgradecimiento. A new entry appended below it continues at "51".
        States.add(new State("50", "2", "0", "Chavela Vargas", "Yo soy una de esas gentes que prefiere amar a que la amen. Pero uno tiene que dar las gracias porque la quieran"));
        return States;
    }
}
