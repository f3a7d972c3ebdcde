// Stand-in base of the Facebook SDK's share contents (com.facebook.share.model): what a content's
// builder was given, kept as a Bundle that the dialog puts into the extras of the intent it starts.
package com.facebook.share.model;

import android.os.Bundle;

public abstract class ShareModel {
    private final Bundle params;

    ShareModel(Bundle params) {
        this.params = new Bundle(params);
    }

    public Bundle toBundle() {
        return new Bundle(params);
    }
}
