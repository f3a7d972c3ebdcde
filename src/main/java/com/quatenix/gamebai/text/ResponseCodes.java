/*
 * Talks to the Play in-app billing service through a setup-then-use protocol. startSetup binds the
 * service, and only when finishSetup sees v3 supported does setupDone let queryInventoryAsync,
 * launchPurchaseFlow and consumeAsync reach it. Each of these checks setup first and turns every
 * failure into an IabResult for its listener: remote, malformed, unverified or not set up. A
 * purchase spans two calls: launchPurchaseFlow stores the listener, request code and item type,
 * and handleActivityResult uses that pending state once and clears it. dispose clears all state
 * for good.
 */
package com.quatenix.gamebai.text;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

import org.json.JSONException;

import java.util.ArrayList;

/**
 * The app's in-app billing helper (Play billing service, API version 3), wrapped by
 * BillingManager. Every "Async" call runs on the calling thread and reports through its listener
 * before it returns; setup reports when the service connection comes up (on the main thread).
 * A device without the billing service gets a failed setup result, and every later call reports
 * "not set up" instead of throwing. Purchases are only reported when BillingHelper.verifyPurchase
 * accepts their signature for the key given to the constructor.
 */
public class ResponseCodes {

    /** The request code of the buy flow BillingManager starts (its PURCHASE_REQUEST_CODE). */
    public static final int RC_REQUEST = 10001;

    // Response codes of the billing service.
    static final int RESPONSE_OK = 0;
    /**
     * Codes 0 to 8 are the service's, and describe names them all, but only these are compared
     * directly here.
     */
    static final int RESPONSE_USER_CANCELED = 1;
    static final int RESPONSE_BILLING_UNAVAILABLE = 3;
    // This helper's own failures, below zero so they never meet a service code.
    static final int HELPER_NOT_SET_UP = -1;
    static final int HELPER_REMOTE_ERROR = -2;
    static final int HELPER_BAD_RESPONSE = -3;
    static final int HELPER_VERIFICATION_FAILED = -4;
    static final int HELPER_SEND_INTENT_FAILED = -5;
    static final int HELPER_NO_TOKEN = -6;
    static final int HELPER_UNKNOWN_RESULT = -7;

    private static final String TAG = "ResponseCodes";
    /**
     * This is sent with every service call, and isBillingSupported must accept it for setup to
     * succeed.
     */
    private static final int API_VERSION = 3;
    private static final String ITEM_TYPE_INAPP = "inapp";
    private static final String BIND_ACTION = "com.android.vending.billing.InAppBillingService.BIND";
    private static final String VENDING_PACKAGE = "com.android.vending";
    /**
     * Keys of the service's answer bundles and of the buy flow's result intent.
     */
    private static final String RESPONSE_CODE = "RESPONSE_CODE";
    private static final String BUY_INTENT = "BUY_INTENT";
    private static final String PURCHASE_DATA = "INAPP_PURCHASE_DATA";
    private static final String DATA_SIGNATURE = "INAPP_DATA_SIGNATURE";
    private static final String PURCHASE_DATA_LIST = "INAPP_PURCHASE_DATA_LIST";
    private static final String SIGNATURE_LIST = "INAPP_DATA_SIGNATURE_LIST";
    private static final String CONTINUATION_TOKEN = "INAPP_CONTINUATION_TOKEN";

    /**
     * The application context is preferred, and the activity is used only when it is null.
     * bindService and unbindService both go through this one context.
     */
    private final Context context;
    private final String publicKey;
    private boolean debugLogging;
    /**
     * Set only when isBillingSupported answered OK. checkSetUp also requires a non-null service,
     * because this stays true across a disconnect.
     */
    private boolean setupDone;
    /**
     * Never cleared once dispose sets it, so startSetup refuses and a late onServiceConnected is
     * ignored.
     */
    private boolean disposed;
    private IInAppBillingService service;
    /**
     * Stays non-null from startSetup until dispose, even when binding failed, and its presence
     * blocks a second startSetup.
     */
    private ServiceConnection connection;
    /**
     * Held only until finishSetup takes it, so setup is reported at most once.
     */
    private SetupFinishedListener setupListener;
    // The buy flow waiting for its activity result.
    private PurchaseFinishedListener purchaseListener;
    /**
     * purchaseRequestCode and purchaseItemType mean something only while purchaseListener is
     * non-null.
     */
    private int purchaseRequestCode;
    private String purchaseItemType;

