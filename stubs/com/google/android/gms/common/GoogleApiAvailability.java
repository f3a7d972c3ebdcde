// Stand-in for Google Play services' GoogleApiAvailability (com.google.android.gms.common): the
// stand-in services are always present, so availability is SUCCESS. Codes 1-3 (missing, update
// required, disabled) count as user-resolvable and get an error dialog.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

public class GoogleApiAvailability {
    private static final GoogleApiAvailability instance = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return instance;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        // Always SUCCESS in this stub; Play services checks whether the device has a usable
        // version installed.
        return ConnectionResult.SUCCESS;
    }

    public boolean isUserResolvableError(int errorCode) {
        return errorCode >= 1 && errorCode <= 3;
    }

    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode) {
        if (!isUserResolvableError(errorCode)) {
            return null;
        }
        return new AlertDialog.Builder(activity)
                .setMessage("Google Play services error " + errorCode + " (request " + requestCode + ")")
                .create();
    }
}
