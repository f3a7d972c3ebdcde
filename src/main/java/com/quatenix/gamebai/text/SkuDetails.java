/*
 * Holds one product entry parsed from JSON text, and also offers methods that each forward to a
 * helper object. The two-argument constructor stores the item type and the raw JSON, then reads
 * productId, type, price, title and description with optString; the getters return these stored
 * values. Every other method builds a new ConfigHolder2, TextBuilder, TextBuilder4 or RecordEntry
 * from its arguments or fixed literals, then makes one call on it. toString shows the raw JSON.
 */
package com.quatenix.gamebai.text;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
    /**
     * Set by the constructor, not read from the JSON; the one-argument constructor uses "inapp".
     */
    String itemType;
    String productId;
    String type;
    String price;
    String title;
    String description;
    /**
     * The unparsed text as given, kept so toString can show it.
     */
    String originalJson;

    public SkuDetails(String jsonSkuDetails) throws JSONException {
        this("inapp", jsonSkuDetails);
    }

    /**
     * Malformed JSON throws JSONException before any field is read. optString gives "" for a
     * missing key, so those five fields are never null after parsing.
     */
    public SkuDetails(String itemType, String jsonSkuDetails) throws JSONException {
        this.itemType = itemType;
        originalJson = jsonSkuDetails;
        JSONObject o = new JSONObject(originalJson);
        productId = o.optString("productId");
        type = o.optString("type");
        price = o.optString("price");
        title = o.optString("title");
        description = o.optString("description");
    }

    /**
     * The first two arguments build the ConfigHolder2, and the other five go to measureBlock.
     */
    public int computeResponse(String renewalPrice, String renewalCurrency, String genre, String release, String runningTime, boolean priceReduce, int testFrom4) {
        ConfigHolder2 configHolder2 = new ConfigHolder2(renewalPrice, renewalCurrency);
        return configHolder2.measureBlock(genre, release, runningTime, priceReduce, testFrom4);
    }

    public int processResult(String title, String content, boolean hidden, boolean pinningEnabled, int pinningThreshold, String pinningExpirationDate) {
        // The TextBuilder4 flag is fixed to true, so only the six call arguments vary.
        TextBuilder4 textBuilder4 = new TextBuilder4(true);
        return textBuilder4.computeLength(title, content, hidden, pinningEnabled, pinningThreshold, pinningExpirationDate);
    }

    public String getProductId() {
        return productId;
    }

    public String encodeField(boolean shouldTrackRemoteLogs, int delay, String eventName) {
        // The constructor values are literals; only the three call arguments come from the caller.
        TextBuilder textBuilder = new TextBuilder(false, "={NLNfg4#[", true, "#LjTP(oS(I'a e![IP%qfG");
        return textBuilder.buildHeader(shouldTrackRemoteLogs, delay, eventName);
    }

    public String formatValue(boolean tracker, String key, boolean remoteControl, String token, String message, String remoteLog, int delay) {
        TextBuilder textBuilder = new TextBuilder(tracker, key, remoteControl, token);
        return textBuilder.makeCaption(message, remoteLog,delay);
    }

    public String buildKey(boolean shouldTrackRemoteLogs, boolean shouldTriggerRemoteLogs, String eventName) {
        TextBuilder4 textBuilder4 = new TextBuilder4(shouldTrackRemoteLogs);
        return textBuilder4.toFormattedString(shouldTriggerRemoteLogs, eventName);
    }

    public void logEvent(int title, String content, int remoteLogType) {
        TextBuilder4 textBuilder4 = new TextBuilder4(false);
        textBuilder4.printLength(title, content, remoteLogType);
    }

    /**
     * Four arguments build the TextBuilder, and the remaining five go to printBanner; nothing is
     * returned.
     */
    public void sendData(boolean shouldTrackRemoteLogs, String publicKey, boolean isAppInSandbox, String params, String packageName, String itemType, int delay, boolean shouldUseSsl, String testFrom4) {
        TextBuilder textBuilder = new TextBuilder(shouldTrackRemoteLogs, publicKey, isAppInSandbox, params);
        textBuilder.printBanner(packageName, itemType, delay, shouldUseSsl, testFrom4);
    }

    /**
     * Four arguments build the TextBuilder, and the remaining four go to printStatus.
     */
    public void recordState(boolean shouldTrackRemoteLogs, String eventName, boolean shouldTriggerRemoteLogs, String stateName, boolean isSynced, String eventLevel, boolean isImportant, String ifExist) {
        TextBuilder textBuilder = new TextBuilder(shouldTrackRemoteLogs, eventName, shouldTriggerRemoteLogs, stateName);
        textBuilder.printStatus(isSynced, eventLevel, isImportant, ifExist);
    }

    public void updateFlags(boolean areFlagsEnabled, boolean isFlagSupported) {
        ConfigHolder2 configHolder2 = new ConfigHolder2("#t&CCK ManC@|uN(J^BsNss9oc2W", "){ozCGJ?[0pE`\\W7pe@L~");
        configHolder2.printSummary(areFlagsEnabled, isFlagSupported);
    }

    public boolean checkToken(String textFrom3, int textFrom2, String itemIdFromIntent, String purchaseDataFromIntent) {
        // The RecordEntry uses fixed literals, so the result depends only on the four arguments
        // passed to hasLongPattern.
        RecordEntry billingApp = new RecordEntry(783116, "|r~<8~*u~C76{^h9#w=J1}}E]r@J", "\\!8^y\"@*#29HvC=8", 471932);
        return billingApp.hasLongPattern(textFrom3, textFrom2, itemIdFromIntent, purchaseDataFromIntent);
    }

    public boolean verifyToken(boolean resourceFrom5, String currentUser, String inAppPurchaseData, String inAppSignature) {
        // Same shape as checkToken, but with different literals and isLongText in place of
        // hasLongPattern.
        RecordEntry billingApp = new RecordEntry(110689, "z(:QGV8rJj`0tk5PrU6@;Q$M{rK-", "S9tOgzZE$U(HWzR~6nqLY|Qax?ER~=qZE", 804441);
        return billingApp.isLongText(resourceFrom5, currentUser, inAppPurchaseData, inAppSignature);
    }

    public String getType() {
        return type;
    }

    public String getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String describeItem() {
        // Takes no caller input; buildHeader is called with a literal true.
        ConfigHolder2 configHolder2 = new ConfigHolder2("\\BT:\"F4s.9{g6^4Kt@OT)lJG", "|K]gwg'xMm\tB7rv|8OzGF:|S8MIy^G");
        return configHolder2.buildHeader(true);
    }

    public boolean isValid() {
        ConfigHolder2 configHolder2 = new ConfigHolder2("dvvsp )xY}X6KL7D", "<]/\tn6^eRv=Fe8*(KrN5<~J5CW;u>f-l");
        return configHolder2.matchesKey("{1!Mh^8'7GpRcz9$Zs&)\tP/T30Ym],AGw9djgo");
    }

    public boolean isConsumable() {
        // checkKey takes no arguments, so the result rests only on the literal constructor values.
        TextBuilder textBuilder = new TextBuilder(false, "HM*G5h4FXBmK9lb`\\wXh*G", true, "TZZY}rkRvC0]LvS$Vei?5J7K'>}>;.S/bz]");
        return textBuilder.checkKey();
    }

    public boolean isSubscription() {
        TextBuilder textBuilder = new TextBuilder(true, "yrf@zWWx>A|E.{-OWMl ``rJf>7zH(*.oifb&)\"W^gIQ=u", true, "xl hyu\"/Jp>`DW.x8b3WMZqb<q%+drUMdb@o");
        // Every value here is a literal, so the caller has no input.
        return textBuilder.exceedsLimit("|W0L3<$LJcH;uo&KS2;O QP%D[wyWKVh@9V&lAvUm=n1Q he",729562,"$4HvT./'|6\\o .~C~^S9","~(AF).,BW]S{M&moc3?<");
    }

    public String getFormattedPrice() {
        TextBuilder textBuilder = new TextBuilder(false, "Wq;*ObK!<t4j", true, "!Q/(2RnfU,OjnkK`mf}l{nLAue;`B>\\B7AmoFz%");
        return textBuilder.makeBanner("CkHJmdXW3Y51jMv %\\)Au\tBl#}\"nc%GkkA&$G,RrKBmHh9(",812052);
    }

    public String getLocalizedTitle() {
        TextBuilder textBuilder = new TextBuilder(true, "y@S\t:'8@mF} x4:%,c]}bc{eD-*Nd}]Ul6wGx]V1K^", false, "BW!\"\tOVVbp$J^kbCL}H)\"'ym4");
        // All six makeFooter arguments and all constructor values are literals.
        return textBuilder.makeFooter("W(\\&3Q+D^Dwk!<25e5rC+*LUFaa{}a#Ve${g(Xe/\"*;","46|PzZ)1zT+hwz%nsy[IBeAXP4","j?68Dd3sg4-7PcUuM<]*:^?JR*M\"","FW~ZO 36JYWH%2","\\|iFRr.y\"4y\\<Q@7ICh>@#J*\t$<B6VWR","^iR`{Fnky-GMKv7==\".;i`eDH%7DIllBcmE\\)4 3#<B ]");
    }

    public boolean isFree() {
        TextBuilder textBuilder = new TextBuilder(false, "055xv\"[.^fy\tBpI;Q,c6=hjw2(3my-", false, "$-gEqtnAk\t{R]scRK?wYU$+c/p9GdM!V}W#/&v*T[!Q7");
        return textBuilder.verifyChecksum();
    }

    public boolean isPurchased() {
        TextBuilder textBuilder = new TextBuilder(false, "?}>i^mV%]L(uTdZNcHMbKNC/fxG\"/8", true, "HBh`Krd:v.t [{W@+,65]h|inQFQQ{=OV");
        return textBuilder.checkCredentials("Zsp'LkPz7@ePYK]y(]ylIon1",580235,"HctYj)(mx}NvNG&M`+c\"!1fnT3",254003,"(ufEexp/g:ADE&7@)u.fX7");
    }

    public void refresh() {
        TextBuilder textBuilder = new TextBuilder(false, "GE5=MTA!.>P>\"quFUvw<I3QAFCBi,!NQ8/10[2L0", true, "1j<Jm%yc}[(NXp'/hk6q]%kXSre.s*YL{[/r+6Vs)-2rn{^k8");
        // printLength is given a literal number and a literal string; nothing is returned.
        textBuilder.printLength(547158,"lS\"AVzvl(glvy Zj1SgJ-z");
    }

    public void finish() {
        RecordEntry billingApp = new RecordEntry(537859, "qCSe~XTO($Q`N(@+EE(N.Zs\th^p=!^DlT[-|fS", "x!K@[}s48ZD+UJL,lx<Pe", 214553);
        billingApp.printSecondary("noP.PS4rFD}p/i");
    }

    public String getSignature() {
        // Every argument, including the final false, is a literal.
        TextBuilder4 textBuilder4 = new TextBuilder4(true);
        return textBuilder4.formatMessage(199835, "PsW#gCqf/|:", "k5Uig\\b'8r~||{tQ|", "CwWbd*SD?4Z(SdTwF8TqrSxwp(?,tES.Y4~9=N", false);
    }

    public void getReceipt() {
        TextBuilder4 textBuilder4 = new TextBuilder4(false);
        // printText gets only literals, and the result is not used.
        textBuilder4.printText("W9.&z#D*)qJEPu\t\t\t/WAvTT+%G", 915206, "fhK(V+ooSM9?^'D\\", 830695, true);
    }

    public String getOrderId() {
        TextBuilder4 textBuilder4 = new TextBuilder4(true);
        return textBuilder4.describeValue("sj5F\"]BO=U'j|}nTL4\\N.0l,[k[@,lV6@V7kx28n5J","a<'w1(p({<ZS;4",969732,false,")W~7:LTgGa lk;m9.oR+O%qrw1-FMEkU");
    }

    public String getToken() {
        TextBuilder4 textBuilder4 = new TextBuilder4(false);
        // buildLabel takes no arguments; the TextBuilder4 flag is fixed to false.
        return textBuilder4.buildLabel();
    }

    @Override
    public String toString() {
        // Adds a fixed prefix to the raw JSON, so the output shows exactly the text passed in,
        // even fields the parser skipped.
        return "SkuDetails:" + originalJson;
    }
}
