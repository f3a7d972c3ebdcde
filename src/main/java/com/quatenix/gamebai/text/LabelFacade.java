/*
 * Computes strings, lengths and booleans through public methods that share no state, since the
 * class has no fields. Some methods build a value only from string literals that are joined,
 * trimmed and measured, with the digits of lengths and numbers spliced in, so their results depend
 * on the literals and not on the arguments. The other methods create a new Descriptor, TextUtil2
 * or StringProbe on each call and return what its method yields, passing on either their own
 * arguments or fixed literals. No call here depends on an earlier one through this class, so the
 * methods can be called in any order.
 */
package com.quatenix.gamebai.text;

public class LabelFacade {

    /**
     * Returns the length of a string built only from literals, so the text argument does not
     * change the result. Each later step wraps the previous text in more literals before the final
     * length is taken.
     */
    public int keyLength(String text) {
        String varText = "j-CX0O?hHSB<en<ZEj.QNn5Eph3\t][W1cGC'/h={11313" + ("927722"
                + ("m,pCIq'x`'9K(Lx369941" + ",s:S#`8x7n!*1}~%".trim() + ")Q72JA0I8F6@IS*8d#").trim()
                + "xEI|Hc@SxL[7AmRspPn&0!+yd=y+p").trim() + "`p8]L}X*b@NCZdM(*";
        String varText1 = "|JUTa8{/fyx1000074" + varText + "'Y%x2\\cjY2cr2rtrSE\\/8U0 I^Qj";
        String varText2 = "470450" + varText1 + "+S?-^g~sZFB>}nH9mN^g]hEzK52:!i";
        // The trim removes the tab that ends the appended literal, so that tab does not count
        // toward the length. Tabs or spaces inside the text stay, because trim only strips
        // characters at or below space from the two ends.
        String varText3 = "1034764" + (varText2 + "w)%C~^~qBLu{z0O:{C?bvY9#QMIKF80>`')T&j0o+)Vj\t").trim() + "gNbhK#+MVPo;K-ch+.u";
        String varText4 = "c5v9k3dz~1uf{S/k9-  !]919382" + varText3 + "IMDeD7RtY[pG.P&\t/\tlJzz{;=JK'>";
        return varText4.length();
    }

    public int lengthWithFlags(String text, boolean flag, String text2, String text3) {
        // A fresh Descriptor is built from two fixed strings and a number on every call, and the
        // four arguments are handed to its computeChecksum unchanged.
        Descriptor mDescriptor = new Descriptor("&!}7b+TIU8ejs]~6\t{:'4]E^", "]E;w,/a!YdV1QyP+c\tbH", 377975);
        return mDescriptor.computeChecksum(text, flag, text2, text3);
    }

    public int computeWidth(boolean flag, String text, boolean flag2) {
        // The left operand is an int, so the length and 223317 are added as numbers before the
        // literal is appended. A length of 10 would make the text start with 223327.
        String varText = "I)2irH{GY`XL~KvH~+x1c3x\\TiM8ulLf?p$HybHV;o=]oRN}".length() + 223317
                + "B<6F2C9VeIU\\Z6IUhWtJI7h47*";
        // Here a String comes first, so the inner length is appended as decimal digits instead of
        // being added. Each trim only strips the ends of its grouped part.
        String varText1 = (".yzyMoS^6c!`m65%nG360296" + (("103208" + varText + "]@p6Ud[ExJ\\lAMgd3cezie~wb").length()
                + "-oN7^+`w|FT$-P`d{9O1jW0uLV Cg}iwQNNwim2Cpsw{{;,+~").trim() + "5=cI2%\"Yv!S<OKN").trim();
        // The width is the length of the final trimmed chain and is fixed by the literals,
        // whatever the flags or text.
        return ("209041" + (varText1 + "T;TMmtIsh4-&>6!B|m^*wL=Hbnrj26").trim()
                + "~NWLkH KX&@T*4%wi(^OZY2[G]\"U!iRgeZ-A").trim().length();
    }

