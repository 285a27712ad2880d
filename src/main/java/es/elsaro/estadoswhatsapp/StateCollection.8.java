package es.elsaro.estadoswhatsapp;

import android.app.Application;

import java.util.ArrayList;

// Builds and returns the list of Halloween states, each created with its id, two codes, author and text.
public class StateCollection extends Application {

    /**
     * Builds a new ArrayList on every call and fills it with 111 new State objects, from id "0" to
     * id "110". Nothing is cached, so each call creates every entry again. A caller may add to,
     * remove from or reorder the returned list without changing what later calls return. The
     * result is never null and never empty.
     */
    public ArrayList<State> listHalloween() {
        ArrayList<State> States = new ArrayList<State>();

        // Ids start at "0" and rise by one with each add, so an entry's id is its list index
        // written as a decimal string. For example, States.get(42) holds id "42". Inserting,
        // removing or reordering an add call shifts every later index, so keep the ids consecutive
        // if the index and the id must keep matching. Every entry in this method passes "9" and
        // "0" as its second and third arguments.
        States.add(new State("0", "9", "0", "Anónimo", "Un poco de terror siempre es necesario."));
        States.add(new State("1", "9", "0", "Anónimo", "El terror de mis relatos proviene de la densa oscuridad de mi corazón.\u00a1\u00a1feliz halloween!!"));
        States.add(new State("2", "9", "0", "Anónimo", "Ven este 31 de Octubre a festejar con nosotros, no olvides venir disfrazado. Atte; “Los espíritus del más allá…”"));
        States.add(new State("3", "9", "0", "Anónimo", "Eres adorable, simpática, inteligente, pero sobre todo eres una bruja. "));
        States.add(new State("4", "9", "0", "Anónimo", "Sé que eres una bruja porque siempre que te necesito apareces!!!"));
        States.add(new State("5", "9", "0", "Anónimo", "De la suerte y de la muerte no hay quien escape."));
        States.add(new State("6", "9", "0", "Anónimo", "Si el miedo llama a la puerta, ten confianza y abre para regalar dulces."));
        States.add(new State("7", "9", "0", "Anónimo", "Que esta noche funcionen todos los hechizos de amor y felicidad."));
        // The fourth argument is the author. Entries with no named author use "Anónimo", so every
        // entry here carries a non-empty author string.
        States.add(new State("8", "9", "0", "Marlene Dietrich", "¿Miedo a la muerte? Uno debe temerle a la vida, no a la muerte. "));
        States.add(new State("9", "9", "0", "Anónimo", "La muerte es un castigo para algunos, para otros un regalo, y para muchos un favor."));
        // This is the shortest text in the list. No length limit or truncation is applied here, so
        // texts range from this one to multi-sentence entries such as id "38".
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
        // This entry's text is identical to that of id "81", but the two have different author
        // values. Ids "5" and "54" differ only by a closing greeting. Nothing here removes
        // repeats, so the list keeps both entries of each pair.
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
        States.add(new State("35", "9", "0", "Anónimo", "Estoy preparando mi casa para la noche de Halloween. Necesito cosas feas que asusten y quería saber cuánto cobras por pararte en la entrada de mi casa."));
        States.add(new State("36", "9", "0", "Anónimo", "La noche de las brujas, el aquelarre de los muertos vivos, la noche más mágica del año donde la frontera entre el reino de los muertos y los vivos se vuelve más delgada. Anda con cuidado de no caer en una trampa terrible. ¡Happy Halloween!"));
        States.add(new State("37", "9", "0", "Anónimo", "Dame un momento que yo me debo disfrazar. Tú estás tan perfecta… - No todas tienen la suerte de estar siempre listas como yo."));
        States.add(new State("38", "9", "0", "Guy de Maupassant", "Tengo miedo del miedo, el miedo de los espasmos de mi espíritu que delira, el miedo a esta horrible sensación de terror incomprensible. Tengo miedo de las paredes, los muebles, los objetos familiares que están animados por un tipo de vida animal. Temo sobre todo, de la confusión de mi mente, la razón que se me escapa nebulosa, esparcida por la angustia misteriosa."));
        States.add(new State("39", "9", "0", "Anónimo", "Si esta noche te asustan los fantasmas, no te preocupes que yo esté allí junto a tu ventana vigilando con una escoba, y si tienes frio me das una voz, que yo subo y lo arreglo."));
        States.add(new State("40", "9", "0", "Anthony Clifford Grayling", "Los miedos están ahí para ser soportados. Ningún hombre es valiente, si no sabe que temer."));
        States.add(new State("41", "9", "0", "Stephen Edwin King", "Halloween es el día en que se recuerda que vivimos en un pequeño rincón de luz rodeado por la oscuridad de lo desconocido. Una pequeña excursión fuera de la percepción acostumbrada a ver sólo un determinado camino, una pequeña mirada a la oscuridad."));
        States.add(new State("42", "9", "0", "Anónimo", "La noche es oscura, la noche es más oscura… ¡Ahora tienes que tener miedo! Noche oscura del miedo y un fuerte viento que sopla hacia fuera… Si entras en mi castillo voy a chuparte el cerebro. Si sales corriendo por la puerta, quedaras pasmado y te comeré de un bocado. ¡Buen Halloween!"));
        States.add(new State("43", "9", "0", "Anónimo", "A las 12 de la noche verás una sombra, no te asustes, será tu mamá que irá a apagar la luz de tu habitación. ¡Feliz Halloween!."));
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
        // The ids are strings, so a text sort puts "100" before "11" and "11" before "2". Compare
        // ids as numbers when numeric order matters.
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
        // This is the last entry, so size() is 111 and the highest index is 110. A new entry added
        // after it keeps the id sequence only if it takes id "111".
        States.add(new State("110", "9", "0", "Anónimo", "Se acerca una noche muy especial, llueva o truene, no importa el tiempo que haga, te esperaré para acompañarte, en esta noche tenebrosa de Halloween."));
        // The list is created inside this method and stored nowhere else, so the caller holds the
        // only reference to it.
        return States;
    }
}
