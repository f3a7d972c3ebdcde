/*
 * Holds an enabled flag, a visible flag and a label, which are written by the constructor and
 * setters and returned by getters that each take an argument. Most other methods create a new Kit,
 * TextBuilder or LabelledItem on every call and forward to it, passing either the caller's
 * arguments or fixed literals, so no helper state carries over between calls. The remaining
 * methods compute a result locally by concatenating string literals and lengths. They return that
 * string, its length plus a constant, or whether its length is above a fixed threshold. Each of
 * the three fields is read only by its own getter.
 */
package com.quatenix.gamebai.text;

public class ConfigManager {

    /**
     * Written by the constructor and setEnabled, read only by getEnabled.
     */
    private boolean enabled;
    /**
     * Written by the constructor and setVisible, read only by getVisible.
     */
    private boolean visible;
    /**
     * Written by the constructor and setLabel, read only by getLabel.
     */
    private String label;

    public ConfigManager(boolean enabled, boolean visible, String label) {
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
    }

    /**
     * Evaluation runs left to right: where a length() is followed by an int constant, the two are
     * added as numbers. The next literal then turns that sum into text, so the following length()
     * counts its digits plus the literal. The result comes only from the literals and constants in
     * this expression.
     */
    public int measure(int value) {
        return (("J1I+x*g(\tR6.0MH=pIxA3VgxfoM'&2p+fyDLCIZ?" + (("4690303.`*@5P0#A*uIrq'ZUFNt o".length() + "t%X[{p;ol4^(.").length() + 954507 + "XZ:ht`J0qrppJIQQD-Ao&C::)8M-M").length() + "-vIb[(h}\\mvxR-").length() + 330209 + "f0M(`q&-:4zXp^kRmb%>jRA[V~0Q9").length() + 956961;
    }

    /**
     * The LabelledItem is built from two fixed literals, and all five arguments go to computeScore
     * unchanged.
     */
    public int decode(String docId, String templateId, boolean pageFilled, boolean firstPage, int deviceId) {
        return new LabelledItem("41c4C|a2@<Z:|E/;X!\"\\fHi'/d*3a)eq]5:", "}t|<O-;0cNBhfX|F\\d\\ZqQ-8yJ").computeScore(docId, templateId, pageFilled, firstPage, deviceId);
    }

    /**
     * A fresh Kit formats a fixed literal with both flags true.
     */
    public String getTitle() {
        return new Kit().formatLine("d*{Jc`GX#irV!WetMZ$}UEbH;)D%*4ukqbqbal", true, true);
    }

    /**
     * The seed begins with a number, because the length plus 129271 is added as ints before the
     * trailing literal makes it text.
     */
    public String buildToken(int value, String val2, int userId, boolean active, String token) {
        String seed = ("877795 kn%h#mmh6*i|!!.:B-S'XPQA<aiM\\bvN-0$]" + "yV(0.5*]GJ+[l-],3F\\7q").length() + 129271 + "NI8?#\\};O]|({4B.Gp,XraN;)U:TD@r=#h;[N\"i";
        String githubUsername = "613261" + seed + "MR|f(kJz>,p:>x\")`";
        githubUsername = githubUsername + "Fuex*lS3xk0`f&hO#EyyL:,\"E+lM%(2<#HfQ5\" FvpAE'<I Y";
        // Each step wraps the previous value with literals, and the order of prefixing and
        // appending fixes where each piece sits in the final string.
        githubUsername = "Ya2pyX;b,1smw2T/<<V{X" + githubUsername + "/1x>o@G\\]^QG4+Zv@y\t/%8QnnqTO>?";
        githubUsername = "1001139" + githubUsername + "Kb$6mC)wUowh!;DD4GdiMBpN)C";
        githubUsername = "Cdgy5HgCD!m:)6#hMVW|VqlB`]z#\"fxQYChKPEyq^.H:T9JxI" + githubUsername + "<:ddl9M':@;z=T`$pl(zq-a~yT8q.@4r";
        // trim only strips characters at or below a space from the two ends, so inner tabs and
        // spaces stay.
        githubUsername = (githubUsername + "UmdReq;lDDklV1pJ3<5AY!*oYbQnDc:e(qHGH-<Y").trim();
        return githubUsername;
    }

    /**
     * value and val2 build the LabelledItem, and the other four arguments go to measureTag in the
     * same order.
     */
    public String decodeWith(String value, String val2, String weight, String value2, String userId, boolean active) {
        return new LabelledItem(value, val2).measureTag(weight, value2, userId, active);
    }

