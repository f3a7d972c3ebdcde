/*
 * Provides one entry point that forwards each call to one of six helper types (TextCodec,
 * TextScrambler, ConfigHolder, LabelFacade, Config, TextBuilder), plus a few methods that compute
 * their result from string literals alone. Each forwarding method builds a new helper on every
 * call and returns or prints what that helper's method produces. The helper's constructor
 * arguments are either fixed literals here or taken from the caller, so no helper state carries
 * from one call to the next. The only state kept across calls is the enabled flag, written by the
 * constructor and setEnabled and read only by isEnabled. The self-contained methods chain
 * concatenation, trim and length over literals, so each gives the same result on every call.
 */
package com.quatenix.gamebai.text;

public class StringCodec {
    /**
     * Held for the life of the instance; the constructor sets its first value and setEnabled may
     * overwrite it later.
     */
    private boolean enabled;

    public StringCodec(boolean enabled) {
        this.enabled = enabled;
    }

    public int computeCode(int value, String text, String text1, String text2, int number, int number1) {
        // A new TextCodec is built from a fixed string and two fixed numbers, and the caller's six
        // arguments are passed to calcCode unchanged and in the same order.
        return new TextCodec("|^4y0*Wj6#\tRc.K9[KZSF?MMVMGlG??}83(tL\t~4N,d({qeK]", 565670, 254879)
                .calcCode(value, text, text1, text2, number, number1);
    }

    public int scaleValue(int value, boolean flag) {
        return new TextScrambler().scrambledDigits(value, flag);
    }

    /**
     * Unlike computeCode, the caller supplies the codec's constructor string and two numbers, and
     * the remaining five arguments go to calcFlags in order.
     */
    public int buildCode(String text, int value, int value1, int value2, boolean flag, boolean flag1, int value3, String text1) {
        return new TextCodec(text, value, value1).calcFlags(value2, flag, flag1, value3, text1);
    }

    public int mixValue(boolean flag, int value) {
        return new TextScrambler().paddedLengthCode(flag, value);
    }

    public int lookupFlag(boolean flag, String text) {
        // The ConfigHolder is built from a fixed string, and only flag and text come from the
        // caller.
        return new ConfigHolder("(G}s|:2.DnMwC,0\"fY8M1S").paddedLength(flag, text);
    }

    public String buildLabel(int value, int value1) {
        // trim removes only leading and trailing characters at or below a space, so tabs and
        // spaces inside the literal remain before the second literal is appended.
        String head = "Y|i* \\PYYgwBBezyA=wc1}~'aT0-2%d,5u/X6pn\\\tDBrd".trim() + "G+2Q2$^;#,Qf->d@?,m";
        // The parenthesised group is built first and trimmed as a whole, so whitespace at its
        // joins with head is kept and only its outer ends can change.
        String tail = "I-3}yZ2 f.;gPtE]pUXvn1ZF\\'&"
                + (",nnSMHv<yHW:xSGA-D8 ozP<C#CX0g*,L$~\tv<V949767" + head + "[?}.|UK]A5WECkP~<C$9XTV3GVD{X{P\t").trim()
                + "Q*n=4LM%{*:D";
        // Built only from literals, so every call returns the same string.
        return "567021" + tail + "lqDGw0<!lK6(=O\\d^:xXyCa5CbfOfXooX%JtOcvclFN\"oP";
    }

    public String formatTag(int value, int value1, int value2, boolean flag) {
        return new LabelFacade().measureBlock(value, value1, value2, flag);
    }

    public String encodeText(int value, String text, String text1, boolean flag) {
        return new TextCodec("#p}>ViZzu2t}2/MBo^Q/9xM01%wNKBs\"#15Dw", 739750, 488460)
                .buildToken(value, text, text1, flag);
    }

    public String assembleText(int value, boolean flag, int value1, String text, int value2, String text1, String text2, String text3) {
        // The first six arguments configure a new Config, and the last two go to makeSecret.
        // assembleFlagged uses the same constructor shape, so the same first six arguments give
        // equally configured instances.
        return new Config(value, flag, value1, text, value2, text1).makeSecret(text2, text3);
    }

