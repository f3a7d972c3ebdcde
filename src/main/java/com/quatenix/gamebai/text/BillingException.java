/*
 * Checked exception that carries an optional message and also offers many instance methods. Each
 * of these methods builds a new helper object (GameSession, LabelFacade, Checker, TextUtil2,
 * QuadText, Kit or Session), makes one call on it, and returns the result or lets the helper
 * print. None of them reads or writes a field of the exception, so no state passes between calls
 * and they can run in any order. Some methods pass caller arguments straight through. Others pass
 * fixed literals, so their result depends only on the helper's own code.
 */
package com.quatenix.gamebai.text;

/**
 * Checked exception that also exposes a set of methods delegating to helper objects.
 */
public class BillingException extends Exception {
    private static final long serialVersion = 1L;

    /**
     * With no argument the detail message stays null, as with a plain Exception.
     */
    public BillingException() {
    }

    public BillingException(String message) {
        super(message);
    }

    /**
     * The session and both printSummary flags are fixed, so the caller has no input and gets
     * nothing back.
     */
    public void resetSession() {
        GameSession k = new GameSession(309979, "G0h$IPyaZ>)qBJL:2\'", 727372, "TlM9\'4qcz#[Y1A");
        k.printSummary(true, true);
    }

    /**
     * The answer comes only from GameSession.isValid on a session built from literals; the caller
     * supplies nothing.
     */
    public boolean isConnected() {
        GameSession k = new GameSession(467002, "n8MxIgVs6g n+", 136256, "0W\'\'#z>G1!T&\"hRRAX|v,`I+T[z");
        return k.isValid();
    }

    /**
     * The footer is requested with flag true and a fixed second string; the session values are
     * fixed too.
     */
    public String describeState() {
        GameSession k = new GameSession(405414, "|)2K1E`j{g<&8}U}!>)sts[9)Ui:7!aZV\'3:PmGg4", 513956, "O Qlyq\taTiYh9C5q+/KF5\t+7>I(LD^,?rF j0");
        return k.buildFooter(true, "g}YvIm4:N\tnw-ct[");
    }

    /**
     * The returned int is whatever LabelFacade.keyLength gives for s; no arithmetic is done here.
     */
    public int computeChecksum(String s) {
        LabelFacade l = new LabelFacade();
        return l.keyLength(s);
    }

    /**
     * flag goes to the Checker constructor, not to textLength; only s reaches the call.
     */
    public int lookupIndex(boolean flag, String s) {
        Checker c = new Checker(flag);
        return c.textLength(s);
    }

    /**
     * All three arguments reach computeWidth in the same order they arrive.
     */
    public int computeOffset(boolean flag, String s, boolean flag1) {
        LabelFacade l = new LabelFacade();
        return l.computeWidth(flag, s, flag1);
    }

    /**
     * All four arguments pass unchanged and in order to TextUtil2.countPadded.
     */
    public int findPosition(boolean flag, String s, boolean flag1, String s1) {
        TextUtil2 t = new TextUtil2();
        return t.countPadded(flag, s, flag1, s1);
    }

    /**
     * i, j, k and flag pass straight to measureBlock, whose String is returned unchanged.
     */
    public String formatRange(int i, int j, int k, boolean flag) {
        LabelFacade l = new LabelFacade();
        return l.measureBlock(i, j, k, flag);
    }

    /**
     * The first four arguments build the GameSession and the last two feed buildTrailer, so keep
     * this split if the parameters are reordered.
     */
    public String buildPayload(int i, String s, int j, String s1, boolean flag, String s2) {
        GameSession k = new GameSession(i, s, j, s1);
        return k.buildTrailer(flag, s2);
    }

    /**
     * The session is fixed; only s and s1 reach buildBanner.
     */
    public String encodeValue(String s, String s1) {
        GameSession k = new GameSession(115392, "8[4kD6 q|~.VA0jf9A?#gzH%*|65R", 952200, "LFUx{dI6g33v1(9v^S,T+z&buo}|fcs");
        return k.buildBanner(s, s1);
    }

