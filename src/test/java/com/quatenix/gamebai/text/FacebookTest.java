/*
 * Drives the activity's Facebook bridge end to end under Robolectric. A static SdkBridgeActivity
 * call starts a dialog for result, and answer() hands back the result intent Facebook would send.
 * The test then checks the script the bridge evaluated and the preferences or token left behind.
 * The /me Graph response, the current access token and the default preferences are shared between
 * the activity's FacebookManager and the test. Each started dialog must be answered before the
 * next one is checked, because results are matched to the next queued start.
 */
package com.quatenix.gamebai.text;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.share.widget.AppInviteDialog;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class FacebookTest {
    private SdkBridgeActivity activity;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // Clears the logged-in state and the /me profile, so every test starts logged out and with
        // no Graph profile to fetch.
        AccessToken.setCurrentAccessToken(null);
        GraphRequest.setGraphResponse("/me", null);
        // setup() runs the full create, start and resume sequence, so facebookHelper exists before
        // any bridge call.
        activity = Robolectric.buildActivity(SdkBridgeActivity.class).setup().get();
        prefs = PreferenceManager.getDefaultSharedPreferences(activity);
    }

    /**
     * Every script the bridge evaluated, in order; the list keeps growing across calls, so checks
     * take the last entry or a sublist from a recorded size.
     */
    private static List<String> scripts() {
        return Cocos2dxJavascriptJavaBridge.getEvaluatedScripts();
    }

    /**
     * Throws IndexOutOfBoundsException when nothing has been evaluated yet.
     */
    private static String last() {
        return scripts().get(scripts().size() - 1);
    }

    /**
     * Builds the exact script the bridge emits; call("Facebook.onLoginFail", "") gives var P =
     * require('P'); P.Facebook.onLoginFail(); with empty parentheses.
     */
    private static String call(String method, String arg) {
        return "var P = require('P'); P." + method + "(" + arg + ");";
    }

    /** Answers the dialog started last as Facebook would, and runs what it posted. */
    private Intent answer(int resultCode, Intent data) {
        // Takes the started request off the queue, so a second answer() answers the next start; it
        // throws NullPointerException if nothing was started.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(started, resultCode, data);
        // Idling the main looper runs callbacks the result posted, such as Graph replies and
        // bridge scripts, before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }

    /** Answers the pending login as user 42, whose profile is cached. */
    private FacebookManager answerLogin(String... granted) {
        // With id 42 already cached, the login callback can fill in name and avatar without a /me
        // reply; commit() writes synchronously, so the values are in place before the result
        // arrives.
        prefs.edit().putString("FACEBOOK_USER_ID", "42").putString("FACEBOOK_USER_NAME", "Ann")
                .putString("FACEBOOK_USER_AVATAR", "https://pic/ann.png").commit();
        // Each varargs entry becomes one granted permission name in the result intent.
        answer(RESULT_OK, new Intent().putExtra("user_id", "42").putExtra("access_token", "tok")
                .putStringArrayListExtra("permissions", new ArrayList<>(Arrays.asList(granted))));
        return activity.facebookHelper;
    }

    /** A Graph list of friends with these ids. */
    private static String friends(String... ids) {
        List<String> data = new ArrayList<>();
        for (String id : ids) {
            // friends("5") yields
            // {"data":[{"id":"5","name":"N5","picture":{"data":{"url":"u5"}}}]}, the shape the
            // friend lists are parsed from.
            data.add("{\"id\":\"" + id + "\",\"name\":\"N" + id + "\",\"picture\":{\"data\":{\"url\":\"u" + id + "\"}}}");
        }
        return "{\"data\":[" + String.join(",", data) + "]}";
    }

    @Test
    public void loginFacebookSavesGraphProfileThenUsesIt() {
        // The first login can only learn name and avatar from this /me reply.
        GraphRequest.setGraphResponse("/me", "{\"name\":\"Ann\",\"picture\":{\"data\":{\"url\":\"https://pic/ann.png\"}}}");
        SdkBridgeActivity.loginFacebook();
        answer(RESULT_OK, new Intent().putExtra("user_id", "42").putExtra("access_token", "tok"));
        assertEquals(call("Facebook.onLoginSuccess", "{id: \"42\", name: \"Ann\", token: \"tok\"}"), last());
        // The avatar from Graph is written to preferences, which the second login relies on.
        assertEquals("https://pic/ann.png", prefs.getString("FACEBOOK_USER_AVATAR", null));

        GraphRequest.setGraphResponse("/me", null); // only the cached profile can answer now
        SdkBridgeActivity.loginFacebook();
        answer(RESULT_OK, new Intent().putExtra("user_id", "42").putExtra("access_token", "tok2"));
        // The script carries tok2 from this result, so the token is taken from the login result
        // and not from the cache.
        assertEquals(call("Facebook.onLoginSuccess", "{id: \"42\", name: \"Ann\", token: \"tok2\"}"), last());
    }

    @Test
    public void loginFacebookCancelFailsAndAnErrorLogsOutAndRetriesOnce() {
        SdkBridgeActivity.loginFacebook();
        // A cancel reports failure once and starts no new login.
        answer(RESULT_CANCELED, null);
        assertEquals(call("Facebook.onLoginFail", ""), last());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        SdkBridgeActivity.loginFacebook();
        List<String> failed = Arrays.asList(call("Facebook.onLoginFail", ""), call("Facebook.onLogoutSuccess", ""));
        for (int attempt = 0; attempt < 2; attempt++) { // the first error retries, the second does not
            int before = scripts().size();
            // Each error answer emits exactly onLoginFail then onLogoutSuccess; the first also
            // starts a new login, which the next iteration's answer() consumes.
            answer(RESULT_OK, new Intent().putExtra(CallbackManager.EXTRA_ERROR, "boom"));
            assertEquals(failed, scripts().subList(before, scripts().size()));
        }
        // No third login is queued after the second error.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void logoutFacebookClearsProfileAndToken() {
        SdkBridgeActivity.loginFacebook();
        answerLogin();
        SdkBridgeActivity.logoutFacebook();
        assertEquals(call("Facebook.onLogoutSuccess", ""), last());
        // Logout writes empty strings instead of removing the keys, so the null default is not
        // returned.
        assertEquals("", prefs.getString("FACEBOOK_USER_ID", null));
        assertEquals("", prefs.getString("FACEBOOK_USER_AVATAR", null));
        assertNull(AccessToken.getCurrentAccessToken());
    }

    @Test
    public void shareFacebookLinkReportsPost() {
        SdkBridgeActivity.shareFacebookLink("https://game/x", "Name", "Caption", "https://pic", "Desc");
        // The returned intent is the share dialog's request; its extras show how the bridge
        // arguments were mapped.
        Intent shown = answer(RESULT_OK, new Intent().putExtra("post_id", "p1"));
        assertEquals("https://game/x", shown.getStringExtra("url"));
        assertEquals("Name", shown.getStringExtra("title"));
        assertEquals("https://pic", shown.getStringExtra("image"));
        assertEquals("Desc", shown.getStringExtra("description"));
        assertEquals(call("Facebook.onShareSuccess", "{post_id: \"p1\"}"), last());
    }

    @Test
    public void inviteFacebookFriendsReportsRequestAndRecipients() {
        SdkBridgeActivity.inviteFacebookFriends("Join me");
        Intent shown = answer(RESULT_OK, new Intent().putExtra("request_id", "r1")
                .putStringArrayListExtra("recipients", new ArrayList<>(Arrays.asList("7", "9"))));
        assertEquals("Join me", shown.getStringExtra("message"));
        // Recipients are emitted as a JSON array in the order the dialog returned them, here 7
        // then 9.
        assertEquals(call("Facebook.onInviteSuccess", "{request_id: \"r1\", recipient_ids:[\"7\",\"9\"]}"), last());
    }

    @Test
    public void friendListsComeFromGraphAndInvitableOnesSkipThoseListed() {
        SdkBridgeActivity.loginFacebook();
        FacebookManager facebook = answerLogin();
        GraphRequest.setGraphResponse("/me/friends", friends("5", "6"));
        List<GraphResponse> responses = new ArrayList<>();
        // The callback receives one Graph response per load, and the parsed friends land in
        // facebook.friends in reply order.
        facebook.loadFriends(responses::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, responses.size());
        // Index 1 is friend 6, and third holds its picture URL, u6.
        assertEquals("u6", facebook.friends.get(1).third);

        // With a limit of 2, each load takes at most the next two friends not listed before.
        facebook.friendLimit = 2;
        GraphRequest.setGraphResponse("/me/invitable_friends", friends("1", "2", "3"));
        // Trace with ids 1, 2 and 3: the first load lists 1 and 2, the second skips them and lists
        // 3, the third finds no one left, and the fourth starts over from 1 and 2.
        for (String expected : new String[]{"[1, 2]", "[3]", "[]", "[1, 2]"}) { // nobody left resets the exclusions
            facebook.loadInvitableFriends(null);
            shadowOf(Looper.getMainLooper()).idle();
            List<String> ids = new ArrayList<>();
            for (StringTriple f : facebook.invitableFriends) {
                ids.add(f.first);
            }
            assertEquals(expected, ids.toString());
        }
    }

    @Test
    public void inviteFriendIdsSendsOneRequestToAllIds() {
        AtomicInteger done = new AtomicInteger();
        // An empty id list starts no dialog; by the end done is 1, matching the single request
        // that was sent.
        activity.facebookHelper.inviteFriendIds(new String[0], done::incrementAndGet);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        activity.facebookHelper.inviteFriendIds(new String[]{"11", "22"}, done::incrementAndGet);
        Intent shown = answer(RESULT_OK, new Intent().putExtra("request_id", "r2"));
        // All ids go into one request as the comma-joined to extra.
        assertEquals("11,22", shown.getStringExtra("to"));
        assertEquals(1, done.get());
    }

    @Test
    public void sharePhotoLogsInFirstThenShares() {
        FacebookManager facebook = activity.facebookHelper;
        Bitmap photo = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        AtomicInteger done = new AtomicInteger();
        facebook.sharePhoto(photo, done::incrementAndGet);
        // Without a current token, sharePhoto first starts a Facebook login; peek leaves it queued
        // for answerLogin to answer.
        assertEquals(LoginManager.REQUEST_CODE, shadowOf(activity).peekNextStartedActivityForResult().requestCode);
        answerLogin();
        facebook.sharePhoto(photo, done::incrementAndGet);
        Intent shown = answer(RESULT_OK, new Intent().putExtra("post_id", "p2"));
        // The bitmap goes into the dialog as a one-element photos list, and done ends at 1 for the
        // two sharePhoto calls.
        assertEquals(1, shown.getParcelableArrayListExtra("photos").size());
        assertEquals(1, done.get());
    }

    @Test
    public void showAppInviteOpensInviteDialog() {
        activity.facebookHelper.showAppInvite();
        IntentForResult shown = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AppInviteDialog.REQUEST_CODE, shown.requestCode);
        // The app_link_url extra carries the app link the invite is built with.
        assertEquals("https://fb.me/APP_LINK_ID", shown.intent.getStringExtra("app_link_url"));
    }

    @Test
    public void hasPublishPermissionOnlyWithGrantedPublishActions() {
        // Before any login there is no token, so the check is false.
        assertFalse(activity.facebookHelper.hasPublishPermission());
        SdkBridgeActivity.loginFacebook();
        assertFalse(answerLogin("public_profile").hasPublishPermission());
        SdkBridgeActivity.loginFacebook();
        // Only the grant that includes publish_actions makes it true.
        assertTrue(answerLogin("public_profile", "publish_actions").hasPublishPermission());
    }
}
