/*
 * Tests the in-app billing bridge against InAppBillingStandIn bound as the billing service.
 * launch() decides whether binding succeeds, and useTestKey() swaps in a BillingManager that
 * verifies with a locally generated RSA key. finishBuyFlow() plays the store's purchase screen and
 * feeds its result back to the activity. Purchases are granted with a JSON receipt signed by the
 * private key, so verification passes or fails on that signature. Setup only completes once the
 * main looper is idled, and buying before that reports failure.
 */
package com.quatenix.gamebai.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import com.android.vending.billing.IInAppBillingService;
import com.android.vending.billing.InAppBillingStandIn;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
    private static final String BIND = "com.android.vending.billing.InAppBillingService.BIND";
    private static final String FAIL = "var P = require('P'); P.Iap.onPurchaseFail();";
    /**
     * Generated on first use and reused while the static field holds it, since every test signs
     * and verifies with the same pair.
     */
    private static KeyPair keys;

    private Application app;
    private IBinder billing;
    private SdkBridgeActivity activity;
    private int scriptsAtLaunch;

    @Before
    public void setUp() throws Exception {
        // Its state is reached through static calls such as grantPurchase, so it is reset before
        // each test.
        InAppBillingStandIn.reset();
        app = RuntimeEnvironment.getApplication();
        if (keys == null) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(1024);
            keys = generator.generateKeyPair();
        }
    }

    private static String testKey() {
        // Base64 here is this package's class, not java.util.Base64; the encoded key is the X.509
        // form of the public key.
        return Base64.encode(keys.getPublic().getEncoded());
    }

    private static String sign(String data) throws Exception {
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(keys.getPrivate());
        // Signs the JSON's bytes in the platform charset with SHA1withRSA, the pairing that
        // verifyPurchase accepts.
        signer.update(data.getBytes());
        return Base64.encode(signer.sign());
    }

    private static String purchase(String sku) {
        // purchase("gold") gives {"productId":"gold","purchaseToken":"t-gold"}.
        return "{\"productId\":\"" + sku + "\",\"purchaseToken\":\"t-" + sku + "\"}";
    }

    private void launch(boolean withService) {
        Intent bind = new Intent(BIND).setPackage("com.android.vending");
        if (withService) {
            // The service binder is registered for the BIND intent before the activity is built,
            // so its bind request finds it.
            billing = Robolectric.setupService(InAppBillingStandIn.class).onBind(bind);
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                    new ComponentName("com.android.vending", InAppBillingStandIn.class.getName()), billing);
        } else {
            // Without a service, binding the BIND action fails, which drives the setup-failure
            // path.
            shadowOf(app).declareActionUnbindable(BIND);
        }
        activity = Robolectric.buildActivity(SdkBridgeActivity.class).setup().get();
        // Idling delivers the service connection and lets setup finish before the test goes on.
        idle();
        // Counts the scripts so far, so lastScript can ignore those from earlier tests and from
        // launch.
        scriptsAtLaunch = Cocos2dxJavascriptJavaBridge.getEvaluatedScripts().size();
    }

    /** The app's own listener, with a BillingManager that holds the test's key instead of the empty app key. */
    private void useTestKey() {
        // Reads the private listener so the replacement reports to the same bridge callbacks.
        BillingManager.BillingListener listener = ReflectionHelpers.getField(activity.purchaseHelper, "listener");
        // The new manager starts its own setup, which only connects after the next idle().
        activity.purchaseHelper = new BillingManager(activity, listener, testKey());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the buy flow the activity started and hands its result back to the activity. */
    private void finishBuyFlow() {
        // The request code the activity used for its IntentSender, which has to come back with the
        // result.
        ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
        Intent flow = shadowOf(app).getNextStartedActivity();
        // Creating the buy activity from the flow intent runs the store screen, which sets its
        // result during create.
        Activity buy = Robolectric.buildActivity(InAppBillingStandIn.BuyFlowActivity.class, flow).create().get();
        // The result code and intent are copied from the buy activity, as the system would do when
        // it finishes.
        shadowOf(activity).callOnActivityResult(request.requestCode, shadowOf(buy).getResultCode(), shadowOf(buy).getResultIntent());
        idle();
    }

    /** The last script since launch (scripts of earlier tests stay in the engine stand-in). */
    private String lastScript() {
        List<String> scripts = Cocos2dxJavascriptJavaBridge.getEvaluatedScripts();
        assertTrue("no script since launch", scripts.size() > scriptsAtLaunch);
        return scripts.get(scripts.size() - 1);
    }

    @Test
    public void buyProductUnpaidReportsFail() {
        launch(true);
        SdkBridgeActivity.buyProduct("gold");
        // No purchase was granted, so the flow's result carries no receipt and the game is told of
        // failure.
        finishBuyFlow();
        assertEquals(FAIL, lastScript());
    }

    @Test
    public void grantedPurchaseReportsReceiptAndSignature() throws Exception {
        launch(true);
        useTestKey();
        idle();
        String json = purchase("gold");
        String signature = sign(json);
        InAppBillingStandIn.grantPurchase(json, signature);
        SdkBridgeActivity.buyProduct("gold");
        finishBuyFlow();
        // The receipt is escaped into a JS string, so {"productId":"gold",...} becomes
        // {\"productId\":\"gold\",...}; the signature is passed unchanged.
        assertEquals("var P = require('P'); P.Iap.onPurchaseSuccess({receipt: \"" + json.replace("\"", "\\\"")
                + "\", signature:\"" + signature + "\"});", lastScript());
    }

    @Test
    public void badSignatureReportsFail() throws Exception {
        launch(true);
        useTestKey();
        idle();
        // The signature is valid but belongs to the silver receipt, so verification against the
        // gold receipt fails.
        InAppBillingStandIn.grantPurchase(purchase("gold"), sign(purchase("silver")));
        SdkBridgeActivity.buyProduct("gold");
        finishBuyFlow();
        assertEquals(FAIL, lastScript());
    }

    @Test
    public void consumeProductStartsPurchase() {
        launch(true);
        SdkBridgeActivity.consumeProduct("gold");
        // consumeProduct starts the same buy flow as a purchase, with the SKU as an extra.
        Intent flow = shadowOf(app).getNextStartedActivity();
        assertEquals(InAppBillingStandIn.BuyFlowActivity.class.getName(), flow.getComponent().getClassName());
        assertEquals("gold", flow.getStringExtra("SKU"));
    }

    @Test
    public void setupConsumesOwnedPurchasesOfAddedIds() throws Exception {
        launch(true);
        for (String sku : new String[] {"gold", "silver"}) {
            InAppBillingStandIn.grantPurchase(purchase(sku), sign(purchase(sku)));
            // The flows are never finished, so both purchases stay unconsumed until setup runs.
            SdkBridgeActivity.buyProduct(sku); // owned from its buy flow on
        }
        SdkBridgeActivity.addProductId("silver");
        // Clearing drops silver, so the id list ends with gold alone.
        SdkBridgeActivity.clearProductIds();
        SdkBridgeActivity.addProductId("gold");
        useTestKey();
        idle(); // setup succeeds, the inventory query follows
        IInAppBillingService service = IInAppBillingService.Stub.asInterface(billing);
        // API version 3 with a null continuation token lists all owned inapp items; only silver
        // remains, so setup consumed gold and kept the cleared id.
        assertEquals(Arrays.asList("silver"), service.getPurchases(3, app.getPackageName(), "inapp", null)
                .getStringArrayList("INAPP_PURCHASE_ITEM_LIST"));
    }

    @Test
    public void noBillingServiceFailsSetupAndAppGoesOn() {
        launch(false);
        IabResult[] setup = new IabResult[1];
        // Setup is started directly on ResponseCodes to read its IabResult, which is a failure
        // when binding is refused.
        new ResponseCodes(activity, testKey()).startSetup(result -> setup[0] = result);
        idle();
        assertTrue(setup[0].isFailure());
        SdkBridgeActivity.buyProduct("gold");
        // No purchase screen is launched, and the failure script is emitted at once, without
        // idling.
        assertNull(shadowOf(activity).getLastIntentSenderRequest());
        assertEquals(FAIL, lastScript());
    }

    @Test
    public void buyFlowBeforeSetupReportsFail() {
        launch(true);
        useTestKey(); // its service connection is not yet delivered
        SdkBridgeActivity.buyProduct("gold");
        assertNull(shadowOf(activity).getLastIntentSenderRequest());
        assertEquals(FAIL, lastScript());
    }

    @Test
    public void verifyPurchaseChecksSignatureAndKey() throws Exception {
        String json = purchase("gold");
        assertTrue(BillingHelper.verifyPurchase(testKey(), json, sign(json)));
        assertFalse(BillingHelper.verifyPurchase(testKey(), json, sign(purchase("silver"))));
        // An empty or malformed signature gives false rather than an exception.
        assertFalse(BillingHelper.verifyPurchase(testKey(), json, ""));
        assertFalse(BillingHelper.verifyPurchase(testKey(), json, "a=bc"));
        // A key that cannot be decoded throws IllegalArgumentException instead of returning false.
        assertThrows(IllegalArgumentException.class, () -> BillingHelper.verifyPurchase("not a key!", json, sign(json)));
    }
}
