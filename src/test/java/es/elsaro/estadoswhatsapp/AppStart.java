/*
 * Resolves the launcher activity through the package manager as a home screen would, runs it
 * through setup, lets queued main-thread work run, then walks the content view and prints its
 * texts. Lists are printed through their adapters, not their laid-out children, so every row
 * appears and not only those that fit.
 */
package es.elsaro.estadoswhatsapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, as a launcher would, and prints what its first screen shows.
 * Not a test (surefire's default run leaves it out): run it with {@code mvn -q test -Dtest=AppStart}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is loaded by the name in the launch intent, so the printout follows whichever
        // activity the manifest marks as launcher.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        // Idling runs work posted to the main looper during setup, so anything it adds to the
        // screen is printed too.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Screen: " + launcher.getName() + " \"" + screen.getTitle() + "\"");
        print(screen.findViewById(android.R.id.content));
    }

    /** Prints each text on screen, and each row of a list as its adapter gives it, one per line. */
    private static void print(View view) {
        // Checked before the ViewGroup branch because a list is a ViewGroup whose children are
        // only the rows currently laid out.
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            Adapter adapter = list.getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                StringBuilder row = new StringBuilder();
                // A null recycled view makes the adapter build a fresh row. With a title " A" and
                // a description " B", texts builds " A | B", which is trimmed to "A | B" and
                // printed as "1. A | B".
                texts(adapter.getView(i, null, list), row);
                System.out.println((i + 1) + ". " + row.toString().trim());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        } else if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
    }

    private static void texts(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(out.length() > 0 ? " |" : "").append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }
}
