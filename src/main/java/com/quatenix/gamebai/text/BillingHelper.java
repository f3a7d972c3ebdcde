/*
 * Checks signed purchase data against an RSA public key supplied as Base64 text, and also offers
 * instance methods that each forward to a helper object. decodePublicKey turns the key text into a
 * PublicKey. verifyPurchase rejects empty input, decodes the key, then hands off to
 * verifySignature, which does the SHA1withRSA check. Each instance method builds a new
 * TextRecord2, RecordEntry, TextBuilder5, TextUtil or Settings2 from its arguments or from fixed
 * literals, then makes one call on it and passes back any result. The class keeps no fields, so no
 * call depends on an earlier one.
 */
package com.quatenix.gamebai.text;

import android.text.TextUtils;
import android.util.Log;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

public class BillingHelper {
    /**
     * Tag passed to every Log.e call in this class.
     */
    private static final String TAG_IAB = "IABUtil/Security";
    /**
     * The decoded key bytes must form an X.509 SubjectPublicKeyInfo encoding of an RSA key, or
     * generatePublic fails.
     */
    private static final String KEY_ALGORITHM = "RSA";
    /**
     * The signature must be RSA over the SHA-1 digest of the signed data's bytes, or verification
     * returns false.
     */
    private static final String SIGNATURE_ALGORITHM = "SHA1withRSA";

    /**
     * The text goes through the package's Base64.decode and then an RSA KeyFactory. No case
     * returns null: bad key text or bad key bytes log an error and throw IllegalArgumentException.
     */
    public static PublicKey decodePublicKey(String base64PublicKey) {
        try {
            byte decodedKey[] = Base64.decode(base64PublicKey);
            KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
            return keyFactory.generatePublic(new X509EncodedKeySpec(decodedKey));
        } catch (NoSuchAlgorithmException e) {
            // RSA KeyFactory support is mandatory on Java platforms, so this case is wrapped as
            // unchecked and is not logged.
            throw new RuntimeException(e);
        } catch (InvalidKeySpecException e) {
            Log.e(TAG_IAB, "Invalid key specification.");
            throw new IllegalArgumentException(e);
        } catch (BillingException e) {
            // BillingException is how Base64.decode reports text it cannot decode.
            Log.e(TAG_IAB, "Base64 decoding failed.");
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Returns false without decoding when any argument is null or empty. A key that cannot be
     * decoded is not turned into false: the IllegalArgumentException from decodePublicKey reaches
     * the caller.
     */
    public static boolean verifyPurchase(String base64PublicKey, String signedData, String signature) {

        // TextUtils.isEmpty is true for both null and "", so this check covers null arguments as
        // well.
        if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(base64PublicKey) || TextUtils.isEmpty(signature)) {
            Log.e(TAG_IAB, "Purchase verification failed: missing data.");
            return false;
        }

        PublicKey key = decodePublicKey(base64PublicKey);

        return verifySignature(key, signedData, signature);
    }

    /**
     * The steps must run in this order: getInstance, initVerify with the key, update with the
     * data, then verify against the decoded signature. The method returns true only when verify
     * succeeds. Each checked failure is logged and gives false, so this method throws no checked
     * exceptions.
     */
    public static boolean verifySignature(PublicKey publicKey, String signedData, String signature) {
        Signature sig;
        try {
            sig = Signature.getInstance(SIGNATURE_ALGORITHM);
            sig.initVerify(publicKey);
            // getBytes uses the platform default charset, so these bytes must match the ones the
            // signer hashed.
            sig.update(signedData.getBytes());
            // The signature arrives as Base64 text; if it cannot be decoded, the BillingException
            // branch below returns false.
            if (!sig.verify(Base64.decode(signature))) {
                Log.e(TAG_IAB, "Signature verification failed.");
                return false;
            }
            return true;
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG_IAB, "NoSuchAlgorithmException.");
        } catch (InvalidKeyException e) {
            Log.e(TAG_IAB, "Invalid key specification.");
        } catch (SignatureException e) {
            Log.e(TAG_IAB, "Signature exception.");
        } catch (BillingException e) {
            Log.e(TAG_IAB, "Base64 decoding failed.");
        }
        // Reached only from one of the catch branches above.
        return false;
    }

