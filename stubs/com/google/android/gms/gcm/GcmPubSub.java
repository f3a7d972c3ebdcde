// Stand-in for Google Play services' GcmPubSub (com.google.android.gms.gcm). subscribe() keeps,
// per token, the topics it subscribed to (in the app's private SharedPreferences
// "com.google.android.gms.gcm.pubsub"), readable through getTopics(token). An empty token is an
// IOException, a topic not of the form "/topics/<name>" an IllegalArgumentException.
package com.google.android.gms.gcm;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.io.IOException;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public class GcmPubSub {
    private final Context context;

    private GcmPubSub(Context context) {
        this.context = context;
    }

    public static GcmPubSub getInstance(Context context) {
        Context app = context.getApplicationContext();
        return new GcmPubSub(app != null ? app : context);
    }

    public void subscribe(String registrationToken, String topic, Bundle extras) throws IOException {
        if (registrationToken == null || registrationToken.isEmpty()) {
            throw new IOException("INVALID_PARAMETERS");
        }
        if (topic == null || !topic.matches("/topics/[a-zA-Z0-9-_.~%]{1,900}")) {
            throw new IllegalArgumentException("Invalid topic name: " + topic);
        }
        // Only records the topic locally; the library's subscribe is a blocking request to GCM
        // servers, which must not run on the main thread.
        synchronized (GcmPubSub.class) {
            Set<String> topics = getTopics(registrationToken);
            topics.add(topic);
            prefs().edit().putStringSet(registrationToken, topics).commit();
        }
    }

    /** The topics registrationToken has subscribed to, sorted. */
    public Set<String> getTopics(String registrationToken) {
        return new TreeSet<>(prefs().getStringSet(registrationToken, Collections.emptySet()));
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("com.google.android.gms.gcm.pubsub", Context.MODE_PRIVATE);
    }
}
