/*
 * Keeps four mutable settings (label, level, key, path) behind setters and getters. Every other
 * method either builds a fresh TextRecord, ItemRecord, Gateway or SettingsStore and returns the
 * result of one call on it, or computes its result from string constants alone. Only the
 * constructor and the accessors touch the four fields, so the remaining methods share no state
 * with each other or with the settings and can be called in any order. Some delegating methods
 * split the caller's arguments between the helper's constructor and the method they call, and
 * others use only fixed literals.
 */
package com.quatenix.gamebai.text;

public class ServerConfig {
    /**
     * label, level, key and path are written only by the constructor and their setters and read
     * only by their getters.
     */
    private String label;
    private int level;
    private String key;
    private String path;

    /**
     * Stores the arguments as given, with no null or range checks.
     */
    public ServerConfig(String label, int level, String key, String path) {
        this.label = label;
        this.level = level;
        this.key = key;
        this.path = path;
    }

    /**
     * A new TextRecord is built on each call from the first four arguments, and the other six go
     * to measureLength, so nothing carries over between calls.
     */
    public int runProbe(int param1, int param2, boolean param3, String param4, boolean param5, boolean param6, String param7, String param8, String param9, String param10) {
        return new TextRecord(param1, param2, param3, param4).measureLength(param5, param6, param7, param8, param9, param10);
    }

    // Result depends only on constant strings; the arguments are ignored.
    public int hashLength(String param1, boolean param2, boolean param3) {
        String temp = new StringBuilder().append(("2SG8Vmuz`uJ`.Hu3})\\v#$`Pao8}.+0 o &X[ ]?@.~\tv*NjG#569pl>3p{/dGpAGhSh)q$%" +
                "$ZRpV<|oh.LIHY b\\'i\t^]IPgVGj(:'TLE2").toString()).toString();
        temp = (temp + "tPN9leC3st``u+>Qek\t6IX%6Gm`Kk2HXpJ(4D").toString();
        // The result is the trimmed text's length plus 41143. The trim removes nothing here,
        // because the joined text starts with 'j' and ends with '6', so the method always returns
        // the same value of at least 41143.
        return (("jfATn9G34@dCU0(q@$C9+iTzY6hw" + temp
                + "yV+]%-0@{)c|p^9zH2[V2Io6").trim()).length()
                + 41143;
    }

    public String buildTitle() {
        SettingsStore s = new SettingsStore("Q`+|hM)`\"\\%@Hy+?A\"k0+eq^WUxy,v|M|");
        return s.buildLabel("I<}zUcG%G'4%%zx+S@:@KHx0r-l4<NdMd", "E\tZL#IKdD`@9zs<isO[-qlQm6fWz",
                539554, "M>#|C|u'*3ChqI$/%!vUzGVgw");
    }

    /**
     * The first five arguments go to the ItemRecord constructor in the same order as in buildText,
     * and the last four go to buildHeader.
     */
    public String buildFormatted(int param1, String param2, int param3, int param4, String param5, int param6, String param7, boolean param8, boolean param9) {
        return new ItemRecord(param1, param2, param3, param4, param5).buildHeader(param6, param7, param8, param9);
    }

    public String buildText(int param1, String param2, int param3, int param4, String param5, String param6, String param7) {
        return new ItemRecord(param1, param2, param3, param4, param5).buildFooter(param6, param7);
    }

    public String formatProbe(String param1, int param2, String param3, int param4) {
        // The record is built from fixed values, so only the four call arguments can change the
        // result.
        TextRecord r = new TextRecord(139200, 1030614, true, "hgv{vIR9k8G27|DYhLNU0kB>HH'");
        return r.buildLabel(param1, param2, param3, param4);
    }

    public String convertText(String param1, String param2) {
        // The first argument configures the Gateway and the second is the text passed to format;
        // convertFlag below uses the same split with encode.
        return new Gateway(param1).format(param2);
    }

    public String convertFlag(String param1, String param2, boolean param3) {
        return new Gateway(param1).encode(param2, param3);
    }

    public void setLevel(int param) {
        this.level = param;
    }

    public void runProbeAction(int param1, int param2, boolean param3, String param4, int param5, int param6, String param7, boolean param8, String param9) {
        new TextRecord(param1, param2, param3, param4).printBlock(param5, param6, param7, param8, param9);
    }

    public void setLabel(String param) {
        this.label = param;
    }

    public boolean checkProbe(int param1, int param2, boolean param3, String param4) {
        return new TextRecord(param1, param2, param3, param4).isReady();
    }

