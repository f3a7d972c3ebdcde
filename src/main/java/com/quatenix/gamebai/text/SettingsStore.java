/*
 * Holds a token and otherwise offers methods that each build a fresh helper (TextUtil2,
 * TextScrambler, LabelHolder, LabelFacade or Kit) and forward arguments or fixed literals to one
 * of its methods, plus a few that join literals and return a length or the joined text. The token
 * is only stored and returned; no helper outlives its call, so methods may be called in any order.
 */
package com.quatenix.gamebai.text;

public class SettingsStore {

    /**
     * Set by the constructor and setToken and returned by getToken; no other method reads it.
     */
    private String token;

    public SettingsStore(String token) {
        this.token = token;
    }

    public int computeLength() {
        // Every value handed to countPadded is fixed.
        TextUtil2 cs = new TextUtil2();
        return cs.countPadded(
            false,
            ";WZ9\\#}>LUrEk=xw(Zx",
            true,
            "N}B!Le(,j!yn^LK \"U!"
        );
    }

    public int measureLength(int p1, String p2, String p3, String p4, String p5, boolean p6) {
        // v1 joins three literals, and only its length is used below.
        String v1 = "opDO/J4\tha&H[$%.qKtsn?-UV#]+QL9'B77421" +
                    ".HCEqZ5<[]V.hX\t}0k:OZ!u:dY5>c> K\",AH&5DhtuLHGc#7t \t%2YLZ%Z9^fff^E7" +
                    " ]`%=IqN>hw(`v*+,=6fFm7NEP|U%u{m+o<7^[CWW..@";
        // v1.length() follows a literal that ends in the digits 905002, so the digits run on: a
        // length of 150 yields 905002150.
        String v2 = ("};Wyx\"|G<\\|/\\905002" + v1.length()
                    + "0`>&)9.iJQf-LM>PpW~I.w/e\\K# Pto5-v d]C9MX==rWs").trim() + "jV}V^un)aU0t\\]^uU";
        String v3 = "orT6$h,+l?aU>)J]7Ad$73.z~e\\S+g;{PZ6716354" +
                    v2 +
                    "J\tjrLBkA^N6u~Nh>-l#U\"L9~y{Mk{3{0^cTi$&JD9W$NiheugS";
        // Again a length follows digits in a literal, here 482110, and the group is trimmed at its
        // ends before the outer literals are joined.
        String v4 = "759200" +
                    ("},POw.xdOQ<dU,B+/Q%]T%J#PFh!eX^Yq}N)g8w-ytf\\qr==,T482110" +
                    (v3 + "u%|cj-NlA1CJy]})5c").length() +
                    "GuC]i[]#&gT#t1@<0QyV9@76").trim() +
                    "^P)U  `lLI(lM#'(R;!tlG~\\XkrFR<^;FXwIB~FgiC";
        String v5 = v4 + "n)\\f[Zx11,s";
        // trim strips whitespace at the two ends of the whole chain before counting; the count is
        // built from literals alone.
        return v5.trim().length();
    }

    public int computeScore(int p1, boolean p2) {
        // p1 and p2 go straight to scrambledDigits on a new TextScrambler.
        return new TextScrambler().scrambledDigits(p1, p2);
    }

    public int computeScoreFor(int p1, boolean p2, String p3, String p4, String p5, String p6) {
        TextUtil2 c = new TextUtil2();
        return c.computeLength(p1, p2, p3, p4, p5, p6);
    }

    public int evaluate(String p1, boolean p2, String p3, int p4, boolean p5, String p6) {
        // p1 and p2 configure the LabelHolder; the other four arguments go to measureText.
        return new LabelHolder(p1, p2)
            .measureText(p3, p4, p5, p6);
    }

    public int evaluateFlag(boolean p1, String p2, boolean p3) {
        return new LabelFacade().computeWidth(p1, p2, p3);
    }

    public String buildKey(int p1, int p2, int p3, boolean p4) {
        return new LabelFacade().measureBlock(p1, p2, p3, p4);
    }

