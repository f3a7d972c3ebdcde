// Stand-in for the Facebook SDK's ShareLinkContent (com.facebook.share.model): a link to share;
// the share intent carries extras "title", "description", "url" and "image".
package com.facebook.share.model;

import android.net.Uri;
import android.os.Bundle;

/**
 * Keeps the builder's values only as Bundle strings read through toBundle, unlike the SDK class,
 * which has getters such as getContentUrl.
 */
public final class ShareLinkContent extends ShareModel {
    private ShareLinkContent(Bundle params) {
        super(params);
    }

    public static final class Builder {
        private final Bundle params = new Bundle();

        public Builder setContentTitle(String title) {
            params.putString("title", title);
            return this;
        }

        public Builder setContentDescription(String description) {
            params.putString("description", description);
            return this;
        }

        public Builder setImageUrl(Uri imageUrl) {
            params.putString("image", imageUrl == null ? null : imageUrl.toString());
            return this;
        }

        public Builder setContentUrl(Uri url) {
            params.putString("url", url == null ? null : url.toString());
            return this;
        }

        public ShareLinkContent build() {
            return new ShareLinkContent(params);
        }
    }
}
