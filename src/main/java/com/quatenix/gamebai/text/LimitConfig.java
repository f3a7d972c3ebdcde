/*
 * Stores a limit and two flags that only the getters read and only the constructor and setters
 * write. Some methods build strings or lengths from literals alone, mixing int additions, nested
 * length() calls and trims. The others create a new TextBuilder or TextRecord on each call, from
 * fixed values or the caller's arguments, and return or trigger one method of it, so no state is
 * shared between calls.
 */
package com.quatenix.gamebai.text;

public class LimitConfig {

    private int limit;
    private boolean verbose;
    private boolean strict;

    public LimitConfig(int limit, boolean verbose, boolean strict) {
        this.limit = limit;
        this.verbose = verbose;
        this.strict = strict;
    }

    /**
     * No numeric steps occur here, so the result is the combined length of the literals, with only
     * the second literal trimmed before the join.
     */
    public int textLength() {
        // trim() binds to the second literal alone, because a method call binds tighter than +.
        String tmp = "AUYgu@w!Y{ o" + "D;\t&pToM$5Vr'<CkA\"1$n5q}BEh,7~+H02GL(%Qi789,W{+HeG`gDO:!)N[".trim()
                + "-\\C%j]Hg9\\}e!UQlx#2CnUwp]tPbDA'eq~2\"CFN\t3:vaE0";
        String body = tmp + "8 x\"ZH\t*@>H8TLOV3b";
        String full = "VJ,R(b}%\"2<4BUSBJ\tH \t,.\t\\^mC$JA9%7uBh\tVb D" + body + ">rpefbTwMmW0kb ";
        return (full + "xtFQ}G76nk>j/t=6fv").length();
    }

    public String buildLabel(int first, int second, int third, int fourth, int length, boolean verbose) {
        // The three appended pieces and the next literal are joined first and then trimmed as one
        // string.
        String tmp = "*UwOu,'.O+h,;L|/I~" + ("i\tY'D.}Tw1,Bc=Qeri1MwE@*O*" + new StringBuilder()
                .append("1Z.+CE?0(@*K>?,9e8TFuY(s\tdf<Dh-N(ra*z6MT5r2,Gm!-yz995362")
                .append("diwgn:\"3aUKzJ\"FhWwdGGc5DjLq4G icLhyi^]<").append("iyFGhz/BP,yu8:N#Y.:PVEqYa").toString()
                + "1LTF}+pDJPFh-cD94").trim() + "?>8\\m]kh=5Oq4\")QE:E/";
        String body = "M,:MN:`Ad3F2&m68.*D^/+5\th|-|q)Vsqz=)7E'474006" + tmp + "OoXYuU]@DK4NqA}";
        // The outer length() and 865537 are added as ints before the trailing literal is joined.
        String full = ("R/ET-L7!  -yPmD5G" + ("940138" + body + "'KhO`;6;V<HA5&o@^m,B8F.%\">-CNO.,q.-uik^$n84!").trim()
                + "]9bx,*Bj4#0jJvn5f^PD<(S{ZwJ\"pE:\\;+D*'7").length() + 865537 + "k=X^)Ay`:|oDG[h`)ol";
        // The inner trim runs before the last literal is added, and the outer trim then removes
        // whitespace only at the ends of the final string.
        return ("667247" + (full + "`E?m[6d#4RS85@%O+u-eS9H;;\tTL8REO8~XQb-!(").trim()
                + "VAl4 h`S7dLO-TbsLRLkNn$Hfi~@T\"l~LmP(4/2{[~dnCN5f5").trim();
    }

    public String formatTag(int first, String arg, boolean val, int width, boolean verbose) {
        // The first literal's length and 350497 are added numerically, and that sum's digits begin
        // a string that is trimmed and then measured again.
        String tmp = (("\\v}Vz$)TtBrhuJVZ}\"M-87952\"sH[o8I|c6 *';?GZiMN@Z:xgC|N8Q>958 LMW".length() + 350497
                + "QFX6UCvhBXT\\1kS00~ut3Ie=DMB$!3S=<P\\>A/`L;A&1#").trim() + "0-YbbpuUcx;Fr1nrf:EqCmM9CvtAQCs@-*Aw4wg")
                .length() + "<TpBdkAHYVM%M-']@cymbS7<(gs[jY4iw3mjKXv#<;o:";
        return ("u\\A3fd(Gm.AY[01$Y" + (("()(,-\\~jztZQ\t|L>a4H`,y617560" + tmp + "t!-n#C8OGFTdeR`)?DR;~T2+N1ZNv77jZq+2w")
                .trim() + "V2V1/Vfy!-[--l^2-jL7GaqAR.)vRvOfPGw%j~Bj0gY\\<JL").trim() + "{A9^Dyl'w;i%t}X.=H6SSS@'S4")
                .trim();
    }

