package es.elsaro.estadoswhatsapp;

import android.app.Application;

import java.util.ArrayList;

/**
 * Application subclass that also serves as the source of the birthday texts. The method below
 * reads no Application state, so any instance returns the same content.
 */
public class StateCollection extends Application {
    /**
     * Builds and returns a new list of 112 State entries on every call. Nothing is cached, so
     * every call allocates all entries again. Callers may reorder or remove items freely, because
     * each call gets its own list and other callers never see the change.
     */
    public ArrayList<State> listCumpleanos(){
        // Starts with the default capacity, so the list grows several times while the 112 entries
        // are added. The size is fixed by the code below and never depends on input, so the result
        // is never empty.
        ArrayList<State> States= new ArrayList<State>();
        // List order is insertion order, so whatever displays this list shows the entries in
        // exactly this order. Every entry passes "6" as the second argument and "0" as the third.
        // Only the first argument, the author name and the message text vary between entries. All
        // arguments are string literals, so no entry has a null field as passed here.
        States.add(new State("0","6","0","Anónimo","El corazón que ama siempre será joven. Te deseo un año lleno de amor y alegría. Feliz cumpleaños."));
        States.add(new State("1","6","0","Anónimo","Soy afortunado de compartir cada día mi vida contigo y cuando se cumple un año más tomo conciencia de lo que te quiero. Feliz Cumpleaños."));
        States.add(new State("2","6","0","Anónimo"," Te deseo un año lleno de minutos de amor, felicidad y alegría. Feliz Cumpleaños."));
        States.add(new State("3","6","0","Anónimo","Tener una amiga como tu es un tesoro que madura cada año para darme la mayor amistad. Feliz Cumpleaños."));
        States.add(new State("4","6","0","Anónimo","Cada año que paso contigo me sabe a solo unos minutos... Me gustaría vivir eternamente, respirar tu aire y sentir tu pulso y tu corazón mil siglos más. Feliz Cumpleaños."));
        States.add(new State("5","6","0","Anónimo","Te deseo que tu día de cumpleaños me tengas tan presente como te he tenido en mi corazón cada segundo, cada instante... Feliz Cumpleaños."));
        States.add(new State("6","6","0","Anónimo","Cada instante contigo bien vivido hace que cada Ayer sea un sueño de felicidad y cada Mañana una aventura. Me gustaría estar contigo cada décima de segundo. Felicidades."));
        States.add(new State("7","6","0","Anónimo","No puedo dejar de pensar en ti y en todos los cumpleaños que he tenido la suerte de disfrutar contigo."));
        States.add(new State("8","6","0","Anónimo","No hay regalo que pueda superar mi deuda eterna contigo, aunque vivieras mil años. Feliz Cumpleaños."));
        States.add(new State("9","6","0","Anónimo","Me quema el corazón pensando que en tu cumpleaños no puedo estar contigo. Me gustaría amarte en la distancia con tanta intensidad que notaras mi presencia en tu piel. Felicidades."));
        States.add(new State("10","6","0","Anónimo","La vida es un largo camino. Disfruta cada paso. Feliz cumpleaños."));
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
        States.add(new State("76","6","0","Anónimo","Tu juventud y tu inocencia son joyas del presente pero tu amor y tu experiencia son maravillas que recordaré por siempre ¡Feliz cumpleaños, esposa mía!"));
        States.add(new State("77","6","0","Anónimo","Aunque llevo poco tiempo de conocerte me agrada mucho tu compañía, gracias por permitirme celebrar contigo tu cumpleaños y disfrutar de esta alegría."));
        States.add(new State("78","6","0","Anónimo","Hemos compartido informes, desveladas y la misma oficina, hoy por ser tu cumpleaños dejemos de lado la maliciosa rutina ¡Celebremos en grande querida amiga! Son los sinceros deseos de todos tus compañeros de oficina."));
        States.add(new State("79","6","0","Anónimo","Sin mí tus cumpleaños serían aburridos pero sin ti mi vida no tendría el más mínimo sentido ¡Feliz cumpleaños, amorcito!."));
        States.add(new State("80","6","0","Anónimo","Este presente es muy pequeño para representar lo que por ti siento, déjame besar tus labios y hacer eterno el momento ¡Feliz cumpleaños, querida novia."));
        // From this entry onward, the list position and the first argument no longer match. This
        // entry sits at index 81 but passes "71". The ones that follow run "72" to "101" at
        // indexes 82 to 111. The first arguments "71" through "80" each appear twice in the
        // returned list. Code that looks up an entry by that argument therefore gets different
        // results than code that uses the list position.
        States.add(new State("71","6","0","Anónimo","Le he pedido a Dios que te ilumine y a sus ángeles que te protejan, si alguno de ellos se descuida te rapto aunque me encierren entre rejas “Feliz cumpleaños, amorcito!"));
        States.add(new State("72","6","0","Anónimo","Tu juventud y tu inocencia son joyas del presente pero tu amor y tu experiencia son maravillas que recordaré por siempre ¡Feliz cumpleaños, esposa mía!"));
        States.add(new State("73","6","0","Anónimo","Salgamos a bailar a la luz de la luna y dejemos de contar años para contar estrellas ¡Feliz cumpleaños, amor mío!."));
        States.add(new State("74","6","0","Anónimo","No traigo un costoso presente ni un gran ramo de rosas pero quiero regalarte en tu cumpleaños una canción amorosa. ¡Feliz cumpleaños, dulce amada!"));
        States.add(new State("75","6","0","Anónimo","Cada cumpleaños a tu lado es como regresar en el tiempo, aún bailamos bien la polka y echamos los años al viento."));
        States.add(new State("76","6","0","Anónimo","Antes vestías camisas floreadas que luego cambiaste por un frac y aunque ahora usamos bastones siempre es buen momento para celebrar ¡Feliz cumpleaños amor mío!"));
        States.add(new State("77","6","0","Anónimo","No sé cuál es tu secreto pero dímelo por favor, han pasado tantos cumpleaños y tú cada año estás mejor."));
        States.add(new State("78","6","0","Anónimo","Tus caricias colorearon mi infancia, tus enseñanzas me hicieron quien soy y hoy que es tu cumpleaños quiero expresarte todo mi amor ¡Feliz cumpleaños, querido papá!."));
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
        States.add(new State("100","6","0","Anónimo","Cada año que paso contigo me sabe a solo unos minutos... Me gustaría vivir eternamente, respirar tu aire y sentir tu pulso y tu corazón mil siglos más. Feliz Cumpleaños."));
        States.add(new State("101","6","0","Anónimo","No puedo dejar de pensar en ti y en todos los cumpleaños que he tenido la suerte de disfrutar contigo. Gracias por ser alguien con quien siempre puedo hablar, meditar, reflexionar y compartir mi vida. Feliz cumpleaños."));
        // Returns the caller's own list. Its final size is 112, with list indexes 0 to 111.
        return States;
    }
}