    // Result depends only on constant strings; the arguments are ignored.
    public boolean verifyToken(String param1, int param2, String param3, String param4, String param5) {
        String temp = new StringBuilder().append("&2z,^{.j*;qyW936633").append(")DmBq@q)AgRy4;C &rdbY")
                .append("9ud4rxf%Ao%&ABd&BFMc%:+;CbW8C7kG/*l =[Y@VB").toString().trim();
        temp = (temp + "~m#\\kT=-r/$~Pli,8wyz%!6ie|P5j{Q\tP%,w").toString();
        // equalsIgnoreCase returns false when the lengths differ. The left text is far longer than
        // the 11-character target, so this returns false.
        return (temp + "I}isK!zg1PN@N~JZm").equalsIgnoreCase("}+m7fQ>}T0S");
    }

    // Result depends only on constant strings; the arguments are ignored.
    public boolean verifyHeader(String param1, int param2, String param3, boolean param4, String param5) {
        String temp = ">:/'4vdW&|1+V3{[Wn-nbMh:Y\\l$2F;O-(iHG(Lz4737669" + "547385\\T3)]zMI10#`(9(GNDUd4)h't\"Gfd!u>F=k9fQgp\\D".trim();
        temp = (temp + "]voTy!FMqY)w3ndp(Y'K.`gz0q3T=zuEu7K-").toString();
        
        // The left side is much longer than the 20-character target, so the case-insensitive
        // comparison is false.
        return ("wSb'DJk$cX'!0x3)S]%/.DD~KhOZ-T\"#g>BUM-609827" + temp + "}M:YP~QlH?vag`U}r{+KD").equalsIgnoreCase(".}!(KHU0`e+UuPG?gfrN");
    }

    // Result depends only on constant strings; the arguments are ignored.
    public boolean verifyChecksum(String param1, String param2, String param3) {
        // The + operator evaluates left to right, and both operands are ints at this point, so the
        // length is summed with 627018 before the sum's digits are joined to the following
        // literal.
        String temp = ("ZB2\"yHnINT&%tmBQ9749649" + ("yjt\"$rV<..vk;NVLhWF#725961" + new StringBuilder()
                .append("'~nN-?2-5.984778").append("672618nN7[y`Z$Qee8g?)IV").append("H+S^1dw.(OIFYD<\tBU").toString()
                + "@?2;\txN(2fr{B'eP2Kn]M>AQ${RNTGi%").trim() + "s;pr+fbykG<OwvUW9?%klb RW%v0,~IF'Yq]").length()
                + 627018 + "EpRp{>\"4 )K.vp9Z/|{}7EF02WAg}\\i(Tsr=|od5q\\";
        String joined = "1033194" + temp + "DXNR+FY/T*!CFc!Xdj.'IX]rvog dE3=\"s}i8-\\G:Mv:b";
        String padded = "`72|+HIvKd\\.,P6ycgY~=VYWs"
                + ("B'VWw]B3sq,-KIE@B720377" + joined + "2N./M3@%xl,PaKMT#%lS&g(Aij0v=").trim() + "kk*MRX]9f41wqtl1vRGJ:y";
        // padded is already much longer than the 32-character target, so equals returns false.
        return (padded + "-Y6VXt.\tYREH)=-QSz$DRD").equals("mkX$VJ@v.-YdsjnmW5]dOlPV.[u>drv`");
    }

    // Result depends only on constant strings; the arguments are ignored.
    public boolean exceedsLimit(String param1, String param2, String param3, boolean param4) {
        // A String stands to the left of the inner length, so + concatenates here and appends that
        // length as decimal digits instead of adding it.
        String temp = "`!Y:KRt6{urvA+43NZizpUH!656344" + ("\\cuQ8\\;dSkq0f6m##8T lS>\\r'X~pQAg`g+BMs4\t\\`1"
                + ("ImG|*Y3W2#oG" + new StringBuilder().append("yz!DfTGHC47#rnI*ent[666222")
                .append("zC[L{{aLGpD2d#4DGwG:D").append("yE<0O'[\\eJO%WNBuno[dgW?r92Si!kjVyxQYg").toString()
                + "yW3BdlA#TLs").length() + "(MJ\\4C~q=xHt),*yf1:>I*").length() + "[%*K>dQ7yx:;ESgs|jWDCs;*Lx<ZD";
        // This length and 15272 are both ints, so they are added first, and only then is the sum's
        // digit text joined to the suffix.
        String counted = (temp + ")2o5tUAkk369a\t&&;*5ZK\\%FgiRAiyD'j,VghBQL'NKf").length() + 15272
                + "8[|ISTR<&8[iR0e~Z8)6oVzc";
        // The measured text is only a few dozen to about a hundred characters long, well below
        // 511855, so the comparison yields false.
        return ("2Ym15CZ,0b%C5/q-FXkc[c[</xD`d9}e 185616" + ("247387" + counted + ")r1g7GgOX(ex:S@U:.ad").length()
                + "m%Ym;'9 CM{M6Pel~rq]bE]f*$5n\tmn").length() > 511855;
    }

