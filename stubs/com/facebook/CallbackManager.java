// Stand-in for the Facebook SDK's CallbackManager (com.facebook). Each dialog registers its
// FacebookCallback under its own request code; the activity's onActivityResult hands the result
// here. An EXTRA_ERROR string in the intent -> onError(new FacebookException(it)); otherwise
// RESULT_OK -> onSuccess(result read from the intent's extras), any other result code -> onCancel.
package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

public class CallbackManager {
    public static final String EXTRA_ERROR = "com.facebook.stub.ERROR";

    private final Map<Integer, BiConsumer<Integer, Intent>> handlers = new HashMap<>();

    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }

    /** Used by the dialogs: a later registration for the same request code replaces the earlier one. */
    public <T> void registerCallback(int requestCode, FacebookCallback<T> callback, Function<Bundle, T> readResult) {
        handlers.put(requestCode, (resultCode, data) -> {
            String error = data == null ? null : data.getStringExtra(EXTRA_ERROR);
            if (error != null) {
                callback.onError(new FacebookException(error));
            } else if (resultCode != Activity.RESULT_OK) {
                callback.onCancel();
            } else {
                T result;
                try {
                    Bundle extras = data == null ? null : data.getExtras();
                    result = readResult.apply(extras == null ? new Bundle() : extras);
                } catch (FacebookException e) {
                    callback.onError(e);
                    return;
                }
                callback.onSuccess(result);
            }
        });
    }

    /** True when a callback is registered for the request code and has been told the outcome. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        BiConsumer<Integer, Intent> handler = handlers.get(requestCode);
        if (handler == null) {
            return false;
        }
        handler.accept(resultCode, data);
        return true;
    }
}
