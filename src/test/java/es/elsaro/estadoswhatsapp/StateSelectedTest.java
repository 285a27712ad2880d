/*
 * Exercises the states screen: its list for a given category id, the three choices of the dialog
 * that a long press opens, and its menu items. Screens are reached by tapping a category as a user
 * would, except where a test needs an intent that the category screen never builds. Each
 * long-press test compares the result with the State that StateCollection gives for the same
 * category and row. It reads side effects through Robolectric's records of the clipboard, toasts
 * and started activities.
 */
package es.elsaro.estadoswhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StateSelectedTest {

    private static ListView list(StateSelected screen) {
        return screen.findViewById(R.id.state_list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Long-presses row {@code position} and clicks {@code button} of the dialog that opens. */
    private static void longPressAndChoose(StateSelected screen, int position, int button) {
        ListView list = list(screen);
        // The listener is called directly with a null view; it must return true, meaning the long
        // press was consumed, before any dialog is looked for.
        assertTrue(list.getOnItemLongClickListener().onItemLongClick(list, null, position, position));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // Idling runs what the button's handler posts to the main looper before the test checks
        // the results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String clipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip; when nothing has been copied the clip is null
        // and this throws.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void aTappedCategoryListsItsStates() throws InterruptedException {
        StateSelected screen = Screens.openCategory(3);
        ListView list = list(screen);
        assertEquals(51, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Sam Smith", text(row, R.id.author));
        assertTrue(text(row, R.id.text).startsWith("Oh, won't you stay with me?"));
    }

    @Test
    public void withoutAnIdTheFirstCategoryShowsAndAnUnknownIdShowsNothing() {
        // A plain MAIN intent carries no id, so the screen falls back to category 0; an id of 15,
        // one past the last category, gives an empty list.
        StateSelected noId = Robolectric.buildActivity(StateSelected.class,
                new Intent(Intent.ACTION_MAIN)).setup().get();
        View first = list(noId).getAdapter().getView(0, null, list(noId));
        assertEquals("El mundo", text(first, R.id.author));

        StateSelected unknown = Robolectric.buildActivity(StateSelected.class,
                new Intent(Intent.ACTION_MAIN).putExtra("id", 15)).setup().get();
        assertEquals(0, list(unknown).getAdapter().getCount());
    }

    @Test
    public void copyPutsTheTextOnTheClipboard() throws InterruptedException {
        StateSelected screen = Screens.openCategory(7);
        longPressAndChoose(screen, 1, AlertDialog.BUTTON_POSITIVE);
        // Row 1 of category 7 must match row 1 of listFutbol, which ties id 7 to that list.
        State state = new StateCollection().listFutbol().get(1);
        assertEquals(state.getText(), clipboardText(screen));
        assertEquals("Estado copiado al portapapeles :P", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersTheTextWithTheAuthorAsSubject() throws InterruptedException {
        StateSelected screen = Screens.openCategory(0);
        // The negative button shares: the started intent is a chooser whose EXTRA_INTENT is a SEND
        // intent with the state's title as subject and its text as body.
        longPressAndChoose(screen, 2, AlertDialog.BUTTON_NEGATIVE);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        State state = new StateCollection().listAgradecimiento().get(2);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(state.getTitle(), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(state.getText(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void whatsAppOpensWithTheTextCopiedWhenInstalled() throws InterruptedException {
        StateSelected screen = Screens.openCategory(9);
        PackageManager pm = screen.getPackageManager();
        ComponentName whatsApp = new ComponentName("com.whatsapp", "com.whatsapp.Main");
        // Registers an activity in the com.whatsapp package with a MAIN/LAUNCHER filter, so the
        // package manager reports it as launchable; the next test leaves this out and gets the
        // missing-app path.
        shadowOf(pm).addActivityIfNotPresent(whatsApp);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(pm).addIntentFilterForActivity(whatsApp, launcher);

        longPressAndChoose(screen, 0, AlertDialog.BUTTON_NEUTRAL);
        assertEquals(new StateCollection().listHumor().get(0).getText(), clipboardText(screen));
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(whatsApp, started.getComponent());
        // A null result means no toast was shown during this test.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void whatsAppMissingShowsAToastAndStays() throws InterruptedException {
        StateSelected screen = Screens.openCategory(9);
        longPressAndChoose(screen, 0, AlertDialog.BUTTON_NEUTRAL);
        // Copying happens here too, so the text is copied whether or not the app is present.
        assertEquals(new StateCollection().listHumor().get(0).getText(), clipboardText(screen));
        assertEquals("App no instalada", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void infoShowsTheInstructions() throws InterruptedException {
        StateSelected screen = Screens.openCategory(1);
        assertTrue(shadowOf(screen).clickMenuItem(R.id.info));
        assertEquals("Mantén pulsado un estado para copiarlo/compartirlo o ponerlo en WhatsApp",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void upFinishesTheScreen() throws InterruptedException {
        StateSelected screen = Screens.openCategory(1);
        // android.R.id.home is the id that the action bar's up button sends; selecting it must
        // finish the screen.
        assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
        assertTrue(screen.isFinishing());
    }
}