    public int scoreOf(boolean flag, String text, boolean flag2, String text2) {
        // A new TextUtil2 is made per call, and the four arguments go to countPadded in the order
        // received.
        TextUtil2 mTextUtil2 = new TextUtil2();
        return mTextUtil2.countPadded(flag, text, flag2, text2);
    }

    public String describeWith(String text, boolean flag, String text2, boolean flag2, String text3) {
        // A new StringProbe is made per call, and its composeText result is returned as is.
        StringProbe stringUtil = new StringProbe();
        return stringUtil.composeText(text, flag, text2, flag2, text3);
    }

    public String buildToken() {
        // The StringBuilder joins three literals, but only its length enters the text, as digits
        // after the preceding literal. The whole parenthesised part is then reduced to its length
        // again and spliced in the same way.
        String varText = "hd9IgOWz\t=;1'63*9Q`]~" + ("O|S.6.8c!'E|dP|fq8>k9}3c[,R+@s#opGPgQ3=949355" + new StringBuilder()
                .append("WOWU\"TsNJUZmo>=yT'ccw").append("217451'\\*Gn'9.d|ac,\\;vS8US97w")
                .append("nsvV`EvCv\"+$D~ :!Da({JOSYbZTI'Nr0j$").toString().length() + " /:!Pj;vZtOt+F-:/a\"A|").length()
                + " /tCCF`0LYsTZf@1#;R~y\t4}G";
        // Each nested trim acts on the already joined text, so only whitespace at its outer ends
        // goes. The tab inside the leading literal stays.
        String varText1 = "271482" + ("Y17*0\t)SI[l.kA`aCml;qdHN)tH4K=2q@5k7*@@J,V3[m863479"
                + ("U#]\\8MZ`jkxwcR\"S/3djpO" + varText + "`xVQ[^XxSn,A\\UE+#O@vH/;H9]DTE|,,\\onywc").trim()
                + "su+v$oO|\tm\tk2d1BX,GVY~2KYTr3nPPS~-2O91%k").trim() + "5H@oSU0tjpp+\\a1$6h";
        String varText2 = "O|6wYB<BiM[WG8H!c0kn|z%R|~,\\(^wt8m\\1&bVQpOX2(B" + (varText1 + "?S `rP\";leP#67!Y").trim()
                + "HF|Hp#z?]*dOEDl(jwMSz3,JwPI:ee";
        // With no inputs, the token is the same string on every call: a fixed prefix, the nested
        // chain and a fixed suffix.
        return "419744" + varText2 + "U#m5\\G->\"|({U5q5+@4d0i2\tYCdGy1";
    }

    public String formatCode(int value, int value2) {
        // An int followed by a String becomes decimal text, so a length of 12 would put the
        // characters 12 in front of the literal.
        String varText = "~gB)QowSPv-i3`Ue1l,wi-*~~\\SXlN%\"J%]d/C=z]J0$".length() + "-uGWmi>aH-'J$Eea;Vd1TYASnx";
        // Only the length of the joined text reaches the result, written as digits ahead of a
        // closing literal. The code is built from literals alone.
        return ("HJ*PO0mKX+U&& Kj`@" + varText + "IBJidB#Yud&X+hf&oH(@:3z/").length()
                + "E1z$f >S+H(:-HIG3cIcO8gxLc;<\ti-cl:9'`406 M5";
    }

