package es.elsaro.estadoswhatsapp;

import android.app.Application;

import java.util.ArrayList;

/**
 * Declares no fields. The quote data exists only inside listFutbol, so nothing is kept between
 * calls.
 */
public class StateCollection extends Application {

    /**
     * Builds a new list on every call. A caller may add, remove or reorder entries without
     * changing what later calls return, at the cost of creating all 51 State objects each time.
     * Ids run from "0" to "50" with no gaps and in insertion order, so an id parsed as an int
     * equals that entry's index in the returned list: the entry with id "13" is at get(13). To
     * keep that rule, append new entries at the end with the next id, "51". Inserting or removing
     * in the middle shifts every later index away from its id.
     */
    public ArrayList<State> listFutbol(){
        ArrayList<State> States = new ArrayList<>();
        // Arguments are, in order: the id, two values every entry in this list shares ("8" then
        // "0"), the author, and the quote text. A new entry should pass the same "8" and "0" as
        // the rest so it stays uniform with them. Ids are strings, not ints, so they must be
        // written out as text.
        States.add(new State("0","8","0","Cholo Simeone","Si se cree y se trabaja, se puede."));
        States.add(new State("1","8","0","Cholo Simeone","Aspiro únicamente a ser un equipo molesto"));

        States.add(new State("2","8","0","Cholo Simeone","Escuchen bien. Quiero contarles por qué ganaron estos chicos el partido de ayer. Porque jugaron con el corazón de todos ustedes"));
        States.add(new State("3","8","0","Cholo Simeone","Juega cada partido como si fuera el último."));
        States.add(new State("4","8","0","Cholo Simeone","Partido a partido."));
        States.add(new State("5","8","0","Messi","El dinero te permite vivir mejor, pero no es lo que me inspira, yo vivo para jugar a fútbol no por sus beneficios económicos, además juego por el equipo y no para mí mismo."));
        States.add(new State("6","8","0","Mourinho","No soy el mejor del mundo, pero creo que no hay nadie mejor que yo."));
        States.add(new State("7","8","0","Pelé"," Nací para el fútbol como Beethoven para la música."));
        States.add(new State("8","8","0","Van Gaal","Yo soy como soy, tengo mi manera de funcionar. No voy a cambiar y no quiero cambiar."));
        States.add(new State("9","8","0","Di Stefano","Meter goles es como hacer el amor, todo el mundo sabe cómo se hace, pero ninguno lo hace como yo."));
        States.add(new State("10","8","0","Maradona","Llegar al área y no poder patear al arco es como bailar con tu hermana."));
        States.add(new State("11","8","0","Johan Cruyff","Al fútbol siempre debe jugarse de manera atractiva, debes jugar de manera ofensiva, debe ser un espectáculo"));
        States.add(new State("12","8","0","Lucía Pérez ","La vida al igual que el fútbol, se vive partido a partido."));
        States.add(new State("13","8","0","Alfredo Di Stefano","Ningún jugador es tan bueno como todos juntos"));
        States.add(new State("14","8","0","Alfredo Di Stefano","Jugamos como nunca y perdimos como siempre"));
        States.add(new State("15","8","0","Alfredo Di Stefano","Un partido de fútbol sin goles es como un domingo sin sol"));
        States.add(new State("16","8","0","Alfredo Di Stefano","Marcar goles es como hacer el amor, todo el mundo sabe cómo se hace, pero ninguno lo hace como yo"));
        States.add(new State("17","8","0","Cristiano Ronaldo","No soy un perfeccionista, pero me gusta que las cosas se hagan bien. Más importante que eso, siendo una necesidad interminable de aprender, de mejorar, de involucrarme, no solo para agradar al entrenados y a los fans, sino para sentirme satisfecho conmigo mismo. Es mi convicción que no hay límites para aprender y que nunca puede parar, no importa nuestra edad"));
        States.add(new State("18","8","0","Cristiano Ronaldo","Vuestro amor me hace fuerte, vuestro odio me hace imparable"));
        States.add(new State("19","8","0","Cristiano Ronaldo","El talento no lo es todo. Lo puedes tener desde la cuna, pero es necesario aprender el oficio para ser el mejor"));
        States.add(new State("20","8","0","Franz Beckenbauer","Después de la final, caminé solo por el césped del Estadio Olímpico. ¿Por qué? No lo sé explicar. En ese momento me acordé de un sueño"));
        States.add(new State("21","8","0","Franz Beckenbauer","Cruyff era mejor jugador, pero yo fui campeón del mundo"));
        States.add(new State("22","8","0","Platini","Nadie duda que Zidane es un jugador tremendo, pero lo que Zidane hace con una pelota, Maradona lo hace con un naranja"));
        States.add(new State("23","8","0","Paolo Maldini","Quiero ver si puedo dar vuelta la historia"));
        States.add(new State("24","8","0","Xavi Hernández","Es un honor saber que las camisetas del Barcelona, con mi nombre estampado en la espalda, se venden en vuestra casa. Es increíble lo que una pasión por el fútbol puede unir a la gente de todo el mundo"));
        States.add(new State("25","8","0","Ronaldinho","Puedo ser feo, pero tengo encanto"));
        States.add(new State("26","8","0","Ronaldinho","Aprendo hasta de los niños en la playa; quizá porque mi fútbol es algo infantil, me divierto como un niño"));
        States.add(new State("27","8","0","Rivaldo","Mi mejor trofeo es haber conocido a Jesús y seguir su Evangelio"));
        States.add(new State("28","8","0","Luis Figo","En el fútbol, día tras día, siempre tienes que demostrar tu valía"));
        States.add(new State("29","8","0","Andrés Iniesta","El sentirte feliz como persona es superior a cualquier triunfo, es como lo veo"));
        States.add(new State("30","8","0","Andrés Iniesta","Juego para ser feliz y la gente que valore lo que tenga que valorar. Si valoran mi trabajo, encantado, si no, no pasa nada"));
        States.add(new State("31","8","0","Andrés Iniesta","No juego para ganar balones de oro, juego para ser feliz"));
        States.add(new State("32","8","0","Carlos Bianchi","Hay que cambiar jugadores o cambiar el esquema"));
        States.add(new State("33","8","0","Pep Guardiola","La herramienta más educativa que yo he tenido ha sido a través del deporte. Allí he aprendido a aceptar la derrota, que otro es mejor, a levantarme después de no haber hecho bien las cosas, esforzarme para hacerlo mejor"));
        States.add(new State("34","8","0","Pep Guardiola","Si perdemos, continuaremos siendo el mejor equipo del mundo. Si ganamos, seremos eternos"));
        States.add(new State("35","8","0","Pep Guardiola","No hay nada más peligroso que no arriesgarse"));
        States.add(new State("36","8","0","Pep Guardiola","En nuestro equipo no hay ni un sólo ejercicio que no se haga con la herramienta más importante, que es el balón"));
        States.add(new State("37","8","0","Alex Ferguson","La concentración siempre ha sido un mensaje importante en mi discurso. Cuando los jugadores salen del vestuario, siempre es lo último de lo que les hablo. El fútbol es cada vez más un ajedrez y en el ajedrez, si pierdes un segundo la concentración, estás muerto"));
        States.add(new State("38","8","0","Mourinho","Siempre es difícil perder para quien no está acostumbrado"));
        States.add(new State("39","8","0","Mourinho","Las victorias tienen muchos padres y las derrotas solo uno y soy yo"));
        States.add(new State("40","8","0","David Beckham","El fútbol es un juego mágico"));
        States.add(new State("41","8","0","Manuel Pellegrini","En mi cabeza no entra el ganar por ganar, a cualquier precio"));
        States.add(new State("42","8","0","Manuel Pellegrini","Si los gano de la manera que quiero ganar, soy el tipo más feliz, pero los títulos no son el objetivo fundamental; valoro antes otras cosas aunque todo esté enfocado a ganar, claro, porque en el fútbol no hay nada peor que perder"));
        States.add(new State("43","8","0","Vicente del Bosque","La satisfacción en el país supera lo meramente deportivo. Es un éxito de todos, es justo el premio recibido hoy. Agradezco el apoyo de los españoles"));
        States.add(new State("44","8","0","Vicente del Bosque","El éxito sin honor es el mayor de los fracasos"));
        States.add(new State("45","8","0","Carlo Ancelotti","En el trabajo del entrenador existe la presión. El problema es gestionar el grupo. Yo quiero trabajar con la presión"));
        States.add(new State("46","8","0","Carlo Ancelotti","Hay que ganar con un fútbol ofensivo y espectacular. No creo que sea difícil ganar con un fútbol ofensivo"));
        States.add(new State("47","8","0","George Best","Gasté mucho dinero en coches, alcohol y mujeres. El resto lo he malgastado"));
        States.add(new State("48","8","0","Louis Van Gaal","Siempre he dicho que cuando trabajo estoy siempre cien por cien con mi equipo. También he dicho que nunca me ha preocupado si me despiden o no. Tengo suficiente confianza en mí mismo"));
        States.add(new State("49","8","0","Iker Casillas","Yo no soy galáctico, yo soy de Móstoles"));
        // This is the last entry, so the list holds 51 states, ids "0" through "50". The next
        // entry added belongs below this line with id "51".
        States.add(new State("50","8","0","Luis Aragonés","Hay que saber competir, que no es lo mismo que jugar. España siempre supo jugar, competir no"));

        // The list is always returned fully populated and is never null or empty. The caller
        // receives the only reference to it, so changes the caller makes stay with that caller.
        return States;
    }

}
