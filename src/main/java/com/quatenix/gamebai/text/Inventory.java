/*
 * Holds SKU details and purchase records in two hash maps keyed by product ID. The maps are filled
 * through the package-private addSkuDetails and addPurchase, and read back through lookups,
 * membership checks, list methods that return copies, a type filter and purchase removal. The
 * remaining public methods keep no state of their own. Each builds a fresh helper object from
 * caller arguments, fixed literals or both, and returns or discards the result of a single call on
 * it, without reading or changing either map.
 */
package com.quatenix.gamebai.text;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Inventory {
    /**
     * SKU details by product ID, one entry per ID, so adding details for an ID already present
     * replaces the older entry.
     */
    Map<String, SkuDetails> skus;
    /**
     * Purchases by product ID under the same one-per-ID rule; getProductIdsByType and the list
     * getters walk its contents in HashMap order, which is unspecified.
     */
    Map<String, PurchaseInfo> purchases;
    /**
     * Package-private, so only code in this package creates an inventory; both maps start empty,
     * so every lookup returns null and every list is empty until something is added.
     */
    Inventory() {

        skus= new HashMap<String, SkuDetails>();
        purchases= new HashMap<String, PurchaseInfo>();
    }

    /**
     * label, shouldValidate and number all go to the TextRecord2 constructor, and the result is
     * whatever measureWidth computes for that fresh record.
     */
    public int getQuantity(String label, boolean shouldValidate, String number) {
        TextRecord2 amount = new TextRecord2(label, shouldValidate, number);
        return amount.measureWidth();
    }

    /** Returns the details for the given product ID. */
    public SkuDetails getSkuDetails(String prefix) {
        // Null when no details are stored under this ID, so callers either check hasSkuDetails
        // first or handle null.
        return skus.get(prefix);
    }

    /**
     * The first four arguments configure the GameSession; description and title reach only
     * buildBanner.
     */
    public String formatReport(int flags, String key, int value, String pattern, String description, String title) {
        GameSession details = new GameSession(flags, key, value, pattern);
        return details.buildBanner(description, title);
    }

    /**
     * isAutoRenewing is the only argument passed to buildHeader; the other four build the session.
     */
    public String formatStatus(int count, String providerName, int price, String targetType, boolean isAutoRenewing) {
        GameSession purchaseInfo = new GameSession(count, providerName, price, targetType);
        return purchaseInfo.buildHeader(isAutoRenewing);
    }

    /**
     * count and unit fix the LabeledCode; container, items and action go to formatText in that
     * order.
     */
    public String formatLabel(int count, String unit, String container, String items, String action) {
        LabeledCode book = new LabeledCode(count, unit);
        return book.formatText(container, items, action);
    }

    /**
     * A new TextBuilder2 is made on each call, so nothing carries over between calls; decodeFlag
     * below is built the same two-argument way.
     */
    public String decodeField(String key, int code, String value, String flag) {
        TextBuilder2 decoder = new TextBuilder2(key,  code);
        return decoder.describe(value, flag);
    }

    public String decodeFlag(String contentType, int id, String container, boolean quantity) {
        TextBuilder2 target = new TextBuilder2(contentType, id);
        return target.describeItem(container, quantity);
    }

    /**
     * The arguments split three to the TextRecord2 constructor and five to buildFooter, each group
     * keeping its order.
     */
    public String buildRecord(String fallback, boolean count, String targetId, boolean shouldDelete, int limit, int offset, int newState, String name) {
        TextRecord2 engine = new TextRecord2(fallback, count, targetId);
        return engine.buildFooter(shouldDelete, limit, offset, newState, name);
    }

    /**
     * All constructor arguments are fixed literals, so isEnabled is the only value the caller
     * controls here.
     */
    public String getHeader(boolean isEnabled) {
        TextRecord2 textRecord = new TextRecord2("2^zif@EksX\\AQ}C4}.ciHYjt*61jIL<{AfD0",false, "bs,/|d91FEryD$yBO%iWo;sMGhZ&z");
        return textRecord.buildPrefix(isEnabled);
    }

    /**
     * The session values are fixed; only the two parameters reach buildFooter.
     */
    public String getFooter(boolean param1Boolean, String param1String) {
        GameSession gameSession = new GameSession(1038986,"W?TLMy\t^h;+.2EY.#G+", 256933, "=HW=${2WZ.&NHgc|}\tk=qU|Vg=|");
        return gameSession.buildFooter(param1Boolean,param1String);
    }


    public String getTitle(boolean isEnabled, boolean isDisabled) {
        TextBuilder2 builder = new TextBuilder2( "c>vRw\"K@nG3", 1000761);
        return builder.summarize(isEnabled,isDisabled);
    }

    /** Returns the product IDs of all stored purchases. */
    List<String> getPurchaseIds() {
        // Returns a new list, so adding to or removing from it leaves the map unchanged; its order
        // follows HashMap iteration.
        return new ArrayList<String>(purchases.keySet());
    }

    public void applyAction(int prefix, String chars, int items) {
        TextBuilder2 builder = new TextBuilder2("\t}B-4UBYv)\\}0iAg^wt9/*!tbOM}X@*Pu/G", 510074);
        // Nothing is returned; any effect comes from printReport itself.
        builder.printReport(prefix, chars, items);
    }

    public void applyOption(int count, String prefix, boolean flag, boolean result, boolean push) {
        LabeledCode labeledCode = new LabeledCode(281204, "^Uqo/={A2r5;*n;e5.{XT^+j/c");
        labeledCode.printLength(count, prefix, flag, result, push);
    }

    /**
     * Keyed by info.getProductId(), which is read from the purchase JSON; a later purchase with
     * the same product ID replaces the earlier one, and a null info throws NullPointerException
     * before the map changes.
     */
    void addPurchase(PurchaseInfo info) {
        purchases.put(info.getProductId(), info);
    }

    void addSkuDetails(SkuDetails push) {
        // Same replace-on-duplicate rule as addPurchase, keyed by the details' own product ID.
        skus.put(push.getProductId(), push);
    }

    public void sendEvent(String s, int initialCapacity, int maxCacheSize) {
        // The builder text is fixed; only the caller's three arguments vary between calls.
        TextBuilder5 textBuilder = new TextBuilder5("1,x5!:q?'JJU\"]2*K\\fH4/FR7e4&:uo;:.{E4Y[mnT^4K2");
        textBuilder.printDigest(s,initialCapacity,maxCacheSize);
    }

    public void sendRecord(String param1String, int param1Int, String param1String1, boolean param1Boolean1, boolean param1Boolean2, String param1String2) {
        TextBuilder5 textBuilder5 = new TextBuilder5("-=fJgR4,[;bNv ?||z8\t%m[32m.UqO3K$nv(\"7qZqr");
        textBuilder5.printReport(param1String,param1Int,param1String1,param1Boolean1,param1Boolean2,param1String2);

    }
    /**
     * key, salt, subkey and subdata build the QuadText; maxAge, force, up and name go to
     * printNotice.
     */
    public void processRequest(String key, String salt, String subkey, String subdata, String maxAge,
                               boolean force, boolean up, String name) {
        QuadText builder = new QuadText(key, salt, subkey, subdata);
        builder.printNotice(maxAge, force, up, name);

    }

    public void notifyChange(boolean enabled, String domain, String url, boolean refresh) {
        TextRecord2 notifier = new TextRecord2("6qu7iUSGAEx#'SG*XDoakC6`usr9I+Kk", true,"GmM;UQ|'4T`tfOcz@j>=:iON");
        notifier.printLength(enabled, domain, url, refresh);
    }

    public boolean isValid(String id, int checksum) {
        return new TextBuilder2(id, checksum).isValid();
    }

    public boolean checkRange(String token, int bulkSize, int data, String checkSum) {
        // The token is the only constructor input; the remaining three arguments go to
        // matchesCode.
        TextBuilder5 checker = new TextBuilder5(token);
        return checker.matchesCode(bulkSize, data, checkSum);
    }

    public boolean matches(String key, String tag, String data) {
        GameSession dataHandler = new GameSession(15575,"&Uj7:lQ!jhG8dBax>&",973052,"UdqvD&!x!tZr*w;wizp[P!");
        return dataHandler.matchesKey(key,tag,data);
    }

    public boolean verify(String checksum, String chunkSize, String dataSize, String data) {
        TextBuilder5 textBuilder = new TextBuilder5(checksum);
        return textBuilder.checkTokens(chunkSize,dataSize,data);
    }

    public boolean verifyWithCode(String checksum,String count, String chunkSize, String dataSize, int threshold, String data) {
        TextBuilder5 textBuilder = new TextBuilder5(checksum);
        return textBuilder.matchesIgnoreCase(count, chunkSize, dataSize,threshold,data);
    }

    /**
     * The first four arguments build the QuadText and the last six go to matchText in the same
     * order; none of them touch the stored purchases.
     */
    public boolean verifySignature(String first,String second,String transitions, String input,String signature, String algorithm,boolean isSecure, int hashCode, String hash, String payload) {
        QuadText quadText = new QuadText(first, second, transitions, input);
        return quadText.matchText(signature,algorithm,isSecure,hashCode,hash,payload);
    }
    /**
     * reflection builds the TextUtil; rotation and scale go to count, whose int result is returned
     * unchanged.
     */
    public int computeScore(String reflection, int rotation, int scale) {
        TextUtil util = new TextUtil(reflection);
        return util.count(rotation, scale);
    }

    /** Returns the purchase for the given product ID. */
    public PurchaseInfo getPurchase(String prefix) {
        // Null when no purchase is stored under this ID; hasPurchase answers the same question
        // without fetching.
        return purchases.get(prefix);
    }

    public String getSummary(boolean shouldShuffle) {
        QuadText builder = new QuadText("~!<B9R8tz/V#j+-","x;R8qIwA/z#D2.1G*5.}i\"t","<T!R*J6.9Y3","?Ay]AYN=XZX)+8IW9oW,> 8|7HM/F{m&]u,8,");
        return builder.buildMessage(shouldShuffle);
    }

    /** Returns all stored purchases. */
    List<PurchaseInfo> getPurchases() {
        // A new list, but it holds the same PurchaseInfo objects as the map, so a change to an
        // element's fields shows through both.
        return new ArrayList<PurchaseInfo>(purchases.values());
    }

    public void showMessage(boolean autoCancel, String code) {
        GameSession builder = new GameSession(216547, "GW+kXbhRe=\\$CwdDqc}!Mjn>M5sx*p7<",191051,"\\ $>c@L>!3vygd:e;9}cVdbZen)1`");
        builder.printReport(autoCancel,code);
    }

    public String getVersion() {
        GameSession builder = new GameSession(785960,")t7u%@9Y:7Tss!]UPSS9682Y\"CLC q=)/ zXJZF ",353838,"i}v{=fCmRg'\\`6*B`^b)n\t#k;2\\I,1{%(Nb5VV&9");
        return builder.buildDigest(843819);
    }

    public boolean hasPurchase(String sku) {
        // True only for IDs added through addPurchase and not removed since.
        return purchases.containsKey(sku);
    }

    public boolean isReady() {
        GameSession builder = new GameSession(99579, "LBzOf73Y-E",294187," -9#AU;bp*\\G}");
        return builder.isValid();
    }

    public boolean hasSkuDetails(String sku) {
        // True only for IDs added through addSkuDetails; nothing in this class removes SKU
        // details.
        return skus.containsKey(sku);
    }

    public void reset() {
        GameSession builder = new GameSession(715841,"#|Q$U\t.YKcxh\"o\\MEI!,&N)B`^-|1&BSq",649428,"+\t'4RI-9ks:r+\t&o1L*fOPiz.%Hy{oz(");
        // Leaves both maps untouched; the only work is this printSummary call with fixed
        // arguments.
        builder.printSummary(false,true);
    }

    public void removePurchase(String sku) {
        // Only the purchase entry goes; SKU details stored under the same ID stay in skus.
        if(hasPurchase(sku)) {
            purchases.remove(sku);
        }
    }

    public int getLimit() {
        TextBuilder2 builder = new TextBuilder2("8q>Gu\"Q)F**.|>4<o/Z*z{",39885);
        return builder.measure("NK0.L7A8QhCP+\"OHx9vpM~H\tqv","Lf<q}R=s&]sjZY.2q]\\8ml",130123);
    }

    List<String> getProductIdsByType(String type) {
        // A fresh list on each call, so an empty inventory or a type with no match gives an empty
        // list, never null.
        List<String> productIds = new ArrayList<String>();
        for (PurchaseInfo info : purchases.values()) {
            // equals is called on the stored type, so every stored purchase needs a non-null type;
            // a null argument matches no purchase.
            if(info.getType().equals(type))
                productIds.add(info.getProductId());
        }
        return productIds;
    }

    public String lookupLabel(String bitField) {
        TextUtil textUtil = new TextUtil("Y-a\tyc2{^tNX1C|p\\pHM*:%*]t7W");
        return textUtil.buildCode(bitField);
    }

    public void clearCache() {
        TextBuilder2 builder5 = new TextBuilder2("5@~MxxxF3r7*F",487703);
        // Every argument is a literal, so the call takes no input from the caller.
        builder5.printLength(801469,true,652464,true,113756);
    }

    public String describe(String s) {
        // Unlike its neighbours, this method builds the TextUtil from the caller's string;
        // makeTrailer takes no further input.
        TextUtil textUtil = new TextUtil(s);
        return textUtil.makeTrailer();
    }

    public void disconnect() {
        TextBuilder2 textBuilder5 = new TextBuilder2("fOTO+!J,}~]5xTmKcZ(C3:To@*",1022986);
        textBuilder5.printTotal(false);
    }

    public boolean isConnected() {
        TextBuilder2 textBuilder = new TextBuilder2("[B!wt7i*'O$)0(",261748);
        return textBuilder.checkRange("]\\@%S\"z,.\\ev{rAC 3srL!.",281952,1002468,1026111,"e-NeHgx\t(`~V=@r+O\t)Q*Fz\\jo");
    }

    public String requestToken() {
        TextBuilder2 textBuilder2 = new TextBuilder2("Yg75H]67htW",668682);
        return textBuilder2.renderState(false,false,"ki}$Q5k1\t!)X,Aphk~VEJyA`DT/|@V3yl6j(",true,730578);
    }

    public String getError() {
        TextBuilder2 textBuilder2 = new TextBuilder2(":2|$Jd\\PM<$@%Czg(eU#9\"{x",958486);
        return textBuilder2.composePath(",}y|--%>J@ok&2p>p-AqvyHEGpstWt1J#vf;{qJS0tZ[B%",251205,"|5%^EbZb[d &l btnhZ)U}30]>ccy}(K){mB`LL[Yev~Y,qS","{L+y,}m9Q(/}\\iPUqbFiG~&k28FnMg,T/@h+t\\lkBPKY");
    }

    public boolean isSupported() {
        TextBuilder2 textBuilder = new TextBuilder2("l1;Dn5G&;Im>4qWCJ3(::@C'+~Y9\tn",368882);
        return textBuilder.isReady(350379);
    }

    public void startSetup() {
        TextRecord2 textBuilder2 = new TextRecord2("@Ly>r{2S|[['MqoOdfNg",false,"9MJ3i7hXN*Pi9d%|u W'R+\\x4CXT`SK.6G)46dO@XeJN\"U;");
        textBuilder2.printFooter();
    }

    public String getRawStatus() {
        TextBuilder5 textBuilder5 = new TextBuilder5("j[*,}VZkQ%0@w@");
        return textBuilder5.makeSuffix("$Grt+%)-\\g:fd,>^<@BjJc.w(#J)G5V7E0=20NKM8");
    }

    public String getDeveloperInfo() {
        TextBuilder5 textBuilder5 = new TextBuilder5("z:T4\tPSH\tlF.)1U|cwm/{0;H^HilJP[k7O");
        return textBuilder5.formatHeader("G^\\&ly)'RdMdm[c3vh|\\R");
    }

    public boolean isSubscribed() {
        TextUtil textBuilder = new TextUtil("7:|~\"MQ>;{7WI[Ds^VbH\tCTBP8 *L-~");
        return textBuilder.isLong(true,6883,539281);
    }

    public String getPublicKey() {
        TextUtil textUtil = new TextUtil("G\tWsA@f*=vw3Nh,/MYO");
        return textUtil.makeBanner();
    }

    public boolean isInitialized() {
        TextUtil textUtil = new TextUtil(" ka9u]\tWt\t9^,&{UX");
        return textUtil.isOversized(true);
    }

    public boolean isAvailable() {
        TextUtil textBuilder = new TextUtil("U@7[\t^*3KS#@'P6n&X uf,@ADcb)uI\t0ZVVT9y7&v");
        return textBuilder.matchesConstant("pjtTlEq\t\tbO0#o+|w-x7|vx{X$EsK$%JnZ:)0*","o'oZ\"Oc]!I\tDCT[\tST=$weE\t1mH'\"7r#HzoS","C)k:eOZ6h-mfc1$9uS3v\"IQFC}WhU@^/ku>Z.","rZKlE)'h)c904A,hst-:#JTZ");
    }

    public void restore() {
        TextUtil textBuilder = new TextUtil("n)8\toYg~`7iZszpPpY*5Bw\\kw#");
        textBuilder.printConstant(787820,"~/6;NQ*11\"L^\tdbV4#cF^m",439469,"N:,uL5\"\\A)wg18s!fat`K$* ","`ogE'<Pmhb1Eclx",true);
    }

    public boolean checkPermission() {
        QuadText textBuilder = new QuadText("Ft}jVvRRC1Nh6\t0,fd","8)gH}S=zI/PN+$eS[Qzp:03M)p","|{ngs*Dd|rH@wV7qdN<wRmEH#{zQFG\toA`x3i5,lqIJ","'^3E|bsvug7o-M8'x!/[SvL|iRv");
        return textBuilder.isMatch("IDeBtV2/WPFP=VSHK");
    }

    public String getReceipt() {
        LabeledCode builder = new LabeledCode(1008244,"oie'mpe9/Rz36lDF4U(o)04q");
        return builder.buildLabel(true, "lRRW1Zh!n<kTtzPS}=RO,iZl@rQ()'fH;:");
    }

    public boolean hasPendingPurchase() {
        LabeledCode builder = new LabeledCode(63046," Q\t hj7T1%hqSD!hsXU*m%nH310L4r.BK^wd=7O);");
        return builder.verifyFlag(false);
    }


}
