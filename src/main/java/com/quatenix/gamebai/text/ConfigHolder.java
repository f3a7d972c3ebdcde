/*
 * Each public method either builds a string or number from fixed string literals and their
 * lengths, or creates a fresh ProfileRecord, Settings2 or LabelCounter and returns or runs one of
 * its methods. Apart from the constructor and setName, parameters are read only where they are
 * passed straight to such an instance. The only state kept is the name field, which is written by
 * the constructor and setName and returned by getName. Helper instances are created inside each
 * call, so nothing else carries over between calls.
 */
package com.quatenix.gamebai.text;

public class ConfigHolder {
    /**
     * Read only by getName; no other method here uses it.
     */
    private String name;

    public ConfigHolder(String name) {
        this.name = name;
    }

    /**
     * None of the four arguments is used, so every call returns the same number. Inside base, the
     * length of the nested text is spliced in as decimal digits, and the trimmed length of the
     * fully wrapped string is returned.
     */
    public int measureText(String first, String second, String third, String fourth) {
        String base = "fgfG<!|#$1C\\,k&m0+as3657639" + ("463735" + ("O0b1lc$[g<~{L}Rtn$TZ,nYR8xE|i8\\LDgK409118"
                + new StringBuilder().append("M/16bmG$~TfpQ%P+Of:M1026403").append("k\"@LRe\\V44 *DW(G93,~NFKdTRT2O;JTywD\"$q*eeZ?w$,")
                .append("-9%IT\\\\4e?zC[n5}'4XunsgXg%-kXp").toString() + "d=&eO{a/e!").trim() + ".sX6x~wHPz9yWD@Dd3d7nsc*H").length() + "3gpWp7~.C}Dhxh&K";
        String withSuffix = base + " !.}Ekr<Uhl5kVx\"TL[(t[3HTP8\\nI9";
        String padded = "m`tK9.xvv@1Sk&\tMjQ*V(V$786767" + withSuffix + "$:OkaZK/bnC~Q.B5<u{EBuFV";
        String combined = padded + "RW>a\tqGKvy";
        return ("N7vfsx?-yU0^]Ft!BAKv)0sT?f</O-EO'\\)uj]{#3Sv$:>^';" + combined + "tRby7m[0$W>4eA9Ep|f]n\tfg~6;C!@k4uVRbHe3zD").trim().length();
    }

    /**
     * Both arguments are ignored. The trimmed length of the joined literals is added to 520937 as
     * an int, so the result is a fixed value above 520937.
     */
    public int paddedLength(boolean flag, String label) {
        return ("d]6yy#{,\\(>*o0|@~8Z1\\54H}|L`%1qm1=%J0"
                + new StringBuilder().append("\tv@\tT4=O:KN]CQ8'Ns;P8\" ").append("/^&Muivsp-\te4wJ").toString().trim() + "\t=6T>,O;GR /*Jgi:A8k,|EOq=]oJv").trim().length() + 520937;
    }

    /**
     * Both arguments are ignored. Each inner .length() turns a string into its character count.
     * Adding 53778 or 872329 is integer addition only while both sides are numbers; once a literal
     * follows, the sum is appended as decimal digits.
     */
    public String buildToken(String first, String second) {
        String token = "#h*T~>XDFRy0&mAbn!N!yqqE3x%kn+aJjr184664" + ("L: n3+RVIPu4oe.]Y&ezOG6p07mFgZ*'|!~$rO"
                + ((("aora7R`I,8\\8mLK;k\\]AR}|}}E$128751" + ("/\"]q,-j^.\"|K1Mi" + new StringBuilder().append("]\t3$T'u##xJ20285")
                .append("W$$|:TJt> X#jEVq~8V4 jqSS `,yI}mOu3SV('j;RZ5:M[gp,A)g3{e!4YP|U")
                .append("g%SX`4OC0'L4o00J:mh]LE\tp%F6+Cg(").toString().trim() + "<%AY`\tX)mF43KxGie+/1p6oK").length() + ".CBlfFLpEL>10PtA\"HI[2").length()
                + 53778 + "-NAe})'K+CHUXhTm+`K`h`C18{lT>c]jMP]\tZ^V\tW*@z~cR").length() + 872329
                + "X.DkE{$YNQw").trim() + "bYWo+%ZE?9^g7]Xg.r9$6-!A>l;xJRz$").length() + "Xt#8=oW(q1`\tCu)b,\\lIDz5{sO";
        // The text always opens with the digits 284734832954, so each trim can strip whitespace
        // only from the end of the joined string.
        return ("284734" + ("832954" + token + "`tgqt#<#f}K!8gvLiG^>Z,,u73/M@XX+1;CdY").trim() + "Gy71PR18'TlJWk).erJLQT").trim();
    }

