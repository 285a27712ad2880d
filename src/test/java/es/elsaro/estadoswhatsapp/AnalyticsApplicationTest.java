/*
 * Checks that the application object is an AnalyticsApplication and that getDefaultTracker returns
 * one non-null tracker, the same instance on repeated calls.
 */
package es.elsaro.estadoswhatsapp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsApplicationTest {

    @Test
    public void theAppKeepsOneDefaultTracker() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AnalyticsApplication);
        AnalyticsApplication analytics = (AnalyticsApplication) app;
        assertNotNull(analytics.getDefaultTracker());
        // assertSame compares references, so a getter that built a fresh tracker on each call
        // would fail here.
        assertSame(analytics.getDefaultTracker(), analytics.getDefaultTracker());
    }
}
