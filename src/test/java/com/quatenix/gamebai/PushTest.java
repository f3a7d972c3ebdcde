/*
 * Tests the push path. Launching SdkBridgeActivity starts RegistrationIntentService, which gets an
 * InstanceID token, stores it in the default preferences, subscribes to /topics/global and sends a
 * local registrationComplete broadcast. GcmMessageService turns a received message into a
 * notification. Before each test, the billing service and a local receiver collecting broadcast
 * tokens are registered. Started services are recorded but not run by Robolectric, so the tests
 * run them by hand and idle the main looper afterwards.
 */
package com.quatenix.gamebai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.iid.InstanceID;
import com.quatenix.gamebai.az.R;
import com.quatenix.gamebai.az.RegistrationIntentService;
import com.quatenix.gamebai.az.TokenRefreshService;
import com.quatenix.gamebai.host.AppHost;
import com.quatenix.gamebai.text.GcmMessageService;
import com.quatenix.gamebai.text.SdkBridgeActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
    /**
     * Gets each registrationComplete broadcast's token extra in order, so a test can check both
     * how many were sent and what they carried.
     */
    private final List<String> broadcastTokens = new ArrayList<>();

    @Before
    public void listen() {
        AppHost.registerPlayServices(app);
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A broadcast without the extra adds null.
                broadcastTokens.add(intent.getStringExtra("sentTokenToServerData"));
            }
        }, new IntentFilter("registrationComplete"));
    }

    /** Runs the registration service the app started, as Android would (the billing bind has no component). */
    private void runRegistration() {
        Intent started;
        do {
            started = shadowOf(app).getNextStartedService();
        } while (started.getComponent() == null);
        assertEquals(RegistrationIntentService.class.getName(), started.getComponent().getClassName());
        // handleIntent runs the work on this thread, and the idle then delivers the local
        // broadcast it sent.
        Robolectric.buildIntentService(RegistrationIntentService.class, started).create().handleIntent();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Notification push(String title, String alert) {
        // Title and alert are added only when non-null, so a test can send a message that lacks
        // either one.
        Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("from", "/topics/global");
        if (title != null) message.putExtra("title", title);
        if (alert != null) message.putExtra("alert", alert);
        Robolectric.buildService(GcmMessageService.class, message).create().startCommand(0, 1);
        // Id 0 is the notification looked up, and the result is null when nothing was posted under
        // it.
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
    }

    @Test
    public void launchRegistersTokenSubscribesAndBroadcasts() throws Exception {
        Robolectric.buildActivity(SdkBridgeActivity.class).setup();
        // Right after launch, before the registration service has run, the token is still the
        // default.
        assertEquals("default_gcm_token", SdkBridgeActivity.getDeviceToken());
        runRegistration();
        // The test relies on getToken with these arguments returning the same token the service
        // obtained, and uses it as the value to compare.
        String token = InstanceID.getInstance(app).getToken("0", "GCM", null);
        assertTrue(prefs.getBoolean("sentTokenToServer", false));
        assertEquals(token, prefs.getString("sentTokenData", null));
        assertEquals(token, SdkBridgeActivity.getDeviceToken());
        assertEquals(Collections.singleton("/topics/global"), GcmPubSub.getInstance(app).getTopics(token));
        // Exactly one broadcast was sent, and it carries the token.
        assertEquals(Arrays.asList(token), broadcastTokens);
    }

    @Test
    public void failedTokenIsNotSentButStillBroadcast() {
        // The stand-in InstanceID keeps its instance id here; a non-string makes getToken throw.
        app.getSharedPreferences("com.google.android.gms.iid", 0).edit().putInt("instance_id", 1).commit();
        Robolectric.buildActivity(SdkBridgeActivity.class).setup();
        runRegistration();
        assertFalse(prefs.getBoolean("sentTokenToServer", true));
        assertEquals("default_gcm_token", SdkBridgeActivity.getDeviceToken());
        // A failed registration still broadcasts once, with an empty token.
        assertEquals(Arrays.asList(""), broadcastTokens);
    }

    @Test
    public void tokenRefreshRegistersAgain() {
        // No activity is launched here, so the registration started must come from
        // TokenRefreshService handling the InstanceID action.
        Robolectric.buildService(TokenRefreshService.class, new Intent("com.google.android.gms.iid.InstanceID"))
                .create().startCommand(0, 1);
        runRegistration();
        assertTrue(prefs.getBoolean("sentTokenToServer", false));
    }

    @Test
    public void messagePostsNotificationOpeningTheGame() {
        Notification shown = push("Win", "You won 100");
        assertEquals("Win", String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals("You won 100", String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TEXT)));
        // The small icon must be the launcher mipmap, and tapping the notification must open
        // SdkBridgeActivity.
        assertEquals(R.mipmap.ic_launcher, shown.getSmallIcon().getResId());
        assertTrue(shadowOf(shown.contentIntent).isActivityIntent());
        assertEquals(SdkBridgeActivity.class.getName(),
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void messageWithoutAlertPostsNothingAndEmptyTitleTakesAppName() {
        // No activity has been launched at this point.
        assertNull(push("Win", null));
        // The activity is launched before the empty-title message, and the app name is then
        // expected as its title.
        Robolectric.buildActivity(SdkBridgeActivity.class).setup();
        Notification shown = push("", "hi");
        assertEquals(app.getString(R.string.app_name), String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TITLE)));
    }
}
