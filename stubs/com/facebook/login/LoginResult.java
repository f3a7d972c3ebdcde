// Stand-in for the Facebook SDK's LoginResult (com.facebook.login): a successful login, carrying
// the AccessToken built from the login result's extras.
package com.facebook.login;

import com.facebook.AccessToken;

public class LoginResult {
    private final AccessToken accessToken;

    LoginResult(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public AccessToken getAccessToken() {
        return accessToken;
    }
}