    public String buildLabel(String p1, String p2, int p3, String p4) {
        String v1 = "'$3;S8g-nZ9jq#=XMXGQ{F)M$+" + ("LeG4`N\\ksxlQDRV!"
                + "!D-(7r<@}dP5K~1l`}d08863231CR\tUUJe<L~M7Slv<A&N$C`\"fkm"
                + "vcs'4!R-hW").trim() + "Z;N1;i&@*)BJ##vmESepL";
        // The length of v1 plus a literal is appended right after the digits 592647 that end the
        // preceding literal.
        String v2 = ("9*}^#v+HE|AxfkLgwQ?}>Jt<i@Uj6]P}(H%i<#5d{?LukN592647" + (v1 + "2tG\\S>wTtBEl07OA").length()
                + "WzN9oW`{B9.Du>v6Rjinu-C").trim();
        String v3 = (":]1H&'qX*\\d%v{ap\"c)FA7T$v#fTb@RfVL986714" + v2
                + "kU>BI9PmCp+zw Knin#P>,wXJ.+=@jcSN{IfL8JhT^8V@{`").trim();
        String v4 = "Wgd#V\"L=dN}kpz,b" + v3 + "H3s\"&NizsN5|7OJddZ87\\";
        // The length and 603742 are summed as numbers before the literal joins; a length of 200
        // yields 603942.
        return (v4.length() + 603742 + "(\\ DXT|{HdF/$v\t[n{P<dRoS").trim();
    }

    public void setToken(String p1) {
        this.token = p1;
    }

    public void report(String p1, int p2, String p3) {
        // This and the next two report methods each build a new Kit, forward their arguments
        // unchanged and return nothing.
        new Kit().printReport(p1, p2, p3);
    }

    public void reportDetailed(String p1, int p2, String p3, int p4) {
        new Kit().printStats(p1, p2, p3, p4);
    }

    public void reportFlag(boolean p1, String p2) {
        new Kit().printBanner(p1, p2);
    }

    public boolean checkEntry(String p1, int p2) {
        return new LabelFacade().matchesCode(p1, p2);
    }

    public boolean checkEntryFlagged(String p1, int p2, boolean p3, String p4) {
        return new Kit().matchesSize(p1, p2, p3, p4);
    }

    public boolean checkSession(String p1, boolean p2, boolean p3) {
        // p1 and p2 build the holder; only p3 reaches hasLongValue.
        return new LabelHolder(p1, p2).hasLongValue(p3);
    }

    public boolean isEnabled(boolean p1) {
        return new TextUtil2().isReady(p1);
    }

    public String getToken(String p1) {
        return token;
    }

    public String describe(boolean p1) {
        return new LabelFacade().buildLabel(p1);
    }

    public boolean isReady() {
        // All five values passed to checkCode are fixed.
        return new TextUtil2()
            .checkCode(753068, "&~0]Aq\t]ef4HLY/{&\\Bd\t@$- :RAWx$.~m`(ejXR;0d3",
            946238, "wiW77qc,-5~(Gh70Sq&&!P*lnv~I", 65228);
    }

    public String fetchName() {
        return new TextUtil2().padText("|?:7RN*.!^'Uc0Hf:%\toe1Sh/e0", 1014155);
    }

    public String formatPrefix(String p1) {
        // A method call binds tighter than +, so the trim applies only to the middle literal
        // before the three are joined.
        String v ="qP[>j2`0]]Z$%4icN+E8^Z449422" +
                    "WrD:]pLMCRO)1,h-YG\\LXWf3#{W.A\"%SwD<25@4`8=dj^KX".trim() +
                    "Fm95]+l,(%blw3Be,e\"o pf.q\\e!kG";
        // Trimming happens before the returned literal is added, so that literal's edges are never
        // trimmed.
        String chain = (v + "|Zl0|,U43\"&Z4`cs4v18fHc").trim();
        return chain + "R,/-g{VQ][oGXYfGKf87x'+)KJ\"<|FgsC]aB500HVENF";
    }

    public boolean isActive() {
        return new TextUtil2()
            .checkTriple(true, "in&[l!z$frAHD{NN7E{'",
            "x!4#YCZ+E'i#lHb$UDv@C0rwvIbN~pTiYV",
            "~6c,2WuM LMgC6#r&Sqj\"%hv:h?Q}AE2ZjL\t+B\"w\\CopF@", true);
    }

