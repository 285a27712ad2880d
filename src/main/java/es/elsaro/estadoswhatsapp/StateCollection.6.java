package es.elsaro.estadoswhatsapp;

import android.app.Application;

import java.util.ArrayList;

/**
 * Holds fixed sets of Spanish status texts that are compiled into the app rather than loaded at
 * run time. The strings contain characters such as á, ñ, ¡ and ¿, so the source must be compiled
 * as UTF-8 or these texts reach the screen garbled.
 */
public class StateCollection extends Application {

    /**
     * Builds and returns the 106 entries of this set, in a fixed order. A new list is built on
     * every call, so a caller may sort, filter or remove items without changing what the next call
     * returns. The other side of this is that all 106 objects are created again each time, so a
     * caller that needs the list more than once should keep the result.
     */
    public ArrayList<State> listEnhorabuena() {

        // Only the contents of this list are changed; the variable itself is never reassigned, and
        // it is what the method returns.
        final ArrayList<State> States = new ArrayList<>();

        // Every entry passes five strings in the same order. The first is a running number from
        // "0" upward. The second is always "7" and the third is always "0" in this set. The fourth
        // is a name, usually "Anónimo". The fifth is the text. Because the numbers start at "0"
        // and rise by one with each add, an entry's number parsed as an int equals its index in
        // the list. For example, "39" is at get(39).
        States.add(new State("0", "7", "0", "Anónimo", "Sus esfuerzos han dado sus frutos, todo el éxito obtenido no es más que el que se merece. Enhorabuena en esta maravillosa ocasión."));
        States.add(new State("1", "7", "0", "Anónimo", "Les deseo unas sinceras felicitaciones en esta ocasión agradable. Que su vida siempre este colmada de momentos felices y exitosos. Felicidades."));
        States.add(new State("2", "7", "0", "Anónimo", "No quiero dejar de pasar el momento de felicitarlo profundamente, usted se merece ampliamente el éxito logrado. Le felicito por su éxito y les deseo todo lo mejor para su futuro. Bien hecho."));
        States.add(new State("3", "7", "0", "Anónimo", "El éxito solo corona el esfuerzo y empeño que ha dedicado. Sigan con el buen trabajo. Enhorabuena por esta maravillosa ocasión."));
        States.add(new State("4", "7", "0", "Anónimo", "Algunos son soñadores, algunos son talentosos, tu eres ambos. Enhorabuena por este éxito."));
        States.add(new State("5", "7", "0", "Anónimo", "Su carácter, calma, el enfoque y valor, es que han logrado obtener este éxito y la gloria. Enhorabuena."));
        States.add(new State("6", "7", "0", "Anónimo", "Con los esfuerzos y sincera dedicación, estaba seguro que obtendrías  éxito. Enhorabuena, bien hecho. Que siempre sigan con el buen trabajo."));
        States.add(new State("7", "7", "0", "Anónimo", "¡Enhorabuena! Ahí está su recompensa por todo el trabajo duro que ha realizado en este tiempo. Disfrute de cada pedacito de ella."));
        States.add(new State("8", "7", "0", "Anónimo", "¡Enhorabuena! Estoy muy orgulloso de ti!"));
        States.add(new State("9", "7", "0", "Anónimo", "El camino era difícil, pero hiciste un excelente trabajo. Nunca perdiste tu fe y valor, lo que finalmente te llevó al éxito. Enhorabuena."));
        // From here a few entries carry a name instead of "Anónimo". The constructor call is
        // otherwise the same, so the name is plain data and does not change the shape of the
        // entry.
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
        // The texts are stored exactly as written, including double spaces, missing accents and
        // words addressed to one specific occasion. Editing one changes what users see and copy,
        // and nothing else in this method depends on a text's wording.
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
        // This is the last entry, so the list holds 106 items, numbered "0" to "105". A new entry
        // added here should take "106" to keep number and index equal. Inserting one earlier means
        // renumbering every entry after it, and leaving a gap or repeating a number breaks the
        // equality for all the entries that follow.
        States.add(new State("105", "7", "0", "Anónimo", "Cuando estuvieron frente al altar con sus caras llenas de felicidad no pude evitar sustraerme y recordar que esas mismas caras tenían la primera vez que los vi juntos."));

        // The same ArrayList is returned without a copy or a read-only wrapper. It is never empty
        // and holds no null elements.
        return States;
    }
}