    public String measureBlock(int value, int value2, int value3, boolean flag) {
        String varText = "787521j\\k]Y(Sk+r".length() + "05p*('{2mb#pum<j<Hi(hO>/)5&!mS$XSw!7/y.gPn\\";
        String varText1 = ":<=spOZjp@z~Z`^E5" + varText + "T0`,8jw/!hQ4";
        // Evaluation runs left to right as int plus int, so 263428 is added to the length first. A
        // length of 60 would give 263488, followed by the literal.
        String varText2 = ("]QbFGX={'\t7pg;axwSc(x\\JCEuRq*raFbL0eWpY375972" + varText1 + "nn ]XA@DRk4").length() + 263428
                + "S^^ {8SD\tpk";
        String varText3 = ("efE6\tlOS/#1I"
                + ("L\\BOcfY};$l?}" + varText2 + "L+K@c2^V=h+1=VMqqq3mC2FdC?c0IpC inrvXFG/#OGQc6x@8").trim()
                + "^76`R:ABi=QW+b}").trim() + "QcH\"^<CDlm[H/lZW,&[~Zh-fSnPo&";
        return (varText3 + "MW{)M/YHcHAoMM.0Fw/=)Yq").length() + "Zn; py|rt\\*S>V<Ukb2:\"rsy8";
    }

    public String buildLabel(boolean flag) {
        // append(53406) adds the five characters 53406 as text, so they count toward the length
        // that is then turned into digits.
        String varText = new StringBuilder().append(53406).append("cK`/V>%QE&ku8x04\\2c#J|ArYyz#F5HB:m)")
                .append("My}N{P@2uTOpG$Q*M,*I wc#zjc0bTw").toString().length() + "]%}C;D$3Z{u?b+88SB%&}{}!DqQl";
        String varText1 = varText + "01-4%<( S.@VdAX!z4U J2p;1`|Z=}DR;G";
        // The String prefix makes the plus concatenation, so the measured length appears as digits
        // between the prefix and the suffix.
        return "]&#WHBbA\"6!RXL@!12lbJVq7Jp?B2" + (".I\"tD@i)|fQk-9 &f0$#A94bWGt:wqWSH..ZxJ*eH3I" + varText1
                + "6/yWI=7o;MGvN{E9KEQyPFuCvL~Iv]+u3~Cs\\]@5K%6T").length() + "B~=-NV;#FYLT:YiV,eC;+EEAC!PuDI";
    }

    public String resolveText(boolean flag, int value, String text, String text2) {
        // The flag, value and both texts are passed to buildNote on a Descriptor configured with
        // fixed strings and a number.
        Descriptor mDescriptor = new Descriptor("KmJ=#q$hOB~UAs^5/hS'6\tE`Kg0vbfY)lreqF$7\"%meOvr", "lm&f1Ec'-dg'$&yQO\"4\\[R[5\\<DsD;:j?byO'kP,} AF?cY^TF", 634097);
        return mDescriptor.buildNote(flag, value, text, text2);
    }

    public void dispatchEvent(String text, int value, int value2, boolean flag, String text2) {
        // Nothing is returned. Any output comes from printSummary, which receives all five
        // arguments.
        Descriptor descriptor = new Descriptor("<R~<+E<f KnX", "lz(pzu$\"6q-", 338546);
        descriptor.printSummary(text, value, value2, flag, text2);
    }

    public void printSize(String text, int value, String text2, int value2) {
        // A String followed by an int concatenates, so the literal's length is inserted as digits
        // between the two literals instead of being summed.
        String varText = "z$Ow|Z*XD'4L;OSx51\tS!8X`Y8" + "Yo#[S+(3{I#C7\\302075O^]VfgSlMk%4".length()
                + "0sb-jTdwK<<7Pa&b4'\" On8\"=/<PhH6|r $]=L57";
        String varText1 = "jQbR47|AwP;[qIeC\t=NVuB9ct=KXk" + varText + "M<\teC4R4\"r\\icl`2 eq.;Hc98,,O2`WzEqqFU";
        String varText2 = "309473" + varText1 + "<A/)\"\\`RZu/>";
        String varText3 = "gb0~S+X3RP3){K\\z/{':fD!Z'h90F^" + varText2 + "|]%n!wC0;H\"\t0ZiRqEO+51ZCA|\\I";
        String varText4 = varText3 + "<AbB}l(+\"T\".4D^D){Ox?AWgBYwn3";
        String varText5 = "295566" + varText4 + "F>5t'AE:j SQ*.@";
        String varText6 = "402285" + varText5 + "UM,zc?NboAV}l2:EUYaX]XHXTG0[=Dru";
        String varText7 = "d;EO>/.U:'3)N}'F\\=\\N@.mU!+}6%q%r=>+;I@)vg#e6/" + varText6 + "v[!Xv:M%9hZ)wLM\"DwLmr-7n'{-[d3P\\%mzS";
        // Prints one line to standard output per call, holding only the length of the final chain.
        // The arguments never enter the text.
        System.out.println(varText7.length());
    }

