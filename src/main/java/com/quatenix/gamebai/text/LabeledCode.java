/*
 * Holds an int code and a String label that only the constructor, setters and getters touch. The
 * other methods work in one of two ways. Some build a result from fixed literals through
 * concatenation, trim and length, then return it, compare it or print it. The rest create a new
 * TextScrambler, ConfigHolder or Kit on every call and return or run a single call on it. No
 * instance is kept between calls, so those methods share no state with each other or with the
 * fields.
 */
package com.quatenix.gamebai.text;

public class LabeledCode {
    /**
     * Set by the constructor and setCode, and returned by getCode; no other method reads it.
     */
    private int code;
    /**
     * Set by the constructor and setLabel, and returned by getLabel.
     */
    private String label;

    public LabeledCode(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public int computeCode() {
        // A new TextScrambler is made on each call; the result is whatever textLengthCode gives
        // for the fixed literal with the flag false.
        TextScrambler scrambler = new TextScrambler();
        return scrambler.textLengthCode("<m,0RR{9r]Gvr4F'M\\)wGcK=!&Itx", false);
    }

    public String formatText(String str1, String str2, String str3) {
        // The .length() binds only to the second literal, so this is the first literal, then that
        // length as decimal digits, then the third literal, all joined as text.
        String intro = "LKzX8t7\\S#T:|C(Fgjd3t)QGx7\\*#OVPu7Ouz.m202024"
                + "\"=u,|URrm4jA/O]Pu]N0STc`4Sx[|sJ=\"=AyK] Sj.((g00v1".length() + "'-mg6p13.B(^eCD%%SJ/sY~*Nj";
        // intro.length() + 392768 is int addition done before the join, because both left operands
        // are ints; a length of 70, for example, gives 392838 followed by the literal.
        String section1 = intro.length() + 392768 + "SR&:hI$OwI6\"wK$Q+X";
        String section2 = section1 + "kgMf!0\\{!@3f.JK`qo;^Y'<bHc[V^Gq-]-x{'i:'41D\\%UQw3";
        String section3 = ")\td}V~x\"KpoQ*r@/4896472" + section2
                + "f-.B[pK-$nql*37|6kpN^s uc-z) Bt0ci`]FT:TJ Vk\tn=";
        String section4 = "\\{{gGI<AH-,z[3l?\"1;nc=1#>#@l:j8R1j940640" + section3
                + "\"M,uegc:\\,UB;n{w2}tT-H]sD^`%v::/9V=V4[%hCN~=";
        String section5 = "@g7o8{WvpZ%gugAGP>I0!Nac\"(DF7[R2co|P;U|\t" + section4 + "QbAdD+t[aX+MUG}l$ d5E\\!+)";
        String output = "Ma}v\\cl%lwDUqxKC.y)*@vQUS9V" + section5 + "#j.;2kSkD+\tz$0YGWO=DI@";
        // trim removes only leading and trailing characters up to a space, such as tabs; tabs
        // inside the joined text stay.
        return output.trim();
    }

    public String transformText(String str1, String str2, boolean charsetCheck) {
        // The first argument configures the ConfigHolder; the second argument and the flag go to
        // buildSignature.
        ConfigHolder config = new ConfigHolder(str1);
        return config.buildSignature(str2, charsetCheck);
    }

    public String transformTextWithLimit(String str1, String str2, boolean charsetCheck,
            int maxLength) {
        ConfigHolder config = new ConfigHolder(str1);
        // maxLength goes straight to buildDigest, together with the second string and the flag.
        return config.buildDigest(str2, charsetCheck, maxLength);
    }

    public String buildLabel(boolean charsetCheck, String str) {
        String prefix = "`+@{$9'5{tr\tR30(\\vg^mtKpFO:77o877798";
        // The left operand is a String, so 582061 is appended as its six digits rather than added.
        String tempVar1 = prefix + 582061;
        String tempVar2 = tempVar1 + "422381K\t/M-@p\\eeeKPM:VT~N:@}jghzn";
        String tempVar3 = tempVar2 + "LL#T|%HOvT^lL1uY2]hDKNz~VyAHe+xNPnFW22;!t,us{(";
        String tempVar4 = tempVar3 + "75:R>`R&n3`L/";
        String input = tempVar4;
        String middlePrefix = "504141";
        String middleSuffix = "j\\Bvhd\tByZSenu\\zSA$Lo[HHi+^32+B0X[8}mC=";
        String tempVar5 = middlePrefix + input;
        String tempVar6 = tempVar5 + middleSuffix;
        String middle = tempVar6;
        String outerPrefix = "824128";
        String outerSuffix = "J%%T ^X}101 d\\EsnuO~KD";
        // The outer pieces wrap middle, which wraps input; trim then applies to the whole joined
        // result, not to each piece.
        return (outerPrefix + middle + outerSuffix).trim();

    }

    public void setCode(int code) {
        this.code = code;
    }

    public void printLength(int copies, String name, boolean approved, boolean angle,
            boolean spin) {
        String tempVar1 = "596469)-]eio4$<:l2}Q&3>dNr?F^=(:t\\\\u#96S 733422/AOs}Q)=@|o>oL\"N[V~a$C";
        String tempVar2 = tempVar1 + "o7RXMf+r\\sD$a,/ErKds'nuBNK8uh^cRj@s";
        // The length is added to 4237 as ints. The printed value is the digit count of that sum
        // plus the literal's length, so a sum of 4300, for example, adds four characters.
        int lengthCode = tempVar2.length() + 4237;
        String input = lengthCode + "H4sZ{7+o=tfn@";
        int length = input.length();
        System.out.println(length);

    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean checkRange(int number, int factor, String digits) {
        Kit kit = new Kit();
        // A new Kit is made per call, and isOverLimit receives the three arguments unchanged.
        return kit.isOverLimit(number, factor, digits);
    }

    public boolean checkMatch(String str1, String str2) {
        ConfigHolder config = new ConfigHolder(str1);
        // The first argument configures the holder, and the second is what isValid tests.
        return config.isValid(str2);
    }

    public boolean checkFive(String str1, String str2, String str3, String str4,
            String str5) {
        TextScrambler scrambler = new TextScrambler();
        return scrambler.isLengthOverLimit(str1, str2, str3, str4, str5);
    }

    public boolean verifyFlag(boolean charsetCheck) {
        String tempVar1 = "118335" + ",jPC=tGoV(T1+-\\0H4;1U910363";
        String tempVar2 = tempVar1 + "411709]Q,6Oe><&/<\\QFU(=>Y7gAOcIo<&mW3SH\\=rQ^Ew.6DY+n@HM";
        String tempVar3 = tempVar2 + "+t~ci#sQ5X5GX)Ua$xx";
        String tempVar4 = tempVar3 + "0F|Z(Y+y=2b ;u7g0tH,zSH~rq<|Bum-{";
        // tempVar4's length is inserted as decimal digits between two literals, and the trimmed
        // result is wrapped again on the next line.
        String tempVar5 = ("l(1XrtR%4ro{)eWR#7 826406" + tempVar4.length() + "eMT]PCNWfn$gtSk^@").trim();
        String tempVar6 = ("Ky:YbFBc,!qW&e<HB]/y~LZ.0x AfW&Ls+|d\"VcgwW241651" + tempVar5
                + "@J\t!y2m8P,+j3&[E").trim();
        String input = "551712" + tempVar6 + "0I<`1\\5jzZ =+t$wuC\"[fOmm8fUbd3B8qP";
        String expected = "a>*(W\\(p)WA`=mbjFX%Vn1dJ Q,qX3J";
        // equals is case-sensitive and compares the whole built string with the literal.
        return input.equals(expected);
    }

    public boolean checkWithFlag(boolean charsetCheck, String str, String str1, String str2) {
        TextScrambler scrambler = new TextScrambler();
        return scrambler.equalsExpected(charsetCheck, str, str1, str2);
    }

    public int getCode(int dummy) {
        return code;
    }

    public String getLabel(String dummy) {
        return label;
    }

    public void runTask() {
        TextScrambler scrambler = new TextScrambler();
        scrambler.printBlock(94179, "P6zNDpf.GLURH6[.&%0L{G\\8f-jAZgBa q@QEYj8f", false,
                "exNwmXr=n.34SUeZo)\\%#;Bt5~bwZUKhP4xW\\2@Ky");
    }

    public int computeCount() {
        TextScrambler scrambler = new TextScrambler();
        return scrambler.paddedLengthCode(true, 584373);
    }

    public String buildDescription(String str) {
        String tempVar1 = "93816N5hIzujt*&ORVc.[|ji><IMp^^`'=@Z.![ltwYhI]";
        // tempVar1.length() + 1033267 is summed as ints first, then the sum's digits lead the
        // literal.
        String tempVar2 = tempVar1.length() + 1033267 + "lD.K7WK='qi;odB W*4";
        String segment1 = "cn&X5vUd#nCwaOK{0M] ZQ=YUhks8Y(xWUj4ci^" + tempVar2
                + "D1DV`-Y [U!r\t|bM'r\t(^G:4IZ|2:eEZfV3;.r6V>\"Y}Dp";
        String segment2 = ("WcPs8|[7;bSb)3jtW)%cljsgIceqTV/,74O)^i'" + segment1
                + "g9P9$Q@4]z}@Kui\"`Ae|60z8)mlcOW8").trim();
        // Each segment wraps the previous one and trims after wrapping, so only whitespace at the
        // ends of the joined text is removed, never inside it.
        String segment3 = ("962244" + segment2 + "8;x^tvb(OyNgG#lD$Xf`kV\"!j/[2 YN=79*EOO(ev=~]&nq*").trim();
        String prefix = "DlT<5WCRx\")O/,pV=InI(g|`ISA|M.";
        String suffix = "*.HJ%C}DnJi:{";
        return prefix + segment3 + suffix;
    }

    public int computeSize() {
        TextScrambler scrambler = new TextScrambler();
        return scrambler.scrambledDigits(830709, true);
    }

    public void process(String str) {
        ConfigHolder config = new ConfigHolder(str);
        config.printBanner();
    }

    public boolean isValid() {
        TextScrambler scrambler = new TextScrambler();
        return scrambler.exceedsLimit("pfX$5-*GQn]^ck%BaG+RV\"tN4%?&'r$xFC-esc`Pg[");
    }

    public String buildKey() {
        TextScrambler scrambler = new TextScrambler();
        return scrambler.buildBanner(true, 831373, "w)n0u$GClU.AS\\`,7{Q2scYhC,ju3Q=#{>\\?mtlU ",
                "bclGpvN,}}:p", "rtruLktZ{7(G* g=K/3G{`mTW67Q5)u<^2", "$[HznXEn'XL#qf,\"=}8:<*laC");
    }

    public String buildToken() {
        TextScrambler scrambler = new TextScrambler();
        return scrambler.scrambleText("odOTOk9d$:Hh.<\"W~ ,\"5\tOc8+2jy+K2&:I", true, true,
                "6;/AboUXI\\Xb`T+dbtF0Hr(+x", "1S#HA<.w+HHG+\t`ZW,@:.T8");
    }

    public void resetState() {
        TextScrambler scrambler = new TextScrambler();
        scrambler.printStatus(false);
    }

    public int measureLength() {
        // The holder and all four measureText arguments are fixed literals, so the count does not
        // depend on this object's fields.
        ConfigHolder config = new ConfigHolder("sin2z\t#~*C[)I(8'6HPVGl9\\,{EC[Osy`:l81Y;nGeux/");
        return config.measureText("(`:9sEjRX95hC=ZC~b6auw]U56dlUd+'", "[{)`z:M puL7Vp#/",
                "i3rb2I9O^ayg7T\"lt<nNd", "p@q)aC+TCe*06XRX2oMZR8@IZ\\EC\\(U");
    }

    public String buildName() {
        ConfigHolder config = new ConfigHolder("|\\7F#\t\"<D:X0G7DXCq^ZW8%!sMS^%");
        return config.buildToken("?kd\t(H'zr!pr;f(Z&", "r&ZHf]>rJ?2");
    }

    public int countItems() {
        ConfigHolder config = new ConfigHolder("P7*0.S FnGGL? h:9ZjE");
        return config.paddedLength(true, "w;mW{L2eC~-;JbXc4qdIFC#D(\"I#JYJlN0o#u");
    }

    public void runKit() {
        Kit kit = new Kit();
        kit.printSignature();
    }

    public void runKitWithFlag() {
        Kit kit = new Kit();
        kit.printBanner(true, "lrkrzQNiI~=N\tpXxK~:");
    }

}
