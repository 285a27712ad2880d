package es.elsaro.estadoswhatsapp;

import android.app.Application;

import java.util.ArrayList;

/**
 * Builds and returns the list of song lyric states that the application uses.
 */
public class StateCollection extends Application {
    /**
     * Builds a new list on every call and keeps no reference to it, so each caller gets its own
     * copy and changes one caller makes to it never reach another. The entries come back in the
     * order they are added below.
     */
    public ArrayList<State> listCanciones(){

        // Starts at the default capacity and grows as the 51 entries are added, so the final size
        // depends only on how many add calls follow.
        ArrayList<State> States = new ArrayList<State>();
        // The first argument matches the entry's position in the returned list, from "0" at index
        // 0 to "50" at index 50. Inserting or removing an entry anywhere but the end shifts every
        // later position by one, so the later ids must be renumbered to keep that match. The
        // second and third arguments are "4" and "0" for every entry, so entries differ only in
        // id, artist name and text.
        States.add(new State("0", "4","0","Sam Smith","Oh, won't you stay with me? Cause you're all I need. This ain't love, it's clear to see...But darling, stay with me."));
        States.add(new State("1", "4","0","Joaquin Sabina","Y morirme contigo si te matas, y matarme contigo si te mueres, porque el amor cuando no muere mata, porque amores que matan nunca mueren."));
        States.add(new State("2", "4","0","Amaral","Vamos, mi niño, a perder la cabeza como si fuera nuestro último día en la Tierra."));
        States.add(new State("3", "4","0","Gustavo Cerati","Algún tiempo atrás pensé en escribirle, pero nunca sorteé las trampas del amor."));
        States.add(new State("4", "4","0","Franco de Vita","Ni uno mismo es dueño de sus sentimientos, un buen día todo cambia sin saber por qué."));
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
        // The backslashes are Java string escapes, so the stored text holds plain double quotes
        // around para siempre. Any new text that contains a double quote needs the same escaping
        // or the line will not compile.
        States.add(new State("42", "4","0","One Direction","La gente dice que no deberíamos estar juntos, que estamos muy jóvenes para saber qué es el \"para siempre\", pero yo digo, que ellos no tienen idea de lo que están hablando."));
        States.add(new State("43", "4","0","One Direction","Sé que nunca te han gustado las arrugas de tus ojos cuando sonríes, nunca te ha gustado tu barriga o tus muslos, ni los hoyuelos de tu espalda al final de tu columna; pero...yo los voy a amar hasta que ya no pueda más."));
        States.add(new State("44", "4","0","One Direction","Este amor se hace cada vez más fuerte, ya no quiero esperar más, solo quiero gritarle al mundo que eres mía."));
        States.add(new State("45", "4","0","One Direcction","Caminaría en el desierto, caminaría bajo una isla y nadaría todo el océano; sólo para verte sonreír."));
        States.add(new State("46", "4","0","Maldita Nerea","Es difícil volar cuando esperas la caída, es difícil volar cuando no ves la salida."));
        States.add(new State("47", "4","0","Maldita Nerea","En el mundo genial de las cosas que dices, hay historias de malos y buenos felices..."));
        States.add(new State("48", "4","0","Maldita Nerea","La vida crece entre los matices, se esconde siempre lo que no dices, para hacerte de rogar"));
        States.add(new State("49", "4","0","Maldita Nerea","Piensa y luego me dices si no sientes nada."));
        States.add(new State("50", "4","0","Maldita Nerea","Y no sabes lo que ha sido, porque nunca es suficiente..."));



        // Always returns a non-null list with exactly 51 entries, ids "0" to "50". It is never
        // empty, because the entries are fixed in code rather than loaded from anywhere.
        return States;

    }
}