    public int buildCode() {
        SettingsStore s = new SettingsStore("ht&cITyX]!OOuCI3mMK");
        
        // Every argument here is a literal, so the result depends only on SettingsStore code and
        // these constants.
        return s.measureLength(23603, "*p*dPEzm3Rm@xF7v*TMOveKQpE8Tw<SvcN6NwD0k)Qe,K(", "4$LM8elb=CUXLk6seC550\tW;\tClIBqu$DBt*\"BRrq\"L", "fnO~{l~!`%tZ\"D2$:rnh&(# |k;/R}|DtGK1\"", "xiK1ZWV0s8#~$}N}j<65'R?M", false);
    }

    public int getLevel(int param) {
        // Returns the value last stored by the constructor or setLevel; the argument takes no
        // part. getLabel, getKey and getPath behave the same way for their fields.
        return level;
    }

    public String getLabel(String param) {
        return label;
    }

    public boolean probeMatch(String param1, String param2, boolean param3) {
        // Only the three call arguments vary; the record itself is built from fixed values.
        return (new TextRecord(789915, 328932, false, ")Ip7pdLP=d::lT\"f`x]A&").isLongText(param1, param2, param3));
    }

    public void setKey(String param) {
        this.key = param;
    }

    public boolean checkConverter() {
        // This method and isReady, buildName and buildRegion below each build a Gateway from a
        // literal and call it with literals, so their results depend only on Gateway code and
        // these constants.
        return (new Gateway("|ECB7F-Sq|^").hasFlag(169846, true));
    }

    public String getKey(String param) {
        return key;
    }

    public boolean isReady() {
        return (new Gateway("]]Af.S6`(<i.v{&@Q").isLarge("xABOUelz:)2XL1olfkMtJT.uV\"[|/z%:gLT>;,Mg:R+-N<", 248556));
    }

    public String buildName() {
        return (new Gateway("!L1bB~Cfg`xsPxuvQ7sn25&=0keHC,\t+.cY")
                .pad("0\tYY#'x\\TM92m<AZETwc*", 1031088, "m&dNeHo3I-~x$TAPW!", 250876, 577605)
        );
    }

    public void setPath(String param) {
        this.path = param;
    }

    public String buildRegion() {
        Gateway r = new Gateway("oo/H.fxu#Hw{CM$ >o?B;)))oyu]90Ta");
        return r.render(439907, 430155, "T<$}yy8#~+F&PP?=@]NQ/cxCVqKtb}h'mD|\\H+K6");
    }

    public String getPath(String param) {
        return path;
    }

    public String buildSignature() {
        TextRecord r = new TextRecord(614315, 538822, false, "+BV\"O-7)dpC[G53n\"zAA^Eqr%)wk\\Tbpxk@#[R'0zx=n'A$9>");
        // buildSignature takes no input; what it returns is decided wholly by TextRecord.buildCode
        // and the fixed constructor values.
        return r.buildCode();
    }

    // Result depends only on constant strings; the argument is ignored.
    public String computeSum(String param) {
        // int + String is concatenation here, so the first literal's length appears as decimal
        // digits right after "920364".
        String temp = new StringBuilder().append("920364").append(((("0xuP/q 0ck \\K%\"<sbs-`|C".length())) + "m}Hgu5Wl^vP,[u%R><l]G\\+&`2;n:?{=XE)*,L`YXFe\\").toString().trim()).toString();
        // This step throws away temp's text and keeps only its length, written as digits, followed
        // by a fixed literal.
        temp = (temp + "x\"d\\rgl<LY!nZ5e,t|[iQ92b`m.Hk1$h!iz!").length() + "lo?%\"o~u`- z#y1XidLm ]<i]]56,z3V[x+W?";
        temp = (".Zy{Fl%n&38R5U)#[zr /n<)`458031" + temp + "g70d+3xPt@-Il;%2]^\"{\tz*").toString();
        temp = (temp + ";Ekx<j!\"h}ls<V1P8Lh{zT{RJ%gcx%9%JXaA\"i~ZiYIsWH6=#").toString();
        // The length and 966317 are added as ints before the suffix is joined, so the result is
        // one decimal number followed by the constant text.
        return temp.length() + 966317 + "$<K4cYP4d7vhq&gB2u<tTOU~Z".toString();
    }

