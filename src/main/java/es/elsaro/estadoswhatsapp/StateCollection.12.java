package es.elsaro.estadoswhatsapp;

import android.app.Application;

import java.util.ArrayList;

/**
 * Application subclass whose shown role is to build the fixed list of quotes returned by
 * listSeries().
 */
public class StateCollection extends Application {

    /**
     * Builds a new list of 51 State entries, with ids "0" through "50", on every call. Nothing is
     * cached, so changes a caller makes to the returned list are lost on the next call. The list
     * is never empty and never null.
     */
    public ArrayList<State> listSeries()
    {

        // A single variable is reused, but each assignment makes a new State, so every list slot
        // holds a distinct object.
        State item1;
        // Entries are appended in ascending id order. The first constructor argument therefore
        // equals the entry's index in this list, for example id "10" sits at index 10. Keep that
        // match when inserting or removing entries.
        ArrayList<State> States = new ArrayList<State>();

        // Every entry passes "15" and "0" as its second and third arguments. Only the id, the
        // fourth argument and the quoted text vary from line to line.
        item1 = new State("0", "15", "0", "Friends","Nos estabamos tomando un descanso!");
        States.add(item1);

        item1 = new State("1", "15","0", "Cuentame","Poco a poco, Antonio, poco a poco");
        States.add(item1);

        item1 = new State("2", "15","0", "Perdidos","Si nunca te conozco, nunca tendré que perderte");
        States.add(item1);

        item1 = new State("3", "15","0", "House","Si quieres que la gente conduzca mejor, quita los airbags y pon un machete apuntando al cuello, nadie pasará de diez por hora");
        States.add(item1);

        item1 = new State("4", "15","0", "Alf","¿Puedo comerme un gato?");
        States.add(item1);

        item1 = new State("5", "15","0", "7 Vidas","A ti te lía hasta la abeja Maya");
        States.add(item1);

        item1 = new State("6", "15","0", "Cosas de casa","¿He sido yo?");
        States.add(item1);

        item1 = new State("7", "15","0", "Dexter","No existen secretos en la vida…Solo verdades escondidas que viven debajo de la superficie.");
        States.add(item1);

        item1 = new State("8", "15","0", "Los Simpsons","Cerveza, la causa y solución de todos los males");
        States.add(item1);

        // The typographic quotes and ellipses inside the text are part of the string as written.
        item1 = new State("9", "15","0", "Doctor Who","“Pero he visto mucho de este universo. He visto dioses falsos y dioses malos y semidioses y casi dioses, por fuera de eso, por fuera de todo ese panteón, si creo en una cosa... solo en una cosa… creo en ella.”");
        States.add(item1);

        // The fourth argument repeats across entries, as "Dexter" does here and at ids 7, 11 and
        // 49. It cannot identify an entry; only the first argument is distinct.
        item1 = new State("10", "15","0", "Dexter","¿Soy un asesino en serie?");
        States.add(item1);

        item1 = new State("11", "15","0", "Dexter","Necesito tener una familia, mujer e hijos, para parecer una persona normal.");
        States.add(item1);

        item1 = new State("12", "15","0", "Pratos Combinados","¡Me cajo no mundo!");
        States.add(item1);

        item1 = new State("13", "15","0", "Life","Todo está conectado");
        States.add(item1);

        item1 = new State("14", "15","0", "7 vidas","Trae el vino que tengo guardado para cuando llegue la 3ª República, que dada la fertilidad de las Infantas se va a picar");
        States.add(item1);

        item1 = new State("15", "15","0", "Los hombres de paco","Hace 1 año, 2 meses y 3 días, te dije que cuando cumplieras los 18, iba a estar contigo. Te faltan 2 días. Piénsatelo, tranquilamente, y cuando lo sepas... me lo dices.");
        States.add(item1);

        item1 = new State("16", "15","0", "Dawson Crece","No importa el sitio perfecto, ni el lugar perfecto, solo importa la persona perfecta.");
        States.add(item1);

        item1 = new State("17", "15","0", "Friends","Me haces más feliz de lo que nunca creí que pudiera ser y si me lo permites pasaré el resto de mi vida intentando que te sientas de la misma manera");
        States.add(item1);

        item1 = new State("18", "15","0", "Gossip Girl","El que dijo que el dinero no compra la felicidad no sabía dónde ir de compras.");
        States.add(item1);

        item1 = new State("19", "15","0", "Dawton Abbey","Tú has vivido tu vida y yo he vivido la mía. Ha llegado el momento de que las vivamos juntos.");
        States.add(item1);

        item1 = new State("20", "15","0", "Anatomía de Grey","Es un bonita día para salvar vidas. Divirtámonos un poco.");
        States.add(item1);

        item1 = new State("21", "15","0", "Gossip Girl","No soy una parada en el camino; soy un destino");
        States.add(item1);

        item1 = new State("22", "15","0", "The Big Bang Theory","Tijeras cortan papel, papel cubre piedra, piedra aplasta lagarto, lagarto envenena a Spock, Spock rompe tijeras, tijeras decapitan lagarto, lagarto devora papel, papel desautoriza a Spock, Spock vaporiza piedra y, como siempre… piedra aplasta tijeras.");
        States.add(item1);

        item1 = new State("23", "15","0", "Gossip Girl","Él necesitaba una mujer despampanante para impresionar a sus socios y yo quería un loft y una tradición académica para Milo en Yale. Ahora si me disculpáis voy a emborracharme lo suficiente como para que parezcáis interesantes.");
        States.add(item1);

        // Some texts end with a trailing space. It is kept in the value exactly as written.
        item1 = new State("24", "15","0", "Scandal","Tú, maldito. Ni se te ocurra morirte cuando estoy tan enfadado contigo. No te atrevas a morirte ");
        States.add(item1);

        item1 = new State("25", "15","0", "Revenge","Se puede hackear una tableta para que reproduzca una presentación de Power Point?");
        States.add(item1);

        item1 = new State("26", "15","0", "El equipo A","Me encanta que los planes salgan bien");
        States.add(item1);

        item1 = new State("27", "15","0", "Breaking Bad","Dí mi nombre");
        States.add(item1);

        item1 = new State("28", "15","0", "Mentes criminales","No lo intentes, hazlo o no lo hagas.");
        States.add(item1);

        item1 = new State("29", "15","0", "El mentalista","Las personas atrapadas en vidas miserables siempre piensan escapar. Pocos lo hacen en verdad. Es más fácil cerrar los ojos y pretender que la miseria no existe.");
        States.add(item1);

        item1 = new State("30", "15","0", "House","Los ojos pueden confundir, una sonrisa  miente, pero los zapatos siempre dicen la verdad. ");
        States.add(item1);

        item1 = new State("31", "15","0", "Con el culo al aire","Yo soy un as de internet, tengo twister cuando quieras te lo explico.");
        States.add(item1);

        item1 = new State("32", "15","0", "El barco","Si algún día te das contra una pared, y necesitas que alguien te ponga una tirita, llámame, yo estaré por aquí ¿vale?.");
        States.add(item1);

        item1 = new State("33", "15","0", "Los protegidos","Mira Mario hasta podemos montar un imperio los Ruanillo desde guisos hasta bocadillos.");
        States.add(item1);

        item1 = new State("34", "15","0", "Águila Roja","Amo, ¿a usted las plumas se le caen o las deja?");
        States.add(item1);

        item1 = new State("35", "15","0", "American Horror Story","No quiero hacerte daño, aunque tengo que matarte.");
        States.add(item1);

        item1 = new State("36", "15","0", "House","Dame 20 gramos de antiestamínico, puede salvarle la vida porque si no se calla, la mato.");
        States.add(item1);

        item1 = new State("37", "15","0", "Sexo en Nueva York","Aquello no era lógico, era amor. ");
        States.add(item1);

        item1 = new State("38", "15","0", "Supernatural","El otro mundo existe, pero es una mierda de sitio.");
        States.add(item1);

        item1 = new State("39", "15","0", "Numb3rs","Todo es números");
        States.add(item1);

        item1 = new State("40", "15","0", "Numb3rs","Hemos hablado muchas veces de las fuerzas que unen al universo. Pero, ¿qué une a los humanos?... El amor. Poderoso en espacios pequeños y con un profundo efecto en las distancias largas. El amor desafía al timepo, sobrevive tanto a su fuente como a su objeto. El amor es más veloz que la luz, pues la luz necesita tiempo para viajar a través del espacio, pero el amor llega a su objetivo instantáneamente. ");
        States.add(item1);

        item1 = new State("41", "15","0", "Juego de Tronos","Un hombre que lucha por el oro no puede permitirse el lujo de perder a una chica.");
        States.add(item1);

        item1 = new State("42", "15","0", "Juego de Tronos","Es un día demasiado hermoso para discutir. ");
        States.add(item1);

        item1 = new State("43", "15","0", "Juego de Tronos","Voy a hacerte daño por esto. Un día llegará en que te creas que eres feliz y segura, y tu alegría se convertirá en cenizas en tu boca. Entonces sabrás que la deuda ha sido saldada. ");
        States.add(item1);

        item1 = new State("44", "15","0", "Malcom","Sí, me gustan los coches y el baloncesto. ¿Pero saben qué me gusta más? Los plátanos");
        States.add(item1);

        item1 = new State("45", "15","0", "Lost","Desgraciadamente no tenemos un código para: Hay un hombre en el armario con un arma apuntando a la cabeza de mi hija");
        States.add(item1);

        item1 = new State("46", "15","0", "Alias","Los hombres siempre llaman locas a las mujeres cuando no pueden con ellas");
        States.add(item1);

        item1 = new State("47", "15","0", "El internado","- Los zombies son muertos que vuelven a la vida comiéndose el cerebro de los vivos. - Pero el niño jesus no se ha comido el cerebro de nadie!");
        States.add(item1);

        item1 = new State("48", "15","0", "Los soprano","No creas nada de lo que oigas y ni la mitad de lo que veas.");
        States.add(item1);

        item1 = new State("49", "15","0", "Dexter","El no poder sentir tiene sus ventajas…. algunas veces");
        States.add(item1);

        item1 = new State("50", "15","0", "Prison Break","Te aconsejo que no apuestes por las dos caras de la moneda, ya sabes, la avaricia rompe el saco ");
        States.add(item1);

        // The caller receives this list directly. No copy or unmodifiable view is made, so it may
        // be changed freely.
        return States;

    }

}
