// Stand-in for Google Play services' GoogleSignInApi (com.google.android.gms.auth.api.signin),
// reached as Auth.GoogleSignInApi. getSignInIntent gives an explicit intent (ACTION_SIGN_IN, to
// the Play services package; extras EXTRA_SERVER_CLIENT_ID and EXTRA_REQUEST_EMAIL from the
// client's options) that the app starts for result. getSignInResultFromIntent reads the returned
// intent: EXTRA_SUCCESS true -> an account of EXTRA_ID, EXTRA_EMAIL, EXTRA_DISPLAY_NAME and
// EXTRA_ID_TOKEN; otherwise (or no intent) a failure. signOut / revokeAccess need a connected
// client and complete at once with Status 0.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public class GoogleSignInApi {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.stub.SIGN_IN";
    public static final String EXTRA_SERVER_CLIENT_ID = "server_client_id";
    public static final String EXTRA_REQUEST_EMAIL = "request_email";
    public static final String EXTRA_SUCCESS = "success";
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_DISPLAY_NAME = "display_name";
    public static final String EXTRA_ID_TOKEN = "id_token";

    public Intent getSignInIntent(GoogleApiClient client) {
        Intent intent = new Intent(ACTION_SIGN_IN)
                .setClassName("com.google.android.gms", "com.google.android.gms.auth.stub.SignInActivity");
        GoogleSignInOptions options = client.getApiOptions(Auth.GOOGLE_SIGN_IN_API);
        if (options != null) {
            intent.putExtra(EXTRA_SERVER_CLIENT_ID, options.serverClientId);
            intent.putExtra(EXTRA_REQUEST_EMAIL, options.requestEmail);
        }
        return intent;
    }

    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        if (data == null || !data.getBooleanExtra(EXTRA_SUCCESS, false)) {
            return new GoogleSignInResult(null);
        }
        return new GoogleSignInResult(new GoogleSignInAccount(data.getStringExtra(EXTRA_ID),
                data.getStringExtra(EXTRA_EMAIL), data.getStringExtra(EXTRA_DISPLAY_NAME),
                data.getStringExtra(EXTRA_ID_TOKEN)));
    }

    public PendingResult<Status> signOut(GoogleApiClient client) {
        // Finishes at once and clears nothing; Play services signs the account out and reports
        // later.
        return new PendingResult<>(done(client));
    }

    public PendingResult<Status> revokeAccess(GoogleApiClient client) {
        return new PendingResult<>(done(client));
    }

    private static Status done(GoogleApiClient client) {
        if (!client.isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
        return new Status(0);
    }
}