    public void notifyState(boolean flag, String text) {
        Descriptor mDescriptor = new Descriptor("3;;[<c!(P$i!'8Xb+*TQfOGY|9", "cE%3z&!g96?V7K*>~-eeit>", 895209);
        // Delegates to printStatus with the flag and text and keeps no result.
        mDescriptor.printStatus(flag, text);
    }

    public boolean checkRange(int value, String text, int value2, String text2, int value3) {
        TextUtil2 mTextUtil2 = new TextUtil2();
        // The three ints and two strings are passed in their original order to a new TextUtil2's
        // checkCode.
        return mTextUtil2.checkCode(value, text, value2, text2, value3);
    }

    public boolean verifyTag(int value, String text, String text2, String text3) {
        StringProbe stringUtil = new StringProbe();
        // The result is whatever compareBuilt returns for the same four arguments.
        return stringUtil.compareBuilt(value, text, text2, text3);
    }

    public boolean matchesCode(String text, int value) {
        // Number and text alternate here. Inside, a String precedes a length, so the length is
        // concatenated. Outside, length() + 547177 is a numeric sum, and that text is measured
        // again before 331738 is added as a number. An inner length of 100 would give 547277
        // followed by the literal.
        String varText = (("cNxCx@-LeoGo\";U@*^(-*707784" + ("6^,GZ39I!45p?[P%HPQ"
                + "]Ojpnq4fSwY+PL5~i3KmRHd+\t~'7d6#5<2,908526nd6iN1c'4`>^vDZ\"PdHwe'zb.-%".length()
                + "#Q/r~\tve2gY780AW:K.N4+cKb").trim() + "ixw.',+c^]%Mro0mW',vyE`1VQWs").length() + 547177
                + "rR<5qBqV~Y# ffeYo!WP%3").length() + 331738 + "m\\wTd6/0dK/6r\ttA";
        // The comparison ignores case but otherwise needs the whole text to match the fixed
        // literal. The left side begins with a different character than that literal, so the
        // result is false for any input.
        return ("ff+J#z/tu~$c]@737025" + varText + "pdoA9#.,7R+ZsN;8\\6iO>H2N=I<gl")
                .equalsIgnoreCase("]3&RN(hJxzkem{RO=%BiM~ls8-$`]j7^E=6");
    }

    public boolean validateFlags(String text, int value, boolean flag, boolean flag2, boolean flag3, String text2) {
        StringProbe stringUtil = new StringProbe();
        // All six arguments are forwarded to equalsIgnoreCaseLiteral.
        return stringUtil.equalsIgnoreCaseLiteral(text, value, flag, flag2, flag3, text2);
    }

    public boolean checkPair(String text, String text2) {
        Descriptor mDescriptor = new Descriptor("3d?HWB([4Lc|<ex)XR", "w@txA( yHtbskrLBB\tnxqC(MSw2I\\9eA>{+k/4WPj<", 8315);
        // The two texts go to matchesKeyword on a Descriptor built from fixed values.
        return mDescriptor.matchesKeyword(text, text2);
    }

    public boolean exceedsLimit(String text, String text2, int value, String text3) {
        String varText = "830503" + new StringBuilder().append(" lq\"@oS>I),AIh|463776")
                .append("R=+Avy{M8/\tEzXv0TgjhN\\\\&$9N%*>|:)q 8>F\"``LT[fzJ0uR%\t~QjDadn\\]DO+")
                .append("y7^tApG1&lA;pvc=pf\\nu>VJIP8#G!\tE1\t:^:9\"7gcrS").toString() + "6@^U!T\"mUG\"[y9O{5=P,XL)j4dBjxZUO7gCC{,A";
        // The joined literals are a few hundred characters at most, far below 911664, so this
        // comparison yields false.
        return varText.length() > 911664;
    }

