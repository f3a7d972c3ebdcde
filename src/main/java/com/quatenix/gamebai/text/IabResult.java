/*
 * Holds a billing response code and a message that is fixed once in the constructor. A null or
 * blank message is replaced by the description ResponseCodes gives for the code; otherwise that
 * description is appended in parentheses. Success means code exactly 0, so every other code,
 * negative ones included, counts as failure. Apart from the accessors and toString, each method
 * creates a new helper (StringCodec, WindowConfig, LabeledCode, TextBuilder2, TextBuilder3 or
 * ConfigHolder2), makes one call and returns or prints its result without using code or message.
 */
package com.quatenix.gamebai.text;

/**
 * Represents the result of an in-app billing operation.
 * A result is composed of a response code (an integer) and possibly a
 * message (String). You can get those by calling
 * {@link #getCode} and {@link #getMessage()}, respectively. You
 * can also inquire whether a result is a success or a failure by
 * calling {@link #isSuccess()} and {@link #isFailure()}.
 */
public class IabResult {
    /**
     * Package-visible and assigned only in the constructor; a value of 0 is what isSuccess treats
     * as success.
     */
    int code;
    String message;

    public IabResult(int code, String message) {
        this.code = code;
        // trim() makes a whitespace-only message count as empty, so "   " falls back to the bare
        // description of the code.
        if (message == null || message.trim().length() == 0) {
            this.message = ResponseCodes.describe(code);
        } else {
            // Example: code 5 with message "Purchase failed" gives "Purchase failed (response: " +
            // ResponseCodes.describe(5) + ")"; the caller's text itself is kept untrimmed.
            this.message = message + " (response: " + ResponseCodes.describe(code) + ")";
        }
    }

    public int getCode() { return code; }

    /**
     * The StringCodec is constructed with true; i and j pass straight to buildLabel.
     */
    public String formatRange(int i, int j) {
        StringCodec s = new StringCodec(true);
        return s.buildLabel(i, j);
    }

    /**
     * WindowConfig uses fixed settings, and only the four caller arguments reach buildSignature.
     */
    public String buildSignature(int i, String s, boolean flag, int j) {
        WindowConfig c = new WindowConfig(false, "V3j/(3~5$FAc8Cx[9BRDQ,ubwjh", 289828, 623058);
        return c.buildSignature(i, s, flag, j);
    }

    /**
     * i and s build the LabeledCode, and flag and s1 go to buildLabel.
     */
    public String buildPayload(int i, String s, boolean flag, String s1) {
        LabeledCode l = new LabeledCode(i, s);
        return l.buildLabel(flag, s1);
    }

    public String formatText(String s) {
        TextBuilder3 b = new TextBuilder3();
        return b.wrapText(s);
    }

    /**
     * The TextBuilder2 is built from literals; all four caller arguments go to composePath.
     */
    public String composePath(String s, int i, String s1, String s2) {
        TextBuilder2 t = new TextBuilder2("J5f tP0v<S7e#Q$<}>7*}sk>s#~%H*YyrjwB4H", 535687);
        return t.composePath(s, i, s1, s2);
    }

    /**
     * s and i configure the TextBuilder2; s1 and flag go to describeItem.
     */
    public String encodeValue(String s, int i, String s1, boolean flag) {
        TextBuilder2 t = new TextBuilder2(s, i);
        return t.describeItem(s1, flag);
    }

    /**
     * Same split as encodeValue, except both flags go to summarize.
     */
    public String renderPair(String s, int i, boolean flag, boolean flag1) {
        TextBuilder2 t = new TextBuilder2(s, i);
        return t.summarize(flag, flag1);
    }

    public String describeFlag(boolean flag) {
        TextBuilder3 b = new TextBuilder3();
        return b.buildKey(flag);
    }

    /**
     * The first four parameters build the WindowConfig and the last five feed formatMessage in
     * order.
     */
    public String assembleRecord(boolean flag, String s, int i, int j, String s1, boolean flag1, String s2, int k, int l) {
        WindowConfig c = new WindowConfig(flag, s, i, j);
        return c.formatMessage(s1, flag1, s2, k, l);
    }

    /**
     * flag configures the StringCodec; the other four arguments go to renderLabel.
     */
    public String buildSummary(boolean flag, boolean flag1, int i, String s, String s1) {
        StringCodec s2 = new StringCodec(flag);
        return s2.renderLabel(flag1, i, s, s1);
    }

    public String describeState(boolean flag, boolean flag1, boolean flag2, boolean flag3) {
        TextBuilder3 b = new TextBuilder3();
        return b.joinParts(flag, flag1, flag2, flag3);
    }

