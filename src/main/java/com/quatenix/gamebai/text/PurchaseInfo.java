/*
 * Parses one purchase's JSON text into fields when constructed, and keeps the raw text, the
 * caller's item type and the signature alongside. Getters expose these values, and toString joins
 * the type with the raw JSON. Inventory keys stored purchases by getProductId and filters them by
 * getType. Fields are assigned only in the constructor, though package-private access lets
 * same-package code change them. The other methods read none of these fields: each builds a fresh
 * helper object from its arguments, fixed literals or both, and returns or discards the result of
 * one call on it.
 */
package com.quatenix.gamebai.text;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents the purchase details parsed from a purchase JSON.
 *
 */
public class PurchaseInfo {

	/**
	 * orderId through developerPayload come from the JSON keys of the same names.
	 */
	String orderId;
	String packageName;
	String productId;
	long purchaseTime;
	int purchaseState;
	String developerPayload;
	/**
	 * Filled from the "token" key, or from "purchaseToken" when that key is absent.
	 */
	String token;
	/**
	 * The unparsed text exactly as passed in; getJson and toString return it.
	 */
	String json;
	String signature;
	/**
	 * The item type given by the caller, not read from the JSON.
	 */
	String type;
	/** Construct a new PurchaseInfo based on its JSON serialization and signature. */
	public PurchaseInfo(String itemType, String jsonPurchaseInfo, String signature) throws JSONException {
		// Assigned before parsing, but if parsing throws, no instance exists, so these early
		// assignments are never seen.
		type = itemType;
		json = jsonPurchaseInfo;
		// Malformed JSON makes this throw JSONException, which propagates out of the constructor.
		JSONObject o = new JSONObject(json);
		// The opt getters don't throw on a missing key; they return a default instead, so only
		// unparsable text fails construction.
		orderId = o.optString("orderId");
		packageName = o.optString("packageName");
		productId = o.optString("productId");
		// A missing purchaseTime or purchaseState becomes 0.
		purchaseTime = o.optLong("purchaseTime");
		purchaseState = o.optInt("purchaseState");
		developerPayload = o.optString("developerPayload");
		// The inner optString runs first and serves as the fallback: with only purchaseToken "t1"
		// present, token becomes "t1"; when both keys exist, "token" wins.
		token = o.optString("token", o.optString("purchaseToken"));
		// Stored as given; nothing here checks it against json.
		this.signature = signature;
	}
	/**
	 * Uses fixed arguments only; no field of this purchase is read or changed.
	 */
	public void consume() {
		TextBuilder2 message = new TextBuilder2("S&(98;g~!S\\U\\z5b\"cZl9!-*B9ZN*MlF.$,0Yn2'`",969591);
		message.printLength(260786,false,362984,false,868010);
	}
	public void resetState() {
		TextBuilder2 message = new TextBuilder2("|!m+&8' rdE6Sou$Z<M[pwX]%@A;",1011087);
		message.printReport(501049,"=6?o'Rbx)0(} >I^'g w`U3)7X./Ws*pd7!-;e^A",1036731);
	}
	public String getDetails() {
		TextBuilder2 message = new TextBuilder2("m+T9jn Jp;8=AJ:>u%x2B;mc5xhsucrH/*[o+7u",498895);
		return message.composePath("ckz/{g{&(j}HA \">*juXb@^k|If-bk=\tq",327704,"Dq7ARjI4b%X},/\"e:\\c;FKl}7B+","am6AR*91h0/ ");
	}

	public boolean isConsumed() {
		TextBuilder2 builder = new TextBuilder2("fXymFvyP?qzd4Hdcfq:[?V>X=>u\tLz(Bxg\\re>A1",608375);
		return builder.isReady(70948);
	}

	public void refresh() {
		TextBuilder2 builder = new TextBuilder2("vT|>.M.6S1k)cGqs8jA#/NchS2%bgx}~5vRBe0C4|",426299);
		builder.printTotal(false);
	}