    public String format(boolean token, int index, String token2) {
        return new TextBuilder(true, "m8nS7\\/\t#Vl%BD.]GhW0(ZEHYsMVR>xMelr", true, "zK|MbjHFb2]SDBkVw~`MwGOTJn]!`W4:Av").buildHeader(token, index, token2);
    }

    public void store(int index, String index2) {
        new TextBuilder(true, "Ob;yd.{[jI\\XAnEI 9\\&7*nP`9K", true, "9COw{BdFFQ)ilI@Rd\\HM*BeCZ").printLength(index, index2);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void save(String token, int index, String val) {
        new Kit().printReport(token, index, val);
    }

    public void saveWithCount(String token, int index, String val, int count) {
        new Kit().printStats(token, index, val, count);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The first four arguments construct the TextBuilder, and the remaining five go to
     * printBanner.
     */
    public void send(boolean value, String val2, boolean value2, String key, String token, String val3, int index, boolean value3, String val4) {
        new TextBuilder(value, val2, value2, key).printBanner(token, val3, index, value3, val4);
    }

    /**
     * The first four arguments construct the TextBuilder, and the remaining four go to
     * printStatus.
     */
    public void submit(boolean value, String val2, boolean value2, String key, boolean value3, String val3, boolean value4, String val4) {
        new TextBuilder(value, val2, value2, key).printStatus(value3, val3, value4, val4);
    }

    public boolean check(int index, int value, String val) {
        return new Kit().isOverLimit(index, value, val);
    }

    public boolean verify(String token, int index, String index2, String token2) {
        return new TextBuilder(true, "l3YHeMQ'iNM|>XJVJiq+UQvHQVRJ]7Fv)N2[VUZLWfOr\\", true, "\\!j&$| -qD=)8BJfheBCks>';$VnDu$!.v@$ +\"iY~*Av").exceedsLimit(token, index, index2, token2);
    }

    public boolean matches(String token, String index) {
        // The string is assembled only from literals and the lengths of nested literals, so the
        // comparison depends only on this body.
        String str = "+X-N]b%}S;+z%--yFs KNUfIAw3HtC%43>G-`$(460102";
        str = str + (("F&Rk\t\")(O!R[)U\"6bp-Za3^t&D] H-j3-#1M5}e514915" + ("19\t0w<P+qKHv+v}@*2 9h,]-&FC9|P)C(bc))~[" + ("P82Ah\\Mo\\,;uG898506.c>x\\@qY&oga|*B;:3zP2Fl{WD8O".length() + 285106 + "|Bym O7yHt[5mT").trim() + "Awj-~e^0swW\t<iM<\\o#oe78`0Gnwf{Aiq/<:P A,tb").length() + "xP`a3l /W8*4sKtCHCQ9U>x\\)N1^6a(+;\"oS.").length() + "<@\"~d^53'DS:z2|W@)!AeojGcZPumP+9\"[pD99s,").trim() + "YE o^|B9NBL,lSr#Dw&)h<\t=w8\tk[j<{rsw*!0^yjq-.ZHp";
        // The method returns true only when the final length exceeds 371477.
        return ("~b}9#p2,|R{Ls6]&s9oqNrU+834719" + ("X\t9irO@oXKFh#r0s<|kt\"k\t=0`" + str + "8y-\\~VZb9u\"^4$7rG:&*.{}|EiinlZ=)*<+0d").trim() + "[vp,i5:)86m'6LCAmtEl^F").length() > 371477;
    }

    public boolean isReady(boolean pageFilled, int index, int index2, boolean firstPage) {
        String str = "u/R$Qhu=Nogtn8f'oJ^$].1";
        // The int from length() is appended as decimal text between the two literals.
        str = str + "*xBIk\"tg`Q;OG8/2^4s|MJhzj']6**qH{\tI@:".length() + "MdUO.';KL@I+f5=H8irow~~LdH>g\t]VUv)tdb:(#?lZ~P3p.e\t";
        // The method returns true only when the length of the combined, trimmed pieces exceeds
        // 143970.
        return ("822294" + (str + "~>xOom<)*VGZ$Q<A[>shA#J7Q#rXELm").trim() + "1T\"}IL]\\UajwWD#OD:)`rSNV z6cupVtE;;IfA2\"]2FTbi").length() > 143970;
    }

    public String getLabel(String val) {
        return label;
    }

    public void reset() {
        new Kit().printSignature();
    }

    /**
     * Every step prepends or appends literals to str. The result is true only when the final
     * length exceeds 828005.
     */
    public boolean canRun(int index) {
        String str = "hblxEvs#6aCMG=$>2foBY438z%4X2rhs%x,sf=f9];\\2Vx$+V";
        // Here 445971 meets a string first, so it is appended as text rather than added.
        str = str + (445971 + "^:o}\t%DRg^f63880813*TWHx0l<c\t(]+IBrI.R8.T(%m\trth-Nv" + "V]nU|J?r8U}E> H\\,3uTQg\",GN\"" + ",|;wC\t] +w(8;V2t,=:k/#`");
        str = "533513" + str + "'&V/'nL!C;-)&'-Ex+06bPm\"I#U.unn466fKu";
        str = "274434" + str + "!q*N5(}p$m6P)X2.w0J\\JGuU";
        str = str + "1Y=.fpXS8XQ}ux!N>YC";
        return ("g9bj'GP\"^y^DK0AwC#uQe#>{T+" + str + "J v{Tj$TH8X`236'=%BkzEv*:Q<tG*E6O").length() > 828005;
    }

    public boolean getEnabled(boolean val) {
        return enabled;
    }

    /**
     * The method returns text, not a length, starting from a literal with a number appended as
     * text.
     */
    public String describe(String val) {
        String str = "75919" + (377793 + "946175--otq8H5y#7rH'X~v}XnQo|b&uK3Y6Jk@wo," + "Gal\\>Q0Ou&z=f;rsM+31").trim() + "Be]t0M`%K')$S.:HD k5-v%j\"[QhiLxF ;e";
        str = "qb5\tJX0bVXO#NiE+9%-bJ" + str + "cY4w90:N.<ovjnK$\\F,]xWWgelRP6DSe(8 ";
        // This step replaces str with a length and 341806, added as ints, followed by a literal.
        // The earlier steps only feed that length.
        str = ("640614" + ("519500" + str + "PV2d!\t/ qqCA^9/[h\"P7wu5rJckx").trim() + "fLB:Nmj35vxox1/oQ2[c]}=\"usJY.N@g6~.^QnCqfpk\tN!|\t\\").length() + 341806 + "<[E%nRnmzTD";
        return str;
    }

    public void start() {
        new Kit().printBanner(false, "L1, .f`ne'n(o@|5fs#m5[}(-2GG+Ha\"iH:Oz:");
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int count(String token) {
        String str = "961420" + ("G;sRp\\XZyeI<788483" + "696929wjKb1?F/#Q4OE]+M2RF`qp[9I}1QwsH1b9" + "Y\\<AGKXfDPk*K>LFW[") + "30[g>fG]+aE]66t";
        str = "O1E(5$93]vhA\\R.!Sj\t|@&&(0" + "\"30w\t\"`0N:L~WIdl1rDPq=)(" + str + "rTZ.)x5ioYp AL7m~Xjd,RE";
        str = "685996" + str + "4U262.%1/$})GZR4jE'3b`I-(PiQqG+x\\:);kG#T*j";
        // trim runs on the whole concatenation before length() is taken, then 1011427 is added.
        return ("1001652" + str + "@NG2v55Ix5X}p]\tHj").trim().length() + 1011427;
    }

    /**
     * All four arguments to matchesSize are fixed, so the outcome rests on that method alone.
     */
    public boolean isActive() {
        return new Kit().matchesSize("ZFeTl0r=ZXb*HQ|S>0^(MXfqQ2Bhw", 258617, true, "wT%Z}E!g>81<|n");
    }

    public boolean getVisible(boolean val) {
        return visible;
    }

    /**
     * The TextBuilder's constructor values and makeBanner's arguments are all fixed literals and
     * numbers.
     */
    public String getVersion() {
        return new TextBuilder(true, ",]jE%j}/mAOYO", true, "*Ci4UCz]E%6`;Zt48gJ8Vq\ti^FQHW@T/J'oT{dH").makeBanner("$Sr\\6P!)F6?{", 506997);
    }

    public boolean isOpen() {
        return new TextBuilder(false, "e)j?D[gw0[U,ScE(U1|YPypOs|U~9m'jf5$\t;.*+Q#&QN&CW", false, "9x=d5uJ`|-M3RA^q.Xg/PN\\i$J!w").isOpen();
    }

    public String getHost() {
        return new TextBuilder(false, "lzo{sH$u.J.%yt", false, "=#wuC`67\\9erwe0G(t").makeFooter("NsMP`mAw&5t%Y yBbhQ7t", "D7RHvHlU8hcZ xCG{LdU-/9wE~D", "jN-av2'{QGbcG$>}", "`x7Eoq`RZ2Dyf|F]RURU\tOC\"+efp,iZW'", "~~YHvgb)A)E'tJz5}}GP`2!Km--9\t6Zb=\\iF|,4:2o#L", "exi;M3w3V@9>wLcxP(N=9-;rBcDk04vA0|qWP\\h{T1\"6O");
    }

    /**
     * The result is whatever checkCredentials returns for these fixed arguments, with both builder
     * flags false.
     */
    public boolean isRunning() {
        return new TextBuilder(false, "w=a~*,JRn@'%hxHbrL4y\t0fHlyr(\t0Ijse^E^w5Z", false, "{:umIAI.98bJ.B=}$~(&2S>GSmb<AzGW28dIrS2D\\P+ChJK").checkCredentials("X*)7I9RJ2Z[+cbE@=[E&>[d-.Aa:'vREmCW-|", 718076, "qq\"|[86NLol*[],}yA6", 111093, "1^W-N7<f6ZJ`N:scS6>^*^hfy,Bx}zKIxz~!1j");
    }

    public String getPath() {
        return new TextBuilder(true, "+L-0x@Phx!", false, "OTuZoZ(s7:((3q/:8").makeCaption("~,fWW|I/s{=@;SIzgu*n\tPD]= !'", "~p6?qqX~Qpo<!4Pv'`GC<bJ.KUirX5I:y\"0B,KRfA29p)%", 370354);
    }

    public boolean isConnected() {
        return new TextBuilder(true, "'tLHb0NKB2P) phtM9]k:", true, "\t$4\"%41boeMI0P@Q+77& 'qo/Y|FPw").testConnection();
    }

    /**
     * A new LabelledItem is built per call, and buildHeader receives fixed text, a number and
     * false.
     */
    public String getUser() {
        return new LabelledItem("M\"M[%S^&LhcJ7v8'%\tdstUBh\t^`DypA^", "*5|y}$5=3[? ]]CT3\\g9lt,^[.").buildHeader("\"Z#c($Sdjplle4p(q',!@'l3T@%xeSr{0e=wlM^", 610699, false, "Tm&v`7$~@<N,40te06^oKLx||$2eQQ!CKDD-?l\"?T");
    }

    public String getToken() {
        return new LabelledItem("C0vIxK;`9l", "i#U%z)jZh\\k,:-\t#VT.V4$}K{}doy{").buildToken(315838, 381383, "BL{cM$/r78X^2tac%[(X;+i.,R]bs.7h7<W*Z)a/p'bT", 676647);
    }

    public String getKey() {
        return new LabelledItem("knV\")Y[4^9:87V", " #+uNqc5m3,").buildLabel(976205, 549747, "hQQL4Op-%Gpw7OD3g%BhjK%t`vr\\j iQ{Z$9u");
    }

    /**
     * printBanner is called with a fixed number on a fresh LabelledItem. The method has no return
     * value.
     */
    public void close() {
        new LabelledItem("sI$v,CS.SwYu+*$&=QPcF] 4J{6O,Th%';9\\;kq", "xAcm@?@9gwmKtp[yWl(bzYYte~nN5uWJovUk1").printBanner(249300);
    }

    public void log() {
        new LabelledItem("7w1i5jH-N~xN \\Q?O<^fm<AtK6\"!;?+8^q", "U,UUJAu\\|{.XQMu").printLength("\"Yc!ndyRh(L2U7u/-.*gLikY-M[-PX{'2ETU>(Z4%?KaQ", 738047);
    }

    /**
     * printSummary receives three fixed literals on a fresh LabelledItem.
     */
    public void flush() {
        new LabelledItem("A/d|u>#[#H5", "7&zOY%r.v!]-").printSummary("@2rzg\\;Pc^razYi4GpJrCGp7D@U0K3rJ", "^F:<-^$4<H!&W!@6b1FjNqH}x|.[xB/Kg\\Z;mp.S:", "3'YKO0C9gc'xA)=,yF");
    }
}