    /**
     * s, s1, i and s2 construct the Session, and s3, flag, flag1, flag2 and s4 go to buildSecret
     * in that order.
     */
    public String assembleRecord(String s, String s1, int i, String s2, String s3, boolean flag, boolean flag1, boolean flag2, String s4) {
        Session s5 = new Session(s, s1, i, s2);
        return s5.buildSecret(s3, flag, flag1, flag2, s4);
    }

    /**
     * Every argument to printSize is a literal, so this prints the same thing on each call.
     */
    public void clearCache() {
        LabelFacade l = new LabelFacade();
        l.printSize("h\te,$4>Ss[S{CL@>", 732626, "`(jLtO4\"`BW;49%]k=k0(V~P4!@Kz YPx8\\~WoG=<4", 72672);
    }

    /**
     * QuadText is built from four fixed strings, while all four caller arguments go to
     * printReport.
     */
    public void dispatchEvent(int i, int j, String s, int k) {
        QuadText q = new QuadText("9YdnOIHk\t [4$sfC", "<Jtl:Tt]jAMM8*\\NHJ r\'hSEmv54Jc\\:.6 9", "ziu@AU**O-O1eKAP]", "U/4mx#kYu>p\"1I||B\te");
        q.printReport(i, j, s, k);
    }

    public void writeEntry(String s, int i, String s1) {
        Kit k = new Kit();
        k.printReport(s, i, s1);
    }

    public void storeValue(String s, String s1, int i) {
        TextUtil2 t = new TextUtil2();
        t.printBanner(s, s1, i);
    }

    /**
     * Construction is the same as in sendAlert; the only difference is printStatus here versus
     * printSummary there.
     */
    public void sendNotice(String s, String s1, String s2, String s3, boolean flag, String s4) {
        QuadText q = new QuadText(s, s1, s2, s3);
        q.printStatus(flag, s4);
    }

    public void sendAlert(String s, String s1, String s2, String s3, boolean flag, String s4) {
        QuadText q = new QuadText(s, s1, s2, s3);
        q.printSummary(flag, s4);
    }

    public boolean checkRange(int i, String s, int j, int k) {
        TextUtil2 t = new TextUtil2();
        return t.checkToken(i, s, j, k);
    }

    public boolean matchPattern(int i, String s, int j, String s1, int k) {
        TextUtil2 t = new TextUtil2();
        return t.checkCode(i, s, j, s1, k);
    }

    /**
     * The session is fixed, and the caller's six arguments reach isLongEnough unchanged.
     */
    public boolean verifyToken(int i, boolean flag, String s, String s1, boolean flag1, String s2) {
        GameSession k = new GameSession(798077, "]*TsD*UC-D:!?R", 432299, "ceS:QAF:)3\"u}2!");
        return k.isLongEnough(i, flag, s, s1, flag1, s2);
    }

    public boolean isAllowed(String s, int i, boolean flag, String s1) {
        Kit k = new Kit();
        return k.matchesSize(s, i, flag, s1);
    }

    /**
     * The first four arguments only set up the Session; exceedsLimit sees just s3, flag and flag1.
     */
    public boolean validateSignature(String s, String s1, int i, String s2, String s3, boolean flag, boolean flag1) {
        Session s4 = new Session(s, s1, i, s2);
        return s4.exceedsLimit(s3, flag, flag1);
    }

    /**
     * Parameters split four to the Session constructor and five to checkPayload.
     */
    public boolean validateBundle(String s, String s1, int i, String s2, boolean flag, String s3, boolean flag1, String s4, String s5) {
        Session s6 = new Session(s, s1, i, s2);
        return s6.checkPayload(flag, s3, flag1, s4, s5);
    }