    /**
     * Neither argument is read. One nested length is embedded as digits, and the result is framed
     * by 925031 and a closing literal.
     */
    public String buildSignature(String text, boolean flag) {
        String part = "/18*#xwZi/eGmh*Z+%899657" + ("I`0#WUzI*ofE&kniAZ#.:GBZdOUvHLnn>^5|Kk+`5{rM}\\l;"
                + (("1EsLt.15L#d\\p155210" + "D*%.^!5V!FMSej)C$hC@mw\tg]:h)*f958~etRq23CJ{H5?@QX9SV%".trim() + "u rjtQJu>XJ'g\"Vi\\</b}BL(y@B(DUn").length()
                + "`6$b:X` \\Zsl").trim() + "ClA$\"86PwL&").trim() + "9mUZX,*'<z\"ds)CfJ3[rue+dJgpI]JHsdobq'Qw4H.}";
        return "925031" + part + ")ASDlOuP}Pto[AM";
    }

    /**
     * None of the three arguments is read. The result starts with 850068, so the outer trims can
     * only affect trailing whitespace.
     */
    public String buildDigest(String text, boolean flag, int count) {
        String part = "~F(&]MNj`+F;1j|Pn3t]'nTd||:hf811206" + (";4Q!KrYx mXmgu85/A3414345"
                + ("TPsFcukD|<.~Z9EJjE|[A%y4V=fH:x\"vdd8]s(" + new StringBuilder().append("\"!&:6)/NtlRySK\\qTT]~^4Z.I<0cVik8M]rr2Sd")
                .append("|b`/z!4IPSA L9&8u").append("Vo:v(RBLbkF").toString() + ",x2evGs^YOS'sSJ4F?").trim()
                + "W?$5@>D`\t7cA!B|^JXq9 12Xl$2AUu").trim() + "a] iG3xF>FN7R Uu\"VMFtc`<$QvC61nX|sZ";
        return (("850068" + part + "gTkao4}*7OE$SVKjz>n*J29/6OId%Lg").trim() + "tOexql?C<C](Va:[k0Lv~DH5&ikW\"V&cZu:17+%#").trim();
    }

    /**
     * A new Settings2 is built from the first three arguments, the remaining four go to its
     * buildSegment, and that result is returned unchanged.
     */
    public String formatRecord(String text, boolean flag, String second, String third, boolean flag1, boolean flag2, int count) {
        return new Settings2(text, flag, second).buildSegment(third, flag1, flag2, count);
    }