    public String assembleFlagged(int value, boolean flag, int value1, String text, int value2, String text1, boolean flag1, int value3) {
        return new Config(value, flag, value1, text, value2, text1).makeTag(flag1, value3);
    }

    public String joinText(String text, int value, int value1, String text1, String text2) {
        // The caller chooses the codec's constructor string and numbers, as in joinFlagged below.
        return new TextCodec(text, value, value1).combineText(text1, text2);
    }

    public String joinFlagged(String text, int value, int value1, boolean flag, int value2, String text1) {
        return new TextCodec(text, value, value1).buildSignature(flag, value2, text1);
    }

    public String mergeParts(String text, String text1, String text2, String text3, String text4, String text5) {
        // The builder's two flags and two strings are fixed, and all six caller strings go to
        // makeFooter in order.
        return new TextBuilder(false, "*QnRU&v23%iq8}/SP.@Q:=q,2a9", true, "MW+:^!w)LhVhA]D:3(Bh~RQg2B$t?[")
                .makeFooter(text, text1, text2, text3, text4, text5);
    }

    public String pickPart(String text, String text1, boolean flag, int value) {
        // The caller's first string becomes the ConfigHolder's constructor argument, and the rest
        // go to buildDigest.
        return new ConfigHolder(text).buildDigest(text1, flag, value);
    }

    public String trimPart(String text, String text1, boolean flag, int value, int value1) {
        // Inside the parentheses, length() + 422539 is integer addition because both operands are
        // ints and + is evaluated left to right. Only the sum is then turned into digits ahead of
        // the next literal; a length of 10, for example, would give 422549.
        String chunk = "67710" + ("Kmg[&Gx%0*l?}'G`?ccC@I%Y$K,\t>)3KsRFm".length() + 422539
                + "j;z-Yzns5Q6'Yy:Q/h;NS!(T*W+&o`dfQ").trim() + "lZu<3O F?P[{VK;<C]5xe!#hLf@N";
        // The final trim applies to the whole assembled string, not to chunk alone.
        return ("9}0\"=1Hk]~bT\tU" + chunk + "xRft!RV@}.u^?I=8P.Da@+\"PU|+oAHxEfVg}0eg").trim();
    }

    public String selectText(String text, boolean flag, boolean flag1, String text1, String text2) {
        return new TextScrambler().scrambleText(text, flag, flag1, text1, text2);
    }

    public String renderRecord(boolean flag, int value, String text, int value1, boolean flag1) {
        return new TextCodec("]ep31.um\tvV{SJi4%xsu\\6vAq~Gl~S\tV~:DvL.6N:", 772839, 175703)
                .buildHeader(flag, value, text, value1, flag1);
    }

    public String renderLabel(boolean flag, int value, String text, String text1) {
        // StringBuilder appends the three literals in order, and toString yields their
        // concatenation before trim. The outer + then adds the fixed prefix and suffix.
        String chunk = "278045" + new StringBuilder().append("m,d{C\\G)OoF941570").append("uX)k9uk~UH67C4@pGuGp.)!J")
                .append("jUYPT1X}=gcl!X.7Kc^c:w^*(").toString().trim() + "HIZe9i]330pXiF~iA)zJZ0!<yY*KM- YP?A]eGb]";
        return ("33kQI2L+=fK>Ly`Q\"~g\t.BeWE6692561" + chunk + "o(`;/1[?Jb!%8Q").trim();
    }

    public void printBanner(int value, String text) {
        // The inner length() counts the trimmed join of two literals, and 640818 is added to it
        // arithmetically. The sum's digits plus a literal are then measured again, and that second
        // count becomes the text in front of the last literal.
        String part1 = (("%7AV=;8i}X6z^w+OJ.B| ?<\\\\6188772E1'U=[lSJ4@ZnW-SF".trim() + "I[*LI\\glRmd$0V>LBV|}!l`oSI")
                .length() + 640818 + "o%MgnmvL::##q6h(&^MuIR*c>4fu1V").length() + "CE7GKkv'En1T&+`.:mw4AWtwoZcA7";
        String part2 = "941524" + (part1 + "ZUg$YD[Q{Ig,P9F<D;9^YX&#mY,}W~VCL.!gEif N~v$p`Eb}").trim()
                + "/s@lY:kg;'MWE~mJN-oHvq%MBDaS=Zb?D-!9:nE*wqg|:~";
        // Writes one line to standard output and returns nothing. The line is the same on every
        // call because part1 and part2 come only from literals.
        System.out.println(part2);
    }

