// Stand-in for the Facebook SDK's AppInviteDialog (com.facebook.share.widget). The dialog can
// always be shown here: show() starts, for result, an explicit intent (ACTION_APP_INVITE,
// REQUEST_CODE, the content's extras) from the activity. The app registers no callback for it.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.FacebookSdk;
import com.facebook.share.model.AppInviteContent;

public class AppInviteDialog {
    public static final int REQUEST_CODE = 64211;
    public static final String ACTION_APP_INVITE = "com.facebook.stub.APP_INVITE";

    /**
     * Always true here; the SDK's canShow depends on a native or web dialog being available.
     */
    public static boolean canShow() {
        return true;
    }

    public static void show(Activity activity, AppInviteContent content) {
        Intent intent = new Intent(ACTION_APP_INVITE).setClassName(activity, FacebookSdk.ACTIVITY_CLASS)
                .putExtras(content.toBundle());
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
