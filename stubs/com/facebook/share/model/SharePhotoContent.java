// Stand-in for the Facebook SDK's SharePhotoContent (com.facebook.share.model): photos to share;
// the share intent carries their bitmaps as the parcelable list extra "photos".
package com.facebook.share.model;

import android.graphics.Bitmap;
import android.os.Bundle;

import java.util.ArrayList;

public final class SharePhotoContent extends ShareModel {
    private SharePhotoContent(Bundle params) {
        super(params);
    }

    public static final class Builder {
        private final ArrayList<Bitmap> photos = new ArrayList<>();

        public Builder addPhoto(SharePhoto photo) {
            photos.add(photo.bitmap);
            return this;
        }

        public SharePhotoContent build() {
            Bundle params = new Bundle();
            params.putParcelableArrayList("photos", photos);
            return new SharePhotoContent(params);
        }
    }
}