    /**
     * Prints a single line to standard output. The banner begins with the builder text's length
     * written as decimal digits, followed by trimmed literals.
     */
    public void printBanner() {
        String banner = ((new StringBuilder().append("|f6B0oN*2X, 713314")
                .append("nY.bAU6rXG>s`l4:2929103)0x`;sJ#b[SgVEYpr=Sp-ny6B@{8K+x81&,6%^kqe6y.7re")
                .append("9RJ%f)W*:sH]8Dv(3^`Z#ug<]ph]@&").toString().length() + "3\t)**seOd]M{Bu2LLCU").trim()
                + "s@fITN$Ur]2I(Hl1+@").trim() + "Vr^3%C9>\"Gj12jRWvjT";
        System.out.println(banner);
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * A ProfileRecord built from the first five arguments receives the other four in printBanner;
     * nothing is returned.
     */
    public void verifyEntry(String text, int index, int count, boolean flag, boolean flag1, String first, String second, int value, String third) {
        new ProfileRecord(text, index, count, flag, flag1).printBanner(first, second, value, third);
    }

    /**
     * Same split as verifyEntry, but the last three arguments go to printLength.
     */
    public void submitRecord(String text, int index, int count, boolean flag, boolean flag1, String first, String second, boolean flag2) {
        new ProfileRecord(text, index, count, flag, flag1).printLength(first, second, flag2);
    }

    /**
     * The whole answer comes from a new LabelCounter's isLongValue.
     */
    public boolean checkAccess(String text, int index, boolean flag) {
        return new LabelCounter(text, index).isLongValue(flag);
    }

    public boolean compareRecord(String text, boolean flag, String second, boolean flag1, String third, String fourth, int count) {
        return new Settings2(text, flag, second).compareText(flag1, third, fourth, count);
    }

    /**
     * Only literal arguments are passed, so every call gives buildToken the same inputs.
     */
    public String loadDefaultValue() {
        return new ProfileRecord("[oPJ.TX|:jc#^E&~{yP=vj|QxM9x@v|@J2 'FcVZ|m", 598060, 169288, false, false).buildToken(492737, false);
    }

    /**
     * The key is not consulted; whatever name holds, including null if null was set, is returned.
     */
    public String getName(String key) {
        return name;
    }

    public int countItems() {
        return new ProfileRecord("8!|NX[eNYuH)#3uP\"'", 601340, 324149, false, true)
                .computeHashLength("Q#aH^O*1m C37;#~R%T1H\twT", "N3<$jiu)GD9j)E\"dM.RzVkeMf^cZu\"Ih\\ZOsb[", "~xn$s,ob,zj`8X/ Wc#vM17<p*e~");
    }

    /**
     * The key is ignored. The integer sum with 565228 becomes text again when the last literal is
     * appended, so the measured length is a few dozen characters and the comparison with 790359 is
     * always false.
     */
    public boolean isValid(String key) {
        return (("@@:f)$=jYYlR]yO5b/PSO?03(\\pEy(q2:h[<f7U}6jER{X%G{" + ("GRd^iSo.KWV}F(H\tPu1 Isy$@hT73]<#NmTg391022" + "\tgh+{pziSwr".trim() + "snt]@\t]WKZ~TZ|\"BD2,YkaW4").length() + "],MA3v-!a$").length()
                + 565228 + "B#mK|W!Q\tLb0L1:)lq-A^$&}KcB.=Ns[4M6,+XAU2<gw<").length() > 790359;
    }

    public int computeScore() {
        return new ProfileRecord("2L8SE55'[wX0xF.J,^FwE[|2Oh=-%-`I]\\dvq kWr?", 13904, 1008118, false, false)
                .computeKeyLength(".!jJlkDFujN!wd{2xv|.&veX", "-`g$$HO`?CPp\t2vj}#L", 695664, "\"h 3tyI}L=W)~0~BXr7#3el8Tkeh5Z%sJoA ");
    }

    public String fetchLabel() {
        return new ProfileRecord("\t}U~*{lf(ar,I|pc2iLIAi<0D#4vpZtU", 631924, 699561, false, false)
                .buildLabel("W<a&[(8!yAfS*\t!onk|L!}h0tbO#Zje!nWw", 584331, true);
    }

    public boolean isReady() {
        return new ProfileRecord("4[v;\tvGw.E{q^zqqKY<30:\"C.^*DEh ErA`YY5\tM", 551908, 534981, false, false)
                .matchValue(483555, "~`Oi<|PXT3~", false);
    }

    /**
     * Fixed literals and numbers are fed to a new Settings2's buildLabel.
     */
    public String readStatus() {
        return new Settings2("uZnew{|C[:LLun;&q43Pe\")1D", true, "0bqoDVe#'FO ,RG)fb\t76XF`3#M+<s2x;@f7clWZsJ8W")
                .buildLabel(956387, 538722, "j^EiZE\"DT^giGw$|I*~RdPF1&//@hd;eX5vumArt%Dt5]I");
    }

    /**
     * Output, if any, comes from Settings2's printSegments with constant arguments.
     */
    public void sendNotice() {
        new Settings2("9QjyIv5$45\\=oOC:\\xEfHQiU4-5|pRIW=ArP-", true, "^[|E9H~|ahRrax7 #`pr-,9+CJ")
                .printSegments(false, 451251, "''sRK:Q!03~p*EFd1l)K ]FCG",
                        "${<I?I4xwD5wBpHGRY+ULg@+5Y~eyx}L}]?Mz2qzYIb}`oYT~", "q%B-Bx:>$/F");
    }

    /**
     * The result is whatever computeCode returns for these five constant strings.
     */
    public int totalCount() {
        return new Settings2("&hM~j=HW'3vs@gzIU*fe|G*u!", true, "H'ds$lK(])0</`,Bw-;T5!S:]>;%^(U{0;^Jnq>P")
                .computeCode(" R/BRxO^S.\t.^6=n2\\h49\tEG|=gPccfgF=CN[", "N>Rq+b ~hUA[q&Wot{Qc-8*p%f\ttdo&r\\WYw6B2pQb1U-(El!)",
                        "&X171N90PR7GfDnbp5P,qt62;c<6;\t`Z/C$ABz", "'.gVprScVZYLC{:rF/JMVlIzLa#fL^Hne%HM8=b`>bkt>",
                        "Bj:sjgyF^T$ppx*\tR;~a;z14Pt0");
    }

    public boolean isActive() {
        return new Settings2("sSqog|np:1-m 95ul ", true, "MgB\"sIA^T*tbZyR F|q;QoCy5x$SL3H/Za8").checkLength();
    }

    /**
     * Nothing is reset here; the call only runs logLength on a throwaway LabelCounter.
     */
    public void resetCounter() {
        new LabelCounter("[q<$hZ'9B#", 137621).logLength(true);
    }

    public int lookupIndex() {
        return new LabelCounter("Wa5sxj/+W`%K|^gU*!w3EBi<y7\\SdPC(P23Dme.qIT5vP28d/i", 200903)
                .measure("+,)R!;;K~;&Qd6(GcQn$KZ[dmti4DGTlIl~g^82;eCpRN+ ", true, "c\\Rl^Z*E NE;\"5s^MCJ!~zw3s", "S'XxO^E64gO6~>v%X", false);
    }

    /**
     * The title is LabelCounter's formatLabel output for fixed inputs.
     */
    public String fetchTitle() {
        return new LabelCounter("|A:13)ewFX:j!eO&(ReQD@6NC/R4u?o'G&tVcmX<", 193358).formatLabel("pAylG,Cg~XRbi", false, 699018, false);
    }
}
