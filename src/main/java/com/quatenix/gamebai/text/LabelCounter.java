/*
 * Holds a label and a count that are read and written only through the setters and getters. Five
 * methods build a new WindowConfig for each call and return or trigger its result, so nothing
 * carries over between calls or into this object's fields. The rest build text from literals held
 * in the method body and return the text, its length or a length comparison, or print a length.
 */
package com.quatenix.gamebai.text;

public class LabelCounter {

    private String label;
    private int count;

    public LabelCounter(String label, int count) {
        this.label = label;
        this.count = count;
    }

    /**
     * Returns the trimmed length of a three-layer concatenation built from the literals in the
     * body, so the value is the same on every call.
     */
    public int measure(String input, boolean val, String param, String arg, boolean verbose) {
        // Addition runs left to right, so the literal's length (16) and 700557 are summed as ints
        // first, giving 700573, and only then joined to the trailing literal as text.
        String tmp = "413416D<(ILxIjmK".length() + 700557 + "e\\S,0y}*o/K\"Y>UDR";
        // The inner text is trimmed before it is measured, and its length is joined as decimal
        // digits. The outer length plus 963762 is then summed as an int before the next join.
        String body = ("JIjH\tG<1<1c1T ;Ka95=\tpMhNa<q(;K" + (("M2d:,h\tRRg$V9iAhr+0-=Z8/{K\"e!2W4tazsW~;9-205359" + tmp
                + "Q7`pqRAf=%b;6d(=/N.md$^QuwM.^Y|NQV3").length() + "HDP@I 9z<4NnbG)X9n6A9F").trim()
                + "(JW0~sq!-*9W)mkA(GH").length() + 963762 + "S/kAf q2o);Dsp%.<`/lZ=Ow|;";
        String full = "$0e;^yb(k$'%\"k)9[IQMGXGgj1h-4m'F,0eJ4YPx`|" + body + "\";xV3@9rX3|F/;!Cfh:gQDdP,/&$DqxTw^9j%l";
        // trim() runs before length(), so leading and trailing characters at or below a space,
        // tabs included, are left out of the count.
        return (",R6(+XhavZ@I')|=IP[-Kj89~,'DCOFPU\\;I-CtDf674394" + full + "SFPBrvvS*Ya2nlx/Hgw[s|lLV(").trim().length();
    }

    public String buildTag() {
        // The result is whatever formatMessage returns for these fixed arguments on a freshly
        // built instance.
        WindowConfig window = new WindowConfig(true, "dr,s,'\tZL.L'HFNfU $`", 517031, 204062);
        return window.formatMessage("mBPR /Q)PcD:d~c\\=(@T@5ATZ\tHk.6R:1=J.`CsK7ehz@", true, "'7a>=uu>\tji*", 925787, 920058);
    }

    public String renderPart(int first, String text, boolean val, int width) {
        // The caller's four arguments pass unchanged to buildSignature, in the same order.
        WindowConfig w = new WindowConfig(true, "w\\vo1Q^,C%SN=n/]lpTnecRKn<<", 36915, 896442);
        return w.buildSignature(first, text, val, width);
    }

