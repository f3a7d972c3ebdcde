/*
 * Mostly a facade: most public methods build a new helper object (TextScrambler, LabelCounter,
 * GameSession, Settings2, LabeledCode, StringCodec or Session) from fixed literals or from the
 * caller's arguments, call one method on it and return that result unchanged. No helper is kept
 * between calls, so each call starts from a freshly constructed object. The only shared state is
 * the label field, written by the constructor and setLabel and read by getLabel. No delegating
 * method touches it, so the methods need no call order. The others build strings inline from
 * literals, trimmed pieces and lengths of earlier pieces, then print, return or compare them.
 */
package com.quatenix.gamebai.text;

public class TextBuilder5 {
    /**
     * Stored as given, null included, because neither the constructor nor setLabel checks it.
     */
    private String label;

    public TextBuilder5(String label) {
        this.label = label;
    }

    /**
     * Both arguments go straight to scrambledDigits on a scrambler created for this call alone.
     */
    public int mix(int value, boolean flag) {
        return new TextScrambler().scrambledDigits(value, flag);
    }

    /**
     * The first two arguments configure the LabelCounter and the other five go to measure in the
     * order received, so changing text or count changes the object that measure runs on.
     */
    public int hashWithKey(String text, int count, String key, boolean flagA, String textB, String textC, boolean flagB) {
        return new LabelCounter(text, count).measure(key, flagA, textB, textC, flagB);
    }

    /**
     * Only index comes from the caller; the session is rebuilt from the same literals each time,
     * so equal indexes reach buildDigest on equally built sessions.
     */
    public String formatIndex(int index) {
        return new GameSession(946056, "ktRl##X:%q au+HPBA!1olTy$-7FSIEb3Z6=3BEn9jiB", 457880, ";/mq69ij~hLA?cYe'rS5$Lk]9`pNxf>lLdo?").buildDigest(index);
    }

    /**
     * The Settings2 is built from fixed literals and false; only index, first and second come from
     * the caller.
     */
    public String formatEntry(int index, String first, String second) {
        return new Settings2("8V>$R3*\\rsBKJO{u::cVP8r41wTJ#5x\"XDB=2s<LII;$YB}1", false, "EA$pPBDhb\tQ|&lGX2{$IW6@Y=*|PU~D!").makeKey(index, first, second);
    }

    public String joinPair(String first, String second) {
        return new Settings2("xDoc0bSNW K*QpG+}y(H&P\tCY",false,"lQ1T^~{^m*VJOg6U;O95Y`'~ON0{F").wrapText(first, second);
    }

    public String transformText(String text, boolean flag, int count, boolean flagB) {
        return new LabelCounter("\tH\"pH<TAWLK", 974681).formatLabel(text, flag, count, flagB);
    }

    public String convertText(String text, boolean flag, String key, int count) {
        return new Settings2("2!MwA=WK{.Pzr2Mm b\t#C*I'< -}(^ky~OC\\h^9sD:X>9 ", true, "zs5/=+Lcq\"/oU\\e@W`*.5\" t)$").joinSegments(text, flag, key, count);
    }

    /**
     * Unlike the nearby methods, the Settings2 here is built from the caller's text, flag and key,
     * and only keyB, count and flagB reach padText.
     */
    public String convertWithKey(String text, boolean flag, String key, String keyB, int count, boolean flagB) {
        return new Settings2(text, flag, key).padText(keyB, count, flagB);
    }

    public String rewriteText(String text, boolean flag, boolean flagB, int count) {
        return new Settings2("8Tb00'm N=s:F?MR.3(n4)}", true, "B8WuSNTVccK+x\t)bt-").buildSegment(text, flag, flagB, count);
    }

    public String wrapText(boolean flag, String text) {
        return new LabeledCode(924726, "& )d7rd6'{XgG'qg#opIg]!m!Kj=U").buildLabel(flag, text);
    }

