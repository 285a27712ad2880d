/*
 * Launches the category screen as the launcher does, then checks its list and its row click. One
 * test compares every row that the adapter builds with ROWS, in order, and checks that the tracker
 * was set. The other taps one row and inspects the intent that the tap starts.
 */
package es.elsaro.estadoswhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Expected title and description of each row, indexed by position; the leading spaces are part
     * of the texts that the rows show.
     */
    private static final String[][] ROWS = {
            {" Agradecimiento", " Dale las gracias desde tu estado"},
            {" Amor", " Enamora con estos estados de amor"},
            {" Año nuevo", " Felicita el 2016 desde tu estado"},
            {" Canciones", " Grandes frases de canciones"},
            {" Frases célebres", " Frases célebres que nos han marcado"},
            {" Cumpleaños", " Mejores felicitaciones de cumpleaños"},
            {" Enhorabuena", " Da la enhorabuena con estos estados"},
            {" Fútbol", " Las mejores frases de fútbol"},
            {" Halloween", " Asusta a tus amigos en Halloween"},
            {" Humor", " Hazle reir con las mejores frases de humor"},
            {" Informáticos", " Frases de grandes informáticos"},
            {" Moda", " Frases de los mejores diseñadores de moda"},
            {" Navidad", " Felicita las Navidades desde tu estado"},
            {" Películas", " Grandes frases de películas"},
            {" Series", " Grandes frases de series"},
    };

    @Test
    public void listsTheFifteenCategoriesWithTheirImages() {
        MainActivity main = Screens.launchMain();
        ListView list = main.findViewById(R.id.category);
        assertEquals(ROWS.length, list.getAdapter().getCount());
        for (int i = 0; i < ROWS.length; i++) {
            // Rows come from the adapter with no recycled view, so each one is freshly inflated
            // and rows beyond the visible part are checked too.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(ROWS[i][0], ((TextView) row.findViewById(R.id.title)).getText().toString());
            assertEquals(ROWS[i][1], ((TextView) row.findViewById(R.id.description)).getText().toString());
            assertNotNull("row " + i + " has no image", ((ImageView) row.findViewById(R.id.image)).getDrawable());
        }
        assertNotNull(MainActivity.tracker);
    }

    @Test
    public void tappingARowOpensThatCategory() throws InterruptedException {
        Intent next = Screens.tapCategory(Screens.launchMain(), 7);
        assertEquals(StateSelected.class.getName(), next.getComponent().getClassName());
        assertTrue(next.hasExtra("id"));
        // The default of -1 cannot match 7, and hasExtra above fails on its own if the extra is
        // absent rather than just wrong.
        assertEquals(7, next.getIntExtra("id", -1));
    }
}