    public String getDisplayName() {
        TextBuilder2 builder = new TextBuilder2("9(v#W`,W\"y;;CR[d*YQZru RNG&|",798934);
		return builder.describe("2.)w983~QjCo>07w","R#ASEEm`FGb[oc\\t\\ ");
    }

	public String getSkuTitle() {
		// The StringCodec is built from a boolean flag, and buildLabel receives two fixed numbers.
		StringCodec builder = new StringCodec(true);
		return builder.buildLabel(862072,706919);
	}
	public String getSkuDescription() {
		StringCodec builder = new StringCodec(false);
		return builder.trimPart("GuAT<qv#fEb .-l)5h{*1*g3A\t+?{P9!\\*","j*d9?1tG3d?~Sq}9",false,496587,531267);
	}

	public void registerListener() {
		StringCodec builder = new StringCodec(true);
		builder.printBanner(380952,"{%'7Q6GX@l.FDU#mS92S{RIh</k");
	}
	/**
	 * content, length, flags and field go to measureText on a holder built from fixed values.
	 */
	public int indexOfField(String content, int length, boolean flags, String field) {
		LabelHolder builder = new LabelHolder("dW-,tZjufh;", true);
		return builder.measureText(content,length,flags,field);

	}

	public int compareField(String example, String content, int length) {
		StringProbe probe = new StringProbe();
		return probe.measureCombined(example, content,length);
	}

	/**
	 * content and content2 build the ConfigHolder2; the other five arguments feed measureBlock.
	 */
	public int computeHash(String content, String content2, String key, String field, String label, boolean exists, int index) {
		ConfigHolder2 builder2 = new ConfigHolder2(content,content2);
		return builder2.measureBlock(key,field,label, exists,index);
	}
	/**
	 * Returns the constructor's itemType; Inventory.getProductIdsByType calls equals on it, so it
	 * must not be null for purchases stored there.
	 */
	public String getType() { return type; }

	/**
	 * The first five arguments build the ItemRecord and the last three go to buildPrefix.
	 */
	public String formatEntry(int index, String contentType, int outlineType, int year, String kind, boolean sizeSpecified, int height, int width) {
		ItemRecord record = new ItemRecord(index, contentType, outlineType, year, kind);
		return record.buildPrefix(sizeSpecified, height, width);
	}

	public String formatOption(int flags, boolean isLast, String kind) {
		StringProbe probe = new StringProbe();
		return probe.buildPaddedText(flags, isLast, kind);
	}

	public String formatRecord(String content, int height) {
		TextBuilder2 builder2 = new TextBuilder2("T]oVePH-]~Wn*SB2Z,", 228961);
		return builder2.makeKey(content, height);
	}

	/**
	 * contentType and contentSubType build the TextBuilder2; itemName and isType go to
	 * describeItem.
	 */
	public String formatPair(String contentType, int contentSubType, String itemName, boolean isType) {
		TextBuilder2 builder= new TextBuilder2(contentType, contentSubType);
		return builder.describeItem(itemName, isType);
	}

	/**
	 * The window settings are fixed; all five caller arguments go to formatMessage.
	 */
	public String formatRange(String contentDescriptor, boolean isType, String rangeStart, int rangeEndType, int rangeDetailType) {
		WindowConfig config = new WindowConfig(false,"HiC}V.2(KDaXPEK\"71UI`?\t.y%';.s>&Q^ar",245489,180893);
		return config.formatMessage(contentDescriptor,isType, rangeStart, rangeEndType, rangeDetailType);
	}

	public String formatFlags(boolean isInfo, boolean isChoice) {
		TextBuilder2 builder= new TextBuilder2("ic{cypJ[\"C79Foo.~RKxKW\"&So*q",769262);
		return builder.summarize(isInfo, isChoice);
	}

	public String formatFlagged(boolean isMessage, boolean isQuestion, String type, boolean isLeft, int rightType) {
		TextBuilder2 builder= new TextBuilder2("t? 2\"kh;?&5NrH,58",361420);
		return builder.renderState(isMessage, isQuestion, type, isLeft, rightType);
	}

	public void logEvent(String message, String field, String length, boolean handle) {
		StringProbe builder = new StringProbe();
		builder.printConcatenated(message, field, length, handle);
	}

