/*
 * Lists the states of one category and offers actions on each. The category comes from the "id"
 * int extra, which is 0 when absent. StateCollection.IntToCategory turns it into the list of State
 * items that AdapterState shows. A long press opens a dialog with three buttons: copy the state's
 * text, share its title and text through a chooser, or copy it and launch WhatsApp. The action bar
 * offers up navigation, a usage hint and the About screen.
 */
package es.elsaro.estadoswhatsapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class StateSelected extends Activity {
    /**
     * Log tag for this screen's selection and launch errors.
     */
    private static final String TAG ="Select" ;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.statelist);
        // The up arrow sends android.R.id.home, which onOptionsItemSelected handles by finishing.
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // Final so the listeners can capture it. A missing extra falls back to 0, the first
        // category.
        final int idSelected=getIntent().getIntExtra("id", 0);
        Log.d(TAG, String.valueOf(idSelected));

        ListView lv = findViewById(R.id.state_list);
        StateCollection collection = new StateCollection();
        // Final because each dialog button reads its item from this list by the pressed position.
        final ArrayList<State> itemStates = collection.IntToCategory(idSelected);

        // Look up the AdView as a resource and load a request.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdapterState adapter = new AdapterState(this, itemStates);
        lv.setAdapter(adapter);
        // Only long presses act; a plain tap has no listener and does nothing.
        lv.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {


            @Override
            public boolean onItemLongClick(AdapterView<?> arg0, View arg1,
                                           int position, long arg3) {

                // A new dialog is built on each long press, with no title, only the three buttons
                // set below.
                AlertDialog alertDialog = new AlertDialog.Builder(StateSelected.this).create();
                // "Copiar" shows the confirmation toast first, then copies the state's text.
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Copiar", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        State item = itemStates.get(position);
                            String CLIPBOARD_TEXT = item.getText();
                            Toast toast1 =
                                    Toast.makeText(getApplicationContext(),
                                            "Estado copiado al portapapeles :P", Toast.LENGTH_SHORT);
                        toast1.setGravity(Gravity.CENTER, 0, 0);
                        toast1.show();

                        // ClipData and content.ClipboardManager exist from API 11 (Honeycomb).
                        // Older devices only have the text-only android.text.ClipboardManager.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                            // The state's text is used both as the clip's label and as its
                            // content.
                            ClipData clip = ClipData.newPlainText(CLIPBOARD_TEXT, CLIPBOARD_TEXT);
                            clipboard.setPrimaryClip(clip);
                        } else {
                            android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                            clipboard.setText(CLIPBOARD_TEXT);
                        }
                    }
                });

                // "Compartir" sends a plain-text ACTION_SEND with the title as subject and the
                // text as body. The chooser lets the user pick the receiving app each time.
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Compartir", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        State item = itemStates.get(position);
                        Intent i = new Intent(Intent.ACTION_SEND);
                        i.setType("text/plain");
                        i.putExtra(Intent.EXTRA_SUBJECT, item.getTitle());
                        i.putExtra(Intent.EXTRA_TEXT, item.getText());

                        startActivity(Intent.createChooser(i, "Comparte el estado..."));
                    }
                });

                // Copies the text first, so that once WhatsApp opens the user can paste it as
                // their status.
                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Añadir estado a WhatsApp", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        State item = itemStates.get(position);
                        String CLIPBOARD_TEXT = item.getText();
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText(CLIPBOARD_TEXT, CLIPBOARD_TEXT);
                            clipboard.setPrimaryClip(clip);
                        } else {
                            android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                            clipboard.setText(CLIPBOARD_TEXT);
                        }

                        try
                        {
                            // getLaunchIntentForPackage returns null when no such package is
                            // installed. Any exception from starting the intent lands in the catch
                            // below, which logs it and shows the "App no instalada" toast.
                            Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.whatsapp");
                            startActivity(launchIntent);

                        }
                        catch (Exception e)
                        {

                            Log.e(TAG, "Error  on select category");
                            Log.e(TAG, e.toString());
                            Toast toast1 =
                                    Toast.makeText(getApplicationContext(),
                                            "App no instalada", Toast.LENGTH_SHORT);
                            toast1.show();

                        }
                    }
                });

                // The buttons close the dialog after their listener runs.
                alertDialog.show();

                // Returning true consumes the long press, so no normal click is delivered after
                // it.
                return true;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_state, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // Finishing returns to the previous activity on the back stack.
            case android.R.id.home:
                Log.i("ActionBar", "Atrás!");
                finish();
                return true;
            // A long, centered toast that explains the long-press actions, because the list itself
            // gives no hint of them.
            case R.id.info:
                Log.i("ActionBar", "Info");
                Toast toast1 =
                        Toast.makeText(getApplicationContext(),
                                "Mantén pulsado un estado para copiarlo/compartirlo o ponerlo en WhatsApp", Toast.LENGTH_LONG);
                toast1.setGravity(Gravity.CENTER, 0, 0);
                toast1.show();
                return true;
            // Same About handling as MainActivity. Unhandled items fall through to the default
            // handler.
            case R.id.action_settings: {
                Log.i("ActionBar", "About");
                Intent about=new Intent(getApplicationContext(), About.class);
                startActivity(about);
                return true;
            }

            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
