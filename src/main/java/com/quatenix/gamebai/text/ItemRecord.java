/*
 * Holds five mutable values (level, label, count, offset, tag), set by the constructor and changed
 * through setters, alongside many methods that never read them. Most methods create a fresh
 * LabelHolder, AccountSettings or QuadText from fixed literals on every call and return or discard
 * the result of one method on it, so no helper state carries over between calls. The rest build
 * their result only from literals and numeric constants, mixing int arithmetic with string
 * concatenation, so those results ignore their parameters. No call order is required.
 */
package com.quatenix.gamebai.text;

public class ItemRecord {

    /**
     * These fields are written only by the constructor and setters and read only by their getters;
     * no other method in this class uses them.
     */
    private int level;
    private String label;
    private int count;
    private int offset;
    private String tag;

    /**
     * Stores each argument as given, with no checks, so null label or tag values are kept as null.
     */
    public ItemRecord(int level, String label, int count, int offset, String tag) {
        this.level = level;
        this.label = label;
        this.count = count;
        this.offset = offset;
        this.tag = tag;
    }

    /**
     * The record's fields are not passed on; the result depends only on the fixed literals and the
     * four caller arguments given to measureText.
     */
    public int lookupCode(String text, int index, boolean flag, String suffix) {
        return new LabelHolder("5H{\"05~Q|c<;WvqgQaA", true).measureText(text, index, flag, suffix);
    }

    public String buildHeader(int index, String text, boolean flag, boolean otherFlag) {
        // Java evaluates + left to right, so the literal's length is added to 38348 as an int
        // before any text is appended; a length of 10 would make the text start with 38358.
        String inner = "wIIbjC%[%G.x'97o4Mr%!".length() + 38348 + "B!AA9HQ=i\\m7,O";
        String middle = "XJ\"7vxyU4LH%Z!.kF)=vEK$]" + inner + ">XmVN(<HPz-5!bB^nh;w^ejRG'uT@/\tYO2,MI2T7C$d";
        // Both trim calls remove only characters at or below a space at the very ends, and each
        // trimmed text here starts and ends with a visible character, so the tab inside middle
        // stays; none of the four parameters affects the result.
        return ("776176" + ("687894" + middle + "$#.9|1i*=5l*'K1").trim() + "hY[rvLLi@%b[{s{h$ 1s^").trim();
    }

    public String buildFooter(String first, String second) {
        // Appending 101077 puts its six decimal digits into the builder, so they count toward the
        // length, and 313889 is then added numerically before the trailing literal turns the sum
        // into text.
        String inner = new StringBuilder().append(101077).append("n]`-XYo,\\KE &:AIB(X8oITF>pXH$(v.uJJt@66fSC}n")
                .append("A*JojL%Wnu8]D\tp]ZT74<s}V&qSZ}@t,,o$L0h]").toString().length() + 313889
                + "O$8Cy\t:K\\72}zQ4G1H2ww3E$-|yCo:}QjLdC";
        // The whole parenthesised text is reduced to its length plus 802193, so only that number,
        // not inner's characters, reaches the returned string.
        String middle = ("jJt];oRofTP=2}dV!{jx?\\JF>,a$moVY979595" + ("682084" + inner + "t[\" Nji]M$mQ'KMI2E/4").trim()
                + "Dv*Cv\"F%\"}Y:1qe1[gJCIb*1&EQiS4v#E./3F!)^E5").length() + 802193
                + "rN%iC<ClU] Wh9Zg#Qt2q4dHDtc'7S2iX'-\\tp";
        return "+b1K0(^AsIIw^Y#@d:D3S@s#1'0$G8IB2JG*\tx%SbP2UgX 1U" + middle + "IQm[Qu: $>;{jCQWm<cBCi<!qC}>m";
    }

    public String formatRange(String first, String second, int start, int end) {
        // Forwards the caller's four values unchanged to composeText on a newly built
        // AccountSettings.
        return new AccountSettings("f<&iU7wqo5sE>Qa^q&S#)5@6~", "Ye49FPXth*{nuL*e0g^.?mUo8lhws*`").composeText(first, second, start, end);
    }

