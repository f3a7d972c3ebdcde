/*
 * Callback type taking one Facebook Graph API response in onResponse.
 */
package com.quatenix.gamebai.text;

import com.facebook.GraphResponse;

interface GraphCallback {
    void onResponse(GraphResponse response);
}
