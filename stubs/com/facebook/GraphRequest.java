// Stand-in for the Facebook SDK's GraphRequest (com.facebook). There is no Graph server here: a
// request is answered from the JSON text that a run or test put in place for its path with
// setGraphResponse (an "excluded_ids" parameter, e.g. "['7','9']", drops those ids from a top-level
// "data" array and a "limit" parameter then cuts it, as the server does);
// with no access token, no JSON for the path or unparsable JSON, the response carries an error.
// As in the SDK, executeAsync returns at once and the callback runs later on the main thread.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class GraphRequest {
    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    private static final Map<String, String> answers = new HashMap<>();

    private final AccessToken accessToken;
    private final String graphPath;
    private final Callback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, String graphPath, Callback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.callback = callback;
    }

    /** Sets the JSON text that answers requests for graphPath ("/me" and "me" are one path); null removes it. */
    public static void setGraphResponse(String graphPath, String json) {
        synchronized (answers) {
            if (json == null) {
                answers.remove(key(graphPath));
            } else {
                answers.put(key(graphPath), json);
            }
        }
    }

    public static GraphRequest newGraphPathRequest(AccessToken accessToken, String graphPath, Callback callback) {
        return new GraphRequest(accessToken, graphPath, callback);
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters == null ? new Bundle() : new Bundle(parameters);
    }

    /**
     * Returns nothing, where the SDK returns a GraphRequestAsyncTask. The response is worked out
     * here, synchronously, and only the callback waits, so a setGraphResponse made after this call
     * does not change the answer.
     */
    public void executeAsync() {
        final GraphResponse response = respond();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onCompleted(response);
            }
        });
    }

    private GraphResponse respond() {
        if (accessToken == null) {
            return failure("an active access token is needed to query " + graphPath);
        }
        String json;
        synchronized (answers) {
            json = answers.get(key(graphPath));
        }
        if (json == null) {
            return failure("no answer for graph path " + graphPath);
        }
        try {
            JSONObject object = new JSONObject(json);
            int limit = parameters.getInt("limit", -1);
            JSONArray data = object.optJSONArray("data");
            String excluded = "," + parameters.getString("excluded_ids", "").replaceAll("[\\[\\]'\"\\s]", "") + ",";
            if (data != null && excluded.length() > 2) {
                JSONArray kept = new JSONArray();
                for (int i = 0; i < data.length(); i++) {
                    JSONObject entry = data.optJSONObject(i);
                    if (entry == null || !excluded.contains("," + entry.optString("id") + ",")) {
                        kept.put(data.get(i));
                    }
                }
                object.put("data", data = kept);
            }
            if (limit >= 0 && data != null && data.length() > limit) {
                JSONArray page = new JSONArray();
                for (int i = 0; i < limit; i++) {
                    page.put(data.get(i));
                }
                object.put("data", page);
            }
            return new GraphResponse(object, null);
        } catch (JSONException e) {
            return failure("bad JSON for graph path " + graphPath + ": " + e.getMessage());
        }
    }

    private static GraphResponse failure(String message) {
        return new GraphResponse(null, new FacebookRequestError(message));
    }

    private static String key(String graphPath) {
        return graphPath.startsWith("/") ? graphPath.substring(1) : graphPath;
    }
}
