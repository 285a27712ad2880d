package es.elsaro.estadoswhatsapp;

import android.app.Application;

import java.util.ArrayList;

/**
 * Holds no fields. Each list method builds its collection from literals on every call, so the
 * result depends on no stored state and on no part of the application's lifecycle. Neither method
 * reads anything from the Context this class inherits as an Application subclass.
 */
public class StateCollection extends Application {

    /**
     * Returns a new ArrayList of 51 entries on every call. The caller owns it and may add, remove
     * or reorder entries without affecting later calls. The result is never null and never empty.
     * Every State here gets "10" as its second argument and "0" as its third. The first argument
     * is a string counter from "0" to "50" that equals the entry's index, so position 7 holds "7".
     */
    public ArrayList<State> listHumor() {
        // Insertion order is the order callers see. Inserting an entry in the middle shifts every
        // later index away from its counter. Append at the end and continue the counter instead,
        // with "51" next, so that the first argument keeps matching the index.
        ArrayList<State> States = new ArrayList<>();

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

        // The list is handed out as built, and this class keeps no reference to it. Changes the
        // caller makes are therefore never seen by later calls, which always start from the
        // literals again.
        return States;
    }

    /**
     * Same shape as listHumor: a new ArrayList on every call, owned by the caller, never null and
     * never empty, with 52 entries in insertion order. Apart from the text itself, the only
     * argument that differs from listHumor's entries is the second one, "11" here against "10"
     * there. The third argument is "0" in every entry of both lists.
     */
    public ArrayList<State> listInformaticos() {
        // Append new entries at the end so that the order existing callers see stays the same.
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
        States.add(new State("12", "11", "0", "Linus Torvalds",
                "De verdad, no estoy tratando de destruir a Microsoft. Ése será tan sólo un efecto colateral no intencionado."));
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
        // The backslashes escape the inner double quotes. The stored text therefore contains plain
        // quotation marks around the word, not backslashes.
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
        States.add(new State("50", "11", "0", "Larry Ellison",
                "La batalla es de Microsoft contra la humanidad, y Microsoft tiene una ligera ventaja"));

        return States;
    }
}