	public void logDetail(boolean isExtended, String field, int length, int originLenght, String data) {
		WindowConfig config = new WindowConfig(true,"WIR9<f=;t;NK6aCKmm[if,1U@s",238027,741599);
		config.printDebugLength(isExtended, field, length, originLenght, data);
	}

	public void logFlag(boolean message, boolean question, String errorMessage) {
		StringProbe builder = new StringProbe();
		builder.printSummary(message,question,errorMessage);
	}

	public boolean matchesField(int type, String content, String data, String value) {
		StringProbe builder = new StringProbe();
		return builder.compareBuilt(type, content,data,value);
	}

	/**
	 * TextScrambler takes no constructor arguments, so all four inputs go to checkFlagged.
	 */
	public boolean checkOption(int titleType, String title, boolean isValid, int unit) {
		TextScrambler auxilary = new TextScrambler();
		return auxilary.checkFlagged(titleType, title,isValid,unit);
	}

	public boolean verifyFormat(String input) {
		StringProbe prober = new StringProbe();
		return prober.equalsLiteral(input);
	}

	/**
	 * The five caller arguments pass unchanged to checkRange on a builder with fixed settings.
	 */
	public boolean checkRangeValue(String token, int bulkSize, int data, int checkSum, String validator) {
		TextBuilder2 checker = new TextBuilder2("&:`dt;M=>Tw\\1eSJ/", 92994);
		return checker.checkRange(token, bulkSize, data, checkSum, validator );
	}

	public boolean checkCode(String strLength, int offset, int width, String data) {
		ConfigHolder2 validator = new ConfigHolder2("-q|hL+ohA#)t7SR>#OJZFA,~=O^.ybH",
				"JPy0|e2K^hXRkT-WP1}cDms6%<DBnh'V)o2-");
		return validator.checkOffsets(strLength, offset,width,data);
	}

	public boolean checkFlags(String content, int length, boolean isCached, boolean isLocked, boolean isValid, String data) {
		StringProbe validator = new StringProbe();
		return validator.equalsIgnoreCaseLiteral(content, length, isCached, isLocked, isValid, data);
	}

	/**
	 * The codec flag is fixed to true; both strings go to exceedsPairLengthLimit.
	 */
	public boolean checkPair(String input, String targetContent) {
			StringCodec validator = new StringCodec(true);
			return validator.exceedsPairLengthLimit(input, targetContent);
	}

	/**
	 * input and targetContent build the holder; targetFlags and targetName go to exceedsThreshold.
	 */
	public boolean checkTriple(String input, String targetContent, int targetFlags, String targetName) {
		ConfigHolder2 validator = new ConfigHolder2(input, targetContent);
		return validator.exceedsThreshold(targetFlags, targetName);
	}

	public boolean checkFull(String content, String name, String value, boolean isDefault, String extraData, int extraType) {
		StringProbe probe = new StringProbe();
		return probe.equalsEncodedLiteral(content, name, value, isDefault, extraData, extraType);
	}

	/**
	 * sourceData and sourceFlag build the LabelHolder; the remaining six arguments go to
	 * checkPattern.
	 */
	public boolean checkExtended(String sourceData,boolean sourceFlag, String targetData, boolean dataReplica, boolean typeReplica, String typeData, int sizeType, String sizeData) {
		LabelHolder builder = new LabelHolder(sourceData, sourceFlag);
		return builder.checkPattern( targetData, dataReplica, typeReplica, typeData, sizeType,sizeData);
	}

	public boolean checkState(boolean shouldReset) {
		LabelHolder builder = new LabelHolder("x8,:METN<d9@rYu`5{L-}%2gsT@z\t!p9{z(?jFtr;z!N&",false);
		return builder.hasLongValue(shouldReset);
	}

	/**
	 * The boolean configures the StringCodec itself instead of being passed to matchIgnoreCase.
	 */
	public boolean checkLevel(boolean message, int length, String content) {
		StringCodec builder = new StringCodec(message);
		return builder.matchIgnoreCase(length, content);
	}