    public String buildSignature(String text, boolean flag, boolean otherFlag, String extra, boolean thirdFlag, boolean fourthFlag) {
        // Because the left operand is already a String, the builder's length is appended as digits
        // rather than added; the length of that combined text is then appended to the outer
        // literals.
        String inner = "KGedtqdW/9!J" + ("y$-*.6gR}fL" + new StringBuilder()
                .append(".ycEvpC7{7+K\\;#i3} nSmw< 33t7&p4W?dB/on798477").append("|T.%uh^EN!A[Kz8Vpp")
                .append("yH5tgH3i.M961}#]X@%]tK/KFh+hioPXO").toString().length()
                + "Kl|AKyeqS''!yK9g;t2=pwm|f^Qdi}O-V7Y:T}").length() + ";cF#M2Hb.( C8S=c>W1Ctutt*@n\">Rp<k7NBOBUU\"@S";
        // The returned text is a fixed prefix, the decimal length of the nested trimmed text and a
        // suffix, trimmed once more; none of the six parameters is used.
        return ("SnafCSvE{x=*G\"*\"j\\k z=sG:|hc.33hmOhdE#769527" + ("~JBKxK5FV\\Xw\\|#y]hhS|>Y^3qERi"
                + (("936963" + inner + "2@5:}OJT<z\t`h){5$,Wrc}i9 r7mZ^Y7").trim() + "z#Jlq{L;BuXhM;Rl]PS}-~`=lx$").trim()
                + "L/UU^-WTA\")Ni").length() + "v(c;Vqvpx%IHkZ)+$&;MDH5[g(yH(\t9ZHD|G~*Eh^NhYki").trim();
    }

