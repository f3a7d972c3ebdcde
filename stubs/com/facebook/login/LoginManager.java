// Stand-in for the Facebook SDK's LoginManager (com.facebook.login). A login starts, for result,
// an explicit intent (ACTION_LOGIN, REQUEST_CODE, the asked permissions in EXTRA_PERMISSIONS) from
// the given activity. A RESULT_OK answer must carry EXTRA_USER_ID and EXTRA_TOKEN (and may carry
// the granted EXTRA_PERMISSIONS, else the asked ones count as granted): it becomes the current
// AccessToken and reaches onSuccess; without them it is an error. logOut() drops the token.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;

import java.util.ArrayList;
import java.util.Collection;

public class LoginManager {
    public static final int REQUEST_CODE = 64206;
    public static final String ACTION_LOGIN = "com.facebook.stub.LOGIN";
    public static final String EXTRA_PERMISSIONS = "permissions";
    public static final String EXTRA_USER_ID = "user_id";
    public static final String EXTRA_TOKEN = "access_token";

    private static final LoginManager instance = new LoginManager();
    private ArrayList<String> askedPermissions = new ArrayList<>();

    public static LoginManager getInstance() {
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbackManager.registerCallback(REQUEST_CODE, callback, this::readResult);
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        askedPermissions = new ArrayList<>(permissions);
        Intent intent = new Intent(ACTION_LOGIN).setClassName(activity, FacebookSdk.ACTIVITY_CLASS)
                .putStringArrayListExtra(EXTRA_PERMISSIONS, askedPermissions);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public void logOut() {
        // Clears only the token; the SDK's logOut also clears the current Profile.
        AccessToken.setCurrentAccessToken(null);
    }

    private LoginResult readResult(Bundle extras) {
        String userId = extras.getString(EXTRA_USER_ID);
        String token = extras.getString(EXTRA_TOKEN);
        if (userId == null || token == null) {
            throw new FacebookException("login result has no user id or token");
        }
        ArrayList<String> granted = extras.getStringArrayList(EXTRA_PERMISSIONS);
        AccessToken accessToken = new AccessToken(token, userId, granted != null ? granted : askedPermissions);
        AccessToken.setCurrentAccessToken(accessToken);
        return new LoginResult();
    }
}