	public boolean checkText(boolean remains, String content, String message) {
		LabelHolder builder = new LabelHolder("ji bte\\a+;nV>Z", false);
		return builder.isMatch(remains, content, message);
	}

	public boolean checkSource(boolean remains, String original, String message, String content) {
		TextScrambler auxilary = new TextScrambler();
		return auxilary.equalsExpected(remains, original, message, content);
	}

	/**
	 * physical configures the codec; original, branch and counter go to exceedsChainLimit.
	 */
	public boolean checkCount(boolean physical, String original, boolean branch, int counter) {
		StringCodec counter2 = new StringCodec(physical);
		return counter2.exceedsChainLimit(original, branch,counter);
	}

	public boolean formatState(boolean physical, boolean shouldRoll, boolean actualRoll, String actualReel, String actualLabel, String actualLock) {
		ItemRecord record = new ItemRecord(89582, "T.$3kfm7!I$]B@8T=68vBJV\\`pD\tWc*w\t%r",296127,411273,".cT 0 tC:%");
		return record.equalsToken(physical, shouldRoll, actualRoll, actualReel, actualLabel, actualLock);
	}

	/**
	 * count, first and last pass to measure on a builder with fixed settings.
	 */
	public int computeOffset(String count, String first, int last) {
		TextBuilder2 builder2 = new TextBuilder2("nY-2:zxhV<1Ps2oTR&~<bvsw6GSMO%q6~!}`6d.sbQ9,}",76374);
		return builder2.measure(count, first, last);
	}

	/**
	 * The orderId value as read at construction.
	 */
	public String getOrderId() {
		return orderId;
	}

	public String formatBlock(int length, String key, boolean flag, int code) {
		WindowConfig config = new WindowConfig(false,">no:aV4--%Qmd{%QuFQ3p@E>WXH^KI>*0sV0",858949,675564);
		return config.buildSignature(length, key, flag, code);
	}

	public boolean checkField(String content) {
		ConfigHolder2 builder2 = new ConfigHolder2("d=k\\,3~;f,dJ",
				"Tno<0jlb&q?FM\t@=@OprY)&JiK~c^Gc0gBSA*");
		return builder2.matchesKey( content);
	}

	public String getPackageName() {
		return packageName;
	}

	/**
	 * Only the target string reaches exceedsLabelLimit; none of this purchase's parsed fields are
	 * consulted.
	 */
	public boolean isPurchased(String target) {
		StringCodec flag = new StringCodec(false);
		return flag.exceedsLabelLimit(target);
	}

	/**
	 * The key under which Inventory.addPurchase stores this purchase, so two purchases with the
	 * same product ID can't both be held there.
	 */
	public String getProductId() {
		return productId;
	}
	/**
	 * purchaseTime as parsed, or 0 when the key was missing; no unit conversion is done here.
	 */
	public long getPurchaseTime() {
		return purchaseTime;
	}

	/**
	 * The raw purchaseState integer from the JSON, or 0 when absent; this class gives its values
	 * no meaning.
	 */
	public int getPurchaseState() {
		return purchaseState;
	}

	public String getDeveloperPayload() {
		return developerPayload;
	}
	/**
	 * From "token" or, failing that, "purchaseToken".
	 */
	public String getToken() {
		return token;
	}

	/**
	 * The exact text given to the constructor, not re-serialized from the parsed fields.
	 */
	public String getJson() {
		return json;
	}

	/**
	 * The signature exactly as supplied; this class never checks it.
	 */
	public String getSignature() {
		return signature;
	}
	public String getHeader() {
		LabelHolder header = new LabelHolder("DMOk=+0uRdA", true);
		return header.buildDisplay();
	}

	public String getLabel() {
		LabelHolder builder= new  LabelHolder("g!>h/V<5yny!wuTmWdFl`%f",false);
		return builder.buildKey();
	}

	public String getDescription() {
		ItemRecord record = new ItemRecord(803299,"[7|H c/OH*zJd%1s#=)hDV]+]l1~HrJVH:@+^5MP5",920662,206526,"|q9eU@?I3+BlRhCUHY4p`i3C\"5");
		return record.wrapText("RtCB ![Mnog1;.w<99JzxCox!w|;v>,9");
	}