    public String formatLabel(String text, boolean val, int text3, boolean verbose) {
        // append(int) writes 42473 as its decimal digits, and the combined builder text is trimmed
        // before the outer literals are joined.
        String tmp = "CyXsw{:~[-m*\"&Q'ie" + new StringBuilder().append(42473)
                .append("[jL4\\toK<hBn5kRdU+1bu-blSClwtcJmpJ/Ao%S<TIMXgFTh\"Eu:")
                .append("gJ0v&%xvb'&Tu]X[%a6Zs3=#Nav\\7o f").toString().trim()
                + "CH8ore:3k.XM8Orp\"K/DF7(uN1fm>t(iY:+P($YiN+05'";
        // The left operand is already a String, so only the length of the parenthesized text is
        // appended, as decimal digits.
        String body = "fnnWo^R\tJ9.7F^\t;SBCoe4>B $F9$mMtYQ,&aC83897"
                + ("fskZ7ED6'+Ax[U1fD(F8e]\\1|/z2aaG@jeq6%waq-`'&XU}+J316642" + tmp + "lMK=O|0\t3AjIxQ\t<RXCEsF0w")
                .length() + "YqKHvCn|S[u'-&H@5";
        // Trims apply innermost first, and each one affects only the ends of the string it is
        // called on, not tabs or spaces inside it.
        return ("&i^phmpeR)3M>)BidXk\\" + ("q13n('>C9W\tp/T>zQDbj2Qg.Ks158644"
                + ("949807" + body + "5PTShKh.DTs]Wmdnd").trim() + "eR)Fw.!1]~>").trim()
                + "qQ47FsQ\"mOk$:nMTv.>p~hP*'nNns|] Zi").trim();
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void sendBatch(boolean val, String arg, int width, int text2, boolean val2, String text, int text3, int height, String param) {
        // The first four arguments configure the WindowConfig and the other five go to
        // printDebugLength, so their order must match both signatures.
        WindowConfig c = new WindowConfig(val, arg, width, text2);
        c.printDebugLength(val2, text, text3, height, param);
    }

    public boolean matchesPattern(String arg, boolean val, boolean val2, boolean param, String text) {
        WindowConfig c = new WindowConfig(false, "&M7{1$A[irV^L5+8mN4pN^{Wd$k`enAGlhOb;", 124055, 105229);
        return c.equalsExpected(arg, val, val2, param, text);
    }

    public boolean isLongValue(boolean arg) {
        String tmp = "Uf\td6D\t]}W\"fcTF\\mj7~q~%m >J<7Yw@,y!Z\"u5/DW`TT)&/[888284" + ("183053" + (".M-WoJ71HYBWd>[[bmtp"
                + ("n6x7'cPqzM7Oj5|-669572"
                + "\\JMz%Mv-phZi{Fj\\$e9/(!qz+FUw=RS[(ETgAE8]@9hj^;fhH@e~}Xvj+P=v Z%49v^".trim()
                + "IRE=WnO|\"0Jw}*6*ll |vrn)\"PRYEHf}>Yqm{;%&").trim() + "rc^U=gzN+`#S*'Mk{!N43=oVm&0n,").trim()
                + "]vbnfv2{nDgUW6jo*8-7)v9,gAw").length() + "\\IAY7g~ &sA=E~T'R}6cgF<x.{VX0VnX56x";
        String full = "5C)}`-QZ#HJ@GX$JnP1P1871397" + ("3\"S<Gc)v*\"Nibn Od121263"
                + ("707709" + tmp + "\\bG@2I/0IJ&Q[").trim() + "l<?OEMyIB\ty:| {5v>I1@x*-\\#").trim()
                + "0]+p\\G9k[g@pRxTN";
        // True only when the final character count exceeds 329731, and that count comes from the
        // literals in the body.
        return ("369954" + full + "mz12/&='kZui=p4BeKz7xu9}bJeV.[)@A~-+9").length() > 329731;
    }

    public boolean verifyPart(boolean val, String val2, int first, int second, int third, String val3) {
        // val, val2, first and second set up the WindowConfig, while third and val3 are what
        // isLongToken receives.
        WindowConfig w = new WindowConfig(val, val2, first, second);
        return w.isLongToken(third, val3);
    }

    /**
     * Returns the value last stored by the constructor or by setCount.
     */
    public int getCount(int value) {
        return count;
    }

    /**
     * Returns the value last stored by the constructor or by setLabel.
     */
    public String getLabel(String value) {
        return label;
    }

    public void logLength(boolean val) {
        // The builder's length and 154607 are added as ints before the following literal is
        // joined.
        String tmp = "JPB4DLhY6cYacw~gkZtF uu9A/6Ow> @~#@t7$U<@L&Q]82T>620226"
                + (">+/';}G6+8d3bsed*(WkJp=JK.=//y}N;110555" + (new StringBuilder()
                .append("[')B)Xd,ou;xFM;V!,\tK5=& k<d:pN").append("614739@TH)\t08qNoGx:QO").append("@~X*uAi5J.Y")
                .toString().length() + 154607 + "0F4~+m\tNI>s&!XS<").length() + "s&N-2xC :4NMqhoe^T").trim()
                + "}$SRqRXNI:*!e`kVyg&>";
        // Only tmp's length is written to standard output, not the text itself.
        System.out.println(tmp.length());
    }

}
