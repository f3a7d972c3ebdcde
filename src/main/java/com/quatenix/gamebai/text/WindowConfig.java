/*
 * Holds four window settings (active flag, title, width, height), which are set by the constructor
 * and setters and read back by getters. Most other methods forward to a helper built fresh on each
 * call, such as TextScrambler, Descriptor, LabelCounter, LabeledCode, Checker or TextUtil. They
 * pass either the caller's arguments or fixed constants and return the helper's result. No method
 * caches a helper or reads the four fields, so calls need no particular order. Five methods
 * instead compute a fixed result from string constants and ignore their parameters:
 * buildSignature, formatMessage, printDebugLength, isLongToken and equalsExpected.
 */
package com.quatenix.gamebai.text;

public class WindowConfig {
    /**
     * The constructor sets all four fields together, and each field also has its own setter.
     * Nothing is validated, so width and height may be zero or negative and title may be null.
     */
    private boolean active;
    private String title;
    private int width;
    private int height;

    public WindowConfig(boolean active, String title, int width, int height) {
        this.active = active;
        this.title = title;
        this.width = width;
        this.height = height;
    }

    /**
     * A new TextScrambler is created per call, so successive calls share no scrambler state.
     */
    public int computeIndex(int code, boolean flag) {
        return new TextScrambler().scrambledDigits(code, flag);
    }

    /**
     * first, second and count build the Descriptor, and the other four arguments go to
     * computeChecksum. key, salt and extra are all Strings, so swapping them still compiles.
     */
    public int computeHash(String first, String second, int count, String key, boolean flag, String salt, String extra) {
        return new Descriptor(first, second, count).computeChecksum(key, flag, salt, extra);
    }

    public int computeKey(String text, boolean flag) {
        return new TextScrambler().textLengthCode(text, flag);
    }

    /**
     * The LabelCounter gets a fixed label and number, and all five caller arguments pass to
     * measure unchanged.
     */
    public int verifyToken(String text, boolean flag, String first, String second, boolean extra) {
        return new LabelCounter("66/~ai^K8%D3Wrqj`", 93901).measure(text, flag, first, second, extra);
    }

    /**
     * None of the four parameters is read, and every call returns the same text built only from
     * constants.
     */
    public String buildSignature(int code, String label, boolean flag, int offset) {
        // trim runs on the first literal before concatenation, so it strips whitespace only from
        // that literal's ends.
        String head = "1018618u\tthkHknzeU3~t{'2y\"lc".trim() + "IqY<%tsAUOM6$&iSwndM";
        // The parentheses make the inner concatenations and trims finish before length() is taken.
        // That int then joins the string as decimal text, so a length of 412 becomes "412".
        String body = "=)8O|2=\\\"!*YgS-#Y8as<~h+AT(+x" + ("791871" + ("&UeAbbs(H,z\">#ybKAoEB~V/*RQx1<!639713"
                + ("]bycs\t+u#-.PX+6]x.FH1A!\\Sd" + head + "{Yh%zggP{{-xRm}/0.qV,g'5[I.3|;").trim()
                + "t6MFGU>~<SN\"W7yO+&8(M.gtWj=B3zB\\").trim() + "&3F$S\"0f+T|mcM[x#vN|!!M!5'kIvg\t*rQ").length()
                + "tG\"g]K1dz-4W> [Vn:,;Gn<m;>oCM(&#p4k@%";
        String tail = body + "T'zDEVB![?W>LggE";
        String result = "nUsB S*:@M.fSNKBv0!@/C&4tL<<773003"
                + ("e8j+T-[*XU4Zd$6&1NB v*aXUBF?t@Q^xI0uHc\\cj," + tail + "{5F`D%u^'T:").trim() + "~<L<o6poM@oZ$~w+xx";
        // The prefix "742257" is a String literal, so nothing here is added numerically.
        return "742257" + result + "&TAY.[\"[I!]2U";
    }

    public String encodeText(String first, String second, String third) {
        return new LabeledCode(569226, "]Pt*Lfd:']5>kP~yf{j~Mmb;Y:.N\t[DTcn}G!AV\tl3Rl)").formatText(first, second, third);
    }

    public String decodePayload(String text, boolean flag, int count, boolean extra) {
        return new LabelCounter("H!ZdDov7#d4<-7xIf>6=Z2U=JU~vCoO5\"n`NZ+<h$Off", 891052).formatLabel(text, flag, count, extra);
    }