    public boolean isLocked() {
        return new TextUtil2()
            .checkToken(141692, "vuZBW9gGuKDIa/x7!", 266853, 47093);
    }

    public String getPayload() {
        return new TextUtil2().buildHeader(true);
    }

    public boolean isConnected() {
        return new TextUtil2()
            .checkLength(276206, false, "-ckA8K9*CxF+O\\8.a",
            726655, "1Uw>\\g+Fdy),r#w2(Bs>w+0^\tB{WqR:kn\"%9|{", 881148);
    }

    public boolean isStarted() {
        return new TextUtil2().isValid();
    }

    public boolean isOnline() {
        // All five strings given to isLengthOverLimit are fixed literals.
        return new TextScrambler()
            .isLengthOverLimit("LrDW^p5K~2|+ZR`h^@Vdj('*B[Mvmwv52VPNl",
            "R\\-@h`E6PCaD^}tC&.e'N{4Nxc",
            "WvVKT7\tuE9mE``",
            "yp/\\F?Xt%?Rj)2v-(8=s{M7c\tr [Ds",
            "'H=3#8,n!>5Y0;m`+v|{(F6f[.cGGz\tmmB&cm6R`x!");
    }

    public boolean isAuthorized() {
        return new TextScrambler()
            .exceedsLimit("Gx}8,Ggs$#ucm");
    }

    public boolean isExpired() {
        return new Kit()
            .isOverLimit(856595, 1029615, ":&Y2$2A,a=/e%##$ZK{YTI.{-yt/1!FZB>.r");
    }

    public void reset() {
        // Calls printSignature on a new Kit; the token field is left as it is.
        new Kit().printSignature();
    }

    public String readLabel() {
        return new Kit()
            .formatLine("8vhe.Eeq)H7EjxO@iKR+lFA(nvCFL] J|UC8,\"&?>iDt",
            true, false);
    }

    public int countItems() {
        return new LabelFacade()
            .keyLength("]tsX*K^88\tZ=G~A)RLOi");
    }

    public void flush() {
        // printSize receives only fixed values, and the token is not touched.
        new LabelFacade().printSize(
            "YSIl:4EU;=W`bTD&/::l\"Mg)UJ>",
            400970,
            "z1p8<cWH+wG&L7]cM\t|!'&[",
            1007070
        );
    }

    public String nextSequence() {
        return new LabelFacade()
            .formatCode(58146, 310439);
    }

    public boolean isReachable() {
        return new LabelFacade()
            .exceedsLimit("@Z%W1V>;*n>v~Mc|opa70yW)ZdGCVnFYCgR!~h<Sa9=3CAS:f",
            "q2i8%h|Zn>,^AILWZA3<eC",
            328007,
            "Q(Y=)t)V5B|q+VKn4Fx\"s");
    }

    public String getSignature() {
        return new LabelFacade().buildToken();
    }

    public String buildSignature() {
        // Each LabelHolder user from here on builds its holder with a fixed text and false, then
        // returns the result of one call.
        return new LabelHolder("bn6|!'3PjyYB81z@ooxvz)'+#;3'MEIA}wQLW", false)
            .buildDisplay();
    }

    public boolean verifyChecksum() {
        // The six checkPattern arguments are fixed, including both flags set to true.
        return new LabelHolder("2C?\\H|N.|RmuYcHF&'S4QsHmIE0F>.kFPFGv5\\", false)
            .checkPattern(
                "qJPT->n\"=|5kx$(Wiw[^+Is]y49w~", true, true,
                "y84c+wP0B\\*|*u,Al}()6ZTUeuS]3Z^`gRG;WarZCz%",
                281520, "B#W3(/lB&$g");
    }

    public String renderTag() {
        return new LabelHolder("id48VfWivJpdLapG\tA,COW)\\>hZb-9TksQnZR9Z}!", false)
            .buildKey();
    }

    public boolean isCompressed() {
        return new LabelHolder("+;\\4Rry`pNDX*.rmgIYADB;#M6HU<+Q7No^h,YbR", false)
            .isMatch(true, "x\\7X`IGum'Z6", "TgNi[ZRwWg4");
    }

}