    public ResponseCodes(Activity activity, String base64PublicKey) {
        Context app = activity.getApplicationContext();
        this.context = app != null ? app : activity;
        this.publicKey = base64PublicKey;
    }

    public void enableDebugLogging(boolean enable) {
        debugLogging = enable;
    }

    /** Binds the billing service; the listener hears whether in-app billing v3 is supported. */
    public void startSetup(SetupFinishedListener listener) {
        // A repeat call is refused at once with HELPER_NOT_SET_UP, even after a failed setup.
        if (disposed || connection != null) {
            report(listener, new IabResult(HELPER_NOT_SET_UP, "Setup already started or helper disposed."));
            return;
        }
        setupListener = listener;
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                if (disposed) {
                    return;
                }
                service = IInAppBillingService.Stub.asInterface(binder);
                // Runs on the main thread when the system delivers the connection, and again after
                // any reconnect.
                finishSetup();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // Calls report "not set up" until the system reconnects the same service.
                debug("Billing service disconnected.");
                service = null;
            }
        };
        Intent intent = new Intent(BIND_ACTION).setPackage(VENDING_PACKAGE);
        boolean bound;
        // A SecurityException from bindService is handled like a refused bind.
        try {
            bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            bound = false;
        }
        // A failed bind brings no callback, so setup finishes here with no service and reports
        // BILLING_UNAVAILABLE.
        if (!bound) {
            service = null;
            finishSetup();
        }
    }

    private void finishSetup() {
        // The listener is taken and cleared before reporting, so a later reconnect calling
        // finishSetup again returns without a second report.
        SetupFinishedListener listener = setupListener;
        setupListener = null;
        if (listener == null) {
            return;
        }
        if (service == null) {
            report(listener, new IabResult(RESPONSE_BILLING_UNAVAILABLE, "Billing service unavailable on device."));
            return;
        }
        try {
            // Any non-zero answer, e.g. 3, goes to the listener as the result code, and setupDone
            // stays false.
            int response = service.isBillingSupported(API_VERSION, context.getPackageName(), ITEM_TYPE_INAPP);
            if (response != RESPONSE_OK) {
                report(listener, new IabResult(response, "In-app billing v3 not supported."));
                return;
            }
        } catch (RemoteException e) {
            report(listener, new IabResult(HELPER_REMOTE_ERROR, "Remote exception during setup."));
            return;
        }
        setupDone = true;
        debug("In-app billing v3 supported.");
        report(listener, new IabResult(RESPONSE_OK, "Setup successful."));
    }

    private void report(SetupFinishedListener listener, IabResult result) {
        debug("Setup: " + result);
        if (listener != null) {
            listener.onSetupFinished(result);
        }
    }

    /** Reports the owned in-app purchases with an accepted signature (the inventory is null on failure). */
    public void queryInventoryAsync(QueryInventoryFinishedListener listener) {
        Inventory inventory = new Inventory();
        IabResult result;
        try {
            queryPurchases(inventory);
            result = new IabResult(RESPONSE_OK, "Inventory refresh successful.");
        } catch (IabException e) {
            result = e.getResult();
            // Any failure, including not set up, drops the partly filled inventory, so the
            // listener never sees half a result.
            inventory = null;
        }
        debug("Inventory: " + result);
        if (listener != null) {
            listener.onQueryInventoryFinished(result, inventory);
        }
    }

    private void queryPurchases(Inventory inventory) throws IabException {
        // This throws before service is touched, since service may be null.
        checkSetUp();
        // null asks the service for the first page.
        String continuation = null;
        do {
            Bundle answer;
            try {
                answer = service.getPurchases(API_VERSION, context.getPackageName(), ITEM_TYPE_INAPP, continuation);
            } catch (RemoteException e) {
                throw new IabException(HELPER_REMOTE_ERROR, "Remote exception while querying purchases.", e);
            }
            if (answer == null) {
                throw new IabException(HELPER_BAD_RESPONSE, "No answer from getPurchases.");
            }
            int response = responseCode(answer);
            if (response != RESPONSE_OK) {
                throw new IabException(response, "Error querying owned items.");
            }
            ArrayList<String> data = answer.getStringArrayList(PURCHASE_DATA_LIST);
            ArrayList<String> signatures = answer.getStringArrayList(SIGNATURE_LIST);
            // Signatures are paired with data by index, so there must be at least as many. Extra
            // signatures are ignored.
            if (data == null || signatures == null || signatures.size() < data.size()) {
                throw new IabException(HELPER_BAD_RESPONSE, "getPurchases answer lacks purchase data or signatures.");
            }
            for (int i = 0; i < data.size(); i++) {
                // An unverified or unreadable item is skipped with a warning rather than failing
                // the whole query.
                if (!verified(data.get(i), signatures.get(i))) {
                    Log.w(TAG, "Skipping an owned purchase whose signature does not verify.");
                    continue;
                }
                try {
                    inventory.addPurchase(new PurchaseInfo(ITEM_TYPE_INAPP, data.get(i), signatures.get(i)));
                } catch (JSONException e) {
                    Log.w(TAG, "Skipping an owned purchase with unreadable data.");
                }
            }
            // Paging continues while a non-empty token comes back. A first answer with token "t"
            // causes a second getPurchases with "t", and a null or empty token ends the loop.
            continuation = answer.getString(CONTINUATION_TOKEN);
        } while (continuation != null && !continuation.isEmpty());
    }

    /**
     * Gets a buy intent for sku and starts it for result with requestCode; the outcome comes
     * through handleActivityResult. Failures before the flow starts go straight to the listener.
     */
    public void launchPurchaseFlow(Activity activity, String sku, String itemType, int requestCode,
            PurchaseFinishedListener listener, String extraData) {
        IabResult failure;
        try {
            // checkSetUp throws, and the catch below turns that into the listener's failure.
            checkSetUp();
            Bundle answer = service.getBuyIntent(API_VERSION, context.getPackageName(), sku, itemType, extraData);
            // A null bundle becomes HELPER_BAD_RESPONSE, so getParcelable runs only when answer is
            // non-null.
            int response = answer == null ? HELPER_BAD_RESPONSE : responseCode(answer);
            PendingIntent buyIntent = response == RESPONSE_OK ? (PendingIntent) answer.getParcelable(BUY_INTENT) : null;
            if (response != RESPONSE_OK) {
                failure = new IabResult(response, "Unable to buy item " + sku + ".");
            } else if (buyIntent == null) {
                failure = new IabResult(HELPER_BAD_RESPONSE, "No buy intent for " + sku + ".");
            } else {
                // The pending state is stored before the intent is sent, because
                // handleActivityResult reads it when the result returns. A newer flow replaces an
                // older pending one.
                purchaseListener = listener;
                purchaseRequestCode = requestCode;
                purchaseItemType = itemType;
                debug("Launching buy flow for " + sku);
                // The result arrives in the activity's onActivityResult, which must pass it to
                // handleActivityResult.
                activity.startIntentSenderForResult(buyIntent.getIntentSender(), requestCode, new Intent(), 0, 0, 0);
                return;
            }
        } catch (IabException e) {
            failure = e.getResult();
        } catch (RemoteException e) {
            failure = new IabResult(HELPER_REMOTE_ERROR, "Remote exception while starting the purchase flow.");
        } catch (IntentSender.SendIntentException e) {
            // The pending listener was stored just before the send failed. It is cleared so a
            // stray activity result with this code cannot report to it a second time.
            purchaseListener = null;
            failure = new IabResult(HELPER_SEND_INTENT_FAILED, "Failed to send the buy intent.");
        }
        debug("Purchase: " + failure);
        if (listener != null) {
            // The purchase is always null on these paths.
            listener.onPurchaseFinished(failure, null);
        }
    }

    /**
     * Reads the buy flow's result (RESPONSE_CODE, INAPP_PURCHASE_DATA, INAPP_DATA_SIGNATURE),
     * verifies it and reports a PurchaseInfo or a failure. Other request codes are left alone.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        PurchaseFinishedListener listener = purchaseListener;
        // Results for other request codes, or with no flow pending, are ignored, so every activity
        // result can be passed here.
        if (listener == null || requestCode != purchaseRequestCode) {
            return;
        }
        // The pending listener is cleared before reporting, so each flow reports once.
        purchaseListener = null;
        String itemType = purchaseItemType;
        PurchaseInfo purchase = null;
        IabResult result;
        if (data == null) {
            // Without data, RESULT_CANCELED maps to USER_CANCELED, and anything else, RESULT_OK
            // included, maps to HELPER_BAD_RESPONSE.
            result = new IabResult(resultCode == Activity.RESULT_CANCELED ? RESPONSE_USER_CANCELED : HELPER_BAD_RESPONSE,
                    "No data in the purchase result.");
        } else {
            // getExtras may be null, and responseCode then reads that as OK.
            int response = responseCode(data.getExtras());
            String json = data.getStringExtra(PURCHASE_DATA);
            String signature = data.getStringExtra(DATA_SIGNATURE);
            // This is the only path that yields a purchase. RESULT_OK with code 7 reports 7,
            // RESULT_CANCELED with no code reports USER_CANCELED, and RESULT_FIRST_USER reports
            // HELPER_UNKNOWN_RESULT.
            if (resultCode == Activity.RESULT_OK && response == RESPONSE_OK) {
                if (json == null || signature == null) {
                    result = new IabResult(HELPER_BAD_RESPONSE, "Purchase data or signature missing.");
                } else if (!verified(json, signature)) {
                    result = new IabResult(HELPER_VERIFICATION_FAILED, "Purchase signature does not verify.");
                } else {
                    try {
                        // The item type comes from the launch, not from the result intent.
                        purchase = new PurchaseInfo(itemType, json, signature);
                        result = new IabResult(RESPONSE_OK, "Success");
                    } catch (JSONException e) {
                        result = new IabResult(HELPER_BAD_RESPONSE, "Unreadable purchase data.");
                    }
                }
            } else if (resultCode == Activity.RESULT_OK) {
                result = new IabResult(response, "Problem purchasing item.");
            } else if (resultCode == Activity.RESULT_CANCELED) {
                result = new IabResult(response == RESPONSE_OK ? RESPONSE_USER_CANCELED : response, "Purchase canceled.");
            } else {
                result = new IabResult(HELPER_UNKNOWN_RESULT, "Unknown purchase result code " + resultCode + ".");
            }
        }
        debug("Purchase: " + result);
        listener.onPurchaseFinished(result, purchase);
    }

    /** Consumes the purchase by its token and reports the outcome. */
    public void consumeAsync(PurchaseInfo purchase, ConsumeFinishedListener listener) {
        IabResult result;
        try {
            checkSetUp();
            // Setup is checked first, so "not set up" wins over a missing token. A null purchase
            // or an empty token never reaches the service.
            String token = purchase == null ? null : purchase.getToken();
            if (token == null || token.isEmpty()) {
                result = new IabResult(HELPER_NO_TOKEN, "Purchase has no token to consume.");
            } else {
                int response = service.consumePurchase(API_VERSION, context.getPackageName(), token);
                // The service's code is passed through unchanged, e.g. 8 for item not owned.
                result = new IabResult(response, response == RESPONSE_OK
                        ? "Consumed " + purchase.getProductId() + "." : "Error consuming " + purchase.getProductId() + ".");
            }
        } catch (IabException e) {
            result = e.getResult();
        } catch (RemoteException e) {
            result = new IabResult(HELPER_REMOTE_ERROR, "Remote exception while consuming.");
        }
        debug("Consume: " + result);
        if (listener != null) {
            listener.onConsumeFinished(purchase, result);
        }
    }

    /** Unbinds the service; afterwards every call reports "not set up". */
    public void dispose() {
        // Set first, so an onServiceConnected still on its way finds the helper disposed and does
        // nothing.
        disposed = true;
        setupDone = false;
        if (connection != null) {
            try {
                // unbindService throws IllegalArgumentException for a connection that was never
                // bound, as after a failed bind, and that is only logged.
                context.unbindService(connection);
            } catch (IllegalArgumentException e) {
                debug("Service was not bound.");
            }
        }
        connection = null;
        service = null;
        setupListener = null;
        // A flow still pending gets no report afterwards, because handleActivityResult returns
        // when this is null.
        purchaseListener = null;
    }

    /** A short text per response code, the service's and this helper's own. */
    public static String describe(int code) {
        // Codes outside both sets fall to the default, e.g. describe(12) gives "Unknown response
        // 12".
        switch (code) {
            case 0: return "OK";
            case 1: return "User canceled";
            case 2: return "Service unavailable";
            case 3: return "Billing unavailable";
            case 4: return "Item unavailable";
            case 5: return "Developer error";
            case 6: return "Error";
            case 7: return "Item already owned";
            case 8: return "Item not owned";
            case HELPER_NOT_SET_UP: return "Billing not set up";
            case HELPER_REMOTE_ERROR: return "Remote exception";
            case HELPER_BAD_RESPONSE: return "Bad response";
            case HELPER_VERIFICATION_FAILED: return "Signature verification failed";
            case HELPER_SEND_INTENT_FAILED: return "Buy intent not sent";
            case HELPER_NO_TOKEN: return "No purchase token";
            case HELPER_UNKNOWN_RESULT: return "Unknown purchase result";
            default: return "Unknown response " + code;
        }
    }

    private void checkSetUp() throws IabException {
        // Both are needed: a disconnect nulls service but leaves setupDone true.
        if (!setupDone || service == null) {
            throw new IabException(HELPER_NOT_SET_UP, "Billing is not set up.");
        }
    }

    private boolean verified(String data, String signature) {
        try {
            // Only IllegalArgumentException is caught; any other exception from verifyPurchase
            // reaches this helper's caller.
            return BillingHelper.verifyPurchase(publicKey, data, signature);
        } catch (IllegalArgumentException e) {
            // A malformed key: nothing verifies.
            Log.w(TAG, "Unusable billing public key.");
            return false;
        }
    }

    /** RESPONSE_CODE as Integer or Long; an absent code means OK. */
    private static int responseCode(Bundle bundle) {
        Object code = bundle == null ? null : bundle.get(RESPONSE_CODE);
        if (code == null) {
            return RESPONSE_OK;
        }
        if (code instanceof Integer || code instanceof Long) {
            return ((Number) code).intValue();
        }
        // Any other type, e.g. the String "0", gives HELPER_BAD_RESPONSE.
        return HELPER_BAD_RESPONSE;
    }

    private void debug(String message) {
        // Logging is off unless enableDebugLogging(true) was called, since the field starts false.
        if (debugLogging) {
            Log.d(TAG, message);
        }
    }

    public interface SetupFinishedListener {
        void onSetupFinished(IabResult result);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inventory);
    }

    public interface PurchaseFinishedListener {
        void onPurchaseFinished(IabResult result, PurchaseInfo purchase);
    }

    /**
     * Unlike the other listeners, this one takes the purchase before the result.
     */
    public interface ConsumeFinishedListener {
        void onConsumeFinished(PurchaseInfo purchase, IabResult result);
    }
}
