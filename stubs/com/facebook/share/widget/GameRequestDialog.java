// Stand-in for the Facebook SDK's GameRequestDialog (com.facebook.share.widget). show() starts,
// for result, an explicit intent (ACTION_GAME_REQUEST, REQUEST_CODE, extras "message" and "to")
// from the activity; a RESULT_OK answer reaches onSuccess with a Result of its EXTRA_REQUEST_ID
// and EXTRA_RECIPIENTS (a string array list; none when absent).
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.share.model.GameRequestContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GameRequestDialog {
    public static final int REQUEST_CODE = 64210;
    public static final String ACTION_GAME_REQUEST = "com.facebook.stub.GAME_REQUEST";
    public static final String EXTRA_REQUEST_ID = "request_id";
    public static final String EXTRA_RECIPIENTS = "recipients";

    private final Activity activity;

    public GameRequestDialog(Activity activity) {
        this.activity = activity;
    }

    public static final class Result {
        private final String requestId;
        private final List<String> recipients;

        Result(Bundle extras) {
            requestId = extras.getString(EXTRA_REQUEST_ID);
            ArrayList<String> to = extras.getStringArrayList(EXTRA_RECIPIENTS);
            recipients = Collections.unmodifiableList(to == null ? new ArrayList<>() : new ArrayList<>(to));
        }

        public String getRequestId() {
            return requestId;
        }

        public List<String> getRequestRecipients() {
            return recipients;
        }
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Result> callback) {
        callbackManager.registerCallback(REQUEST_CODE, callback, Result::new);
    }

    public void show(GameRequestContent content) {
        Intent intent = new Intent(ACTION_GAME_REQUEST).setClassName(activity, FacebookSdk.ACTIVITY_CLASS)
                .putExtras(content.toBundle());
        // Always starts the stub activity; the SDK shows its own request dialog in the app or on
        // the web.
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
