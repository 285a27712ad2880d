package es.elsaro.estadoswhatsapp;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Reaches the app's screens the way a user does: the launcher screen, then a tapped row. */
final class Screens {

    private Screens() {
    }

    static MainActivity launchMain() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** The next activity that the screen starts, waiting for starts made from a worker thread. */
    static Intent nextStarted(Activity activity) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        Intent next = shadowOf(activity).getNextStartedActivity();
        while (next == null && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    /** Taps row {@code position} of the category list and returns the intent that it starts. */
    static Intent tapCategory(MainActivity main, int position) throws InterruptedException {
        ListView list = main.findViewById(R.id.category);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        Intent next = nextStarted(main);
        assertNotNull("tapping row " + position + " started nothing", next);
        return next;
    }

    static StateSelected openCategory(int position) throws InterruptedException {
        Intent intent = tapCategory(launchMain(), position);
        StateSelected screen = Robolectric.buildActivity(StateSelected.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }
}
