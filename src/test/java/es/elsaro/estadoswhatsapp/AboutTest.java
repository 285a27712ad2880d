/*
 * Checks that the options menu of both the category screen and the states screen starts About, and
 * that the started screen displays the about text. Each test reaches its screen through Screens,
 * then asserts on the intent that the click records and builds About from that same intent.
 */
package es.elsaro.estadoswhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    private static void assertMenuOpensAbout(Activity screen) {
        // clickMenuItem returns false when the screen has no item with this id, so this assert
        // also fails if the menu lacks the entry.
        assertTrue(shadowOf(screen).clickMenuItem(R.id.action_settings));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(About.class.getName(), next.getComponent().getClassName());

        About about = Robolectric.buildActivity(About.class, next).setup().get();
        assertTrue(shows(about.findViewById(android.R.id.content), about.getString(R.string.about_text)));
    }

    /**
     * Depth-first search of the view tree; a TextView counts only if it and its ancestors are
     * visible and its text matches exactly.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView) {
            return view.isShown() && text.equals(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void theCategoryScreenMenuOpensAbout() {
        assertMenuOpensAbout(Screens.launchMain());
    }

    @Test
    public void theStatesScreenMenuOpensAbout() throws InterruptedException {
        assertMenuOpensAbout(Screens.openCategory(2));
    }
}