    /**
     * flag configures the StringCodec; low and high are passed to trimPart without any range or
     * order check here.
     */
    public String checkFlags(boolean flag, String first, String second, boolean flagB, int low, int high) {
        return new StringCodec(flag).trimPart(first, second, flagB, low, high);
    }

    /**
     * Returns nothing, so any outcome is a side effect of printLength on a LabeledCode built from
     * code and text.
     */
    public void runStep(int code, String text, int count, String key, boolean flagA, boolean flagB, boolean flagC) {
        new LabeledCode(code, text).printLength(count, key, flagA, flagB, flagC);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void printDigest(String text, int from, int to) {
        // Method calls bind tighter than +, so trim applies only to the middle literal and drops
        // its trailing tab, while the tab inside the first literal stays.
        String p1 = "St/9F:<s?+\tqSUMI|MtMDMe>&P8}JLjamQ475339" + "917026?=Tb0DglR@(;IH|3\t".trim()
                + "JV+^)Qd{k\\qY&UduDQkf";
        String p2 = "+'iIkm\tAqqy*Q(|VE|CD." + p1.trim() + " %,IX;fY`4n";
        // p2 enters p3 only as its length written in decimal digits, not as text.
        String p3 = ">vKVOz~u1fnG#gAG&rcyy.[U\"~sscAU|D<sN!W6?.\tFz" + p2.length() + "i[0AyDSRE-Eyb3}MF:+";
        // The parentheses make trim act on the joined prefix as one string, so only whitespace at
        // its outer ends could go and the tabs inside remain; the last literal is then added
        // untrimmed.
        String p4 = ("]q`lyVB+l\"%G\t9Uq}r)(GJD;" + p3 + "w.Lzv>3|[QgAm,5heO/K$HOR@weXY$n~\tk2;\tqy$P").trim()
                + "[+O){NZU;az=s3SzH~P%-ZYrv3q>Gx+~gAd|*]`'1 n;Ti5o";
        // Prints p4's character count, not p4 itself.
        System.out.println(p4.length());
    }

    public void printReport(String tag, int count, String flagTextA, boolean flagA, boolean flagB, String suffix) {
        // append(int) writes 1007590 as its decimal digits; the final trim works on the whole
        // built text, so the inner tab survives.
        String p1 = new StringBuilder().append(1007590)
                .append("h;UjfGnuZCKM:J)2\\0~ow454199@&N6:#l)^{&ZS372BAk}O&ckk*-GX>'W;xt%h?T,,I.?~0\\)n")
                .append("bH+-<~q'uRM)8'h}P5=!z+Z\"\t$6-B5V:$wvsBnb[l4d`%").toString().trim();
        // The parenthesized group of "468642", p1 and a literal is trimmed as one unit before the
        // outer literals are attached, so whitespace in those outer literals is never trimmed.
        String p2 = "t\t+4t93Zff1:\"6K@5$hDFO-2bacLWvBM7sIH@" + ("468642" + p1
                + "xF=qzX7%o-HlZCO!@nqxHG.JyX;sJH[GB<[").trim() + "SwKnZ\\7,?1<E!-wrC{+H(sJIX47{A4$t\"aXFs8cXAYe";
        String p3 = "97760" + p2 + "'GP0T)&;aq";
        String p4 = p3 + "8Xft6Z\tRgKZ?WvUPfV\"{rD4=w'";
        // p5 nests p4, which nests p3, p2 and p1, so the printed line carries the text of every
        // earlier piece.
        String p5 = "773443" + ("\\3d]9xS5h^uLdEqR6+B*!4KMzvbx`ErB07/vg0.m$T@'552226" + p4
                + "nR$PLkWPh,'Ube2FpW?+UjHr'j7vFPcF").trim() + "CxPZ=PU>]sU3<P.EXJ{o~Is0?zkUufurA~ope*y.j$wA";
        System.out.println(p5);
    }

    public boolean verify() {
        return new TextScrambler().exceedsLimit("+|n Gd,uPf'WTi");
    }

    public boolean matchesCode(int code, int limit, String key) {
        String p1 = "v(Ad0?BC*6=\\/t;Fv}R4jT~%Fx~^5PC8sr91Pj421065"
                + "98-%; -v.U^jL916907cw-.wWE2;w?'OQ6HWg$cg".trim() + "G%\"[]N;YmulM {[LhQDs9]R|S%Xn0\t4`>\t!6hm&>i\tOb";
        // p1 reaches the comparison only through its length, added to p2 as digits.
        String p2 = "460854" + ("\"j]pp EoJ/--IZiQPBA.z1\\@Ni-" + p1.length() + "4Z:/&4XwACa{").trim()
                + "* P[vrIg!6:}Lc!1>U*+|y%h`~V}BLN8 4g";
        String p3 = "^=bc]:tiT]850994" + p2 + "'C^1M!6NV1lWyuG,.";
        String p4 = "253881" + p3 + "h}:N<fwbD`5(E+--eI5^\\JVP-coiKQCP]jg";
        String p5 = "PG#(8\"> ;wnb" + p4 + ".dq%ZBHoZ(D<!.";
        // The result is an exact, case-sensitive equals between the string wrapping p5 and one
        // fixed literal.
        return ("IzX9R4bHmrXm'Ol`Y^<k836216" + p5 + ">#T}M8ncwRNK6Oj%\"0S[EC&U/yE]")
                .equals("MfQtP~2UIpxB+\\itXNOo=2g9\tVV;");
    }

    public boolean checkTokens(String first, String second, String third) {
        // p1 embeds only the length of the StringBuilder text, and p4 embeds only p3's length, so
        // the count compared below is built from literals and digit strings.
        String p1 = "Ru#+GLJu<*`!jzzy0|}*[G$977039" + new StringBuilder()
                .append("+..v]kCe10(~741451E|R5IvdKG:M.1abD5eE'BcT07C^@<R=egoW")
                .append("r9U-*BthC\t=/y;p%t[M!d:?%0Nm`Xi").toString().length() + "u6MFD\tU3x|!RsFm21~HY";
        String p2 = "%IMO5IZZ}}q,,jX\\b{DDA'XZ*Knd,%kn0)L|zU" + p1 + "j(;+76@\\;U[({K";
        String p3 = "854192" + (p2 + "vAU+@AZ|Q//Vq]e>z\tG&OyGmtf+wql").trim()
                + "f/2Ak6=,- 0iW>xH9%+PuG^=L[)^|%8m~\\A>#.NT&cd1";
        String p4 = "Ox=LHpqkX;2FkVb=|N<A/)]s({^uHx24tN30~`NG(|p&" + p3.length() + "1khEEy][e)h5\">";
        // True only when p4 has more than 574064 characters.
        return p4.length() > 574064;
    }

    public boolean matchesIgnoreCase(String first, String second, String third, int count, String suffix) {
        String p1 = "FvMQ\"T[ONES/]NqT|xFDKHKq8v)n506443" + new StringBuilder()
                .append("B%Y>wZwE^[(Bhc>jhp/9xflA\\rn[YMU684125C-;QBLQ)@XVJ6")
                .append("~,hP*@:zn]EvlAC0<v\\gT0[AwvP4f*L").toString() + "^O29qG0W.'RJp=\"ys/8xyS`:$>Jq33F";
        // p1 contributes only the length of p1 joined with a literal; that number is written as
        // digits inside p2.
        String p2 = "Zi$m1 lbvLsM=i9tT IbD|+-4JN28>IUZ^W-"
                + (p1 + "lJSng3Nf/mZ[hriqvt!I/d=em.D>JUStt<rE}jJ;8LGI2S--").length()
                + "*~wv>x?H[nvlSc;C4`q~|rQ\"`x?p CMsr  \teho&hG\"d\"hL8";
        // equalsIgnoreCase makes letter case irrelevant on both sides; tabs and all other
        // characters must still match exactly.
        return p2.equalsIgnoreCase("f,&:oKcpE\thFup\tq)ayy=r'a8tkz&3r]H]/\t");
    }

    public boolean checkWithKey(String text, boolean flag, String key, boolean flagB, String tag, String suffix, int count) {
        // text, flag and key build the Settings2, and the remaining four arguments go to
        // compareText in order.
        return new Settings2(text, flag, key).compareText(flagB, tag, suffix, count);
    }

    public boolean validateFlag(boolean flag, String first, String second) {
        // flag is the StringCodec's only constructor argument; first and second go unchanged to
        // exceedsPairLengthLimit.
        return new StringCodec(flag).exceedsPairLengthLimit(first, second);
    }

    public int measure() {
        return new TextScrambler().paddedLengthCode(false, 147735);
    }

    /**
     * Returns the label last stored by the constructor or setLabel, which may be null.
     */
    public String getLabel(String key) {
        return label;
    }

    public boolean isMatch(String first, String second, String third) {
        return new GameSession(138013, "N6x'-I$ z)jPRc\"8Y<JV177fu0<! i{`DaF-B?lH\\;nP", 155224, "fAIH0+m@N(O,'{*TdHADe\\=h`({2N)}7)Rq$LEsUrOY:").matchesKey(first, second, third);
    }

    public int tally() {
        return new TextScrambler().textLengthCode("4'D1 d*>$iHZ", true);
    }

    public String formatHeader(String text) {
        // Each step appends to the previous one, so the result holds all eleven pieces in order.
        // Changing an early piece shifts everything after it.
        String p0 = "h~n]J2\")<h@S>+sD''&/-/#Dg{g!h~qyQ'E,n&B)kY186304";
        String p1 = p0 + "d%mxFH. 1^E[pxH^e7mER,(,ta@ceAMM,h0uFHq-*8:2l";
        String p2 = p1 + "[*MEC{FlJ?S&`uprlEi|vKOymj v14122";
        String p3 = p2 + "c%\tmDX}V`B@`XHgkC85(R hHN1046099";
        String p4 = p3 + "8`1,0)K[/@5 {/h327738";
        String p5 = p4 + "Es=~#Dw|/t0'Bf\t7'~[Ce;";
        String p6 = p5 + "Un$bb}q!m(TPfg5,k;U.$|e0\\(^MIN)m";
        // From here on, trim removes only leading and trailing whitespace of each appended
        // literal. The tabs inside the last two literals stay.
        String p7 = p6 + "A/iR;7CNzTpqe;B9".trim();
        String p8 = p7 + "f.qGP^}X4[%9gPMDzVqx".trim();
        String p9 = p8 + "R5\\H~*'EEe0 <\t^t&7 :wg8URo@xO7eD3}@^HK2s-Ou#uLbU~".trim();
        return p9 + "I*7wEg`J-)P.Zhvr9>b+kK#Mt13ahdM-)U>Z7\tBC((".trim();
    }

    public String mergeText(String first, String second, String third) {
        return new LabeledCode(881428, "ve*~H[bP+vz.|<~Ln$DG2p)lQ0VRg|*").formatText(first, second, third);
    }

    /**
     * buildFooter receives false and a fixed literal, so no caller input reaches this result.
     */
    public String buildTitle() {
        return new GameSession(965201, ">d7}tVY2Pk SvF4J\"2BAh2Qv7.MmZ)Bs Qz)%>ss", 103838, "8jFlJoRYv(8OEwR}</4SQa) S'mo").buildFooter(false, "Er\\}lT|yGN[");
    }

    public String makeSuffix(String text) {
        // p1 is the character count of the three joined literals; the text itself is discarded.
        int p1 = new StringBuilder()
                .append("O>b~9aH13 :4)2W\"qsNlyN<Zuy-%2]L%!Hpfeq639010").append("xtz2Vqm;Nb)qz()YO\t82W>(")
                .append("{H7VU|8&=]7'$ucmt").toString().length();
        // p1 + 33660 is an int sum before it is appended
        String p2 = ",C[]Cm\tl)x4qQ/7bjQU)241063" + (p1 + 33660 + "];^h}~*s*8Q]Q8;PN`!W\\CK~4ofPgb5-#Mx|*")
                .length() + "K)Y1rCt5{ L-^+xi\"\"-MsoQfD";
        // trim covers the whole of p2 plus the last literal, so only the outer ends can lose
        // whitespace; the tab inside p2 remains.
        return (p2 + "er{@?,}H\\ hTCt T{BA~sd''z}Bg#xu((| dtik(u").trim();
    }

    public String fetchCode() {
        return new GameSession(906818, "CEk.(n#ucO-~yz!Ru", 134435, "M*CB5FVUno: h<So").buildBanner("XA2lH7t)<s", "zl{WL)g|0|7EYr'-:K");
    }

    public String readName() {
        return new GameSession(949763, "^?}@xscCIc7D[xD5uduO}$l>~#..w!PW?K;;SOFt9fCxIZkim", 772080, "\\iu':wF.jvMB-+xHg;)|#T2^NrKW.)|v4322").buildTrailer(true, "O|F/H-YumLH~sM374fsvDK");
    }

    /**
     * Every argument, both for the session and for isLongEnough, is fixed here.
     */
    public boolean isActive() {
        return new GameSession(649733, "\t)y[@F(=u'bZ6^hGwg&MJhJ66oql1Je^qR0d&Wnx", 763663, "g5 40HS'<dV(JWz7r--Admd+[@MQbAmmAT=QF6\ta(i6)z&").isLongEnough(466999, true, "&XNQ^wrpz>KQ\\5kY1+OfTGa\\vd</:pokg", "u|2<jR@\\}4.6MPB-wt8H3zl$!4r{p\\F{)) ]6kSSs", true, "@e\t%&X\"Bd&");
    }

    public boolean checkState() {
        return new GameSession(694657, "G7:dRcCe~3)HY.8qx{J[Vw4Q9}R)M", 343366, "Z2G.&=;/b)^AZAORso'?1)S&tk!>RDv!A[8*/FS3I~q(").isValid();
    }

    public boolean isEnabled() {
        return new StringCodec(false).exceedsChainLimit("y~7aETE@hm?nOsr&`^$25H,EOx", true, 110798);
    }

    public boolean isVisible() {
        return new StringCodec(true).matchIgnoreCase(1004548, "o\t|/UbyDE)=`u40GxMV d>M[-Z");
    }

    /**
     * exceedsConcatLimit takes no arguments, so the false given to the constructor is the only
     * input.
     */
    public boolean isClosed() {
        return new StringCodec(false).exceedsConcatLimit();
    }

    public boolean isLocked() {
        return new LabeledCode(351897, "(4&GMqy/v!57\\\\2j.3").verifyFlag(false);
    }

    public String describe() {
        return new LabeledCode(837673, " sqV6N5Y\tk)xe2\\:VR28}").buildDescription("&KiIX##]&@3p");
    }

    public void reset() {
        // Leaves label unchanged; any effect comes from logLength(true) on a LabelCounter created
        // for this call.
        new LabelCounter("tvT@'%b0zfl(tT~d\"mZPO@RV?o& v", 18212).logLength(true);
    }

    public boolean isValid() {
        return new LabelCounter("AB,fDRwWR\"n&VWUA43", 84171).isLongValue(false);
    }

    public void start() {
        // Returns nothing; printTotals runs on a Settings2 built with true and receives false, two
        // fixed literals and 296826.
        new Settings2("r>1f:xNNHoJbC%hEoKM#xx/Q6NqKfD7UZHAiy}(`!rvX)", true, ";,$*btVkpZ<O.x-U$2tQVz')A").printTotals(false, "o=i-0\t3>5Cv]$L9lKs;$KyVT^5*1\\M`PCn]!7}y$S)&:15\\:u", 296826, "=C7t\\R)6Bs:%Z,D+Te/E$f)]MW65@`y8y");
    }

    public int countLines() {
        return new Settings2("v\\u\"c$Z-+8I*z^UISY\\wi$(;\t4/9:0-", false, "y6$!2^(h&~)C\"& .g:yKb").measureBuffer(false);
    }

    public String readTitle() {
        return new Settings2("Rj.]?)^GlGd7QSm7~$'En4AkB.~|SifH-5", false, "kH+U^Z,mY8J+v*p}*GS.z{u:=qD;; '^nt@^p]=8O|KW**LB").buildBanner();
    }

    public String lookupName() {
        return new Settings2("c'=%.JB1a5BAWQ{",false,"QnE{yi1V,#ee`z-rHZ").tagText(",a;xkYT@qTr]P/J}#irSq", false);
    }

    public int computeTotal() {
        // All five strings given to computeCode are fixed literals.
        return new Settings2("q|kuL6LjNgEL-UmuJyI3tp\"\\y^:]-", true, "0VuDo\\$sz\\ XI+<4T").computeCode("CMT\"B.OtM1aU", "!gPb~R`TW0%%[N{Y+q", "t$.\\'#`EN[.V", "BkjeZu~L-D2Z", "LBj7\\vwYdBMv");
    }

    public boolean hasErrors() {
        return new Settings2("}ORCoJC|x<Rfnhy#y\\/Tj#&7h<|D", false,"Z8;g.^vWe[]").equalsToken(false, "bhg-bVHEMp3uEtq%B8O)(ism$;0bo", false, true);
    }

    public boolean isPending() {
        return new Settings2("bTL5j8(0t+Y`<MB(NwI!k-7x@x]",false,"m?!vHs{~3f,n+~iI7&WPi6").checkLength();
    }

    public boolean isSecure() {
        // Session takes its int third, after two strings, whereas GameSession starts with an int.
        return new Session("Eat^\\/P?1km!", "f<zl{42-!\\Rh}Lh-{Kx>EYG3=Z8ra", 1020209, "x KWKzb+Fy(\\a{cKK2wF&>\"Dw$BsQ}i489i|").checkPayload(true, "\t%K2Z|;L-\"h>1tq,OmH<eOb3@", true, "}LV<kuBpEmjF{x9Z]0S", "5JmVh3K^; %Ru?:faL&hIU %cPq@eFl|ISdH");
    }

    public boolean isConnected() {
        return new Session("@'!XM0qQkwUX%o", "uBArzE\\(!wsY&bzI x|2?uMfL|3f-Wm4i?%-N!GB", 119902, "B9Zz!n`n7pfrn\"[g").exceedsLimit("1W~@%GJxk'*#MqSk3e.\\eAI7he@EIHXeU.n5QG\tR-cWoW\"", true, true);
    }

    public boolean isAllowed() {
        return new Session("vVeojI1iZ).>LA=:DS}KHn{~X@mGZ0`;XV(.=/FLhn<H*4", "<F0-:@eCj}U<pwcWI`b1G5Ks -\ta19TJqMR6`-eI7e,G}", 252259, "$+\\7r)-r6E,\tpau}").verifyDigest("Ip8(6axGVgo3@g#z{rHz2$i+Ji$DM", 703558, "6EIL1j3E+&vNIW)j4,H).px3<]RS#>9&b\"KiLAf2", 1038684, 546628, true);
    }

    public String createSignature() {
        // buildSecret gets a literal, the booleans false, true and false, and a second literal.
        return new Session("zWf6g4t|lcqR>A:PMGM", "f@I1%Tsj}h9H(u9>:f9J<Tw6,S", 416134, "]vdp`'L&K:)>(MJ4a!k2e<@6 Q5Do>JCr.H}It\tAIf`97Dh@").buildSecret("'\\Qn;dgL:@7~qL(gN!PpngT9]B[", false, true, false, "<1&Kb%nJQGa<[:YD;m!@p\tM5");
    }
}