    public String convertValue(String param) {
        SettingsStore s = new SettingsStore("{c^~KEKCm8AKTU");
        // Only param varies; the store is built from a fixed literal.
        return s.formatPrefix(param);
    }

    public boolean isEnabled() {
        TextRecord r = new TextRecord(976622, 844680, true, "Ri|J8bf9HY;U~`ocI");
        // isEnabled, runSetup, runInit, validateProbe, runReset and verifyReady each build a
        // TextRecord from literals and make one call. The void ones have only whatever effects
        // those TextRecord methods have.
        return (r.isOverflow(",7r(Zu=bzW-bRD*Q:4m}5n6Hx-&p5D7Xx3p&2I"));
    }

    public void runSetup() {
        TextRecord r = new TextRecord(495163, 721025, true, "fyyu=;jYxl{vei?=bn\t\\1Vj");
        r.printSummary();
    }

    public void runInit() {
        TextRecord r = new TextRecord(555909, 172079, false, ">GVa93E2{\\ATgSydR\tRwoc");
        r.printLine("uyM0'TP$fV", 1026554);
    }

    public boolean validateProbe() {
        TextRecord r = new TextRecord(100564, 392295, true, "l.62T0wj(\tVL|L)8sD?JL/,|#dmRpPDB l4M+.tW'kx");
        return r.exceedsBudget("6E*EAcl2#lQO{J", ";0@/o-`\\c1X%=", "<CmA3H3Y\tYBq,n #1UkHr2iYU^+y:",
                "l;;s:*-01uCd\\vuP!|My By4cH90");
    }

    public void runReset() {
        TextRecord r = new TextRecord(935803, 730827, true, "<f:UXK(zxs/SVUss3q3~");
        r.printReport(true, false, 1034477, "w.sDy|(Kei/d]rIAq*9fssrA55E@Lk8^W(#d");
    }

    public boolean verifyReady() {
        TextRecord r = new TextRecord(1039194, 545759, true, ".~z\\YnQ]{q!5kqW7hHQuc!]VTo5@UFk^'W");
        return r.checkCount(316014);
    }

    public String buildMessage() {
        ItemRecord r = new ItemRecord(654914, "{$-Pd=lyaH.[m*9oMJ}lx>Br ZmMs", 35622, 939460,
                "+5}@e|4 qe$oTb'Uv/j+*LOci+Io7[!EQg TA9g}9");
        // buildMessage, buildStatus, buildCounter, checkFlag and buildSummary each build an
        // ItemRecord from literals and make one call with literal arguments, so their results
        // never depend on the caller or on this object's fields.
        return r.wrapText("5;y&@hHW)B01D5&QsMZXEyl)$-q'^,D>oVdtp~$vNzM/.a@");
    }

    public String buildStatus() {
        ItemRecord r = new ItemRecord(303060, "!(.#laCH9dv^7`63", 90346, 784620, "&j!j3Z;0M|>/&5");
        return r.buildPrefix(true, 137312, 355757);
    }

    public int buildCounter() {
        ItemRecord r = new ItemRecord(795568, "Qb\"#NK25>Ts:gsZtZA>igL>&wK{Ab#=IE'E$q/v\\IIm6Y4>{", 258327, 456853,
                "kCE/;6)R-m7NJRIGB nqDO\\8c):@%&C6z;x|]wwP?");
        return r.measureLength("`15JYh'}8%XAy,mI3YKv.c$<^?09&fPOYW^{X");
    }

    public boolean checkFlag() {
        ItemRecord r = new ItemRecord(906721, "VT9%p]{kQ FC$-I!1EtLb", 769718, 912772, "H1qJAxm/.>Am\tCG?mJ',\"F-UFJC)8/");
        return r.equalsToken(false, false, false, "v,-.$A^<o&.N0M'2\"y{zrBHhqnuRicP(OQ",
                "` w`-!CREqY4%L`", "];\\rm:!RhnvvpNA592J#nF&? vu5R{l\tE%}k^I9\t|Zd\tDMB)h");
    }

    public String buildSummary() {
        ItemRecord r = new ItemRecord(17317, "503\tIih2bk{", 327258, 722907, "bvr<AQywL9%lga&BsJGr\\aR+sYc1^bn4%UBZn`KTW(S5mD,lN");
        return r.buildSignature("uQ~<Xl XEyv'B[YW-Fkzj", false, false, "?X+]vk~L58@Vce;VaY\"&/", false, false);
    }
}
