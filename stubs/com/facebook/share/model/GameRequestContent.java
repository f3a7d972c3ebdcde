// Stand-in for the Facebook SDK's GameRequestContent (com.facebook.share.model): a game request;
// the request intent carries extras "message" and "to" (comma-separated recipient ids).
package com.facebook.share.model;

import android.os.Bundle;

public final class GameRequestContent extends ShareModel {
    private GameRequestContent(Bundle params) {
        super(params);
    }

    public static final class Builder {
        private final Bundle params = new Bundle();

        public Builder setMessage(String message) {
            params.putString("message", message);
            return this;
        }

        public Builder setTo(String to) {
            params.putString("to", to);
            return this;
        }

        public GameRequestContent build() {
            return new GameRequestContent(params);
        }
    }
}