    public String buildPrefix(boolean flag, int first, int second) {
        // Inside the parentheses an int is joined with a String, giving text whose length is then
        // added to 182645 as a number; the tab escape counts as one character.
        String inner = ("v20Fdo/&o\tf9+".length() + "1>%yq.FZ~Nr[D[nYeT 1").length() + 182645 + "z13*3jb7$n`Jd60jop%[)(H\\*";
        String middle = "?d4|(Dy$:wxC?36r{vs9QWvC}/CFfCn8g@mJ"
                + (inner + "cS;x*$k)\tf9GT.t1KNi{}8d!.oX<+U5\tZ\tjDm#c+uu'(\t\\RL").trim()
                + "/t%jQ.+P\t^m<vpX>CIY2<O~l!h{oCwXwZz(kUQa>l^}ksdGIe";
        String outer = middle + "n0eAzW#}KniJ'B{ m";
        // The final literal is appended after trimming, so any blanks at its own ends would
        // survive.
        return (outer + "Jkce=WO3,R$\\s}<u<P*gVT^fzyW1[25u").trim() + "alXLzO&H.!PCD8\\~";
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Forwards the caller's four arguments to printReport and returns nothing.
     */
    public void sendRecord(int first, int second, String text, int third) {
        new QuadText("n1Z!\t2(.xjA9kZGc37\"-\t@*:df", "'n?/X(J#3w", "Qk6*.z$i -NFRZ>QQj3FJ0f",
                "@d+N/sJ.m/)(ok^hw$Q4txK4rezB9aKvo:lk{>U").printReport(first, second, text, third);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void sendMessage(String text, boolean flag, boolean otherFlag, String extra) {
        new QuadText("-dX/g\\-Bs O:%fz\t&9Jp^eR^9!d{)^EXW", "&>O>LV1Vy-/rcRVu>M'4v4B44 JPm>?nJVyJBnx*",
                "'DPQEhG6BP[fL[-r!d}rX7\\6Pb\t", "}h]svK57o(HY8M:sj").printNotice(text, flag, otherFlag, extra);
    }

    public void dispatch(boolean flag, String text) {
        new QuadText("<SLO.=\"43d~lq-c", "2m>}#o5]}Sj \"8xjxrNhwET(|stB-Cs$*tby#", "~fNW(.UC1ZnAjckd",
                ":tY j&o+,S\\\"2a~gPCs>YR%,qK5)80PR]3@QPQMSo5%FY").printStatus(flag, text);
    }

    public boolean isReady() {
        // The answer comes only from fixed literals, so it does not depend on this record's state.
        return new QuadText("m5rs\"\\x@,/d7|-<8=Xx}HJKYi=WsGf2>", "JfL0Npfvu8P/", ";qXUi=s-8r,A^3Wr @]4!x+s^4#1fr",
                "E|,!86OOCCRe!y7TRq#XvHn5{2q;k?@rZ=$").isMatch("Q4k:R^F>*DC-!.Zs+kNJ:>]K0I");
    }

    public boolean matchesPattern(String first, String second, boolean flag, int index, String third, String fourth) {
        return new QuadText("?k}m>XtvF\"q8OY2OhW=A;VFnA^161H%XtgEB@kv9VPP*/2q~",
                "3}O9G[C*LdkVj$l\t'*^En5s:wJ@>KQi#/eUS0LXI'}wL|", "QA2ZNjNF'~a[W mT~'7$lG#Eh&.og#@w@g&vV[Rb8+Cp8FX",
                "0u3[Qz)%h.44&nn+").matchText(first, second, flag, index, third, fourth);
    }

    public boolean checkFlag(String text, boolean flag, boolean otherFlag) {
        // Alongside joinPaths, one of only two methods where caller input decides how the helper
        // is constructed; otherFlag goes to hasLongValue.
        return new LabelHolder(text, flag).hasLongValue(otherFlag);
    }

    public boolean equalsToken(boolean flag, boolean otherFlag, boolean thirdFlag, String first, String second, String third) {
        String middle = "cAG-)k,;?Cx)DRqoL)p.-In6e/SB.fqm*T|6:=wbv,606498" + new StringBuilder().append(582357)
                .append("CCf/u4muI8tMLq5(UQKGyvqrcJ\"]<J*<]M!sxn8x`ZC>482176\"x ,i XrUpV);%e^)[ZA")
                .append("rPzXLe6ap4+^").toString() + "JH$V47)g{Kt9%.;bv+'=^cR0W3SF!Ad`c D";
        // The two texts differ in their first character even ignoring case (b against 7), so this
        // method always returns false.
        return ("bSN%= z,s+S90555" + middle + "l-oJk1Y4<R!&g/[t`xYHgK6Pj5pD7iJ-D~")
                .equalsIgnoreCase("7>-\"\\C:)Lfk+nFt'nR[I");
    }

    public int computeChecksum() {
        return new QuadText("HPt;l/2o\"O*|IS,|y`qm5L{')iFOb#lMUqE[lf", "LLv7\\F/W7k4&eD55Cd.m!e-fvo\\r-Gck^4X",
                "CJMyOIc<TM>wEi.l=Cus1>Nqb54n&`,<h@\tAS;I-g+,c;3r", "]VHO:#P(kh@<.b&mfHo[$xS&/1qfp$g*Zc$6qrF4%4CkH[p?X")
                .computeSize(false, "KF|Bg,(!.W )Rv*Q\"\"`-r<0~", "-gb;2RG;[V7Up!pylvQ@4=fJ+KdYX;8L+@", 658529);
    }

    /**
     * The index argument is ignored; getCount, getOffset, getLabel and getTag likewise ignore
     * their arguments and return the stored field.
     */
    public int getLevel(int index) {
        return level;
    }

    public String getLabel(String text) {
        return this.label;
    }

    public String joinPaths(String first, String second) {
        // The caller's two strings become the AccountSettings constructor arguments, and
        // buildToken's result is returned unchanged.
        return new AccountSettings(first, second).buildToken();
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean hasPending() {
        return new QuadText("f'a$4Gl(vvtWh+r,JuHlVR;2Z~a#N!J&Ju*6:t", "e~!z @9Ig8(X0LQhB~\tDqNA]U'Vt*p",
                "5YOLw*<uPL/ s-aMO&kII(6)I*,+;S2,ms+o7B={5*EIEcl", "I3w63 )h-kX[Iw0(Ik$:dzspp8&5/b9bGyzr")
                .exceedsLimit(":9te&7@{skP`%@@4fTqJt/W[+~Y2l]]]i/rF\"/Q");
    }

    public int getCount(int index) {
        return count;
    }

    public String getTag(String text) {
        return tag;
    }

    public boolean isEnabled() {
        return new QuadText("/ZK\"0>\\'+tUxh7K)pOmg1R|=R6zGO9pcWC\\e$}oea~", "&c|!lMo}#xK}@y$!73pp;Clx0PY|@ZFGDpeRs@\tU",
                "+JZ8<bG/B~j1c%$pJm06,O^KZ:Ypy6Oyv}{%.\"TZ\"z.G", "O&(b7Zc=(<=>gi!c!s@Jh{sy=YClv<")
                .checkLength(586614, "<lJ8DyN[9\\Dk`3u=i*+6TJ'y0", 814237, true);
    }

    public int measureLength(String text) {
        String inner = "+:Ul^F;,E>r@\"#81,{6<wQ|uNXI,+*vIGDQ,f}T$RQ%I%" + (new StringBuilder().append("q5=VhF uUE p298116")
                .append("7041mQU8)qLS W=9o").append("twNgG+k!}WvMV\"Q%Iht:RN3Dg3m#p{W@K6b%j[tD").toString()
                + "7!Lz$fzJigg,k6xAo$M1&R[\\R(YrF6*x{Ysqxgl=>*oFLd").trim()
                + "\"R Qi7OD|G![yHNT+4rXQ87|S}d5s7<j-\"jZ3/i";
        String middle = "iRk^RR\"-\tKZNE.p5{4t" + inner + "1EOQm19{))/kJ`~QC<Xj|<i q1B^%NOf1P}QP)k";
        String outer = "389464" + middle + "3f,oc&YA\"$1k ";
        // The text argument is unused; the result is the fixed total length of the concatenation
        // plus 56988, so each call returns the same number.
        return ("Bl1,K<m]/2['![kB7(\\0h0WB0X!u4/" + outer + "2BQ-]Q8!,J:J").length() + 56988;
    }

    public String describe() {
        return new QuadText("5&TvJlKRtRK,-f^\\!A`\tZKw$LW=S\\(T", "~x~h=B\\%<=h$Jp%>O2#G=bK{i}lmFo;2$];4b7",
                "QG^wmM@\t.TgAyr-9%~t(^Z,BFY5 !GVZGTwsP`l", "i;~/2T#]uQj}t$$^<8wt").buildMessage(true);
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset(int index) {
        return offset;
    }

    public String wrapText(String text) {
        // The trim applies only to the parenthesised concatenation, and the last literal is
        // appended afterwards; the text parameter is not used.
        return ("z5.'5X m? ;Zx#jlp2CrKYl:ugh;N" + new StringBuilder().append("4[\te;XS)`hdQ1-365669")
                .append("KFxE>$rVHqxb9\\@G7 g1E00D151255N?`W}!j']t(Fd2)foCdhyRd|&\\4y,H;Elo^T0")
                .append("RpX+6Oy##l@{j\"!U/<Z=1").toString() + "ioUm6 6NZ!K^5DFE!kPEgFPbMAc4p\\;nOy3^`TRbK4N&w)c~")
                .trim() + "9<NGVg2;o}GS3&]Xf(cGX'YK29mD2mEsGp e";
    }

    public void reset() {
        // Leaves all five fields unchanged; it only calls printSummary on a new QuadText with
        // fixed arguments.
        new QuadText("gzJN$k^'d<xFz4,\\o->a#Cu^^l.$", "]Zx[Qqw<e-CWjG;u",
                "'Q.rFB&Ah8g$Ps2*C<Tw6%6os*R~x/.zUmsXieK5*\\ \\",
                "H@wX(5j}^9p8o};q\\\"C>(\tUz]w").printSummary(true, ",S8h0W&jm:%2");
    }

    public int resolveIndex() {
        // All six arguments to computeLength, including both false flags, are fixed, so the caller
        // cannot influence the index returned.
        return new QuadText("Nl$P'#\tTarXQ}C@S)+H&Y=>[@0p9 >u6FXr?v(\"", "0J#e1Nq'4i!ZxSZ<imQXK*HUnY", "hg91/(]v#=zR%`7IBF",
                "YVIbY4o,m52p")
                .computeLength("(2&LPT\"*Wt\"$rqE4\\kSfNR;[yK,bX", "CLIX)g\\d%w^(%hS)`skw&lY*}zomCEc?CyuXg`ss1 {nxpX34",
                        "k0sjn-=4K Y,<|O$)^2)", false, false, "c':eq/8sBm<r{^>hJX<qZs{V:W#['80\tne\"$Nu`AaC!-v\\3r");
    }

    public int convertValue(int value) {
        // Only value comes from the caller; measureSegment's int is returned unchanged.
        return new AccountSettings("D<1<.^>U\\n4RIM7#7dvxlhcy@Q*AI=pPnw", "n\tR gyobx%\"9{N)bR|7thSbD=nb)EQU,1Q|(c;-49\tLG/").measureSegment(value);
    }

    public String transformText(String text) {
        // The caller's text goes to formatStatus, and its result is returned unchanged.
        return new AccountSettings("m8\\VSF{k/dH9YB3Yj=B,i&kA\\\tjSb)~t+Fy2/?W", "CE1+Rqr=jS(3fMLr^o9;y2,)SaFG;bH[4`l%u%+)6QyT").formatStatus(text);
    }

    public String getDisplayText() {
        return new LabelHolder("V\\O=H}q`zCP< 5~k>fC*O62d>695W47s\tSw\t+8TIX\t", false).buildDisplay();
    }

    public boolean isLabelMatch() {
        // The integer and the two booleans passed to checkPattern are fixed constants.
        return new LabelHolder("9UgiAnEB15\"|Q4V.{~yZ/NroVDl", false)
                .checkPattern("mLMlHZY'jlZNr3", true, false, "mfe1sn~#eZ5!tgN;XO4>", 601593, "I'LFgeHqDFPTZ%~W \"8:U\\KRM6\"*WWZ");
    }

    public String getAltText() {
        return new LabelHolder("7lQ'B,#yG&L|;)O6[&<~u1~Kvip33=k'\tW-T2/M", false).buildKey();
    }

    public boolean checkLabel() {
        return new LabelHolder(" O|Z;,(}W%htQV@,EJ}r]Q7l5s$Z6kJP#(URdV", false)
                .isMatch(false, "lX5 Fvrq;\\;OfkV`Vmu#[8Q+hiLvY\t+kg8GhP!S", "L$#01yg8n$XQDW[c&|#G");
    }

    public void applySetting() {
        // Whatever printLength produces is discarded, and no field changes.
        new AccountSettings("LJ58y/\"^dyt8x3s*nprjDobIs", "B:JNn9B(ik!").printLength("wz^T\"O$f@[C=dRUi8:183C");
    }

    public boolean validateSettings() {
        // Every argument to matchesPattern is a literal, so the outcome cannot vary with this
        // record.
        return new AccountSettings("+KWE]7$y\\.L`h4@{:I\"K+v.L4x/}xODzkofdI[[}\"%DzFS.", "srB*ykwE%@p*lr}fhU'+YU1v9uxI0369;GeXI")
                .matchesPattern("z~C+7(0>PvRlkevlpX}e!g<3[xw'U$I", true, "VB<D8u\"W@tqMI5(zD",
                        " MOE!'Pn0wA'6oC9~J*tZlKh.$(QFo8Jvky(eK$", false);
    }

    public int computeWidth() {
        // Returns the helper's computeWidth result for a fixed literal; this record's fields play
        // no part.
        return new AccountSettings("n|3KN*K@#^CQu]YEECnp\"5c9Ov\\^Ziz(ctr3MyKvEUuVXZ0%", "0^{reBVt9LJ<535,V6o\"j6gHZ7T")
                .computeWidth("vzN#Ad!ICctqnhZ|[R'mr7#~mk5hv.-");
    }
}