    public boolean checkLicense(String s, String s1, String s2, String s3, int i, String s4, int j, boolean flag) {
        QuadText q = new QuadText(s, s1, s2, s3);
        return q.checkLength(i, s4, j, flag);
    }

    public boolean confirmOwnership(String s, String s1, String s2, boolean flag, String s3) {
        TextUtil2 t = new TextUtil2();
        return t.matchCase(s, s1, s2, flag, s3);
    }

    /**
     * QuadText gets four fixed strings, and matchText receives all six caller arguments.
     */
    public boolean approvePurchase(String s, String s1, boolean flag, int i, String s2, String s3) {
        QuadText q = new QuadText("V!\\KBv\\9-orqI6id/ RR{0U.5V", "1^1t=>rsiVML8y?N[d6{+6+l[%5f", "nC7p>zWYTG7\"{Q1P,,c]\"<2JW&HRoyT4T518dJUUK@P", "CB|:>>2}m zZL#7HZ\\7-%^Jyp$%&\\%6:g,");
        return q.matchText(s, s1, flag, i, s2, s3);
    }

    public boolean isReady(boolean flag) {
        TextUtil2 t = new TextUtil2();
        return t.isReady(flag);
    }

    /**
     * flag configures the Checker, and the remaining six arguments go to verifyPair.
     */
    public boolean hasEntitlement(boolean flag, String s, String s1, String s2, String s3, int i, int j) {
        Checker c = new Checker(flag);
        return c.verifyPair(s, s1, s2, s3, i, j);
    }

    /**
     * The five arguments reach checkTriple in their original order.
     */
    public boolean canConsume(boolean flag, String s, String s1, String s2, boolean flag1) {
        TextUtil2 t = new TextUtil2();
        return t.checkTriple(flag, s, s1, s2, flag1);
    }

    /**
     * The int k goes to buildDigest, not to the constructor; the session variable is named k1 so
     * it does not clash with that parameter.
     */
    public String fetchRecord(int i, String s, int j, String s1, int k) {
        GameSession k1 = new GameSession(i, s, j, s1);
        return k1.buildDigest(k);
    }

    /**
     * Only the flag varies; the session is built from literals.
     */
    public String describeFlag(boolean flag) {
        GameSession k = new GameSession(641822, "IJFuPEoyhdQg svnnFB;HAC`T$", 421610, "Y7N[fx/IcU8c$&tg)SEt kcl>e%=k4{cJ");
        return k.buildHeader(flag);
    }

    public void logMessage(boolean flag, String s) {
        GameSession k = new GameSession(1046198, "94~&ch5BzyU*&G\teI}r0]^B`STNdR4v{R\'Va:", 790465, "m[,z(\to\\W`]lUw5)gI)I&oX8~z\'\ts=S<p#l{W1g0o[p/");
        k.printReport(flag, s);
    }

    /**
     * From here on, most methods take no arguments and call their helper with literals only, so
     * each result depends only on the helper's code.
     */
    public boolean isSupported() {
        LabelFacade l = new LabelFacade();
        return l.exceedsLimit("}@gPisKJ%UGSv", "}8XD8qN+\';TrMgw-f!v[0QGt\tIzru|;^oC$", 227241, ")R7T65<\\.7*}lm*9|p!^g&7ut1>SP\\0#\t");
    }

    /**
     * Only s varies; isMatch tests it against a QuadText built from fixed strings.
     */
    public boolean containsSku(String s) {
        QuadText q = new QuadText("ofVCS|weV/:Y,-,*6)^\" @/Gr\"1R*e/JL|", "9\'^2sQRCzo\"\\`u!SBVD mC8CB\t|dC*}", "3j`TrEw~z~.wm\"U0q(=iIw;xvng", " 7Q&V4]dxYL{<v5cTiQdP#-,M8");
        return q.isMatch(s);
    }

