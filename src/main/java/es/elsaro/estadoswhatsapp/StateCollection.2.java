package es.elsaro.estadoswhatsapp;

import android.app.Application;

import java.util.ArrayList;

/**
 * Application subclass that builds the state texts in code; each list method returns its own list
 * and keeps no state between calls.
 */
public class StateCollection extends Application {

    /**
     * Returns 51 entries with ids "0" to "50", added in id order. Each call builds a new list, so
     * a caller may sort, filter or remove entries without changing what the next call returns.
     */
    public ArrayList<State> listAnoNuevo() {

        // Starts empty and is filled only by the adds below, so the result is never null and never
        // empty.
        ArrayList<State> States = new ArrayList<State>();

        // Every entry in this method passes "3" and "0" as its second and third arguments. An
        // entry added here should use the same pair to match the rest of this list. The id in the
        // first argument equals the entry's index in the returned list, so the entry at index 14
        // has id "14". Inserting an entry anywhere but the end breaks that match unless the later
        // ids are renumbered too.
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

        // String literals joined with + get no separator between the pieces, so any space has to
        // sit inside a literal. Here "t" + "e pille" gives "te pille", and a space added at the
        // end of the first piece would split the word.
        States.add(new State ("4","3","0","Anónimo", "Que la lluvia de la paz, la esperanza, la felicidad y el amor t" +
                "e pille con el paraguas roto y salpique a todos los que estan en tu alrededor. FELIZ AÑO."));

        States.add(new State ("5","3","0","Anónimo", "Un sabio dijo: la riqueza de un humano se mide x la cantidad y " +
                "calidad de los amigos q tiene.Gracias por ser parte de mi fortuna. Feliz Año."));

        States.add(new State ("6","3","0","Anónimo", "Aviso a toda la poblacion: el simulacro de " +
                "paz y amor ha finalizado. Guarden los langostinos, insulte a sus suegros y cuñados y " +
                "disuelvanse. ¡Feliz Año Nuevo!"));

        States.add(new State ("7","3","0","Anónimo", "Brindo porque el año nuevo traiga felicidad. Grindo dambien dor gue " +
                "dengamoss buuuchos esitoss. Y buidadiiin gon la garretera, ehhh buchachoss, hip, zi " +
                "guebes no gonduscas. Gringo odra vess."));

        States.add(new State ("8","3","0","Anónimo", "Si en el Año Nuevo la Ciencia sigue invirtiendo más en la virilidad " +
                "que en el Alzheimer, con 80 tacos, la tendremos dura, pero no recordaremos para qué."));


        States.add(new State ("9","3","0","Anónimo", "Si la vida te da mil razones para llorar, demuestrale que tienes mil y" +
                " una para soñar. Haz de tu vida un sueño y de tu sueño una realidad en el Nuevo Año."));

        States.add(new State ("10","3","0","Anónimo", "Aviso a toda la poblacion: el simulacro de " +
                "paz y amor ha finalizado. Guarden los langostinos, insulte a sus suegros y cuñados y " +
                "disuelvanse. ¡Feliz Año Nuevo!"));

        States.add(new State ("11","3","0","Anónimo", "Con una gamba y un mejillón te regalo un besucón, con un percebe y mi amistad " +
                "FELIZ NAVIDAD y con mi cariño que vale un huevo te deseo un " +
                "FELIZ AÑO NUEVO"));

        States.add(new State ("12","3","0","Anónimo", "Que la lluvia de paz, esperanza, felicidad y amor te pille " +
                "con el paraguas roto y salpique a todos los que están en tu alrededor. " +
                "FELIZ AÑO"));


        States.add(new State ("13","3","0","Anónimo", "En estas fechas quería mandarte algo gracioso, tierno, sexy, dulce. Pero lo siento, desafortunadamente YO no quepo por la pantalla del celular... ¡Feliz Año Nuevo!"));

        States.add(new State ("14","3","0","Anónimo", "Hoy te he ingresado 365 días de buena suerte, alegría y felicidad en tu cuenta numero 20... Adminístralo que no hay más. FELIZ AÑO NUEVO"));
        States.add(new State ("15","3","0","Anónimo", "Si en el Año Nuevo la Ciencia sigue invirtiendo más en la virilidad que en el Alzheimer, con 80 tacos, la tendremos dura, pero no recordaremos para qué "));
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
        States.add(new State ("50","3","0","Anónimo", "Si ves una estrella esta noche, pide un deseo. Yo ya lo he hecho, haberte conocido. Feliz año nuevo."));

        // The list is returned as a mutable ArrayList, so changes made by one holder of this
        // instance are visible to any other code holding the same instance.
        return States;

    }
}