    /**
     * Passes all three arguments to a TextRecord2 and returns measureWidth from that new instance.
     */
    public int resolveCode(String textFrom3, boolean textFrom2, String buttonName) {
        TextRecord2 billingInstance = new TextRecord2(textFrom3, textFrom2, buttonName);
        return billingInstance.measureWidth();
    }

    public int checkAccess(boolean resourceFrom5, int textFrom4, String currentUser, boolean returnType) {
        // The RecordEntry is built from fixed literals, so the caller can affect the result only
        // through the four arguments passed to computeOffset.
        RecordEntry billingApp = new RecordEntry(232357, "W2#K;ehY&V(g3\"0]F'WS0g:kP9y[Nn(8R", "k=;c\t3-t9{(\"R6#Z$pIJ=xX", 522450);
        return billingApp.computeOffset(resourceFrom5, textFrom4, currentUser, returnType);
    }

    /**
     * Despite the name, this only wraps sourceString in a TextBuilder5 and returns formatHeader
     * with encryptKey.
     */
    public String decryptValue(String sourceString, String encryptKey) {
        TextBuilder5 billingStr = new TextBuilder5(sourceString);
        return billingStr.formatHeader(encryptKey);
    }

    /**
     * All six arguments go to printConstant on a TextUtil built from a fixed literal; nothing is
     * returned.
     */
    public void startPurchase(int adID, String inAppKey, int referenceId, String billedUser, String extraData, boolean autoStartSetup) {
        TextUtil contact = new TextUtil("x&YCVjWC^E!d+30u6 =lW1j.{3\"Ej{'P(%oqO:c{R:u");
        contact.printConstant(adID, inAppKey, referenceId, billedUser, extraData, autoStartSetup);
    }

    public void notifyStatus(String error, int flow, int purchasePending) {
        TextBuilder5 billingStr = new TextBuilder5("R%-jf=dp;n|p 'ey2l2 g86wH,v5zXZ:M/Rbs02K=}}");
        billingStr.printDigest(error, flow, purchasePending);
    }

    /**
     * The first argument seeds the TextBuilder5, and the other six go to printReport.
     */
    public void sendMessage(String surname, String finger, int score, String message, boolean visible, boolean function, String content) {
        TextBuilder5 billingStr = new TextBuilder5(surname);
        billingStr.printReport(finger, score, message, visible, function, content);
    }

    /**
     * The first three arguments build the Settings2, and the other five go to printSegments.
     */
    public void dispatchEvent(String nine, boolean parent, String ten, boolean losers, int winners, String ear, String feather, String REFUND) {
        Settings2 packet = new Settings2(nine, parent, ten);
        packet.printSegments(losers, winners, ear, feather, REFUND);
    }

    /**
     * Takes no input: every value passed to the constructor and to checkTokens is a literal.
     */
    public boolean verifyRecordFallback() {
        TextBuilder5 billingStr = new TextBuilder5("OK4KpRoY6M5^(&k:1 c}i::=>,'rQuZq^{ESRg5crQFKVW");
        return billingStr.checkTokens("}Z~6TeOz~i#~d\"r4o{&=YB9Y ", "Z8|&Ve$0=oSD/", "S#(!-EWY)HmhV");
    }

    public boolean validateSession(int revived, int requestCode, String Result) {
        TextBuilder5 billingStr = new TextBuilder5("*$~QlVE~3HzJ=lKaC8xsxkirl-<uK[t1n");
        return billingStr.matchesCode(revived, requestCode, Result);
    }

    /**
     * The first four arguments build the RecordEntry, and the other four go to isLongText, whose
     * result is returned.
     */
    public boolean confirmPurchase(int restarted, String paused, String iD, int Gravity, boolean PRODUCT, String result, String inProgress, String IDs) {
        RecordEntry billingApp = new RecordEntry(restarted, paused, iD, Gravity);
        return billingApp.isLongText(PRODUCT, result, inProgress, IDs);
    }

