// Stand-in for Google Play services' GoogleApiClient (com.google.android.gms.common.api). The
// connection is a local flag: connect() sets it and tells the connection callbacks at once. The
// client keeps each API's options for the API's calls to read.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoogleApiClient {
    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    private final List<ConnectionCallbacks> callbacks;
    private final Map<Api<?>, Object> apiOptions;
    private boolean connected;

    private GoogleApiClient(List<ConnectionCallbacks> callbacks, Map<Api<?>, Object> apiOptions) {
        this.callbacks = callbacks;
        this.apiOptions = apiOptions;
    }

    public void connect() {
        if (connected) {
            return;
        }
        connected = true;
        // Play services connects asynchronously and calls onConnected later on the main thread;
        // here the callbacks run inside connect(), with a null hint.
        for (ConnectionCallbacks callback : callbacks) {
            callback.onConnected(null);
        }
    }

    public boolean isConnected() {
        return connected;
    }

    /** The options the client was built with for api, or null. */
    @SuppressWarnings("unchecked")
    public <O> O getApiOptions(Api<O> api) {
        return (O) apiOptions.get(api);
    }

    public static final class Builder {
        private final List<ConnectionCallbacks> callbacks = new ArrayList<>();
        private final Map<Api<?>, Object> apiOptions = new HashMap<>();

        public Builder(Context context) {
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callback) {
            callbacks.add(callback);
            return this;
        }

        public <O> Builder addApi(Api<O> api, O options) {
            apiOptions.put(api, options);
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(new ArrayList<>(callbacks), new HashMap<>(apiOptions));
        }
    }
}
