/*
 * Keeps a small mutable record of four values next to a set of methods that either work on fixed
 * string literals or pass their arguments to a helper built inside the call. The four values are
 * written by the constructor and setters and read back by getters, and none of the other methods
 * reads them. The literal-based methods join fixed text, lengths and numbers, then return, print
 * or compare the outcome, so each gives the same result on every call. No order of calls is
 * needed, and no state beyond the four fields lives between calls.
 */
package com.quatenix.gamebai.text;

/**
 * Holds four plain fields with their setters and getters. Every other method either builds text
 * from fixed literals or passes its arguments to a SettingsStore, LabelledItem, StringMetrics or
 * TextScrambler.
 * That helper is created fresh for the one call, so nothing it holds carries over between calls
 * made through this class.
 */
public class TextRecord {

    /**
     * size, limit, enabled and label are written only by the constructor and the setters and read
     * only by the four getters, so changing them affects nothing else in this class.
     */
    private int size;
    private int limit;
    private boolean enabled;
    private String label;

    /**
     * Stores all four values as given with no range or null checks, so label may be null and limit
     * need not relate to size.
     */
    public TextRecord(int size, int limit, boolean enabled, String label) {
        this.size = size;
        this.limit = limit;
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * longString becomes the SettingsStore's constructor argument, and the other six arguments go
     * in the same order to its measureLength, whose value is returned unchanged.
     */
    public int computeChecksum(String longString, int count, String firstString, String secondString, String thirdString, String fourthString, boolean flag) {
        SettingsStore analyzer = new SettingsStore(longString);
        return analyzer.measureLength(count, firstString, secondString, thirdString, fourthString, flag);
    }

    // Depends only on the fixed strings; the arguments are not used.
    public int measureLength(boolean flag1, boolean flag2, String firstString, String secondString, String thirdString, String fourthString) {
        // trim() binds to the middle literal alone, because a method call binds tighter than +, so
        // the outer literals keep any whitespace at their ends.
        String prefix = "?mAg0*BOUo'p|@TJ20!K*z1;S)/=trJ\t<" + "$CNuO1B'03R]$6-4@%SsdU;GA-De!5K^w,b(".trim()
                + "(j[8rR!\tiRn/L\tk8V=?.Fz\"gy>~kbS8*";
        // The length and 270014 are added as ints before the literal is appended; a length of 100
        // would give text starting "270114", not "100270014".
        String counted = ("VQF(2L'T(4KtP/[$~" + prefix + "GN=dHP1o\\9q8r~C").length() + 270014
                + "&nNDdAk*mtKn\"r/U.D4`tJtxgw5gr4*nR)B#TH\tGwk`NjGdj";
        String body = "kbnr%Cx`Mp''\"8xu7UBRtr94$iF.l!x#,/" + counted + "uC^{Q:vtdhA$11fY$#yd:8zs;iE@'<`J+";
        // The returned length includes the decimal digits of the sum above, so it changes only if
        // a literal changes.
        return ("809970" + body + "11M$3v}^l>3[{B`/[i.g9n6nVEk9:\\g+").length();
    }

    /**
     * Builds a LabelledItem from two fixed strings and forwards all four arguments in order to its
     * buildToken.
     */
    public String buildToken(int first, int second, String text, int count) {
        LabelledItem mapper = new LabelledItem("RIe~FQLU{dy4nN5lk'7Dzm= Cjo.\tF", "Ylb8XMg|>!Uf\\$klq@%b:@luh\tVwrc.3ZI@3Gh");
        return mapper.buildToken(first, second, text, count);
    }

    /**
     * StringMetrics is built with true, and the four arguments go in order to renderSegment.
     */
    public String formatRecord(String result, int start, int end, String firstString) {
        StringMetrics builder = new StringMetrics(true);
        return builder.renderSegment(result, start, end, firstString);
    }

    public String buildLabel(String text, int count, String suffix, int option) {
        // The result comes from literals only. The inner trim() covers one literal, the length is
        // then appended as decimal digits because the right operand is a String, and the outer
        // trim() covers that joined text.
        String counted = (("0Q9KqB!-+x>boBA7x!222079" + "2>M=?Wf|N\"K>(!'N&}'C2Cx\t'y[Q8N#)y\\]SM7S\\{k>5o*".trim()
                + "jyt|2O'ueZuk }=y'[x70;15?AunPyI[bVjlR").length() + "U&3@]= |mpp.`6~4<g<''4Aq+\"Ye@VC3H").trim()
                + "\"\\^=Fs 6BbrEhbTf&iN";
        String body = "&~\\N9p)U8X$-,R.fc)" + counted + "WmN5A.dOY7r14oG!7']BF#Wf]RD9br]q1\\BI<";
        // The final trim() strips whitespace only at the two ends of the assembled text, so tabs
        // and spaces inside remain.
        return ("wn;w;|B`(Fx@!C0\"|0QCr@&)x\\5d+go242701" + body + "'wt|EZr6iBUUe{XLm>O%F#c)I8,N|'[Rw,UO\"+>!}jNQi+")
                .trim();
    }

    /**
     * Passes its arguments in order to buildHeader on a LabelledItem made from two fixed strings.
     */
    public String describeRecord(String text, int index, boolean flag, String suffix) {
        LabelledItem mapper = new LabelledItem("\\CZ!n5jibk(1\\y=XO9.O.REg*#3C", "(^M5& p-Hh{|u>");
        return mapper.buildHeader(text, index, flag, suffix);
    }

    /**
     * longerString is the SettingsStore's constructor argument, and shortString alone reaches
     * formatPrefix.
     */
    public String digestText(String longerString, String shortString) {
        SettingsStore analyzer = new SettingsStore(longerString);
        return analyzer.formatPrefix(shortString);
    }

    /**
     * The SettingsStore gets a fixed string here, not a caller value, and all four arguments go to
     * its buildLabel.
     */
    public String wrapText(String shortString, String longString1, int count, String longerString) {
        SettingsStore analyzer = new SettingsStore("FDfK9@-|br-`kD\\QtB*z*Qg<{zmN1(f\tL]0uCcD N=m#E1t9");
        return analyzer.buildLabel(shortString, longString1, count, longerString);
    }

    /**
     * key1 and key2 build the LabelledItem, and the other four arguments go to measureTag in the
     * order received.
     */
    public String combineValues(String key1, String key2, String v1, String v2, String value, boolean flag) {
        LabelledItem mapper = new LabelledItem(key1, key2);
        return mapper.measureTag(v1, v2, value, flag);
    }

    /**
     * Arguments go to scrambleText in the order received, with flag3 before flag2.
     */
    public String renderEntry(String source, boolean flag3, boolean flag2, String mode, String key) {
        TextScrambler scrambler = new TextScrambler();
        return scrambler.scrambleText(source, flag3, flag2, mode, key);
    }

    /**
     * Forwards all six arguments in order to buildBanner on a new TextScrambler.
     */
    public String renderPage(boolean flag1, int count, String source1, String source2, String source3, String source4) {
        TextScrambler scrambler = new TextScrambler();
        return scrambler.buildBanner(flag1, count, source1, source2, source3, source4);
    }

    public String makeHeader(boolean flag1, boolean flag2) {
        // The result is built only from literals. trim() here applies to the StringBuilder's text
        // alone, before the surrounding literals are joined.
        String header = "v=:lp{g;Ld=\\*BK" + new StringBuilder()
                .append("yp$|+azQ4^,okZAuHCht]{LmVbqX@o\"=w3q\\775725/eU o}BFJ~KQ*^`(3hd&q")
                .append("{qQ*QKBgzLtA:K zd%,AdP6U~Y^CRA&2zjg9)!.::hHo\\5{").toString().trim()
                + "qzNi])#R08v\t!o}9$\"0q5p8Nf[y[*;zj,Po e*z^w@+l{";
        return header + "i7es#cwF|JNl>L~{(dQg`eBW/eh}JKtpng`:w=b(S@u<";
    }

    /**
     * Accepts any int, including zero and negatives.
     */
    public void setSize(int size) {
        this.size = size;
    }

    public void printBlock(int first, int second, String text, boolean flag, String suffix) {
        // Prints fixed text to standard output whatever the arguments are.
        String joined = new StringBuilder().append("uUg;BYb-$EUt|fj[=x\"C95v(Aes`noZ>G9o#}5.}%hs&")
                .append("0xP}/]nI}kp/V!-M{^MucLh").toString() + "MX\"R!>=95WvhI4@3>i3,L|8goq0e'*g`)`|@kMn";
        // This trim() covers the parenthesized join of joined and one literal, not the outer
        // literals.
        String block = "Qvrl+}pwD%o5V3ov[^KTqa{k4Fys;7m..6cc[\\,~s972847"
                + (joined + "{.2-Y$2I{S8bZ,QRW\";9p.BtJ1=+exx|~PA").trim()
                + "t+#h!V@2AsLfkiWu]3})42oPzHW. '(,{T^)xy2*PEuw-:Mi2";
        System.out.println(block);
    }

    /**
     * Accepts null, which getLabel then returns as is.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void printLine(String text, int count) {
        // append(251760) adds the number as decimal text. Further out, the length and 298460 are
        // summed as ints before the last literal is appended. The arguments do not affect the
        // printed line.
        String line = ("+V<m3<K2#>8)gnU!0r!x%gRm \"Jqww1594387" + ("131034" + new StringBuilder().append(251760)
                .append("mxH74J|U:)j,*KY]H/Q6st~Kb}e(2qm'T+5yAOt\t0.VcJ D9263050z-W#CM|j)2#G^'2(SsE\\")
                .append("<7I*ip\"$<V^8N|uLGc}iPPK':03Jr(+}1|8O^-~Q\"IU?~q").toString().trim()
                + "#|M\\(BG.6~#j[tC5 )r@X}O{B*/gw/S").trim() + "*kciP2m?\"^FYh|)$,B.Mqu#?bE)WDZ1D").length() + 298460
                + "pAeMkq@{d9LaZ$L&t(dqU";
        System.out.println(line);
    }

    /**
     * No check or side effect besides storing the flag.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * StringMetrics is built with true, and the four arguments go in order to printSummary.
     */
    public void emitCheck(boolean flag, String text, int count, String suffix) {
        StringMetrics builder = new StringMetrics(true);
        builder.printSummary(flag, text, count, suffix);
    }

    public void printReport(boolean flag, boolean flag1, int count, String text) {
        // Nothing printed depends on the arguments. The nested trim() calls run innermost first,
        // each on its own parenthesized group.
        String prefix = "| cS\"+=,=~45b\"QN7rN338971" + "355799I|`jIbNuj^/i'lBTK%lNI>65".trim()
                + "HX\t\t!WDH[1M%01/|4\"E?{=$Ky98Rh;I+hhSRAZ)S;";
        String wrapped = "j6o%8,50|3]=s-aC>#bPX\\&f[" + prefix + "{E\"{o-Rf8!{&A6{[V%un]3&PrSWr>BP`HgfCi|DM-.Pa=";
        String counted = ("p)H?X7gP-&Q-77 RFz$C!Ki2MR!W$K9k<e)h$" + ("xHn7i.qlA5|q]50K1u(M%OM &G4,FZZbhz\tP]q769531"
                + ("eP'}H) mW-%w(&SnU\t9|&=yUh&:B:|-$cw"
                + ("WSW+cu?Pi]IVW/DW&fek" + wrapped + "{k&w;e[?Iv6x%b\t|%9|%qZ").trim() + "*\t&g%0Z0!K%=").trim()
                + "tl0HQ/1CbOW%@cnYcoJFU/V!B}d'5x&").trim() + "=z6,4wOqQMbF2U[*WMRM?C)~lc\"QFpp,/3tm-5zil #8F").length()
                + 737834 + "0S%/LA={Xx|ob(%Ct1y]LSgztRC&e>uK&=wv|AS.wUF+";
        String report = counted + "~o:T'p0.07lp-\"|S[V\\9Q(l|W^G>lPf|!*/z2cC";
        System.out.println(report);
    }

    /**
     * mode decides how the StringMetrics is built, while force and text go to printLength.
     */
    public void runVerification(boolean mode, boolean force, String text) {
        StringMetrics builder = new StringMetrics(mode);
        builder.printLength(force, text);
    }

    public boolean isReady() {
        // Both sides of equals are fixed literals, so the result is the same on every call.
        // String.equals compares exactly, case included.
        String middle = "&(tPwIq\"E:R|q3Z.LJM9&#o\"#G!-M4c5851713" + new StringBuilder().append(195782)
                .append("20260./YFsGf)=9|k5Mb\\<B-u7viR^@OWFHl").append("KCh9Z[0^f%").toString()
                + "2HpOd>}T3yEl4\"3YP\"tNs";
        return ("uUJ iw@^K01fZp:y;RQG2'%+yS0HEvCC5l'^&S.\"\"" + middle + "yENCGKIQ/tX`UC5egrj:b,vm&F")
                .equals("fseadq5.'x=0 $<9}}29R*k;p`zXp-Y]Quw%r");
    }

    /**
     * The limit argument is forwarded as given; the limit field is not consulted.
     */
    public boolean checkRange(int index, String text, boolean flag, int limit) {
        TextScrambler scrambler = new TextScrambler();
        return scrambler.checkFlagged(index, text, flag, limit);
    }

    public boolean exceedsBudget(String first, String second, String third, String fourth) {
        // Only literals feed the comparison, which uses a strict > against 899647, so a length
        // equal to it gives false.
        String joined = "671408" + new StringBuilder().append("q''0 b{`0&#\\'6BS |\"4{K$H<%EUDvRL\tZ{buC>9{L")
                .append("73256yFx'RQ6p=>!.UW23Uq.$k@^P`").append(")!(|./BA=N\"7nLI]suodHHo$sB tQV|AHe|e#0Y`i4X8[J>")
                .toString().trim() + "nDQv`XPRv1\tRW7<VZuJSyI";
        // Each inner length is appended as decimal digits before the next literal, so the digit
        // count of each stage shapes the final length.
        return ("HK?9S\twq9\"pxPv@b.wwvgURi\t\tbg)o\\VT^`&Q:#}cSWK<RQy955621"
                + ("qe):bVy[An]\\q\\Nz/jaheWV1d rr<V}r;C@,u$@TZQMK865613" + ("377430"
                + ("61873" + joined + "B]eXvOl*+$l<(*").trim() + "!\\Thi']L/,ZqEq0<r8^ p ]w.w>.@=<MIY2OORjDrJxWp<y#").trim()
                + "iCZ9JN4`r,\\Us~2,\"rG3>\\}|(`=QnZ'EeP6Fq)S=&`9te(]").length()
                + "xuyq~cU[|&|0kAg'ODDtC'/'*\tMI<X1.xHk5:OO9 AGvD").length() > 899647;
    }

    /**
     * All five strings are forwarded in order to isLengthOverLimit on a new TextScrambler.
     */
    public boolean matchesPattern(String first, String second, String third, String fourth, String pattern) {
        TextScrambler scrambler = new TextScrambler();
        return scrambler.isLengthOverLimit(first, second, third, fourth, pattern);
    }

    public boolean isLongText(String first, String second, boolean flag) {
        // The result comes from literals only. The length computed first is embedded as digits in
        // inner, inner in outer, and the final length must exceed 937559 strictly.
        String counted = "zeVQ:HqsDWDjsp{&*f%(.PN-Y{o500460" + (new StringBuilder()
                .append(":eN+:'SP]nZOEx7~U63I2W/{/3>; Wb.U'dw6jt{vtb+x!")
                .append("=-5n[ @v4GrG\\|@ Qi/zHul-k;l/jm'm1@Ao9ey)Q6D-p\t5D)>bqt|@MeT1V S4").append("]uq:Sg+ )^?t")
                .toString() + "P\tqh;K#X)!#4tt").length() + "Q'i''#=Flk\\@$5!\\ZjT1\t;XGetwfyNNM";
        String inner = "CgH[\"zc\\xD42\t:vP}&a<le){LGNF 6@M& ZcZ=Zfk$\\!;6eMm;291109" + counted + ",V#8z:r`#q8*[R{\"";
        String outer = "W*E|KK3:F4EH68r3VDn:dLQ<.c9{,T(JD5I`al0)d 1\\-cdi552491" + inner
                + "l;u#ER5f8(/zzE4(>|}^^N-\\Wb}dFHYJy(?>$u#'Kj~]dy";
        return ("Qsr7V2,l1nlP&]Tq6?<wV\tVYcUUZ/vzgKe4?tB\"d><E=D609072" + (outer + "ZUGb7\\by8~PlMlODujt@i&A=L2").trim()
                + "(w%gBDm~y7)4e|<A'9]`%2").length() > 937559;
    }

    /**
     * mode builds the StringMetrics, and force, first and second go to checkLongText.
     */
    public boolean validateFlags(boolean mode, boolean force, String first, String second) {
        StringMetrics builder = new StringMetrics(mode);
        return builder.checkLongText(force, first, second);
    }

    /**
     * Returns the stored size whatever index is passed.
     */
    public int getSize(int index) {
        return size;
    }

    /**
     * Returns the stored label, possibly null, whatever key is passed.
     */
    public String getLabel(String key) {
        return label;
    }

    /**
     * Prints only the length of summary. Each stage embeds the previous stage's length as digits,
     * so a change in any literal can shift every later count.
     */
    public void printSummary() {
        String start = "*@^b9Zf75d49-2^wy5DP8|>KNx1Q$;EqQ$4879861" + new StringBuilder().append(257131)
                .append("$~}U!07:WCe#9y#K;sHjSMMg6?F").append("\" M1zK1*<AbqP0s5J\\~wee6tlOpqcYw@q0:|/").toString()
                .trim() + "f!wEyO[,<8!qiSiE}ujK";
        String firstCount = "H3^i\\[}ZrH9(xokyThT1hGztOu&VX&a5nL@)bm.h"
                + ("u !e4e#6)>y9L9b" + start + "u:2n&ALSm5p55>yhF~J=mskoYN%C>JG\\N].i").length()
                + "*u3P\"o-Dv /}+yRP<RP<R|qY6eFg";
        String secondCount = "Sn\"X|YAw,}#TL3AS)*&G^/-r-395254"
                + ("xfj,$E?,u$P8LR>@c| }yp" + firstCount + "539/wGMChWoIRK6H^rGhnz9jY'K$(d").length()
                + "LNilabW,ScB$p4S]n7zI{x*uAMF)bjUq(FEl[#}.8";
        String summary = "91122" + secondCount + "|F*EWznH:7}(}\txdveSD";
        System.out.println(summary.length());
    }

    /**
     * No field of this object changes: key1 and key2 build the LabelledItem, and first, second and
     * third go to its printSummary.
     */
    public void storeRecord(String key1, String key2, String first, String second, String third) {
        LabelledItem mapper = new LabelledItem(key1, key2);
        mapper.printSummary(first, second, third);
    }

    /**
     * Returns the stored flag whatever flag is passed.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public String buildFooter() {
        // Unlike the sums elsewhere, the left operand here is a String, so the literal's length is
        // appended as digits rather than added.
        String start = "S$'Cy7w5#\\I1036626"
                + "G(uS8u/<cosI{'`s`9dngufs[LTdc#'9SGD?14827t4kf pUwuSKVt{\"VX|lj7BNQ:wI4'tpk\"a3".length()
                + "#zj;L(FO\"dS|Tk;`-KeV8p\"9s2P6uRWZ<!P82gnE,LzR";
        // The length of the parenthesized text is appended as digits to the leading literal.
        String counted = "k0'm0yyh{\\9w1s.ttSa~5ID5W{+hm" + ("233209" + start + "oq:72PmRH}R]Q>g=zoL+p[T\\ii(O=l\"D58F").length()
                + "[vw;;&B0v6A0w[)c6C53p`n6fh";
        String extended = counted + "!Y\t'i{g\"]H6G-A2kR}{B`7Ku^yZ7(*g@Q5S2QEm?nWO\t";
        String footer = extended + "X9[{\t~9ODR(lq\\I=<$>of-y?Q}v2LT\"=,}\"A-pEh";
        // Returns the same text on every call.
        return footer + "\\{bx;xVao/j";
    }

    /**
     * Accepts any int with no check against size.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public boolean isOverflow(String text) {
        // The text argument plays no part. A literal's length is appended as digits, then a later
        // length is summed with 611075 as ints before more text follows.
        String counted = "6Ov~2WkX,Yx^5[ZYCs9I.IiCsBByQwE*#er3n%}I77T:m|k=" + ("1037005" + (("Jvn6<d~.16V"
                + "xBJwc\"2JBk|R".length() + "[N!bMA]AqO/!UnbsklK~O").length() + 611075
                + "&<\\\t*BF#!fJGzYOUB*H,biOzHZRA$9J]mg").trim() + ";\"t\\w\t`Ahod\"{3g&i!NHd>P#s7r$H/").length()
                + "U4^]`,B)+Naeyf^My$7W";
        return ("u:r.u-BudQo!4K(*AC]Ak]T6foI2;9}0FYw<K<w1Or6" + counted + "e0>Wv7Dc/X3'eD7ORU;FAZF6L`1=W(u:BH;+@>A=")
                .length() > 978659;
    }

    /**
     * Returns the stored limit whatever index is passed.
     */
    public int getLimit(int index) {
        return limit;
    }

    /**
     * Only fixed values are passed, so any effect depends on StringMetrics alone. Nothing is
     * returned.
     */
    public void runDefault() {
        StringMetrics builder = new StringMetrics(true);
        builder.printBanner("'Tpn[7UQjO@8>CQj3n|W\\", false, 435827);
    }

    /**
     * Forwards text unchanged to exceedsLimit on a new TextScrambler.
     */
    public boolean checkString(String text) {
        TextScrambler scrambler = new TextScrambler();
        return scrambler.exceedsLimit(text);
    }

    /**
     * Unlike most calls here, StringMetrics is built with false, and exceedsLimit gets the fixed
     * value 495352.
     */
    public boolean isClosed() {
        StringMetrics builder = new StringMetrics(false);
        return builder.exceedsLimit(495352);
    }

    public boolean checkCount(int count) {
        // count plays no part, so the same boolean comes back on every call.
        String joined = "&~l c+8q$c'j+`=7+J8i\\/N674229" + new StringBuilder().append("RcYq=UOw\"sNFMKU^^QI[}<4:953005")
                .append("9^vKdLg&835qn!\"BA[+%QEq@|AmUB{m").append("-7KCFYTfPNo${7&r$&OJ!U4A|=ZdVX^ULmSU<3wgcR3drokT:")
                .toString() + "$^uNl[d0f}wHW<(HYRl-kb8(8\tP9WJS'*9I\"oX{6 G&C*<";
        String wrapped = "HN0VNBaZe'Mu|tg96#" + joined + "TznZ)\\.mGkTK\"GuZ x#CUlLODNCQ'g{k+v4nX0ek";
        // The inner length and 1047411 are summed as ints before the next literal. That text's
        // length is then joined to more text and compared with a strict > against 152682.
        return ((("XF'+NDS]O`v-)/28X#T,:n4HG1004417"
                + ("2;F-C\";U=0" + (wrapped + "kwYm;M0xH q:dsE)B;OJ|[").length() + "X(=JX0H=E@").trim()
                + "2%YppL|8-kd|s^)O({uP").length() + 1047411 + "(NUXh6cOb9<*`BTK1YmlGq;%|*^XKX`:a]x](t/H*TYT9Jc")
                .length() + "Kky\thqAy 61BQ?N^N=2`B4g<`n4spm6").length() > 152682;
    }

    /**
     * All five inputs to countStaticText are fixed, on a StringMetrics built with true.
     */
    public int computeDefault() {
        StringMetrics builder = new StringMetrics(true);
        return builder.countStaticText("dv &-v^Tk~[2\\fZr4&!3?w/bChtm", "gS2y(RhR.R,oiU:",
                ":$3cx{HVQes7%Ux.E[>Hw!U*f`f~>6w02:Rz]]h", 433930, false);
    }

    /**
     * Only value comes from the caller; the LabelledItem's two strings are fixed, and value goes
     * to printBanner.
     */
    public void writeValue(int value) {
        LabelledItem mapper = new LabelledItem(
				"!B^`OPpTU:9vE||BV;@n{S0mCCsTKu~%\\31C&>4", " A*fyUh-rb;");
        mapper.printBanner(value);
    }

    /**
     * The StringMetrics is created with true and given fixed inputs, so the result varies only if
     * StringMetrics itself varies.
     */
    public String generateCode() {
        StringMetrics builder = new StringMetrics(true);
        return builder.renderLabel(53336, true, "fy0n\\$37pd'S=q>aA2M}\"@+U[yZ,jx-./0oVx}hfWKrt");
    }

    /**
     * Passes the fixed pair false, true to countBoolPair.
     */
    public int computeHash() {
        StringMetrics builder = new StringMetrics(true);
        return builder.countBoolPair(false, true);
    }

    /**
     * None of this object's fields is reset. describeStatus(false) runs on a new TextScrambler,
     * and any value it returns is not used.
     */
    public void resetValues() {
        TextScrambler scrambler = new TextScrambler();
        scrambler.describeStatus(false);
    }

    /**
     * Returns paddedLengthCode for the fixed inputs true and 838581.
     */
    public int getStatus() {
        TextScrambler scrambler = new TextScrambler();
        return scrambler.paddedLengthCode(true, 838581);
    }

    /**
     * Returns scrambledDigits for the fixed inputs 16043 and false.
     */
    public int getCount() {
        TextScrambler scrambler = new TextScrambler();
        return scrambler.scrambledDigits(16043, false);
    }

    /**
     * Every argument to printBlock is fixed, and the scrambler is built inside this call.
     */
    public void showNotice() {
        TextScrambler scrambler = new TextScrambler();
        scrambler.printBlock(225924, "PS`pi+}2|.dk)t+Uc21", false,
				"T#v\tb!%c(}2Mk{");
    }

    /**
     * Returns textLengthCode for a fixed string with false.
     */
    public int readIndex() {
        TextScrambler scrambler = new TextScrambler();
        return scrambler.textLengthCode("'wJCz46eF<IX@\\iy8g-(DM(9\"jkTpeCdCppvR'3HC",
                false);
    }

    /**
     * Passes true and three fixed strings to equalsExpected and returns its answer.
     */
    public boolean isActive() {
        TextScrambler scrambler = new TextScrambler();
        return scrambler.equalsExpected(true, "c{#6j[iM>:K",
                "=)P&CHTt19w'l@:\"52UKg[`x`oF,AOs*5 A%\\|6", "BLdT&&e7=MIk");
    }

    /**
     * The LabelledItem's two strings and all three buildLabel arguments are fixed.
     */
    public String buildCode() {
        LabelledItem mapper = new LabelledItem("{\"1yr^=k@dhS+n\"PPu,b:ge$-uyrs;1|\\TA-X<\t:u=MmV )",
				"2hv 2vWUJ`wI6)EO");
        return mapper.buildLabel(830074, 603455, "R$*p-TY2U@nz1u0g%.}lK&\\H=yw`[J{R>B)Q~,w]7c&rRt+x");
    }

    /**
     * Calls printLength with a fixed string and 815504 on a LabelledItem made from two fixed
     * strings.
     */
    public void sendSignal() {
        LabelledItem mapper = new LabelledItem("(zIl4^D7|h^6xN-5{q%,,^s0w\\^}j",
                "` w&g7%{2qDN S@5w>+R/1:-ZR3:v.\")");
        mapper.printLength("=TA&o0IM;/L`0Sv02Cx`CiS\"vu <Zj\tI2,&G6", 815504);
    }

    /**
     * computeScore gets two fixed strings, two true flags and 810199, and its value is returned
     * unchanged.
     */
    public int queryMode() {
        LabelledItem mapper = new LabelledItem("I(sppsI[fz]SbhExiQZsN<\tUG@V Qj9+,b`Uh},X",
                ">QMq^Ql$)L*Mw^R\"OM[B>xRGS~kIHBtc\"SN`Y &9DB\tz*s");
        int result = mapper.computeScore("iB]*&i`;4o]jz0rGfZxwDHF} 9",
                "(?1/d]fXc0SL", true, true, 810199);
        return result;
    }
}
