// Stand-in for the Play store's in-app billing service interface (version 3), as the app's
// billing helper (com.quatenix.gamebai.text.ResponseCodes) binds to it. Only the calls that helper
// makes are declared. Stub is a local Binder: asInterface hands back the local object that a
// bound service returned; a remote binder without it gives null (no parcel proxy in this stand-in).
package com.android.vending.billing;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IInAppBillingService extends IInterface {

    /** 0 when the given API version and item type ("inapp" or "subs") are supported. */
    int isBillingSupported(int apiVersion, String packageName, String type) throws RemoteException;

    /** RESPONSE_CODE, and BUY_INTENT (a PendingIntent) when it is 0. */
    Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type,
            String developerPayload) throws RemoteException;

    /**
     * RESPONSE_CODE, INAPP_PURCHASE_ITEM_LIST, INAPP_PURCHASE_DATA_LIST, INAPP_DATA_SIGNATURE_LIST
     * and INAPP_CONTINUATION_TOKEN (null when there is no further page).
     */
    Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken)
            throws RemoteException;

    /** A response code: 0 when the purchase with that token was consumed. */
    int consumePurchase(int apiVersion, String packageName, String purchaseToken) throws RemoteException;

    /**
     * Unlike an AIDL-generated Stub, this one overrides no onTransact, so calls sent over the
     * binder from another process reach Binder's default handling, not these methods.
     */
    abstract class Stub extends Binder implements IInAppBillingService {
        public static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IInAppBillingService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IInAppBillingService ? (IInAppBillingService) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