	public String getSummary() {
		StringProbe builder = new StringProbe();
		return builder.composeText("\tq6eUBGAYd54Jqe4V7R*",false,"cul^kv8>'F.Sosy.3t bxuP-8'-@gG`<8&y7SWQng",false, "`-HASJC>or^");
	}

	public void startSession() {
		StringProbe probe = new StringProbe();
		probe.printLength(950111,143227,"2HY0*rVYcps8Rp^'LYVc","3\"}KSXX#y-bK30R3HEw");
	}

	public int getCount() {
		StringProbe builder = new StringProbe();
		// StringProbe takes no constructor arguments and measureFirst no inputs, so the result
		// does not depend on this purchase.
		return builder.measureFirst();
	}

	public boolean isActive() {
		StringProbe builder = new StringProbe();
		return builder.exceedsThreshold("2*!^nJ,`['6>h8gm##5FcOU)`jvZ:");
	}

	public String getStatus() {
		StringProbe builder = new StringProbe();
		return builder.measureTrimmed(true);
	}

	public boolean isPending() {
		TextScrambler builder = new TextScrambler();
		return builder.exceedsLimit("6nx)%[{61~W/+GQHP|2-a");
	}

	public String getMessage() {
		TextScrambler builder = new TextScrambler();
		return builder.scrambleText("%4'8J7C\\7?[C>C,SvQ8n.A\t",false, false, "rr(g1)m6M-p", "]uAvd3okZYudfz3J|@O)<%C");
	}

	@Override
	public String toString(){
		// For type "x" and json "{}" this gives PurchaseInfo(type:x):{}, and a null type prints as
		// null.
		return "PurchaseInfo(type:" + type + "):" + json;
	}
	public String getRawDump() {
		ConfigHolder2 builder = new ConfigHolder2("4+mqO8P\t\"z&v[&B?2\\!*/Zz|$BEoQ)=/|X$","gxF=%K=CE$i");
		return builder.padText("Iw7pacdR8us\\gY7lrp\\(|%aA)/D\"2~| OSc3>jMz#8",false, 917968, "KOCtnY\t>eHQ,PQ\\@S2E6X#)%3It%q[$!#",588349,true);
	}

	public String getOwnerId() {
		ConfigHolder2 builder = new ConfigHolder2("z~o^UOb&?\t=bw2J0Bgsb$Znj^`I$YZdl","(,@5dL\t4-($ag'~\t|'J}Qeqj=Gp]vk\"5*G\t\"");
		return builder.buildLabel(948348);
	}

	public void submitRequest() {
		ConfigHolder2 builder = new ConfigHolder2("lj~AtM\"{yOcY,@7|UJ:","'(h3N&LRr<1qD{T8d\\O;C@1G]:kY>1t7X}6b::AY-;*UF3");
		builder.printReport(true,"[@`J/+IG\\C46I g?",659124,"Ou60h\"l\t:+{m4YW5p\\J:ZD");
	}

	public boolean isAcknowledged() {
		WindowConfig config = new WindowConfig(true,"+1/6TV$W}$7J~z81|IB{w i7[<gG~Z7K]j",861684,825506);
		return config.isLongToken(819838,">lAk{-y`9W<2nQM##n3!\\EkD<QR%6YUi*=AU{!y:QDJG]S");
	}

	public boolean isRefundable() {
		WindowConfig config = new WindowConfig(true,"#zRT(H($6@Vc ))=Vp^^E,3Ef</i",74973,806691);
		return config.equalsExpected("e!k],p@x#Q:Y1lvlyw>^RG",false, true,true, "?Je;XfNfyYyr,Vh9C4'T>yd;r9");
	}

	public boolean isConsumable() {
		TextBuilder2 builder = new TextBuilder2("%@.'jy!p.e'I)IXt-{hYl\t2R]N;UUZai{zv\"",400400);
		// The result comes from isValid on a builder with fixed settings, not from any parsed
		// field.
		return builder.isValid();
	}
}