    public boolean queryOwned(String inApp, String given, String extra, String title, int extras, String properties) {
        TextBuilder5 billingStr = new TextBuilder5(inApp);
        return billingStr.matchesIgnoreCase(given, extra, title, extras, properties);
    }

    public boolean consumeItem(String server, String apiVersion, String commitPurchasePayload, String inAppContract, String existingPurchases) {
        TextUtil contact = new TextUtil(server);
        return contact.matchesConstant(apiVersion, commitPurchasePayload, inAppContract, existingPurchases);
    }

    public boolean isItemAvailable(String inCants, boolean isCant, int sKUinApp, int purchases) {
        TextUtil contact = new TextUtil(inCants);
        return contact.isLong(isCant, sKUinApp, purchases);
    }

    /**
     * Like decryptValue, but with a literal source and key, so it takes no caller input.
     */
    public String getFormattedText() {
        TextBuilder5 billingStr = new TextBuilder5("D#+s&^0Y\\zKi1");
        return billingStr.formatHeader("K/krg;~Z+0gd[yL;9\tZq}2\\:mH7/RRx8mLyjeI");
    }

    public String readPayload(String resolvedText, String secret) {
        TextUtil contact = new TextUtil(resolvedText);
        return contact.buildCode(secret);
    }

    /**
     * Only purchaseToken comes from the caller; the RecordEntry fields are literals.
     */
    public void consumePurchase(String purchaseToken) {
        RecordEntry billingApp = new RecordEntry(831390, "oYTpXdGd2@b:a2KI[[>04II@YW#>.<LgL4^ggzI3K", "lWL{}p-*)f&F[G~5GS}ZbcgS", 760);
        billingApp.printDigest(purchaseToken);
    }

    public int getPurchaseCode(String name) {
        TextRecord2 billingInstance = new TextRecord2("X`^K=IuTDB3dOm\\", false, "vRdWivuCtv+<%FPo3l4e]Baf7IkcfiJ=nKJb");
        return billingInstance.measureText(name);
    }

    /**
     * Both the constructor and the hasLongPattern call use only literals.
     */
    public boolean setupBilling() {
        return new RecordEntry(395536, "WQ\"ifu%*(=>vhV\\\\U]D]nCN*j 9\t+L-\tz((o(", "\\01Oo5\\@%Z;O9xA(w+Z9k9kn0\t0k=\"C1;?`tw*", 570317).hasLongPattern("+!FL8@!Z\\&ueXLQ40#P`NJQg\\1XKXB`ify", 454287, "'yd3Zbj4<c5|!=Kp*\\gt",
                "vK%i][(h=jVAF;UM\"Bvf{UE:.P'!<U");
    }

    /**
     * Same pattern as getPurchaseCode, but with different literals and countChars in place of
     * measureText.
     */
    public int getResultCode(String name) {
        TextRecord2 billingInstance = new TextRecord2("'u.0# wgYn2oi#\\OWp;eBJ`3j\t!KUR!&GH~k'", false, "~gpbp><T^m:ws'm^*>DCxA3G~2'I&Go1HEaoE8-w'I\">)E");
        return billingInstance.countChars(name);
    }

    public void disposeConnection() {
        RecordEntry billingApp = new RecordEntry(529026, "v'>' E{U)uU@5I(;QtGx]f3]1B^Pr=hfYNti#nojw", "4li=JnE[1;", 941554);
        billingApp.printDebugLength();
    }

    /**
     * Wraps the argument in a TextUtil and returns makeBanner; no other input is used.
     */
    public String fetchSkuDetails(String oneBuySubscribe) {
        TextUtil contact = new TextUtil(oneBuySubscribe);
        return contact.makeBanner();
    }

    public void unbind() {
        RecordEntry billingApp = new RecordEntry(1040778, "nYEF[rpKc}?mAluS.br!yo`mZaNv\t}M(ENE1,<=n%O*\"Y", "PjK|,U=IW6*PIV<8:d>qjJxN18S3yMRe", 217998);
        billingApp.printTrace("bnF ~#NH~k=XWt>Y");
    }