    public boolean isInitialized() {
        LabelFacade l = new LabelFacade();
        return l.matchesCode(",dB<2q`.pWfkrem!;[$\\UW", 417195);
    }

    public String readToken() {
        LabelFacade l = new LabelFacade();
        return l.formatCode(528448, 703004);
    }

    public String readVersion() {
        LabelFacade l = new LabelFacade();
        return l.buildLabel(true);
    }

    public String readPayload() {
        LabelFacade l = new LabelFacade();
        return l.buildToken();
    }

    /**
     * printNotice is called with flags false then true between fixed strings.
     */
    public void runSetup() {
        QuadText q = new QuadText("4TN0+WkHXgT<eNzJL-lXEq#N/+1", "Sun,#j&XO{UkS},3 kz\'Kr6(o@rPymfnU\t1U\\@w.n c3$M", "9@Y81@0y&Yu^%]", "v\tgt.)M}lmY\'W[B]K\tyBF-/xDxPO*");
        q.printNotice("\'N9=:y3zOW\":,>F[:Dj%G<b+{h6nICXX", false, true, "eY&k,t#7p%M,e\\jp97p$+");
    }

    /**
     * The count is whatever computeLength returns with both of its flags true.
     */
    public int countItems() {
        QuadText q = new QuadText("uBoIxFF8*<:v+ICEJh~n:bnClLn2", "kAOJ{];PgM/", "mlu5g=0^=!^2(kDgDdVbI6%n)&Lg\'DsHuK`qf`6fgyE9A", "5:^\'zQg<;P&eZ7Faq?hfzb=i%X<Vh+.X((x^\\;{bb");
        return q.computeLength("PpFdh`HmK0\tnz%EOX&a+2{bo|B#", "#k k\'?8} %EVl8\"|wQ}G", "eB{)4vbua&~27&PypPH]=V\'G$>di&31:o`/c#hG=*7", true, true, "H4& X+}W>h@DBLKZDbOH9PO\\;~;F4#`\t\\cGu");
    }

    public boolean isEnabled() {
        QuadText q = new QuadText("a,%TR%WKC4g;fIn;2I5J0 eRXO%/i)", ":L% ;To$+f]wT$tq[V~HHV${OMYN", "P\' 1n59W5OHZ3,]", "( H<;1ZeaD\'i ES");
        return q.exceedsLimit("QC#=\'8ZtqDt,}cB;K\'s]Ui]x|<x0PC%q~S1fje\tsv\"mYJO}");
    }

    public int countRetries() {
        QuadText q = new QuadText("U{b3NXVAN+<`Kyv\'A&-|/3Eo87p", "8S=oC<g w>3:u8@$BS\\cJtJmPW,+it~M-0+$:&/$/OOPq,", "kKAM8[1V+j\'8:3EjM", ">C&<$Y`V4Y\tJ#r|!:orl-HxR(\\AIf");
        return q.computeSize(true, "+mc#&(z[Ot{OhZ(V\"4d\tI8O|q^>#8QFACu%jGLq6}Wmv9~", "Q,Ea#FAyEE76ky", 90847);
    }

    public boolean hasPermission() {
        Kit k = new Kit();
        return k.isOverLimit(558803, 913844, "i],y{uiEApa)a\'#BK@sy\tk\"AG#D");
    }

    public void disconnect() {
        Kit k = new Kit();
        k.printBanner(false, "zDHv.S&ROxner,)/L\t!qkhv2$Dz(r+#~");
    }

    public String generateId() {
        Kit k = new Kit();
        return k.formatLine("k)>#Gk2K^R \\;ZzsHTv!c\\^WvIu>", true, true);
    }

    /**
     * printSignature takes no arguments, so this only creates a Kit and lets it print.
     */
    public void refreshState() {
        Kit k = new Kit();
        k.printSignature();
    }