    public void runTask(String text, int value, String text1, int value1) {
        new LabelFacade().printSize(text, value, text1, value1);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void notifyState(boolean flag, String text, boolean flag1, String text1) {
        // The builder is configured with fixed values, and all four caller arguments go to
        // printStatus.
        new TextBuilder(true, "oPsEo>|ee6)`uHYVPj.U[d>\tT9\tJN)zap`hf.A$h /Hmd*K", true, "iEp.E)0Y2NEn'ez>Wc")
                .printStatus(flag, text, flag1, text1);
    }

    // The built string is far shorter than the limit, so this is always false.
    public boolean exceedsConcatLimit() {
        String text = "}VhHd5s.08Ek\"3dWF~P,#np+,871027kb\"0uV>.4e~8\\0!M+Nzj6oXo`]|Xy4yy".trim()
                + "(iV#SO}rz)z}*BI+wFycX \\LL?43t+WB<{";
        // The groups are evaluated innermost first and each is trimmed before it is joined, so
        // text ends up nested two levels inside text1.
        String text1 = "]ni[:X6rMudKC%|@%!V=|o(-Q/u100818" + ("398554"
                + ("kpvs\\=hQ;&AaYbuW3WT[ `J/1fYwv803430" + text + " tTM?`V#^|unh4t").trim()
                + "#n*eEvV%+-FOyIHw6OF:wJ6y$2h{P2#J={3lRnAv").trim() + ";KN>qLoO1\t6(Mu^x3=SoF9=X@`\\JZW4W|+3v";
        String text2 = "822883" + text1 + "Ijg=3kzJ^EAwBJ,6?+/m$w3E(Eh\tJc95rjb\td";
        return ("*\"}M\tFGe<{S@( SXf)~nkk7ZBqB\tLN6uLobdK[;b3L7&807989" + text2 + "TVz7c3?{vb]<.")
                .length() > 284834;
    }

    // The built string is far shorter than the limit, so this is always false.
    public boolean exceedsLabelLimit(String text) {
        // The parenthesised length is an int, so adding 2833 is arithmetic. Only the sum becomes
        // text before the trailing literal is appended.
        String text1 = ("yGKV\t6(2=T'=0ql+S\tGN7$}\\{!Be{9"
                + "4;0)Er,(S;OfhaFm8Rw3yDe{*SSEMLlW;k@P829298d[Mj;kH& V1e".trim()
                + "To.jCS7S\tO-qYCg/no*l>-CI:y>L,crW]ef.J").length() + 2833 + "ZS~I5~pWVz#7[>2EO# ";
        String text2 = "459861" + ("toetV~'Hi4grk(Px9OA" + text1 + "V'ez=7;HgqdX~").trim()
                + "*Xy1\"2+~\tMP6!CUVL6M\\\"<!(94m~HzU!kM";
        return ("NAO\t}Vgu02''dNCu*c>gv300465" + text2 + "T)j0R04Nv1rQPp@NbM+r49T]P\\%s#Y*>rIb$(S+Oan^")
                .length() > 227396;
    }

    // The built string is far shorter than the limit, so this is always false.
    public boolean exceedsPairLengthLimit(String text, String text1) {
        // The length plus 91367 is summed before any string joins it; a length of 40 would give
        // 91407 followed by the literal.
        String part2 = "`.O5W[5x$BA &]65\"(4H%)Gq7k&+@~E\tda^W9#3-S;JHL\"}6GsMV@EQpdmGr:F]Ye`E2ko".length() + 91367
                + "\\S@ju/('!.O";
        // This length counts part2's digits and literals together, and 427598 is then added
        // arithmetically.
        String part3 = ("712478" + part2 + "(M!z8/%z tv(WsP~/p^dl='o(ZhoW6oep:pc[").length() + 427598
                + "kSGPJf</$ZALd!dKJcq2^QgX7boP3}+(|g";
        String part4 = "v<83mr2lxMrA`os.\"ZgV[BR7^q,ftWk8OnYJx718602"
                + ("lYs0h\"TBJb1k(:H903124" + part3 + "ubR.>rhC{s`fzhk(,d:X*suJX+]!9Uq").trim() + "oRi>YT)Y(Eli\t*DD?nh";
        return (part4 + "=O^\\0*X:|[C[aFlS6d--~yzAW6H:wV-jVv").length() > 208958;
    }

    // The built string is far shorter than the limit, so this is always false.
    public boolean exceedsChainLimit(String text, boolean flag, int value) {
        // Here length() follows a String, so its digits are appended, not added; a length of 18
        // would contribute the characters 1 and 8.
        String chunk1 = "459DGyQS$gl-KE+A]B\"382478" + "1043874=yT@)fleb@/".length() + "HsrO9q4N QO6|";
        // Each chunk extends the one before it, so chunk5 contains every earlier literal in order.
        String chunk2 = chunk1 + "wlsIUv>Ngt]Hvn";
        String chunk3 = chunk2 + "k@]A=B;CZpq+\\m!vu";
        String chunk4 = chunk3 + "ej1q;ft1>+p:%oLk![?&@c%#!1C;X%)!D,Fwxn7d6";
        String chunk5 = chunk4 + "TD7VGTFf1jmx{~6(Mlp\\P|tM]NWr7l}@Nl]UAM*3Ix2";
        String chunk6 = "922327" + chunk5 + "JPY4b}D~V\"-?fEc.I";
        return ("ZW'%),wG$(0lM~&O5[%.#b\"pYX\tH9pye" + chunk6 + "MSJS.-:) ^>@+.hc+xK>").length() > 216154;
    }

    public boolean checkPairLimit(String text, String text1, int value, String text2) {
        // Forwards all four arguments to a new LabelFacade's exceedsLimit and returns its answer.
        return new LabelFacade().exceedsLimit(text, text1, value, text2);
    }

    public boolean checkFieldLimit(String text, String text1, String text2, String text3, String text4) {
        return new TextScrambler().isLengthOverLimit(text, text1, text2, text3, text4);
    }

    public boolean verifyAll(boolean flag, String text, boolean flag1, String text1, String text2, int value, String text3, String text4) {
        // All eight arguments come from the caller: the first four configure the builder and the
        // last four go to exceedsLimit.
        return new TextBuilder(flag, text, flag1, text1).exceedsLimit(text2, value, text3, text4);
    }

    public int countItems() {
        // Both the string and the two flags are fixed, so only LabelFacade's own behaviour decides
        // the count.
        return new LabelFacade().computeWidth(false, "b[[ug/Xm5wv\\hdCmU\\VP\"hQ}0`-l>F>%61j", true);
    }

    public int countString(String text) {
        return new LabelFacade().keyLength(text);
    }

    public boolean checkPair(String text, String text1) {
        // The first string configures the ConfigHolder, and the second is tested by its isValid.
        return new ConfigHolder(text).isValid(text1);
    }

    public boolean isEnabled(boolean flag) {
        // Returns the value last stored by the constructor or setEnabled.
        return enabled;
    }

    // Compares two fixed strings that never match, so this is always false.
    public boolean matchIgnoreCase(int value, String text) {
        // length() follows a String here, so its digits are appended, not summed.
        String part1 = "X4q-XMhS<jk~P),v.U5i\"Nol12X3g+Bcp426697" + "Gf(^ k{R\"cv.qoLrwkci.L+$zu".length()
                + "GLlRf`pBozQ#[\",";
        String part2 = part1 + "8~ztDk1+=~qr }.:ykWqL;T2m,";
        return ("b>>E-pSX2z]FLNHc@GJ928704" + part2 + "Uc1sWIwXBQOB\"?").equalsIgnoreCase("+\"aO*gh'6E/Q21q'Kk");
    }

    public boolean matchesLabelCode() {
        return new LabelFacade().matchesCode("yvs4kI\\<-BhW5~EUl3", 238720);
    }

    public boolean checkText(String text) {
        return new TextScrambler().exceedsLimit(text);
    }

    /**
     * The methods from here on take few or no arguments. Each passes fixed literals to a new
     * helper and returns or prints what that helper produces.
     */
    public String buildDigest() {
        return new LabelFacade().buildToken();
    }

    public boolean matchDigest(String text) {
        // Only the tested text comes from the caller, and the Config's six constructor values are
        // fixed.
        return new Config(464530, false, 390836, "5xKez4R&MA*C ex/^<FPrCO.L G}4!,j:^/\"FX+[WIHSQ$ls5", 858913,
                "u)h1Dq2Gx,Q>,lS<phSdh0J3V}>ZN@1rqCrc").isEligible(text);
    }

    public String buildEnvelope() {
        return new LabelFacade().buildLabel(true);
    }

    public String buildFooter() {
        return new LabelFacade().formatCode(973398, 200152);
    }

    public void printConfigBanner() {
        new ConfigHolder(" !>TZ\"s*R;<,q0,zV5j9X0e+COl,S Ws~\"N&X'1[|Q(uKr@").printBanner();
    }

    public String buildHeader() {
        // Both the ConfigHolder's string and the buildSignature arguments are fixed, with true as
        // the flag.
        return new ConfigHolder("N-NThlhEg==oue3P-jER35QLYItLgHm7P9fn^R!zeI6w*\\[dp")
                .buildSignature("By=+c0|-;~FF\tpW7HOq>TiS+TQ^0RM9<<2U", true);
    }

    public boolean verifyBuilderChecksum() {
        return new TextBuilder(true, "\\W<L!O$E<\t[33Miq=!!W<Q*Z}+cb<;o=HrLB~T@\\9j;gJ", false,
                "){YG)aU=\"t/pWxVWxtZg/-Do ]L3\\").verifyChecksum();
    }

    public boolean checkBuilderCredentials() {
        // Beyond the builder's fixed configuration, checkCredentials receives three fixed strings
        // and two fixed numbers.
        return new TextBuilder(false, "^p:P3b`(f7H/'87x'$O9/uD", true, "8,51w)|P(-sf6][OkVc!t[lP")
                .checkCredentials("uZfwS>lrzZ0S@t%QFN5@|8dliyoV2\" 7zy-#F0\tXBh^", 70660, "IPpp3K~='0zUp:%q=k7b6[vI",
                458087, "cId]JB<Ssl*=yTG3Q kC;");
    }

    public String buildBuilderHeader() {
        return new TextBuilder(false, "A~i.RD=& XW@$z/WS1;-0", false, "WYz/?=\\=X3doPv]q|Srzhp9cI9")
                .buildHeader(true, 387351, "$r&z9^iC`VM>^");
    }

    public void printBuilderLength() {
        new TextBuilder(false, "HK@S5f[h>vr,HSOZl\t-h#w/{{Li8", true,
                "\"Ze[9FYDESh95|5QxGBV.Mw\tj'P*rruz[\"HgMowHRYD8Pr").printLength(355140, "I/6,&jdSTR@P:obPi~M");
    }

    public void printBuilderBanner() {
        // Prints through the builder and returns nothing, so callers see only its output.
        new TextBuilder(false, "4;[5j)XsD4<U1lW(~", true,
                "3$N&kO\tTi0}W'd\\%pSkAU*@cGN8,%,,Lch(0p@=^XwPHgGyd")
                .printBanner("=;1WEyo1B%yy]bu~T\"2BZl3gZh)",
                        "8'c7L2~Wa>Kn1dwN:(a\\)`Y[oZe,[z5.mY&Lja6!J", 774399, false, "e495m{@T:^5b9OD&y|J)-SjA");
    }

    public String buildBuilderBanner() {
        return new TextBuilder(false, "K8m%lLAtzS\\,TRU", false, "s\t|CQ ]JgHBl\"\tF;D[[E[*+H&6+P}AnK(")
                .makeBanner("}<N6/A\tDmC&5/(,:ju5C~)IZk", 376448);
    }

    public boolean checkBuilderKey() {
        return new TextBuilder(true, "hg>^f~PYAP^r>}d;gs:])Cm+!ih~mKKv8i-R{", true,
                "]+}J{9T>\tZQUx0]VeKy3*80b7fmCvUp|BU/\tACPhs2BN").checkKey();
    }

    public String buildCaption() {
        return new TextBuilder(true, "Xm4 s^7n (?^2tlk)2eB,QDc;,p0E\"^bR1JS]q7+vPNDr", false,
                "7&U6&t0&p5.Q'R%{^ii*,%`Z9`l#u#LlO\"FL7Kp7\t'3rBL|N[")
                .makeCaption("u+{\tPSv/bbu?YW2=", ".SZR@`ndV*%dRW#", 167609);
    }

    public boolean matchesExpected() {
        // The leading true and the three strings are all fixed, so any change in the result comes
        // from TextScrambler.
        return new TextScrambler().equalsExpected(true, "0n$a@{@>cHh>6B6%*{ciA8t}`}L|4K.vMp",
                "!OIvmtTt=|5GB9whk9!4)JCrAbx$zW]hQ5ho=feg2x?:Rznb", "\tG[{f8MxBPeXz<MSlbSK{9\"yz9");
    }

    public void printScramblerStatus() {
        new TextScrambler().printStatus(false);
    }

    public int scrambledTextLength() {
        // Passes a fixed string with false as the flag to textLengthCode.
        return new TextScrambler().textLengthCode("1E278\\*R\t!I*O)#M\\m%qASG\"guejXOSjz\\.`'.", false);
    }

    public void printScrambledBlock() {
        new TextScrambler().printBlock(216798, "HuME2OmMm\"`T)*x'RN`sJ;5Xu\t43fdf]4hAq)z?4UM'", true,
                "Jv1\\RTtCFU<WGjI-vpZku w%=U;L<");
    }

    public boolean checkFlaggedValue() {
        return new TextScrambler().checkFlagged(78859, "h~^]\"oeuY|@cq", true, 498210);
    }

    public boolean exceedsConfigThreshold() {
        // A fixed Config is checked against two fixed strings and the number 618922.
        return new Config(272381, false, 948570, "ZPvok?gw*Z4@;m+:@[ctRt(hV+mIC1o`l", 219717, "mdX(6rGi:Ikleo#m,zV")
                .exceedsThreshold("g3P%lCMo8~t,HS%W>J5H}8iC", "grK<(y)2O1R9l4", 618922);
    }

    public String buildConfigSignature() {
        return new Config(546702, true, 67037, "icj!Ar|k`8:<8p%`TZAHg7eTEjw'Z*WbT&)@9p UkW&", 564295,
                "9<{i+chF83+Yz,2GE9]T(KQyE5C0HLuq1{;E=").buildSignature("%E7R|A}w$Wxc:^$X-k\tW5[x#M\tw");
    }

    public String buildCodecRecord() {
        // buildKey receives both flags as false, with the fixed string and two numbers.
        return new TextCodec("O\tr3YAxVR85ChsBXZj.=6vd!g3yZ?.PqI,Jwd0-", 558904, 548794)
                .buildKey("dj\tXQWP~@zJ#ex\"\\@WjN.TT", 572321, false, false, 300259);
    }

    public boolean checkCodecValue() {
        // checkMatch receives the number 44092 and two fixed strings.
        return new TextCodec("zzih]nHOcK<pVdwgj@'fj", 133144, 118892)
                .checkMatch(44092, "jI}yL3*TR: @p!", "6n(6)] &5t32bobvL7D^6q~G0PCF\tV\"B4rnG");
    }

    public String buildCodecLabel() {
        // buildLabel takes no arguments, so its result depends only on the codec built from the
        // fixed string and two numbers.
        return new TextCodec("vpQ$BE`+*\"ftbG.vP@", 683823, 755711).buildLabel();
    }
}