    public boolean confirmSet(boolean flag, String text, String text2, String text3, boolean flag2) {
        TextUtil2 mTextUtil2 = new TextUtil2();
        // checkTriple receives the two flags and three texts in the order given.
        return mTextUtil2.checkTriple(flag, text, text2, text3, flag2);
    }

    public boolean checkReady() {
        StringProbe descriptor = new StringProbe();
        // Uses only fixed literals, the flag true and one number, so the answer comes entirely
        // from equalsEncodedLiteral.
        return descriptor.equalsEncodedLiteral("J$Wi1%Cm+o*k1\t0oy\tswVD6ZnB#\\)FUR#&", "!cs;%Rnew,K{6p>eHHb#psy1z&(dCyZ<%hgCU", "B37XCR*5~3ZeR`X`$BzYKP$", true, "z5Zs0ZNLQ/BY", 447618);
    }

    public boolean checkName(String text) {
        StringProbe mStringUtil = new StringProbe();
        // Hands the single text to equalsLiteral.
        return mStringUtil.equalsLiteral(text);
    }

    public boolean checkMode(boolean flag) {
        TextUtil2 mTextUtil2 = new TextUtil2();
        return mTextUtil2.isReady(flag);
    }

    public int countItems() {
        StringProbe descriptor = new StringProbe();
        // The count comes from measureCombined, which is given two literals and 843920.
        return descriptor.measureCombined("vj=nHu1!D2Uy(\\[%e\t<mw mv4(k\"09IM*XqyS", "|uvOr2!'^<oU{*`Ai;*fWH=i\\)K0V)rj.,i(}v", 843920) ;
    }

    public boolean hasEntry(String text) {
        StringProbe descriptor = new StringProbe();
        return descriptor.exceedsThreshold(text);
    }

    public void runProbe() {
        Descriptor descriptor = new Descriptor("q?<\\>1@Lh/x#29<u(", "r^$Tht>md(G,){", 49285);
        // A literal and 77571 are passed to printLength. The method returns nothing, so any effect
        // is what that call prints.
        descriptor.printLength("B-4Kl$X|\t%I~nO1U+Mxy%=ln-Mg\t ]`b`}XvhF4n", 77571);
    }

    public String fetchTitle() {
        Descriptor mDescriptor = new Descriptor("~f=b\"1&{%7]OtYl", "Lz#ZcVT4xM.>$W{VX60Z", 921623);
        return mDescriptor.buildSignature();
    }

    public boolean isEnabled() {
        Descriptor descriptor = new Descriptor("O)Trr(F+WN5>[Q7( 'oq", "sJ5UZqS|=))N@h*I@xO:f@-X7D$[;E//( ", 950171);
        // checkRange receives a literal and 323095, not caller input.
        return descriptor.checkRange("kc\\Ko\"Zf@KrD^Kn'=l{+YcgGFMumWO9G\tMY2*J4Kkuqi", 323095);
    }

    public void startTask() {
        Descriptor descriptor = new Descriptor("Mn@gzdr\\#!zd(X)A=%WZX*F5@+;n!ZS57b.OBJ{k%`adAM", "%>MpsZu7hc:D#o-WIW#`Y5IhxIJE2:sS[", 754850);
        // The flags are fixed as true then false.
        descriptor.printMetrics("OW#.}:|@36G4!jY", true, false);
    }

    public boolean passesGate() {
        Descriptor mDescriptor = new Descriptor("?]2VF8?R|O$5ip[1fRF&w E'JvM[", "&!]0:sg^4z0b+ipw!~", 163915);
        // isWithinLimit receives three fixed numbers and a literal, so the gate is decided without
        // caller input.
        return mDescriptor.isWithinLimit(250760, 219838, "ZU4,\tNOG[w0hB", 132660);
    }

