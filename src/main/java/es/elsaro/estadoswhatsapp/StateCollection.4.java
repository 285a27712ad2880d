package es.elsaro.estadoswhatsapp;

import android.app.Application;

import java.util.ArrayList;

/**
 * Holds a fixed, hard-coded list of quotations. It keeps no state between calls. listCelebres is
 * an instance method, so callers need an object of this class to reach it.
 */
public class StateCollection extends Application {

    /**
     * Builds a fresh ArrayList of 106 State objects on every call. Each caller owns its own copy
     * and can sort, filter or remove entries without affecting other callers. The cost is that the
     * whole list is rebuilt each time, so callers that use it often should keep the result. The
     * list is never empty and never null.
     */
    public ArrayList<State> listCelebres() {

        // ArrayList keeps insertion order, so the order of the add calls below is the order
        // callers see.
        ArrayList<State> States = new ArrayList<>();

        // Every entry passes the same second and third arguments, "5" and "0". Only the first,
        // fourth and fifth arguments change from line to line. The first argument is a number in
        // text form, counting up from "0". Up to "100" it matches the entry's position in the
        // list, so the entry passed "42" sits at index 42.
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
        // The quotation text here ends with a trailing space. It is kept exactly as written, so
        // any comparison of this text must include that space.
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
        // The quotation and author here repeat the entry passed "25". Code that picks entries by
        // their text, or groups them, will see two matches for this quotation.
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
        // The quotation and author here repeat the entry passed "74".
        States.add(new State("97", "5", "0", "Giovani Boccaccio", "Vale más actuar exponiéndose a arrepentirse de ello, que arrepentirse de no haber hecho nada."));
        States.add(new State("98", "5", "0", "Irving Berlín", "La vida es un diez por ciento como la hacemos y un noventa por ciento como la tomamos."));
        States.add(new State("99", "5", "0", "Pearl Buck", "Muchas personas se pierden las pequeñas alegrías mientras aguardan la gran felicidad."));
        // The first argument "100" is used twice: here and on the next add. Any lookup or map
        // keyed on that argument will find two entries for "100", and a map would keep only one of
        // them.
        States.add(new State("100", "5", "0", "Jean Jacques Rousseau", "El hombre que más ha vivido no es aquél que más años ha cumplido, sino aquel que más ha experimentado la vida."));
        // This entry is also passed "100", and its text repeats the entry passed "63". From here
        // on, the list position is one more than the first argument. For example, the entry passed
        // "101" is at index 102, and the last entry, passed "104", is at index 105. Code that
        // turns that argument back into a list index should not rely on the two matching beyond
        // "100".
        States.add(new State("100", "5", "0", "Leonard Cohen", "El amor no tiene cura, pero es la única medicina para todos los males."));
        States.add(new State("101", "5", "0", "Johan Paul Fr Richter", "El recuerdo es el único paraíso del cual no podemos ser expulsados."));
        States.add(new State("102", "5", "0", "Alain Emelie Chartier", "El hombre que tiene miedo sin peligro inventa el peligro para justificar su miedo."));
        States.add(new State("103", "5", "0", "Agatha Christie", "Las conversaciones son siempre peligrosas si se tiene algo que ocultar."));
        States.add(new State("104", "5", "0", "Marcel Proust", "Sólo se ama lo que no se posee totalmente."));


        // The caller receives the list built above, with all 106 entries in the order they were
        // added.
        return States;

    }
}