    /**
     * The parameters are unread. StringBuilder.append(301634) inserts the digits "301634" as text.
     */
    public String formatMessage(String text, boolean flag, String label, int start, int end) {
        String body = "XF0D0L \"KKa]:wVum\tL]Ffh9199486" + new StringBuilder().append(301634)
                .append("pEF5,l=K5;);H}Z!V+=j<J7k$:>'PCV`2Pe5").append("mH~(v !)VSX=+P[[*>MQH w.W").toString()
                + "E\t*(B}[Kyy!LB\tt'lbAQlK=SOOoi]d\\\te";
        // trim acts on the whole parenthesized string, so tabs and spaces inside it survive.
        return ("\\sfoc KLWEZT0,i( >``" + body + " Efx{wT;rlwl").trim() + "n:sz|=}q*8PDoke,";
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * The call returns nothing, so any effect comes only from TextScrambler.printBlock.
     */
    public void printBlock(int code, String label, boolean flag, String extra) {
        new TextScrambler().printBlock(code, label, flag, extra);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * first, second and count build the Descriptor, and the remaining five arguments are forwarded
     * in order. The method returns nothing.
     */
    public void sendRequest(String first, String second, int count, String key, int start, int end, boolean flag, String salt) {
        new Descriptor(first, second, count).printSummary(key, start, end, flag, salt);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Both Descriptor constructor arguments are constants; only flag and label come from the
     * caller.
     */
    public void submitEntry(boolean flag, String label) {
        new Descriptor("0kxlT%&j5,Y\tTA}GB};<U7uiL$qaA,E+k;;$E2G", ".rNcHF`r[w}s'||,cI;9=", 741917).printStatus(flag, label);
    }

    /**
     * The parameters are unread, and only the composed string's character count is printed, never
     * its text.
     */
    public void printDebugLength(boolean flag, String label, int start, int end, String extra) {
        // int + String is concatenation here, so head starts with the first literal's length in
        // decimal digits.
        String head = "h(7V$%{\\1\tN!b5/DPs:kcQ^*2o|Ec1R0b.r,%R".length() + "QNzO -{[>NeI-~Itu>[Wc?Q1*V<L";
        String body = "tAJ0y%}GJon 0\t\\BJO;`AIJ#V-t4Y48ErsP5tt~K2!$I166183" + ("\"7e^f-jhAl&t9FMAdh^swPn]gDcy9'iz:W -&$<:S`2[n@*G" + head + "vt$z@R.Se1g,D[#R46I+<[65A!r.A)SI@)@nU=|").length() + "0>'e$1-#M8Iy:v3l<2$eG1/YnaA,4";
        String result = body + " ]t:yaSR4i78z9vLg=(M6yuG4";
        System.out.println(result.length());
    }

    /**
     * Every argument is a constant, so the outcome depends solely on TextScrambler.equalsExpected.
     */
    public boolean checkAccess() {
        return new TextScrambler().equalsExpected(true, "axQ-oT(FGvFlf5j >OK@", "6@A:\"7f)gqfy^\\+'^EU 5;+-t'5$(y\"~-H^", "BgA'i 9iEb]~zNQxm0(");
    }

    public boolean matchRange(int start, int end, String text, int offset) {
        return new Descriptor("cE[SUX](`C0Lk1QG[x\"fkG\\", "LpCOAAvzC+o+{S~E%:#69k", 591169).isWithinLimit(start, end, text, offset);
    }

    /**
     * Neither parameter is read, and the outcome depends only on constant strings.
     */
    public boolean isLongToken(int code, String label) {
        String head = "Fe:Nk4];[yr%2O7qLG@E@d\\QiFSdJw+k*HWmFhHoc6287580" + ("RO6 TSew2,9>[9!V<Yck{\t}67wS(Z7Wo27%(~n"
                + (("Rxyz93<\\E`(8DRg.dAf9+@;8wHQ#{`n\t+clFNLC7149198"
                + ("212613{<[Covf\\`,'qmU@E3mEU#srf".length() + 201867 + "tUSS[WO\"bt#n)z&@^Q").length()
                + "4y>s,o;#*JXk(XQc\tdc$A< ,TDh3+\tBrTA-z?*wJG").length() + "vtK]iewRm{\\!xF$Y{r").length()
                + "tVv/SRwvRzbGd/VBPyB]m2(x#ZyF{qG9EH3Y?Yd").length() + "DVQU:[I7GHA@G%]9FPU";
        String text = head + "uu'p\tt%a|$MBm}JxD=F)~3DpNkH/+\"";
        // The comparison is strict, so a length of exactly 809667 would give false.
        return ("218098" + text + "#B.J\"G(cvPh{}rN&Sv").length() > 809667;
    }

    public boolean hasEntry(String text, int count) {
        return new Descriptor(".pb3D[HP5DLz~n}>Vx*M3yU@}ath^", "S0M=eYUQ|WK|xjk9I<eFhsRqXvO:-;mC]40%JLD%(", 315574).checkRange(text, count);
    }

    /**
     * The three Descriptor fields come from the caller, and the next four arguments go to
     * isValidCombo.
     */
    public boolean validateRecord(String first, String second, int count, boolean flag, boolean extra, String salt, String tail) {
        return new Descriptor(first, second, count).isValidCombo(flag, extra, salt, tail);
    }

    /**
     * A Checker constructed with false handles the pair check, with all six arguments forwarded in
     * order.
     */
    public boolean checkSignature(String first, String second, String third, String fourth, int start, int end) {
        return new Checker(false).verifyPair(first, second, third, fourth, start, end);
    }

    /**
     * All five parameters are unread. The composed constant is compared with equalsIgnoreCase, so
     * letters differing only in case still count as equal.
     */
    public boolean equalsExpected(String text, boolean flag, boolean extra, boolean more, String salt) {
        String head = "Nq(tbeMb^c$~|1AO32456" + (new StringBuilder()
                .append("P@0m\tu3+6+qi`$=ON\"43[mxVE{g~t4rehniwBQbp415997")
                .append("`o0L.?H9;p:NWro5Kg\"zBEv^FU#|lAo825953h9NbJtYs4GZ>B\\Sil/>({1apAp]KUx!RY`}m")
                .append("[~Sz]:W,l;%0T16>pCf|w,d]/Bb(F").toString().trim() + "dY'z]*1;Cu*7X:W76]t5kl").length()
                + "|KhF7v|*)Dp[9.\"";
        String body = "n:ue#!c%$WmIX}.+C{iq(>Ceo`V!\\'<V#.\t851257" + ("419769" + head + "!s8ph%Tanz").length()
                + "rCEO=z~lP11W9hMcs\tc4D~dwiJD|oo$xQ*Q{zL&c!0w";
        String prefix = "XI&W.6:u@X+~^c" + ("%/\\0wQ.t:Q&clzUE]+Uo o,Si85j-eW"
                + ("4l|.9<pw$(G]1F@R#$9js4ENlV^]p/95e],TXTJ*q=5h\\~Ml" + body
                + "#zgVi,3+'*2dH\\e;wu\tUQ9'3Gbj^X1Tp`JZ(tf:`4ZpB])z$;N").trim() + "g(T)\tS\t[@%\"").length()
                + " Ao80g CZiZF<B|C@Y\t3]va+Z~\tis>fS4PriGSW7Tl(b";
        return ("Ys@doTU)oSCQPm'x" + prefix + "Cg;\\#B%#)zKgS\ttIqb6]Iv")
                .equalsIgnoreCase("DPoN~IB@s8k@F -45:ui'% $TS:9U3@g");
    }

    public boolean testCondition(boolean flag, String first, String second) {
        return new Descriptor("9X-u.L=UUj3O@zK6gI*^{0])#~P]WCgcM]", "BFd]MqyncD@Ah>kF4!sMpZ<y3UC>:9> =US5r\"jH>|", 411092).exceedsThreshold(flag, first, second);
    }

    /**
     * index is ignored, and the stored width comes back whatever is passed.
     */
    public int getWidth(int index) {
        return width;
    }

    public String fetchLabel() {
        return new LabeledCode(229406, "yqmK{\\eic{G+Uh3&}9!Ob|p4.").buildDescription("OgQ5^Vw%?Qq: vzDUS\"`N&ItF<dq}w");
    }

    /**
     * The argument is ignored, and the stored title is returned as is, including null.
     */
    public String getTitle(String another) {
        return title;
    }

    public boolean tryAccess(int code, String label, boolean flag, int offset) {
        return new TextScrambler().checkFlagged(code, label, flag, offset);
    }

    /**
     * The argument is ignored, and the stored flag is returned.
     */
    public boolean isActive(boolean another){
        return active;
    }

    public String fetchName() {
        return new LabeledCode(341830, "M3nX@D62xr6vMK)\"0blNu<0v\")8M").buildLabel(true, "b4!QwhL?%3=W'NgP\tvh ");
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public boolean checkEnabled(boolean flag) {
        return new LabelCounter("/ll=k(JF9[.)cZP{L/f,%!=Ay7JZE{\tf\t|N=7N|", 675844).isLongValue(flag);
    }

    /**
     * The argument is ignored, and the stored height is returned.
     */
    public int getHeight(int another) {
        return height;
    }

    /**
     * Every argument is constant, so each call repeats the same LabeledCode.printLength
     * invocation.
     */
    public void refreshCache() {
        new LabeledCode(944824, "k#) >$UaSDDs)m0AABUs*'pE+h9d2wtvKXt4RaoY").printLength(449745, "Z8f7>kl{oh4oz58VUZWM2uH>zqHLCeC7.A", true, true, true);
    }

    public void toggleFlag(boolean flag) {
        new LabelCounter("1ELQyQ!,WoW@6lC#FKzS*DK~ L'vH:4s]mT\\)9G#t#B6Aj}=", 688014).logLength(flag);
    }

    /**
     * Both strings and the flag are constants handed to a Checker constructed with false.
     */
    public String buildUrl() {
        return new Checker(false).buildLabel("h<z}8Am9o8\\2YLwLpY*O*}&J{MG$l.0[N]h~qr/j0$j\\F2", true, "su/~mb\\z<)Q:`wx:,8Fs;?YnY<,y}G54Gw-.5CJp>DE");
    }

    public boolean verifyFlag(boolean flag) {
        return new LabeledCode(421146, "'a6/M)deX@mfuG32u5qBOosXU\"oq$2{Ps,ZM={sh0ITY").verifyFlag(flag);
    }

    /**
     * Unlike checkSignature and buildUrl, this builds its Checker with true.
     */
    public int countItems() {
        return new Checker(true).textLength("i.^4*`}QcD+oeqhlf(YVGHL|^t!ZI^Wz[[2");
    }

    /**
     * All six arguments are constants, so the result depends only on Checker.matchesKey.
     */
    public boolean isReady() {
        return new Checker(true).matchesKey(70812, 42917, "dZdjb'<4h,2|Fh.At'5p+>JX2", "!'=ihl-/r8Z(e%", 403295, "\\^U@^s{^QEM'LX;c sjJ\\+iEvO\t8oev %{");
    }

    public String readText() {
        return new TextUtil("%u;SpbcVcJKB`nE").buildCode("v!O-;oSaUXZG3y*)'9#fC'uAu5EhF*");
    }

    /**
     * false and both numbers are fixed, so the answer depends only on TextUtil.isLong.
     */
    public boolean isAvailable() {
        return new TextUtil("i`A~3.uiCgCRVFhL~3rr5B.;m|Qo>").isLong(false, 941675, 199374);
    }

    public int computeTotal() {
        return new TextUtil("R(^(~'&NP)IC f.").count(644424, 571544);
    }

    /**
     * Both flags passed to printMetrics are false.
     */
    public void startSession() {
        new Descriptor("p;k>5:`(:z3]oZ a;M\\%Xx;F<\\UNyz'd#5b", "K+`HThtfZrm&DI~(`b.[d2Lhp<1*xo (UUyX]q\\oZ')-gbI<d>", 478110).printMetrics("|@J,Wp3&o]vm2 ~31tL\to8rZ6C#*k{Tc", false, false);
    }

    public boolean isPending() {
        return new Descriptor("omrA>TZr#S68!7}s4+7t~eDm>a7m;,HbM", ",UmV2%Igp\"`*yv`xhS>", 1019321).matchesKeyword("u6M~flA>EL3\"V", "dk y*^Cc-`A%L'>L$||FQ8FA~\t\\Y}K");
    }

    public String buildPath() {
        return new Descriptor("V$m/`.>\"*8^\t }X:{[IKRAt:I1I,y,b2yz", "q%Se,v/!o\\ 9m6]2b:~2q[u3nTeLZ^!.S#G+|s1JMoc-oNCmX", 39510).buildSignature();
    }

    /**
     * The Descriptor and both printLength arguments are constants, so the method takes no input.
     */
    public void resetState() {
        new Descriptor("|suf18A3G\\72^Ytc>[BZj%s>hPP2IvUBy/", "(yZ[%jg`y9(L}-K", 608324).printLength("z3s(t/i1D6\t9`qGmnliij6:oiD/p,ZlQxE/J=\"p%OG", 753294);
    }

    /**
     * buildNote receives false, a fixed number and two constant strings, and its String is
     * returned directly.
     */
    public String loadSummary() {
        return new Descriptor("m]sEb$}5p=1I`[qc=cx\trTYq|TV;3aU", "1w$IdrS^K 9.u:)7/kAN3'X-'l^[Bx-'.n{Zq!fY8'", 668924).buildNote(false, 238894, "IokobhkMFb=rUmpN/ek@Y$xj[UV@| \\\td\\m", "1$Ie[4l/LmlwSqY,g7T6)7EE]Hb<EY`\\");
    }
}