    public boolean isAllowed() {
        Descriptor descriptor = new Descriptor("9Poqkh@%I|MHjO`nv>\\2!f7#jKwm(\"t;Iyg", "\\mY5qfDz,LZxjBGk/+E)Q[vsK/\"LQ", 195030);
        return descriptor.isValidCombo(false, true, "Do!u$IO35>p1m sbuTA)(z-w[P),s c~>94[&,O", "#;<oUj!$%|+2-p");
    }

    public boolean isAcceptable() {
        Descriptor descriptor = new Descriptor("nU7xMF7eo{oSIduv\"3rJ3d^=^8&~", "NsugC.O<*<kN.%{5pn@jz\\C9:[eq:N9Ep{M;@Bu[f2", 230724);
        return descriptor.exceedsThreshold(true, "\\Ev7,\"LyM9w[D\\\"(T  *R>FC!,]e\"J\t{I'mfu/SSOWJtL", ";0D+vyjOyIgBqRxXc% DHXHr*yfs6j#sh.<lWfO");
    }

    public void resetSession() {
        TextUtil2 mTextUtil = new TextUtil2();
        // Any banner output comes from printBanner, which gets two literals and 571859.
        mTextUtil.printBanner("5+P'J?2k8=)cGdq?Z\\O=sf?", "9zG pt0[IjU/5vv04l!!V9jSpf<#[C3Pee#\tFW&", 571859);
    }

    public boolean isExpired() {
        TextUtil2 mTextUtil = new TextUtil2();
        // Fixed numbers and one literal go to checkToken, so the result does not vary per caller.
        return mTextUtil.checkToken(171466, "`?\th)CU)v !C: #Vz1+\tePYXGoI,~5P8", 630136, 400943);
    }

    public String buildCaption() {
        TextUtil2 mTextUtil = new TextUtil2();
        return mTextUtil.buildHeader(true);
    }

    public boolean isStable() {
        TextUtil2 mTextUtil = new TextUtil2();
        return mTextUtil.matchCase("e}0)(NpP#y`azz`<BrVUvTB6e<Ij\">G'b/9", "o5j;U@+|-xj?:>DiV&b]5Q\\JdDU", "4=WD]\t\"fgO+Ktmz)ogj'Wu9`V#|VmLTd\\8.t", true, "$WjA#:lejnvd+Az8 i`mT@q#-=5a+E^D%@{I#{g\\wo\\'Wo");
    }

    public boolean isComplete() {
        TextUtil2 mTextUtil = new TextUtil2();
        // All six inputs to checkLength are constants.
        return mTextUtil.checkLength(332499, true, "HDU`*dc=M6(%GOuWRHeBI@/hyu5|MezC5k\"QfAX2:2%9i5-]7", 609542, "w85^[ktcR~v?r)J,ydH*{.F9dS'1? h-Hds.", 895345);
    }

    public boolean isSynced() {
        TextUtil2 mTextUtil = new TextUtil2();
        return mTextUtil.isValid();
    }

    public int scanSize() {
        TextUtil2 mTextUtil = new TextUtil2();
        // computeLength receives 613146, true and four literals.
        return mTextUtil.computeLength(613146, true, "`u2F9:%SW9\\svTAsrhml;v(9C-&CMH8Fk>HjnPPl\"nH76", "7uGxTo,.96DEHBujR|d2,yuw-e>sdl<G671ttMh7HRN[^", "q[r:\trR^D}h\"`N4O%D~;p\"2n\"e.e^` ( ~ 0=", "wME\\Ndnq!`%'J}\"/");
    }

    public String buildSummary() {
        TextUtil2 mTextUtil = new TextUtil2();
        return mTextUtil.buildLabel();
    }

    public String loadLabel() {
        TextUtil2 textUtil = new TextUtil2();
        // The label is whatever padText returns for this literal and 845651.
        return textUtil.padText("P=4#>:h7+/V#@:Em8mN5LO3b=uTV]O$1vV'&", 845651);
    }

}