    public void writeEntry(int i, String s, int j) {
        TextBuilder2 t = new TextBuilder2("?u\\`AQog\"N2)TfB;Ga8I0t.\\bLPCx=8", 667975);
        t.printReport(i, s, j);
    }

    public void dispatchEvent(int i, String s, boolean flag, boolean flag1, boolean flag2) {
        LabeledCode t = new LabeledCode(195548, "..MGz*-EQ)>ZA})kl?kBjQ-/zYNK");
        t.printLength(i, s, flag, flag1, flag2);
    }

    public void logMessage(boolean flag, int i, String s) {
        StringCodec s2 = new StringCodec(flag);
        s2.printBanner(i, s);
    }

    /**
     * The code parameter is passed to TextBuilder2.isReady and is never compared with this
     * result's own code.
     */
    public boolean isKnownCode(int code) {
        TextBuilder2 t = new TextBuilder2("`N.>4j^Oa6ymv4U},\\lfumnd#EHO~z-1,~ZXEVqFXYNn<Vj", 796037);
        return t.isReady(code);
    }

    public boolean isAllowed(String s, int i) {
        TextBuilder2 t = new TextBuilder2(s, i);
        return t.isValid();
    }

    /**
     * Neither string is compared with message; the answer is StringCodec.exceedsPairLengthLimit on
     * s and s1.
     */
    public boolean matchesText(String s, String s1) {
        StringCodec s3 = new StringCodec(true);
        return s3.exceedsPairLengthLimit(s, s1);
    }

    /**
     * Parameters split four to the WindowConfig constructor and five to equalsExpected.
     */
    public boolean validateRecord(boolean flag, String s, int i, int j, String s1, boolean flag1, boolean flag2, boolean flag3, String s2) {
        WindowConfig c = new WindowConfig(flag, s, i, j);
        return c.equalsExpected(s1, flag1, flag2, flag3, s2);
    }

    public int computeCode(boolean flag) {
        TextBuilder3 b = new TextBuilder3();
        return b.measureText(flag);
    }

    /** Returns the human-readable message for this result. */
    public String getMessage() { return message; }

    /**
     * The argument code, not this.code, is what buildLabel receives.
     */
    public String lookupLabel(int code) {
        ConfigHolder2 c = new ConfigHolder2("zvUf{Dt`^\\{NU@SW*E>P4q8^]\\~D^&%%}Sc", "wd[9\thpbTGKAi<)74aL%/&UfgHZk*=]KszP");
        return c.buildLabel(code);
    }

    /**
     * Nothing is stored on this result; text only goes to TextBuilder3.logLength.
     */
    public void recordText(String text) {
        TextBuilder3 b = new TextBuilder3();
        b.logLength(text);
    }

    public int countItems(boolean flag) {
        ConfigHolder2 c = new ConfigHolder2("z?qB557?M@n-\"\t^h!DI3r{]rOvLc2hi |](oo", "5l^^MN}8w5g1k|X}\\l");
        return c.measureFlag(flag);
    }

    /**
     * The LabeledCode is fixed; only text varies the description.
     */
    public String encodeText(String text) {
        LabeledCode l = new LabeledCode(878755, "&|p@\"KiSTd%FeP&)~0@<:\'6(?,\'U:<8A{qPU");
        return l.buildDescription(text);
    }

    /** Returns whether this result represents successful completion. */
    public boolean isSuccess() { return code == 0; }

    /** Returns whether this result represents a failure. */
    public boolean isFailure() { return !isSuccess(); }

    /**
     * From here on, most methods use literals for both the helper and the call, so none depends on
     * this result's state.
     */
    public String readDetails() {
        TextBuilder2 t = new TextBuilder2("G3LY\'6sZC;]nD57%,7rsH;{JOb\")hp7k}", 963594);
        return t.renderState(true, false, "wI?RnbMD\"%bpN((qK)1Zfz3F|ZcrX~\'!u|P(fhjYFmuxb", false, 227200);
    }

    public int countRetries() {
        TextBuilder2 t = new TextBuilder2("]Ft|e)mX)Xd[7\\),;| KxunoXWX(W", 24560);
        return t.measure("V9GCLS5M]\"9& |*k=\'H", "H8ZCb61[bW<;{~ yWGP2LP", 428712);
    }

    public boolean isCached() {
        TextBuilder2 t = new TextBuilder2("t<N~Yb!\"UjC!9WxaI,9SU0Uw9lL|x:V|KwW@R$ Ou", 148351);
        return t.checkRange("p-eU\'CZoqUf\tv+Mt", 478039, 126481, 262231, "<EE1CPZ@:JCS3 -/{*`X-(qo");
    }

