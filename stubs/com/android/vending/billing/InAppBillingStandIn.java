// Stand-in for the Play store's billing service (com.android.vending). It answers unpaid: nothing
// is owned, and a buy flow ends cancelled (BILLING_RESPONSE_RESULT_USER_CANCELED = 1). Only a
// test's own call to grantPurchase(json, signature) makes the next buy flow succeed with that data
// and signature (the test signs it with its own key pair); from that buy flow on, getPurchases
// lists the purchase until it is consumed by its token.
package com.android.vending.billing;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class InAppBillingStandIn extends Service {

    static final String EXTRA_RESULT_CODE = "STAND_IN_RESULT_CODE";

    private static String[] granted;                                // next buy flow's {json, signature}
    private static final List<String[]> owned = new ArrayList<>();  // {json, signature}
    private static int buyFlows;

    /** The one way to get paid: the next buy flow returns this purchase, RESULT_OK, response 0. */
    public static synchronized void grantPurchase(String purchaseJson, String signature) {
        granted = new String[] {purchaseJson, signature};
    }

    /** Forgets grants and owned purchases (static state outlives a test). */
    public static synchronized void reset() {
        granted = null;
        owned.clear();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new IInAppBillingService.Stub() {
            @Override
            public int isBillingSupported(int apiVersion, String packageName, String type) {
                return apiVersion >= 3 && ("inapp".equals(type) || "subs".equals(type)) ? 0 : 3;
            }

            @Override
            public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type,
                    String developerPayload) {
                // The answer is always 0, even for an item already owned, where the Play store
                // answers 7 (ITEM_ALREADY_OWNED). Type, developer payload, API version and package
                // name are ignored.
                return buyIntent(sku);
            }

            @Override
            public Bundle getPurchases(int apiVersion, String packageName, String type,
                    String continuationToken) {
                // Every owned purchase is listed whatever the type, so "inapp" and "subs" queries
                // get the same list, and the continuation token is ignored. The Play store lists
                // only purchases of the type asked for.
                return purchases();
            }

            @Override
            public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
                return consume(purchaseToken);
            }
        };
    }

    private Bundle buyIntent(String sku) {
        Intent flow = outcome(new Intent(this, BuyFlowActivity.class).putExtra("SKU", sku));
        PendingIntent pending = PendingIntent.getActivity(this, nextRequestCode(), flow,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", 0);
        answer.putParcelable("BUY_INTENT", pending);
        return answer;
    }

    /** Cancelled unless a grant waits; a granted purchase is owned from this buy flow on. */
    private static synchronized Intent outcome(Intent flow) {
        if (granted == null) {
            return flow.putExtra(EXTRA_RESULT_CODE, Activity.RESULT_CANCELED).putExtra("RESPONSE_CODE", 1);
        }
        flow.putExtra(EXTRA_RESULT_CODE, Activity.RESULT_OK).putExtra("RESPONSE_CODE", 0)
                .putExtra("INAPP_PURCHASE_DATA", granted[0])
                .putExtra("INAPP_DATA_SIGNATURE", granted[1]);
        owned.add(granted);
        granted = null;
        return flow;
    }

    private static synchronized int nextRequestCode() {
        return ++buyFlows;
    }

    private static synchronized Bundle purchases() {
        ArrayList<String> skus = new ArrayList<>();
        ArrayList<String> data = new ArrayList<>();
        ArrayList<String> signatures = new ArrayList<>();
        for (String[] purchase : owned) {
            skus.add(field(purchase[0], "productId"));
            data.add(purchase[0]);
            signatures.add(purchase[1]);
        }
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", 0);
        answer.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", skus);
        answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
        answer.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
        answer.putString("INAPP_CONTINUATION_TOKEN", null);
        return answer;
    }

    private static synchronized int consume(String token) {
        if (token == null || token.isEmpty()) {
            return 5; // developer error
        }
        for (Iterator<String[]> it = owned.iterator(); it.hasNext(); ) {
            String json = it.next()[0];
            if (token.equals(field(json, "purchaseToken")) || token.equals(field(json, "token"))) {
                it.remove();
                return 0;
            }
        }
        return 8; // item not owned
    }

    private static String field(String json, String name) {
        try {
            return new JSONObject(json).optString(name, "");
        } catch (JSONException e) {
            return "";
        }
    }

    /**
     * What the buy flow's PendingIntent starts: it ends at once with the outcome fixed when the
     * buy intent was made (RESULT_CANCELED + RESPONSE_CODE 1, or RESULT_OK + RESPONSE_CODE 0 +
     * INAPP_PURCHASE_DATA + INAPP_DATA_SIGNATURE).
     */
    public static class BuyFlowActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Intent in = getIntent();
            Intent result = new Intent()
                    .putExtra("RESPONSE_CODE", in.getIntExtra("RESPONSE_CODE", 1))
                    .putExtra("INAPP_PURCHASE_DATA", in.getStringExtra("INAPP_PURCHASE_DATA"))
                    .putExtra("INAPP_DATA_SIGNATURE", in.getStringExtra("INAPP_DATA_SIGNATURE"));
            setResult(in.getIntExtra(EXTRA_RESULT_CODE, RESULT_CANCELED), result);
            finish();
        }
    }
}
