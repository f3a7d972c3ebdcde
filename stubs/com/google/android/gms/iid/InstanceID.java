// Stand-in for Google Play services' InstanceID (com.google.android.gms.iid). The instance id is
// made once per app install (random, kept in the app's private SharedPreferences
// "com.google.android.gms.iid"); a token is that id plus a SHA-256 digest of id and sender, so it
// is the same for the same instance and sender. An empty sender throws IOException.
package com.google.android.gms.iid;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.UUID;

public class InstanceID {
    private final Context context;

    private InstanceID(Context context) {
        this.context = context;
    }

    public static InstanceID getInstance(Context context) {
        Context app = context.getApplicationContext();
        return new InstanceID(app != null ? app : context);
    }

    public String getToken(String authorizedEntity, String scope, Bundle extras) throws IOException {
        if (authorizedEntity == null || authorizedEntity.isEmpty()) {
            throw new IOException("INVALID_SENDER");
        }
        // Made locally from the stored id and sender; the library's getToken is a blocking request
        // to Google's servers, and the scope and extras ignored here shape it.
        String id = instanceId();
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest((id + "|" + authorizedEntity).getBytes(StandardCharsets.UTF_8));
            return id + ":" + Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }

    private String instanceId() {
        synchronized (InstanceID.class) {
            SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.iid", Context.MODE_PRIVATE);
            String id = prefs.getString("instance_id", null);
            if (id == null) {
                id = UUID.randomUUID().toString().replace("-", "");
                prefs.edit().putString("instance_id", id).commit();
            }
            return id;
        }
    }
}
