// Stand-in for the Facebook SDK's ShareDialog (com.facebook.share.widget). show() starts, for
// result, an explicit intent (ACTION_SHARE, REQUEST_CODE, the content's extras) from the
// activity; a RESULT_OK answer reaches onSuccess with a Sharer.Result of its EXTRA_POST_ID.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareModel;

public class ShareDialog {
    public static final int REQUEST_CODE = 64207;
    public static final String ACTION_SHARE = "com.facebook.stub.SHARE";
    public static final String EXTRA_POST_ID = "post_id";

    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        callbackManager.registerCallback(REQUEST_CODE, callback, extras -> new Sharer.Result(extras.getString(EXTRA_POST_ID)));
    }

    public void show(ShareModel content) {
        Intent intent = new Intent(ACTION_SHARE).setClassName(activity, FacebookSdk.ACTIVITY_CLASS)
                .putExtras(content.toBundle());
        // Always starts the one stub activity; the SDK picks the Facebook app's dialog or a web
        // fallback.
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
