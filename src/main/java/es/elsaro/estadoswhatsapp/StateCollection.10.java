package es.elsaro.estadoswhatsapp;

import android.app.Application;

import java.util.ArrayList;

/**
 * Application subclass that hands out a fixed set of State entries. It has no fields, so the
 * returned list depends only on the literals below and never on app state.
 */
public class StateCollection extends Application{

    /**
     * Builds and returns a new list of 106 entries on every call, with ids "0" through "105" in
     * insertion order. Nothing is cached, so a caller may sort, filter or remove from the result
     * without changing what the next call returns. The cost is that every call allocates all
     * entries again. The result is never null or empty.
     */
    public ArrayList<State> listNavidad() {
        // Starts at default capacity and grows as the adds below run, so entries can be added or
        // removed without adjusting any size by hand.
        ArrayList<State> States = new ArrayList<State>();

        // Every entry has the same shape: an id equal to its position in the list, then "12" and
        // "0" unchanged throughout, then an attribution and the text. Code that reads an entry by
        // index and expects its id to match relies on entries being appended in this order with no
        // gaps. Inserting one in the middle means renumbering every id after it.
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
        // The attribution is a plain string like the text. An unattributed entry is marked only by
        // the literal "Anónimo" in this position, so anything that treats such entries differently
        // has to compare against that exact spelling.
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
        // This text matches the one with id "6" except for punctuation. Nothing here removes
        // duplicates, so both come back as separate entries with their own ids.
        States.add(new State("35","12","0","Grace Noll Crowell","Aunque se pierdan otras cosas a lo largo de los años, mantengamos la Navidad como algo brillante... Regresemos a nuestra fe infantil."));
        States.add(new State("36","12","0","Joan Winmill Brown","Navidad, la propia palabra llena nuestros corazones de alegría. No importa cuánto temamos las prisas, las listas de regalos navideños y las felicitaciones que nos queden por hacer. Cuando llegue el día de Navidad, nos viene el mismo calor que sentíamos cuando éramos niños, el mismo calor que envuelve nuestro corazón y nuestro hogar."));
        States.add(new State("37","12","0","Harlan Miller","Ojala pudiesemos meter el espiritud de navidad en jarros y abrir un jarro cada mes del año."));
        States.add(new State("38","12","0","Freya Stark","La Navidad..... no es un acontecimiento, sino una parte de su hogar que uno lleva siempre en su corazón."));
        States.add(new State("39","12","0","Calvin Coolidge","La Navidad no es un momento ni una estación, sino un estado de la mente. Valorar la paz y la generosidad y tener merced es comprender el verdadero significado de Navidad."));
        // Texts are stored exactly as written, including literal years and sequences such as
        // "201X". This method does no formatting or substitution, so each text reaches the caller
        // character for character.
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
        // Same text as the entry with id "38" but a different attribution. Identical texts stay as
        // distinct entries, so the list can hold repeats when shown to the user.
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
        // Last entry. Its id "105" plus one gives the list size of 106. An entry appended after it
        // would take id "106" to keep ids equal to indexes.
        States.add(new State("105","12","0","Anónimo","Un puñado de turrón bastará para la Navidad, pero un puñado de tu amistad (o amor) me alimentaría de por vida."));

        // The caller receives this list itself, not an unmodifiable view, so changes the caller
        // makes affect only this one result.
        return States;
    }

}