    public void startSetup() {
        RecordEntry billingApp = new RecordEntry(432818, "|#nSVaVx)(\tFw6\tSewBMkyeX~ib0[>;jZ4aEa$8)N", "[wAh$FpUYAYg", 609401);
        billingApp.printSecondary("0fDDIxjk={A\"cq]6`4iMwg\"Xq8z(Qh(bJSj]:p[");
    }

    public void queryInventory() {
        // Every value here, including the two booleans, is fixed, so this method takes no caller
        // input.
        TextRecord2 billingInstance = new TextRecord2("'7Y)4f+-*=1.!!RNgfPm!'P`|.CbPPqYg5~Gp)9{XRM", true, "P^G(<0~On\"*3&,c=Ngp(t19]SR");
        billingInstance.printLength(false, "^/2+$SX<h[Q1zTm/JNwmd}na8qse3y&`1~#^E^x", "ui%Ij#`@+-7 w$8:;{R]u9ZAx[N/I;gA-FdY\tE{O3LQ`cHx", false);
    }

    public String getVersion() {
        TextRecord2 billingInstance = new TextRecord2("\tfjRU3 O@]={:", false, "@'nP{q.yl19tm$C1|7");
        return billingInstance.buildMessage();
    }

    public boolean isBillingReady() {
        // checkBounds is called with literal numbers and flags, so the answer does not depend on
        // any caller state.
        TextRecord2 billingInstance = new TextRecord2("@,Kd2fn3!T>X{]2>Io^7`b-[\tI/q!0/I5", true, "Z=Tt&<$fyz");
        return billingInstance.checkBounds(true,742962,59975,"WdtfFS #SM]{&uv'jAHLun!oN%c",true);
    }

    public int getBillingVersion() {
        TextUtil contact = new TextUtil("(Ce2]Ou8hjQ, L,vs*\tOAkF74 S/531+Rd9,A%s\"|I:-`d");
        return contact.count(419438,899062);
    }

    public String getPackageName() {
        TextUtil contact = new TextUtil("F3/@3-XoUMsd&M:Dcyg+fRcyR?@fDP");
        return contact.makeTrailer();
    }

    public boolean isPurchaseAllowed() {
        // The literal-seeded TextUtil is asked isOversized with the flag fixed to true.
        TextUtil contact = new TextUtil("Rl -!QVQ?7Ms,Le^]dR[VEF\\WHW:0");
        return contact.isOversized(true);
    }

    public boolean hasSubscription() {
        Settings2 packet = new Settings2("\"W3Gwnhw1TT", false, "{z\"A}Qbk)h}=Y09FLZb");
        return packet.compareText(true,"XO=X9bIUy(qutdaJAB{h@;|AnN-|Q["," y4]B=Xt1FE@D:X",649);
    }

    public void reset() {
        Settings2 packet = new Settings2("BeTs)V\\R.2I2wrkM", false, "STm]St&rFTU(~AQ*C8b%j%7E:i;5r22|q:)");
        packet.printTotals(false,"Q|5%CpT)W,ZTp~$wb`",480695,"=@Ddc[a\"u]:F");
    }

    public String getSignatureData() {
        Settings2 packet = new Settings2("x&:.@^<*n|4q}Dhq @n4L[", false, "t0:``mDQH@)DN");
        return packet.joinSegments("jt1kj/6Wk`4p}t[y<QF", false, "I)X!Jw}jrkYP<r` *Bz8^MT`~@vZdc\tB`", 217081);
    }

    public String buildRequest() {
        // Both the constructor and padText use literal values, and padText's result is returned
        // unchanged.
        Settings2 packet = new Settings2("nDHPNXV.0SsiAkVZ%V5\tZv|2", true, "4(:6\\21S1]rEQ`\"/IP");
        return packet.padText("3I<R1&,wq}[7Ue", 975255, false);
    }

    public String getStatus() {
        Settings2 packet = new Settings2("Qke=BO>4/4gyDL;9 eX+?%/DJ", false, "dmH q09 GZ:E6mJ]Wg8uuK'Xo%4^mlDqgEc]j;/DhZ^}'\\");
        return packet.buildBanner();
    }
}
