/*
 * Checks the Google sign-in bridge. loginGoogle starts the sign-in screen for result, and the test
 * answers it with the extras the sign-in API reads. The script evaluated through the bridge then
 * reports success, failure or logout. Logout succeeds only after a sign-in has completed in the
 * same activity.
 */
package com.quatenix.gamebai.text;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GoogleSignInTest {
    private SdkBridgeActivity activity;

    @Before
    public void setUp() {
        // A new activity is built for each test through create, start and resume.
        activity = Robolectric.buildActivity(SdkBridgeActivity.class).setup().get();
    }

    private static String last() {
        // Scripts accumulate across tests, so only the newest one is meaningful here.
        List<String> scripts = Cocos2dxJavascriptJavaBridge.getEvaluatedScripts();
        return scripts.get(scripts.size() - 1);
    }

    private static String call(String method, String arg) {
        return "var P = require('P'); P." + method + "(" + arg + ");";
    }

    /** Starts a sign-in through the bridge and answers it as Google's sign-in screen would. */
    private void signIn(int resultCode, Intent data) {
        SdkBridgeActivity.loginGoogle();
        // Consumes the started request; the checks confirm it carries the sign-in action and
        // RC_SIGN_IN as its request code.
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(GoogleSignInApi.ACTION_SIGN_IN, started.intent.getAction());
        assertEquals(GoogleSignInHelper.RC_SIGN_IN, started.requestCode);
        // No looper idle follows, so the result's script must be produced during receiveResult
        // itself.
        shadowOf(activity).receiveResult(started.intent, resultCode, data);
    }

    private static Intent account() {
        // A successful result whose id, email, display name and id token become the id, email,
        // name and token fields of the success script.
        return new Intent().putExtra(GoogleSignInApi.EXTRA_SUCCESS, true).putExtra(GoogleSignInApi.EXTRA_ID, "g1")
                .putExtra(GoogleSignInApi.EXTRA_EMAIL, "ann@x.org").putExtra(GoogleSignInApi.EXTRA_DISPLAY_NAME, "Ann")
                .putExtra(GoogleSignInApi.EXTRA_ID_TOKEN, "idt");
    }

    @Test
    public void loginGoogleReportsSignedInAccount() {
        signIn(RESULT_OK, account());
        assertEquals(call("Google.onLoginSuccess", "{id: \"g1\", email:\"ann@x.org\", name: \"Ann\", token: \"idt\"}"), last());
    }

    @Test
    public void loginGoogleFailedOrCancelledFails() {
        // A result marked unsuccessful reports failure even with RESULT_OK.
        signIn(RESULT_OK, new Intent().putExtra(GoogleSignInApi.EXTRA_SUCCESS, false));
        assertEquals(call("Google.onLoginFail", ""), last());
        int before = Cocos2dxJavascriptJavaBridge.getEvaluatedScripts().size();
        signIn(RESULT_CANCELED, null);
        // A cancel adds exactly one script, so failure is not reported twice.
        assertEquals(before + 1, Cocos2dxJavascriptJavaBridge.getEvaluatedScripts().size());
        assertEquals(call("Google.onLoginFail", ""), last());
    }

    @Test
    public void logoutGoogleFailsWithoutClientAndSignsOutAfterSignIn() {
        // Before any sign-in, logout reports failure.
        SdkBridgeActivity.logoutGoogle();
        assertEquals(call("Google.onLogoutFail", ""), last());
        signIn(RESULT_OK, account());
        SdkBridgeActivity.logoutGoogle(); // signs out, then revokes access through the same client
        assertEquals(call("Google.onLogoutSuccess", ""), last());
    }
}