    public void runSetup() {
        TextBuilder2 t = new TextBuilder2("tdJSh:*KUqGNEGKMC$z^oUrose@g:S\\[LyZ", 589381);
        t.printLength(581918, false, 972345, true, 948319);
    }

    public void resetState() {
        TextBuilder2 t = new TextBuilder2("zkX^XPeO{J)/zCmLuuo>B,b1>Q=Dyh2/jG:zL*GyET7.,7o%", 623199);
        t.printTotal(false);
    }

    public String loadSecret() {
        TextBuilder2 t = new TextBuilder2("@/]:+<\'evjbY:TH\t^gYY:t0Yz\'\"\t^?ak(MILI8td", 662243);
        return t.makeKey("b;&xJqcO~#\tSrq^ChlfUt.k8/]Nvh)l", 51161);
    }

    public String loadToken() {
        TextBuilder2 t = new TextBuilder2("(s4!7id:Hf.ve}2u8^*5E<4[3(INU9:HP3Oy4]D{8", 906436);
        return t.describe("ET#RsIhGT{2R<TmJ7g%!^zLuG|", ">\\({TS]a]DM\'j!h1sL09\"\"]S\\$>AdB]t7xT");
    }

    public void disconnect() {
        TextBuilder3 t = new TextBuilder3();
        t.printLength(240843, 181314, 293659, "tYx9pdn|l==GM~+=EcM\'oGs", 995086, false);
    }

    public String generateId() {
        LabeledCode l = new LabeledCode(1045247, "\":@(V;x[<^+wlcg");
        return l.formatText("3V5njZJU7f\"fDM\tQX*Wi%~fzDagF~,rmF", "+!\t9%I1SN.d@DVU(N", "\t}ZNP[(7SfWVWKDyxbh^C#TLLh|C2!+}4+dI7\\");
    }

    public boolean isConnected() {
        LabeledCode l = new LabeledCode(637067, "5Q!5c,TM-*\"msXPeQ6qf]p");
        return l.verifyFlag(true);
    }

    public String readName() {
        ConfigHolder2 c = new ConfigHolder2("lk+\\%6#1A\'5fg=QK$^E)q7;)cASq1-0~b0(*RKFZLb:8/Ff{", " %[u&B8lX:wlEZ5!~Av");
        return c.buildHeader(true);
    }

    /**
     * exceedsConcatLimit takes no arguments, so the answer comes only from a StringCodec
     * constructed with true.
     */
    public boolean isPending() {
        StringCodec s = new StringCodec(true);
        return s.exceedsConcatLimit();
    }

    public boolean isRunning() {
        StringCodec s = new StringCodec(false);
        return s.exceedsChainLimit("r[7:M9PGq~$vVoI.U!P:#^ntJh\tdNO\\ra$~d^1 ?7", true, 828402);
    }

    public boolean isClosed() {
        StringCodec s = new StringCodec(false);
        return s.exceedsLabelLimit("M,Bpooni]Tx%Q(q&oMrywsjPWen]8*,");
    }

    public boolean isDone() {
        StringCodec s = new StringCodec(false);
        return s.matchIgnoreCase(356109, "YFS|:ZTNu)peR2W");
    }

    public String readLabel() {
        StringCodec s = new StringCodec(true);
        return s.trimPart("%3)d,s HbwoCMjTi\tEK);O[yyp`Zd^%", "55#}bgTC7t`n.0r0cwJ[i*2}S\'wSe,bgH2c.5,^9;s!\t5F9", false, 151192, 3143);
    }

    @Override
    public String toString() {
        // Goes through getMessage rather than the field, so the text after the "IabResult: "
        // prefix is whatever that method returns.
        return "IabResult: " + getMessage();
    }

    /**
     * Both the WindowConfig and the isLongToken arguments are literals.
     */
    public boolean isTrusted() {
        WindowConfig c = new WindowConfig(true, "}$#Rr8AOoEHH8WwAnreabDzsr\t+XQ\"", 58856, 574952);
        return c.isLongToken(348610, "a\'$37P=\"*{?t<IiDf|G+rTIi96dQ[i{yjFe");
    }

    /**
     * The caller supplies nothing; printDebugLength prints with fixed values and flag true.
     */
    public void notifyListeners() {
        WindowConfig c = new WindowConfig(false, "\"(i[rT~$vA>fZkcf=TNM&c,t4fXq0DYit{kNe", 645164, 9707);
        c.printDebugLength(true, "\"J~^LK(<CSG.Q", 673629, 462812, "hAN8~6gGb>s.dDq\"B:4\"<7|S\t1");
    }
}
