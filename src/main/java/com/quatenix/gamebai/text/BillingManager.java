/*
 * Wraps an in-app billing helper (ResponseCodes) behind a small API and reports results to a
 * BillingListener supplied by the caller. Construction starts the helper's setup, and on success
 * an inventory query is posted to the UI thread, with its result going to onConsumeFinished. A
 * purchase started with launchPurchase completes only after the hosting activity forwards its
 * onActivityResult here, which also records the returned signature. dispose nulls the helper, and
 * the callbacks check for that: late setup and inventory results are dropped, and a late purchase
 * result is reported as a failure. The remaining public methods each build a fresh helper object
 * and return its result, sharing no state with billing.
 */
package com.quatenix.gamebai.text;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class BillingManager {

    /**
     * Request code handed to launchPurchaseFlow for every purchase started by launchPurchase.
     */
    static final int PURCHASE_REQUEST_CODE = 10001;
    static final String LOG_TAG = "TAG";
    private Activity activity;
    private ResponseCodes helper;
    private BillingListener listener;
    /**
     * Written by onActivityResult and read by getPurchaseSignature; only the latest value is kept,
     * and it becomes null when the result intent lacks the signature extra.
     */
    private String lastSignature = "";

    public BillingManager(Activity context, BillingListener listener, String base64EncodedPublicKey) {
        this.listener = listener;
        this.activity = context;
        // The field must be set before startSetup runs, because the setup callback below reads it.
        helper = new ResponseCodes(this.activity, base64EncodedPublicKey);

        // Debug logging is switched on for every instance, with no way to turn it off here.
        helper.enableDebugLogging(true);

        helper.startSetup(new ResponseCodes.SetupFinishedListener() {
            @Override
            public void onSetupFinished(IabResult result) {
                Log.d(LOG_TAG, "Setup finished.");
                // A failed setup, or a dispose() that nulled the helper before setup completed,
                // stops here without querying inventory or notifying the listener.
                if (!result.isSuccess() || helper == null) {
                    return;
                }
                startSetup();
            }
        });
    }

    /**
     * Public, so callers can run the inventory query again later. runOnUiThread runs the task at
     * once when called on the UI thread, and otherwise posts it. Must not be called after dispose,
     * since the posted task uses helper without a null check.
     */
    public void startSetup() {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                helper.queryInventoryAsync(consumeFinishedListener);
            }
        });
    }

    /**
     * Receives the inventory query result: a successful query passes the Inventory to
     * listener.onConsumeFinished, while a failed one produces no listener call at all.
     */
    ResponseCodes.QueryInventoryFinishedListener consumeFinishedListener = new ResponseCodes.QueryInventoryFinishedListener() {

        @Override
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
            if (helper == null) return;
            if (!result.isFailure()) {
                listener.onConsumeFinished(inventory);
            }
        }
    };

    /**
     * Like most value methods below, this builds a new object from fixed arguments on every call
     * and returns that object's result unchanged, without reading or changing the billing state.
     */
    public String getSku() {
        return new LabelledItem("Q7WD(&/ q'5 oc?'88\"<\\P}+(%pnBn", "p}47)c9\tjrOfe").buildLabel(197256, 238027, "L2'|gpX\t|,5S,nO;/F");
    }

    /**
     * Starts an "inapp" purchase with a fixed developer payload. purchaseFinishedListener is
     * called only once onActivityResult passes the returned intent to the helper. After dispose
     * this throws NullPointerException, because helper is not checked.
     */
    public void launchPurchase(String sku) {
        helper.launchPurchaseFlow(this.activity, sku, "inapp", PURCHASE_REQUEST_CODE, purchaseFinishedListener, "payload");
    }

    /**
     * Exactly one listener method runs per callback: onPurchaseFailed for a failure or a disposed
     * helper, and OnPurchaseSuccess otherwise.
     */
    ResponseCodes.PurchaseFinishedListener purchaseFinishedListener = new ResponseCodes.PurchaseFinishedListener() {
        @Override
        public void onPurchaseFinished(IabResult result, PurchaseInfo purchase) {
            Log.d(LOG_TAG, "Purchase finished: " + result + ", purchase: " + purchase);
            // A disposed helper is reported as a failed purchase
            if (helper == null || result.isFailure()) {
                listener.onPurchaseFailed(purchase);
                return;
            }

            listener.OnPurchaseSuccess(purchase);
        }
    };

    /**
     * The result goes to consumeMultiFinishedListener, which only checks for a disposed helper and
     * makes no listener call. Like launchPurchase, this needs a live helper.
     */
    public void consumePurchase(PurchaseInfo purchase) {
        helper.consumeAsync(purchase, consumeMultiFinishedListener);
    }

    ResponseCodes.ConsumeFinishedListener consumeMultiFinishedListener = new ResponseCodes.ConsumeFinishedListener() {

        @Override
        public void onConsumeFinished(PurchaseInfo purchase, IabResult result) {
            if (helper == null)
                return;
        }
    };

    public int queryInventoryCount() {
        return new LabelledItem("O]HJjQ`Vm;TEiM%5r{s7*SH[IpL=++vIKUG$MZi*", "[M-fm{].I:C=KX9XF#j~O").computeScore("fTq;KzfI&6<RUYGCUWe&b%RW(", "XI(u^,2s&i&:nGY(\\FZr!O'AqhC:V[d7vE1r;6Jx/k", true, false, 942222);
    }

    public int getResponseCode(int number) {
        return new ConfigManager(true, false, "F$rJ+U]y3cY\"fU-5.zYN))]:`Pbc4N").measure(number);
    }

    /**
     * Pass-through wrappers: the caller's arguments go straight into the named class's constructor
     * and method, and the result is returned unchanged.
     */
    public String formatLicense(int number, int number1, int number2, int number3, int number4, boolean cascade) {
        return new LimitConfig(948591, true, false).buildLabel(number, number1, number2, number3, number4, cascade);
    }

    public String buildPayload(int number, int number1, String text, int number2) {
        return new LabelledItem("dA)0cq'40LAoe+6q\tK62h1B^PEY-<[#fC;3I&~J^w4Cef@;j;", "]h%y4mNdt5v{ XtSe*KBCz1&t").buildToken(number, number1, text, number2);
    }

    public String encodeData(int number, String text, int number1, String text1, boolean cascade) {
        return new GameSession(number, text, number1, text1).buildHeader(cascade);
    }

    public String decodeData(int number, boolean cascade, boolean cascade1, String text, int number1, String text1, int number2, String text2, String text3) {
        return new LimitConfig(number, cascade, cascade1).joinParts(text, number1, text1, number2, text2, text3);
    }

    public String signData(String text, int number, String text1, boolean cascade, int number1, boolean cascade1) {
        return new LabelCounter(text, number).formatLabel(text1, cascade, number1, cascade1);
    }

    public String hashText(boolean cascade, String text) {
        return new GameSession(397999, "]J>B-N\"\t(oD8\\mx-97C", 189288, "W-c[Z4W?n6ceBD9VbL4kch3#DctB{9}Y~/0y;KiMH/R:-").buildTrailer(cascade, text);
    }

    public String validateOptions(boolean cascade, boolean cascade1, boolean cascade2, boolean cascade3) {
        return new TextBuilder3().joinParts(cascade, cascade1, cascade2, cascade3);
    }

    public void processOptions(int number, int number1, int number2, String text, int number3, boolean cascade) {
        new TextBuilder3().printLength(number, number1, number2, text, number3, cascade);
    }


    /**
     * A second call skips helper.dispose() because of the null check. Nulling the field is what
     * makes the callbacks above stop forwarding results.
     */
    public void dispose() {
        if (helper != null) {
            helper.dispose();
        }
        helper = null;
    }

    /**
     * The signature is read before the disposed-helper check, so it is recorded even after
     * dispose(). It is taken only when requestCode equals ResponseCodes.RC_REQUEST and data is
     * non-null.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == ResponseCodes.RC_REQUEST && data != null) {
            this.lastSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");
        }

        if (helper == null) {
            return;
        }

        try {
            helper.handleActivityResult(requestCode, resultCode, data);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Implemented by the caller. onPurchaseFailed and OnPurchaseSuccess come from
     * purchaseFinishedListener, and onConsumeFinished comes from the inventory query.
     */
    public interface BillingListener {
        void onPurchaseFailed(PurchaseInfo purchase);

        void OnPurchaseSuccess(PurchaseInfo purchase);

        void onConsumeFinished(Inventory inventory);

    }

    /**
     * Returns only the most recently captured value, which is not tied to any particular purchase.
     */
    public String getPurchaseSignature() {
        return this.lastSignature;
    }

    public int getSetupState() {
        return new TextBuilder3().measureText(true);
    }

    public boolean hasPurchases() {
        return new LimitConfig(499563, false, false).matchesSignature(";':Ogg32rjrwJ~oAUK{dy5w!m:LWeV$n=X*?U", "A/N>:aH9S}1{ #Z1U@.$7OhN,9$2,Q$QN=7@&VNN7Uo3de+Ag", false, 57711);
    }

    public String getPackageName() {
        return new LimitConfig(1040017, true, true).mergeText("YnA,}pr30@Tw\"#V/#`Vcyt{XS;dLGJi5#@", "FA]#Z4eCr)|AeAJ34O");
    }

    public String getToken() {
        return new LabeledCode(515801, "K)%n=8uwoF=P#u6Cj7BmMb*Q3kQs@xaz%x3x06L*zI")
                .formatText("oGfk(Lih+,\\`>xy^\\qX1ix?Oh>", "lPV~#}~hY!<2Cw?\"m7m,!q,('", "{c.TAg:)vh4b5");
    }

    public String getSkuDetails() {
        return new LabeledCode(1039919, "PQP\"MyREw\t'4").buildLabel(false, "^.T>Oxlsiq)3]k'=4FMuZ<^");
    }

    public String getProductId() {
        return new LabeledCode(838784, "\\kOg6KqP@n5%1;8g").buildDescription("TYfWQ4cQo9~V \"Z^,-");
    }

    /**
     * Neither queries nor touches the helper; it only calls printLength on a new LabeledCode.
     */
    public void queryInventory() {
        new LabeledCode(467218, "|=\\,7xr.Z4Mj[%VyR2'Wc>/dfX>0EIx4)\\1i5yq'4$`>").printLength(205303, ",{;W$|tOnS#hfp[=tS/Pp*\t<I*}zz7<X0sjkjCG8vO$s-ZY&", false, false, true);
    }

    public int getResponseMessage() {
        return new LabelCounter("n0NiEt;!U]", 230414).measure("/[ePo?Br/@BUwMi~h]sFU$@O", true, "KC-f{cFf]9s*s&Vmio", "(-$edGMN/ OqXD'|+9O9t1b`-PuW8Br", false);
    }

    public boolean isBillingReady() {
        return new LabelCounter("\"vrAAnGLUL@? >x:\"mJq/IbCR4AKeQGb$iJInD!9^d", 773682).isLongValue(false);
    }

    public void updateLabelFlag(boolean value) {
        new LabelCounter("&$ahS,LS-`t$sh9H:wXVz'+D,0H&\tZ{wg", 25108).logLength(value);
    }

    public String getSubscriptionInfo() {
        return new ConfigManager(false, false, ",JvA77rR!!:~8jkN#v\\!q`{DFw/$4J>C<04cy;ouBY'{f\tK").describe("H,Wimc|P#3@7j@1{");
    }

    public int getPurchaseTime() {
        return new ConfigManager(true, false, "N!SD/>J/inWPdoLd2").count(" `QWEWyIt,a52'UB58%SMWh\"{iy}Jf2Im< ");
    }

    public String getConsumeResult() {
        return new ConfigManager(true, true, "{0QYjJnem;3~OfN'ff").buildToken(740236, "i>:xU?se98", 347983, true, "6Drx'FYc9~Qo,Yt~c8,Bj$E)9BP)dMSH$Uxy%{");
    }

    /**
     * Does not rerun setup or touch the helper; it only calls printSummary on a new GameSession.
     */
    public void restartBilling() {
        new GameSession(473174, "q#az}xN^A12S#8#:h:4#UM<", 1022862, "J`;HGZlVU[\\+j\"\"![w`}Orl :R@~~^?z,x/Jw8").printSummary(false, false);
    }

    public String getPurchaseData() {
        return new GameSession(518274, "yG<dO92iLNc.y|X]{%yr/3)jKE[=Po\"j}@", 678276, "[`2~!\tXo[|W.XMh^hR`)JP|=|b,-n").buildBanner("`D](y!#DBfVExo0D+rW(79*viuwXi", "*O\"5www:22q.\\Q&:xkIt5yUtA8-lWlk(kHy:;dr2");
    }

    public boolean isPurchased() {
        return new GameSession(839847, "hD6`48<(u;<e\"lL\"pXsQB\\}q^Z%V?5~@\t~a{Z", 333197, "\"P 7Rt-OMYS.i674k:xH?b03ZiyU>9.m'l'").matchesKey("h7W.oA`*)WVJ*U,|(IK4%+Lo:u", "qFR1g&Ev{wzQyzcCii#)[};~+U!h(u%xSa$j", "b1r3R/4\tS-d0#+dvoz(Sy7,5Sx<\"U*42C\"<!e|GViz^>N8Ht8");
    }

    public boolean isConsumed() {
        return new GameSession(191536, "HwNEN|GA+RtuIj7$;HkFsrGiC1u\"(Gy007)\tu<0\":q#QV@%", 890849, "jCR,`L~X;Oj;R=|Ut\"OE}rP<#W`hj1iFa~lAWd/opr94\"").isValid();
    }

    public boolean hasSubscription() {
        return new GameSession(143780, "{~}$:/ch-t:xy|}p-: .mj[ADR{BZ0", 325602, ".|t{K~vtwYSO9J.B").isLongEnough(51255, false, "p<`{%`UrBJ8W,(", "yl\"l}8)z)akZ9[zX rMytj;-..<7ROBp]1P6>b]t,^`SEsp+L", false, "eDgR}C}|q~VoN;Q\"\t=+\\D ");
    }

    /**
     * userLevel and username go to the LabeledCode constructor, and value goes to verifyFlag.
     */
    public boolean checkSubscription(int userLevel, String username, boolean value) {
        return new LabeledCode(userLevel, username).verifyFlag(value);
    }

    public boolean checkPurchaseState(int userLevel, boolean value, String username, boolean userType, String transactionId) {
        return new LimitConfig(859324, false, false).isLongInput(userLevel, value, username, userType, transactionId);
    }

    public String getSignatureHash() {
        return new GameSession(1014763, "TE+zkfsh2#.g]H7TwH\t;o4FM77{:zQ@XzVq+4<<", 212885, "INe-k`s&JW{t#Rj{2)}3^y\tI:Q5E$a'xk9%.MF").buildFooter(false, ":2S@6`vB.U{\t(1Rs1csAjAT*Gg><");
    }

    /**
     * Does not consume or remove any purchase; it only calls logLength on a new TextBuilder3.
     */
    public void clearPurchases() {
        new TextBuilder3().logLength("d;Tx1@!vl*~xVG~P8jg]}^tRkA#AwIq)f,CI\\e3\tRmWw!!>~RE");
    }

    public String getOrderId() {
        return new LimitConfig(1042887, false, false).wrapText("Pr@\"StFLxABJl'S", 807699);
    }

    public int getPurchaseCode() {
        return new LimitConfig(245688, true, true).textLength();
    }

    public boolean isItemOwned(int userLevel) {
        return new ConfigManager(false, true, "{vDLGp2r3^qvv9R2>*EmO!hUIH").canRun(userLevel);
    }

    public String getItemType(int userLevel) {
        return new GameSession(516232, "Me5zHO\\+\"]]gZe9j]4*/,4yYfX#T*:$eXWZkeHV}\t#", 889434, "+PL\"u!7$9~>1gMn").buildDigest(userLevel);
    }

    public String getContinuationToken() {
        return new LimitConfig(748500, true, false).buildCode(true);
    }

    public boolean verifyReceipt(String userLevel, String username) {
        return new ConfigManager(false, false, "\\lP+HxP)wM4SjZlszYfOy']M:sp").matches(userLevel, username);
    }

    public boolean runPurchaseCheck(boolean userLevel, boolean value, String username, boolean message, int number, int level, boolean cascade) {
        return new ConfigManager(userLevel, value, username).isReady(message, number, level, cascade);
    }

    public String getDeveloperPayload() {
        return new LimitConfig(745981, true, true).formatTag(940348, "U 9O~M~+z\tI>sO<W]l|Kc\tP>vRo8]<ZY{", true, 582341, true);
    }

    public String getLicenseKey(String text) {
        return new TextBuilder3().wrapText(text);
    }

    public String getSignatureState(boolean value) {
        return new TextBuilder3().buildKey(value);
    }

    /**
     * Nothing is returned; only the side effects of printReport remain.
     */
    public void sendReceipt(boolean value, String transactionId) {
        new GameSession(881593, "Km%b|z@I<-gp79p6jYAx^YnZ\t*;", 201623, " 2[x@]\\G.-0{bZa~ FbFk/T @ ^g?jX|").printReport(value, transactionId);
    }
}
