// Stand-in for the Facebook SDK's FacebookRequestError (com.facebook): why a Graph request of the
// stand-in GraphRequest got no answer.
package com.facebook;

public final class FacebookRequestError {
    private final String message;

    FacebookRequestError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "{FacebookRequestError: " + message + "}";
    }
}
