// Stand-in for the Facebook SDK's FacebookSdk (com.facebook). There are no Facebook servers or apps
// here, so initialising sets nothing up; it names the activity that the stand-in dialogs start.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    /** Class (in the app's package) of the explicit intents the login, share and request dialogs start. */
    public static final String ACTIVITY_CLASS = "com.facebook.FacebookActivity";

    public static void sdkInitialize(Context context) {
    }
}
