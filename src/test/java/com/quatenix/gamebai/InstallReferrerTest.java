/*
 * Launches SdkBridgeActivity with the billing service registered, broadcasts install-referrer
 * intents, and checks what the app keeps in the REFFER_PREFERENCE_KEY preferences and what
 * SdkBridgeActivity.getAnalyticsId returns. The tests also count dynamic receivers for
 * ACTION_INSTALL_REFERRER, to see the activity register one while alive and remove it on destroy.
 */
package com.quatenix.gamebai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.quatenix.gamebai.host.AppHost;
import com.quatenix.gamebai.text.SdkBridgeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Opened under the name the app is expected to write to, so the asserts read the app's values.
     */
    private final SharedPreferences stored = app.getSharedPreferences("REFFER_PREFERENCE_KEY", 0);

    private ActivityController<SdkBridgeActivity> launch() {
        // Billing is registered before the launch, so the activity's billing setup finds a
        // service.
        AppHost.registerPlayServices(app);
        return Robolectric.buildActivity(SdkBridgeActivity.class).setup();
    }

    /** What the Play Store sends after the install, delivered to the manifest's receiver. */
    private void install(String referrer) {
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", referrer));
        // sendBroadcast only queues delivery, and idling the main looper runs the receivers.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private long trackers() {
        return shadowOf(app).getRegisteredReceivers().stream()
                .filter(w -> w.intentFilter.hasAction("ACTION_INSTALL_REFERRER")).count();
    }

    @Test
    public void referrerIsStoredAndBecomesAnalyticsId() {
        launch();
        // The encoded %20 distinguishes the raw referrer, stored as is, from the parameters,
        // stored decoded.
        install("utm_source=fb&utm_medium=cpc%20x");
        assertEquals("utm_source=fb&utm_medium=cpc%20x", stored.getString("REFFER_KEY", null));
        assertEquals("fb", stored.getString("utm_source", null));
        assertEquals("cpc x", stored.getString("utm_medium", null));
        assertEquals("fb", SdkBridgeActivity.getAnalyticsId());
    }

    @Test
    public void noReferrerStoresNothingRawReferrerWithoutSourceAndUnregisteredOnDestroy() {
        ActivityController<SdkBridgeActivity> game = launch();
        // This sends the broadcast with a null referrer extra.
        install(null);
        assertTrue(stored.getAll().isEmpty());
        assertEquals("", SdkBridgeActivity.getAnalyticsId());
        // A referrer without utm_source makes the whole raw text the analytics id.
        install("gclid=abc&utm_medium=cpc");
        assertEquals("gclid=abc&utm_medium=cpc", SdkBridgeActivity.getAnalyticsId());
        // Exactly one receiver for this action exists while the activity is alive.
        assertEquals(1, trackers());
        game.destroy();
        assertEquals(0, trackers());
    }
}
