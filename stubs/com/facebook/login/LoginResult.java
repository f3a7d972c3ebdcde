// Stand-in for the Facebook SDK's LoginResult (com.facebook.login): a successful login. The
// AccessToken it stands for is set as the current one by LoginManager.
package com.facebook.login;

/**
 * Empty, unlike the SDK's, which offers getAccessToken.
 */
public class LoginResult {
    LoginResult() {
    }
}
