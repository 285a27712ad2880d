/*
 * Shows the home screen: it sets up a Google Analytics tracker, loads a banner ad, fills a
 * ListView with fifteen fixed categories through AdapterCategory, and opens StateSelected when a
 * row is tapped. The tapped row's position is sent as the int extra "id", which StateSelected
 * reads to pick the list of states to show. The options menu's settings entry opens About. The
 * analytics and tracker objects live in static fields, so each run of onCreate replaces the
 * instances that other classes reach through MainActivity.
 */
package es.elsaro.estadoswhatsapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.ArrayList;

public class MainActivity extends Activity {
    /**
     * Log tag used when opening a category fails.
     */
    private static final String TAG = "Category";
    /**
     * Static, so it can be reached without a reference to the activity; onCreate assigns it again
     * each time the activity is created.
     */
    public static GoogleAnalytics analytics;
    public static Tracker tracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Written through this, but the field is static, so the shared instance is what changes.
        this.analytics = GoogleAnalytics.getInstance(this);
        // The period is in seconds: hits are queued on the device and sent every 1800 s, that is
        // every 30 minutes.
        analytics.setLocalDispatchPeriod(1800);

        this.tracker = analytics.newTracker("UA-00000000-0"); // Replace with actual tracker/property Id
        // Uncaught exceptions are sent as hits, the advertising id is attached to hits, and each
        // activity start is reported as a screen view without manual calls.
        this.tracker.enableExceptionReporting(true);
        this.tracker.enableAdvertisingIdCollection(true);
        this.tracker.enableAutoActivityTracking(true);

        // Look up the AdView as a resource and load a request.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ArrayList<Category> category = new ArrayList<Category>();

        ListView lv = findViewById(R.id.category);
        if (category.isEmpty()) {
            // Ids run from "0" to "14" in the same order as the list, so a row's position equals
            // its id. For example, tapping "Fútbol" sends position 7. Titles and subtitles begin
            // with a space, which is shown as written.
            category.add(new Category("0", " Agradecimiento", " Dale las gracias desde tu estado",
                    getResources().getDrawable(R.drawable.agradecimiento)));

            category.add(new Category("1", " Amor", " Enamora con estos estados de amor",
                    getResources().getDrawable(R.drawable.amor)));

            category.add(new Category("2", " Año nuevo", " Felicita el 2016 desde tu estado",
                    getResources().getDrawable(R.drawable.ano)));

            category.add(new Category("3", " Canciones", " Grandes frases de canciones",
                    getResources().getDrawable(R.drawable.musica)));

            category.add(new Category("4", " Frases célebres", " Frases célebres que nos han marcado",
                    getResources().getDrawable(R.drawable.celebres)));

            category.add(new Category("5", " Cumpleaños", " Mejores felicitaciones de cumpleaños",
                    getResources().getDrawable(R.drawable.cumpleanos)));

            category.add(new Category("6", " Enhorabuena", " Da la enhorabuena con estos estados",
                    getResources().getDrawable(R.drawable.enhorabuena)));

            category.add(new Category("7", " Fútbol", " Las mejores frases de fútbol",
                    getResources().getDrawable(R.drawable.futbol)));

            category.add(new Category("8", " Halloween", " Asusta a tus amigos en Halloween",
                    getResources().getDrawable(R.drawable.halloween)));

            category.add(new Category("9", " Humor", " Hazle reir con las mejores frases de humor",
                    getResources().getDrawable(R.drawable.humor)));

            category.add(new Category("10", " Informáticos", " Frases de grandes informáticos",
                    getResources().getDrawable(R.drawable.informatico)));

            category.add(new Category("11", " Moda", " Frases de los mejores diseñadores de moda",
                    getResources().getDrawable(R.drawable.moda)));

            category.add(new Category("12", " Navidad", " Felicita las Navidades desde tu estado",
                    getResources().getDrawable(R.drawable.navidad2)));

            category.add(new Category("13", " Películas", " Grandes frases de películas",
                    getResources().getDrawable(R.drawable.pelicula)));

            category.add(new Category("14", " Series", " Grandes frases de series",
                    getResources().getDrawable(R.drawable.series)));
        }

        // The adapter gets the whole list; the order of the list is the order of the rows.
        AdapterCategory adapter = new AdapterCategory(this, category);
        lv.setAdapter(adapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each tap starts a new thread that builds and starts the intent. Any failure is
                // logged under TAG rather than thrown, so a bad tap leaves the list on screen.
                new Thread(new Runnable() {
                    public void run() {
                        try {
                            Intent stateSelected = new Intent(getApplicationContext(), StateSelected.class);
                            // Only the int position is sent, not the Category id string;
                            // StateSelected reads it back with getIntExtra("id", 0).
                            stateSelected.putExtra("id", position);
                            startActivity(stateSelected);

                        } catch (Exception e) {
                            Log.e(TAG, "Error  on select category");
                            Log.e(TAG, e.toString());
                        }

                        MainActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                            }
                        });
                    }
                }).start();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only action_settings is handled here; any other item goes to the default handler, which
        // returns its own result.
        switch (item.getItemId()) {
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