    public String wrapText(String input, int text) {
        // Lengths are nested: the builder text plus a literal is measured, its digits are joined
        // to the next literal, and that whole is measured before the final join and trim.
        return (("+9NtNJX4PM*:it<{#\tbIRlCPqnpgQ" + (new StringBuilder()
                .append("\"j4DN.x%pDb=6H4X+)zP[K&+2!ThYMg?>@wT875646fm1A{,Kj:'33BX]Ih[$}{66)a").append("24k$v1*B}#R")
                .toString() + ",y[NB`Q%=~%I*Wu.<tF~k@s<+x[bF&gd\ta\\ou9q3hUT").length()
                + "B*!J-IHbo#PG:L}AHvG<NR%~p4Q(G]:1#,M&y4").length() + "Uer9\tI5u+5Mmno`qZ#[b|Pq=.~US5=33").trim();
    }

    public String joinParts(String first, int second, String third, int text, String arg, String val) {
        // append(250719) adds the number's decimal digits, and body, middle and full each wrap the
        // previous value between fixed literals.
        String tmp = "gzs56<S-7|(MC3RX-LG813206" + new StringBuilder().append(250719).append("k?qO,tdBMuP1kgn4((H*e==C")
                .append(")W)\\6h /oCt(!p$Aw-}'<D'FP*\t\t{@yb~.OX").toString() + "osW%My-P$1 k,mL`7+0";
        String body = ")Q{Yi7O3gY=v.'t,RtL3TN'yv=C5{683560" + tmp + "o!k/(]FwreJPKIh6JKg1uJ>~<Md";
        String middle = "hO5Y?\"ez#9vScbF0ule}Hp0503079" + ("!Jxn-78Bo }f6Oc`r%svl<mC ?2(Bxyq#jvcT3bh(K |JK9QA345639"
                + ("955099" + body + "@I[:>(lZI8Fj~g)\"1T^c5$@\tT?]B],3cU4xL").trim() + "T{ArsskE6:HTh1y{y{4Lo3(").trim()
                + "-kR>gI\"{xhMmK/mg.X\ts\\@L{kh|v,&HJ>r'B|s\\>}v";
        String full = "B:B(NNF>=:`ps1iI[.X*Y^B9w<:iEL`HofH7*'aHi&cLG)EMA864504" + middle + " 4se&1%\tq\\PK";
        // The last two joins apply no trim, so whitespace at the ends of these literals stays in
        // the result.
        return full + "b5lrzqzc!IN-l3]T\\";
    }

    public String mergeText(String param, String tag) {
        // The inner length plus 753527 is an int sum, and that sum's digits are then measured
        // again, so the number reaches the text only as a character count.
        String tmp = "~;>kRL<pDfF4kGZUX;bQ({$YF2}'I9ImqNzRr9d&0T('g"
                + ((("PM-4itboy0gr`Jd2$>rR0jzpIV`x>@]K7hMJs#4SrY+rXOw;"
                + "493220$!>dVgE18%#r'[Di{>.p.O.]0pJ|i>c+bqu/pU>,YFg%".trim()
                + "|G!-y\"H'7hu?#+A40bO#sF~pgZ!\tB#;rD\t~|^j&;\\</").length() + 753527 + "qWyi'3kyf.*rS<t}Ei").length()
                + "A-:P=dF(pQ\t5UZ!`dEx2]DE*\te/\"GUOM*C~k<yOvd+Ls9AR").trim() + "@@C~!&||XA{0U-+H4M'Lkw^5N/r1F }";
        String body = "236459" + tmp + "1!I}\"~W0K\\8,j'?Pgmm{jvd";
        String full = "5coEID!Q?oY|X+y\tO-Kokt258433" + body + "=*l z&Ia;\"Bi";
        return (("884819" + full + "M[m4nJ*Gd'YY0MrsY").trim() + "\"5;9f sL6pqe[P}FySd|a+8zq,").trim();
    }

    public String decorate(String text, String text2, int limit) {
        // Builds a new TextBuilder from fixed values, and text, text2 and limit go unchanged to
        // makeCaption.
        TextBuilder texts = new TextBuilder(false, "Dh&F%$8drM8p2\".LLWa>}DA\\t>'Eo5@S23?c", true, "k5P^m|E,PHkjAk>mu|XG>p` Q/tnn\\M6{Y=Tf~HMZ V");
        return texts.makeCaption(text, text2, limit);
    }