    public void flushBuffer() {
        Kit k = new Kit();
        k.printStats(",cbJMwt@Jgzea1:u?1Wp2Y{D", 499752, "O<z*e&E7F30Iup\"j[M\"L\ti|,n\"\"V|^|XU||V\"}\"nQlinH[", 843802);
    }

    public String fetchDetails() {
        TextUtil2 t = new TextUtil2();
        return t.buildHeader(false);
    }

    public boolean isPending() {
        TextUtil2 t = new TextUtil2();
        return t.checkLength(638511, false, "0nfkR dVFD4=~qZ<tl uZVjZTGZZ$;A*m,#,-k", 837293, "=LFog\\CY8^9\"Y<:rrZ#tGw0Xkm=\\I[w/Y", 211460);
    }

    public String fetchLabel() {
        TextUtil2 t = new TextUtil2();
        return t.padText("q6Iy\tK^oHs:~8`1`dMTG,7m%6@lMm\"esiI:+)e Qc", 11437);
    }

    public boolean isCompleted() {
        TextUtil2 t = new TextUtil2();
        return t.isValid();
    }

    public int countRetriesAll() {
        TextUtil2 t = new TextUtil2();
        return t.computeLength(703492, true, "Nk8.5 b#6~sV/e3,\"YQg@/", "\t<G-*2=TYc*Qy:LWto/C", ";S\t#VXupnE{fB!-\'JYueGsyT`\'wG", ">HV$~|,HVU[3XD/pQ,PSEcflS:d8ii]FF7#jLEuF+aAt6v9Jp");
    }

    public String loadName() {
        TextUtil2 t = new TextUtil2();
        return t.buildLabel();
    }

    /**
     * The Checker is built with true, while buildLabel gets false between two fixed strings.
     */
    public String loadRegion() {
        Checker c = new Checker(true);
        return c.buildLabel("0OV!&7f(uSe54BG|!P.AbDoH7X-z>~)c~h1O)+Mi&", false, "gcF0*W/G%8/q7jB@;#");
    }

    public boolean isActive() {
        Checker c = new Checker(true);
        return c.checkToken(388620, "^z77!>6}\'<-F..~3A;Uc d2", 576235, "yN)kP&I8e \\(^|8auKeV. ^DW$DQ{lYx6;e| yH\"4aU");
    }

    public boolean isVerified() {
        Checker c = new Checker(true);
        return c.matchesKey(816254, 479875, "$ouc*6;-G>\"uoDX@ E:\\\\@u{>+6n&IM1M#2z@#", "`.u|<[\t0a2=[Bdg\t=<H}wL3\t2QqG~L( Y&]=0c})}", 959443, "t,9b\'q%~?[JVdq4XkA[56(/( fP/hy2");
    }

    /**
     * The Session and every verifyDigest argument are literals, with the final flag true.
     */
    public boolean isCompatible() {
        Session v = new Session("jv%*V\"G>U7IFBU9t?=|v+FOK=aTw|4x7<SB:Ml,T^64n\t3A1", "USGOh1\'q4v/kz#V\'1t+no(~\'B\"C897[mK!@Yb*&SLk%", 481484, "H)F,\\q)/erk|l^]>{X*op");
        return v.verifyDigest("PO%Di,F<-p.JBS`5W7>\"dvBS$UZkIrxHKSnw", 708794, "9m~R<~A dG$Mwv\"S:BA4V4MD]w6R>T70l(", 822034, 526853, true);
    }

    public boolean hasQuotaCheck() {
        GameSession k = new GameSession(909990, "oc,7#/DumN`q%&rDI[DT}|YZ=IoO*X", 943835, "A/6{Ku,0D9Y~,Pu\\C Cl");
        return k.matchesKey("gkjt\tGC;rZwe~Z5]A<<~*^@ul,yWf", "^7RfU\tB[p$S(?pR0sg)z\"w", "^jm5Kl:xM\tmQ$hp~/3=S/m%P0:guhhXrInzGd(Q3[#9H3l");
    }
}