    /**
     * All six strings pass by position to makeFooter, so their order must match that method's.
     */
    public String decorateAll(String first, String text, String text2, String second, String third, String text3) {
        TextBuilder texts = new TextBuilder(false, "P\"?j^Z5y=[J\\.=( 4`8Qj3+KwXs{h ]7m@g-B/j3", true, "N9rw3'u)s+3z/eP+");
        return texts.makeFooter(first, text, text2, second, third, text3);
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void dispatchEvent(boolean param, String text, boolean flag, String text2) {
        // Any status output comes from TextBuilder, and this method only supplies a new instance
        // and forwards its four arguments.
        TextBuilder texts = new TextBuilder(false, ".\"p&Y4#UTkl<,/`p)JuC=z*Tu$}\\\\}~l4|Z|Nev", true, "<9|me2jRiU9g5Fb'^t)>%P7({}VKvn9RPa>8\t+U");
        texts.printStatus(param, text, flag, text2);
    }

    public boolean validate(int param, int second, boolean val, String text, int arg) {
        // Builds a TextRecord from the first four arguments and lets checkCount judge the fifth.
        TextRecord text1 = new TextRecord(param, second, val, text);
        return text1.checkCount(arg);
    }

    public boolean isLongInput(int arg, boolean val, String text, boolean param, String text2) {
        // The left operand is a String here, so the second literal's length is appended as digits
        // rather than added.
        String tmp = "NA-V9kk`b\t0'<cnxTjIClNr{x]\tb,g3" + ("+rTzgso;JnpxW#8otR" + ("H6Byp=g8K:)`6+IuwmX\"s:6o~=48*"
                + "(QQB}Wp\t<\\tXYKutDp'coJo!B,S>o;Kc4qvk(N8|3&l5".length() + "=anU0#k#1J1<<1'N}n1}KMf[S").trim()
                + "0OfMr@@lv{hgX$2CjTV(b=*1rwj8Ce9NkDB{@YQ").trim() + "ko6JQcdp;ZYH1{:LrC";
        String full = ("677936" + tmp + "O{YpC C#'Qm'D0'cDvQ$@u.&q,V(\\Ar]^P(ExS|7}g").length()
                + "J\\]39\"96;qinp<,f!JuiPav?Dy<9Wqk)PRYcjdbH}W1`?<~Al";
        // True only when the final character count is above 548156.
        return (full + "N>+,L'\"YTCX2}x{1Mf0>\t0pDxS\\").length() > 548156;
    }

    public boolean matchesSignature(String text, String second, boolean text2, int arg) {
        // equals is an exact, case-sensitive match of the trimmed builder text plus a suffix
        // against a fixed literal.
        return (new StringBuilder().append("]# ?j)J13<syzmCbW0JU79x624584")
                .append("PV`fk'5axL^w/Qj$c=BCVF`-'$xyL\tT.w|\\~VoXrbbQ8.ngst?*B1(EC~ToV4)=@\t")
                .append("I  =n[h`L3u\"`^8udw$cx[#*l5#:8C4qRG3*@PVk}uo").toString().trim() + "(Ou%[~9e|$fZtVd'")
                .equals("']Ik,zm>\\E!'YqYpU\"@15L|7E&[rdtmWElQ7!\t");
    }

    public boolean runCheck(boolean arg, String text, boolean val, String param, String first, int text2, String arg2, int second, String val2) {
        // The first four arguments configure the TextBuilder and the last five go to
        // checkCredentials, in that order.
        TextBuilder t = new TextBuilder(arg, text, val, param);
        return t.checkCredentials(first, text2, arg2, second, val2);
    }

    public int getLimit(int text) {
        return limit;
    }

    public String describe() {
        // Every argument is fixed, so the returned banner depends only on what makeBanner does
        // with them.
        TextBuilder t = new TextBuilder(true, "c<BW=kAZpZeE>6Jq", true, "UG.-F%MP.wb-)");
        return t.makeBanner(" %A#JRy<yy)pJ-h\tlChG%J ", 727191);
    }

    public boolean isVerbose(boolean val) {
        return verbose;
    }

    public void publish() {
        // Forwards a fixed count and a fixed string to printLength on a new instance.
        TextBuilder texts = new TextBuilder(true, "d ,Z(p![r>NE&u<S{o+p/x\tLl.&:I ym:yLQvn=nf4&0%b}y0n", true, "%#^zT![f!h^/Oda{`fOXin#m<%+~*mq<IB{!>S4f6z");
        texts.printLength(401794, "@4veHR7#B%&z|xNemn0=tAKqH\"%)\t");
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean checkReady() {
        TextBuilder texts = new TextBuilder(false, "\t+wY/GY\tg\"eb8Als<&Ae=x.fG2\t30%60e6Oc1d&NDNK\"F9X%n", false, "%`l&:C89R TW.>I+]?@MU.a[rYCm2`lQos");
        // Returns whatever verifyChecksum reports for a builder made from these fixed values.
        return texts.verifyChecksum();
    }

    public boolean isStrict(boolean param) {
        return strict;
    }

    public String buildSummary() {
        TextBuilder t = new TextBuilder(false, "*f:~n2MATU RKe~qQ:I@n", false, "sOu;\\ 1p%a|W2'I4\"nm|P\tH=prQ3NS%)!mF,}]");
        // The header comes from buildHeader with a fixed flag, number and string.
        return t.buildHeader(true, 120787, "edhR8Kh]%L*)(\t{pu\\'Qz`S45+DD>/]J4i-u");
    }

    public String buildCode(boolean arg) {
        // Lengths are nested: the builder text plus a literal is measured and joined as digits to
        // the next literal, and that result is measured again.
        String tmp = "VyDNsRd9^H qf@!U4Ny|8AOe|Y#GVvk" + ("Fk59H:OhniL9?2(7DsXkP&c2 iDz;-,u"
                + ("Qf!QEN62$,\t)hD#r^[um\\o5,8!KP" + new StringBuilder().append("!xsgp\\s\\r@Ie6T3gDH%lqZ3L=!183572")
                .append("307078~|Ujriq?OSqlmujZ3uS3lzA/*Vv").append(" A7Q7|7b't\tP~Xgm~qJRH2\\cpWM)?").toString()
                + "S!IB`7O5L`V>NWBPl-g*B~JXozl6PTXn`(\\8^d").length() + "/ADGgFY{G~XohS[HTOh]#Fcia{7<APS").length()
                + "6{2G,Cj|f4Y]!";
        // No trim is applied to the returned string.
        return "117549" + tmp + "d-1CenDPU(trRp@I/yDnnM'|";
    }

    public boolean runProbe() {
        TextBuilder text = new TextBuilder(false, "(C;5&S+1A X", false, "X7OA.Mr;`C@\"87o:bP&J^4cGD$L+E&].v");
        // Every value passed to exceedsLimit is fixed, so the outcome rests on that method alone.
        return text.exceedsLimit("DUJ#J*E$5M\t;I%@;-FT$,==,jQnzkP*", 646186, "5:Iu)=xN}Qzm", "ThK~/UQqJvGjx${\tH{PzRt`RgDg");
    }

    public boolean checkAll() {
        TextBuilder text = new TextBuilder(true, "xLJ;[[fxF)3DPSod%m~U~|fM\\qJw^O> d/DB68m", true, "Dicvr6\\3,z.sPf]zdZts Z}?\tS'XO\t}|%LuT,>");
        // The result is checkKey's answer for a builder built from fixed values.
        return text.checkKey();
    }

    public void trigger() {
        TextRecord r = new TextRecord(37898, 979659, true, "[7rA2!qU\t6n#s%m{|*{e-,0hY4V\t\"uDu");
        // Output, if any, comes from printBlock on a record built from fixed values.
        r.printBlock(556099, 330681, "h63\"pfxRwrZ", false, "5MFnDdT.\tyoW'Q~.}NAfqOnR4T+\\.A9@y%O.3r");
    }

    public boolean isValid() {
        TextRecord r = new TextRecord(608183, 5449, false, "L8jx%MvZX|7/:afg>1s[Of([AqLu");
        // Asks a fixed-valued TextRecord whether the given string counts as overflow.
        return r.isOverflow("!z2`Ra}9XJf9,nBL0o+n%h[+; 8q)t=x'f5Pp@7uZ}UM\\g1");
    }

    public String fetchToken() {
        TextRecord r = new TextRecord(487896, 672005, false, "cX~8g =60nNo$oB5Vgmik6k\tkXAKPG)?3I5d%d>Nk}C");
        // Returns buildLabel's text for fixed arguments on a new record.
        return r.buildLabel("<9HOUwh%qA)eirIQcZ5M}>Qh#S}#.[8f`ZL", 397489, "kkDgyIlZ$MIvYiimQ&", 663138);
    }

}
