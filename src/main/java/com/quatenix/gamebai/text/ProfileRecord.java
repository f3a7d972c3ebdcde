/*
 * Holds a mutable profile (name, level, score, active, locked) next to a set of helper methods
 * that build, measure, print or compare text. Most helpers create a new QuadText, LabelledItem,
 * LabeledCode, ItemRecord, TextCodec or TextBuilder5 from fixed or caller-given values, call one
 * method on it and return or print the result. The remaining helpers work only on literal strings.
 * No helper reads or writes the profile fields, and each helper drops the object it made, so calls
 * are independent and need no order.
 */
package com.quatenix.gamebai.text;

public class ProfileRecord {

    /**
     * The five fields are assigned only by the constructor and the setters, and read only by the
     * getters and the two is-methods.
     */
    private String name;
    private int level;
    private int score;
    private boolean active;
    private boolean locked;

    /**
     * Stores each argument as given with no checks, so a null name is kept and later returned by
     * getName.
     */
    public ProfileRecord(String name, int level, int score, boolean active, boolean locked) {
        this.name = name;
        this.level = level;
        this.score = score;
        this.active = active;
        this.locked = locked;
    }

    // Result depends only on the fixed strings below; the arguments are unused.
    public int computeKeyLength(String first, String second, int count, String third) {
        // Each trim call strips whitespace only from the ends of the value it is called on, so
        // tabs and spaces inside the joined text stay in place.
        String part = "W^#\"rc\\rV g4*=J1c2D?~Yro)|8X" + ("982642" + new StringBuilder()
                .append("{zIQ^QS\"Ct$Y]71,9ook`mx~G6|tY+.wZ2").append("{N|+>H8/||[;qEjz|a)MfVG2,OLikfd").toString()
                .trim() + "\t6Sk[O}t,;T/tMI#").trim() + "7*NU?b><Tln9}IdEy*e~HO9.'b39W~";
        String wrapped = "qZB NWPq:\tI>8" + part + "^9*\".SZFt*Bt";
        String extended = wrapped + "i+fvmk[<ovBNK369$O]652Dr{(@rx";
        String combined = "Jcy93Dg]c].R8\"vM<\t}s\" Kb{"
                + ("l1Sb|aP%z~mkbi~i,\t4~A 2z2ZCQk;Z-\tnsxHNt" + extended + "]L6f,7;vn qH+Bj\\[!X|7mL)\"MmkFyI").trim()
                + "^P2p8/w[Q5BHrV@E<69x4\\V8-Ryu IxrWHF/.Bjy64n;YK7|<";
        // The trimmed length is an int, so adding 656937 is integer addition rather than string
        // concatenation; a trimmed length of 300 would give 657237.
        return ("f0#t6F%X[yKxU4&204951" + combined + "qBsP4j6iB!\tvScD{{Pm;LAbI9mA*ynvCKRN(}W0yw9^iE|XzY").trim().length()
                + 656937;
    }

    // Result depends only on the fixed strings below; the arguments are unused.
    public int computeHashLength(String first, String second, String third) {
        // The inner length() result is joined as decimal digits, so a length of 23 puts the
        // characters "23" into the text whose own length is taken next.
        String part = "7X&Zny\\!cE$\tq3;7'`&QJ!].y\\kEABe|w=Ez\twtYZV542531" + ("'uJ;(8u7Z;drJN ]@goc"
                + "N#.3\"trOdJ1IZ]&(--\\Uu}*".length() + "z:b.l<`/{;{Lv7P+LF=wQ@BY)em=9EF`#T;VZ}-f").length()
                + "u5T]cM+L%^X0G!y[LJ!EQ1$Sw]%h/cFm|,pA}Q46zz";
        // Returns the plain character count, with no added offset of the kind computeKeyLength
        // applies.
        return ("*z=@G8^k\\)S]e,'7l:qW,h\tnGs]iK23571"
                + (part + "Polc~s[toZF:~C!B-^1unxCX1f+hri<y{6vs]o>8IT@v8`*4").trim()
                + "nN6>e.Qk@Spj@`4U)-L}9;Z6eOtWr Wen\"i").length();
    }

    public int runLogger(String first, String second, String third, boolean firstFlag, boolean secondFlag,
            String fourth) {
        // A new QuadText is built from four fixed strings on every call; the six caller arguments
        // reach computeLength unchanged.
        QuadText quadText = new QuadText("9| L;Y;xiXF2][n HbUW,.Au]]Es}{\\R",
                "=~`>*sKL!LHQtN$l8)3$5'8uOIQ])v%!=lliqw6Go<Sz*",
                ",Qi7P#y7Uju7Mq\"x)S^%", "0t^~K#YMR<:ZHxn=S@BdrWD{2Z&#O1!bs\\5e:U.1*.CG");
        return quadText.computeLength(first, second, third, firstFlag, secondFlag, fourth);
    }

    public String formatPrefix(int first, int second, String text) {
        // Only the two label strings are fixed; the two ints and the text come from the caller and
        // go straight to buildLabel.
        LabelledItem item = new LabelledItem("\"!G+wVdkD<28:;qOD, uwxhNz^R*v(r4|sl",
                "bf+Rm!}nvD=:\tSF+2t7XM");
        return item.buildLabel(first, second, text);
    }

    public String formatPadded(int first, int second, String text, int third) {
        // Same pattern as formatPrefix but with different fixed strings, and buildToken also
        // receives the extra int.
        LabelledItem item = new LabelledItem("U\"beFhu0RtH=6xkPvRX3rAuv*7@w$8u%7>FO\\G",
                "4=hF]\"=QvR\"7\tae@Ku2w[BzF(HSJ*PhO+}Zp*VdJ! t\\LL1e$*");
        return item.buildToken(first, second, text, third);
    }

    public String buildSegment(int code, String label, String first, String second, String third) {
        // Both constructor values come from the caller, so the same code and label always give
        // LabeledCode the same starting values.
        LabeledCode labeledCode = new LabeledCode(code, label);
        return labeledCode.formatText(first, second, third);
    }

    public String encodeRecord(int value, String text, boolean firstFlag, boolean secondFlag) {
        // The ItemRecord takes three fixed ints and two fixed strings, and only buildHeader's
        // arguments vary per call.
        ItemRecord record = new ItemRecord(287260, "~0 \\BUgisEPp6$*jG>*A4'7fo1HbDJ]OL<h|L[g+0/Cc(",
                488218, 713132, "smo>a`e3L9J(~\\z7R(L@NX~72iGI.*S]I=");
        return record.buildHeader(value, text, firstFlag, secondFlag);
    }

    // Result depends only on the fixed strings below; the arguments are unused.
    public String buildToken(int value, boolean flag) {
        // The length() calls are evaluated innermost first, and each count is joined as digits
        // into the next enclosing string, so the final part mixes literal text with several
        // computed counts.
        String part = "Y@6aK/W*<}r<fV~7-8U VM8pJ%.<984790" + (("J*~,uQn(`6C)VDj<d6Dh98b+9v81804"
                + ("{!ZFx\t^+PZ'>HLCxo7,&/#k3(fhG-*F\\4!&(m\tc1tbz"
                + (("p^hcNSX\tO!U?0V7r-TBnV$bf}},/@*px-<&=6A+2'v224397" + new StringBuilder()
                .append("qaM'))?e4K,=8!L;T%TQt#$59~436556]p+<ZlOZ&z@\tVA#9\t$Mef{3PyX]\"Ii+Z\t.]O )\\*f;gHu^;>{")
                .append(" 0qD:!iv@:z}8v&B*U6'T<Hc/mA>OxLn").toString() + "}|mqmg\"NxhT7S]3hc95bn(w").trim()
                + "kRcLyU8/bl4y9YfbRi39}>]dbK\"\t~P").length() + "9,^zy#D&SrpTRfL-]zrsY").length() + "[>xnt>so>GJly")
                .length() + "s7\"x*jpCgvmzg|rHs4'<%<AOf{#`h>OMs5").trim()
                + "?@qMMV=!1\\evg,,+NlH{;)Z'Uk|rJ!(6om{Kz\"a>Ij";
        // The outer trim removes whitespace only at the two ends of the joined result.
        return ("680588" + part + "d%f0o%\\SzLL^arPb3JD&e`9tg1`W0VP']g2+O`WQn").trim();
    }

    public String encodeBlock(String text, int first, int second, String firstPart, String secondPart,
            String thirdPart, boolean firstFlag, boolean secondFlag) {
        // The codec is built from three caller values, while the three parts and two flags are
        // passed on to buildPath.
        TextCodec codec = new TextCodec(text, first, second);
        return codec.buildPath(firstPart, secondPart, thirdPart, firstFlag, secondFlag);
    }

    // Result depends only on the fixed strings below; the arguments are unused.
    public String buildLabel(String text, int value, boolean flag) {
        // Appending the int 797100 to the StringBuilder adds its decimal digits "797100" as text.
        String part = "U.r9m7L<DmPmD^1K" + new StringBuilder().append(797100).append("522358D,O=VAV*r#PL")
                .append("KZ;p9E'0^VNMNa0NxyHbESRd?r0").toString().trim() + "fgke~4c%E8f8)s2\"|74&.=uOQMx!3{)<";
        // The length of part plus a suffix is joined as digits, and each enclosing group is
        // trimmed again before more text is added.
        return ("969431" + ("487816" + (((part + "yuMw2<B+`,Z|").length() + "ZcFH^$zDH,*;K@J763!G)-e\\-H%o").trim()
                + "5!E>2*U88>v/56T;Nx^\"wS@8[u I^G").trim() + "(w)K6^W\\U~#Ey").trim() + "]+PlH}]+XcfZ\\iq~oW@/\\6[")
                .trim();
    }

    public String transformText(String text, int value, boolean flag, String other) {
        // Fixed label strings, while all four caller arguments are forwarded to buildHeader.
        LabelledItem item = new LabelledItem("NVM@q\tAzR5Z3",
                "H6``cJDYu\"\\Zwl.)x\"Xw1)\\;:Xsf%hAzAE=qqa[)Yi;P+7");
        return item.buildHeader(text, value, flag, other);
    }

    public String parseValue(String source, String text) {
        // A new TextBuilder5 is made from the caller's source on every call, so repeated calls
        // with the same source never share a builder.
        TextBuilder5 builder = new TextBuilder5(source);
        return builder.formatHeader(text);
    }

    public String hashPair(String first, String second, String third, boolean flag) {
        // Forwards the three strings and the flag to measureTag and returns its result as is.
        LabelledItem item = new LabelledItem("r2K)@3~fN!", "^p+to?h>IeXxw");
        return item.measureTag(first, second, third, flag);
    }

    public String computeFlags(boolean flag, int first, int second) {
        // Only the flag and the two ints vary; everything else in the record is fixed.
        ItemRecord record = new ItemRecord(289479, "1$zV+on'x%\\W2O-)9|p-CV*v/HQs$",
                939694, 99032, "po$365Tk|e2yy6 F*dH<4x!m yke5%dE;-,w~vQ=-'");
        return record.buildPrefix(flag, first, second);
    }

    public String wrapText(boolean flag, String text) {
        // Fixed code and label; the flag and text go to buildLabel.
        LabeledCode labeledCode = new LabeledCode(189874, ">9Bb#\"UckwPQYlTLQ4brwSSN&?\t#<g^[uT2SkvcI@");
        return labeledCode.buildLabel(flag, text);
    }

    public void runCheck() {
        // Every value passed to printLength is fixed, so each call repeats the same output.
        LabeledCode labeledCode = new LabeledCode(271083, " X`eS\"jIB]R?6GVnIN}*-2Z");
        labeledCode.printLength(717403, "T1/erlRP2%)&8Yv2kfQ1 5bf#:\t wH.", false,
                false, false);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void storeEntry(String first, String second, String text, int value) {
        // The caller's first two strings build the item, and nothing from it is kept in this
        // profile after printing.
        LabelledItem item = new LabelledItem(first, second);
        item.printLength(text, value);
    }

    // Prints a length derived only from the fixed strings below; the arguments are unused.
    public void printLength(String first, String second, boolean flag) {
        // Trim calls on the inner literals take effect before the outer joins, so whitespace at
        // the ends of inner pieces is lost while whitespace between pieces stays.
        String part = "pwj@A46<'JJOm%$uP\t}\tl'!:n'Q\tY:M=Tx`4 S<18981"
                + ("hOa~[C\"[0fI}~\"\"J1XNe}in+u1mvLF0JSAJtm=kgiWbSPlmP"
                + ("*{'< \t]bGG9@bPQnQ,7;m*gxcJher7'\\A/y=fbpsm @oPjRM6(\tI+KAj$vAN3,7)w%".trim() + "W641lFU1|C[wv/&}\t")
                .trim() + "kAPO39L^Oq^\\Q;;4LZ3*Dny@QbMBUrI").trim() + "b kyO%n\\yP%\"&m";
        // Java evaluates + from left to right, so the length and 278049 are added as ints before
        // the suffix is joined; a length of 100 would give the text 278149 followed by the suffix.
        String text = (part + "\"t*(q<Nw[be=O^Fe^x2:0yhGL").length() + 278049 + "^<%C^cTSYIv";
        // Prints the character count of the joined text, not the text itself.
        System.out.println(text.length());
    }

    public void dispatchRecord(String first, boolean firstFlag, boolean secondFlag, String second) {
        // The caller's string and flags go to printNotice; the four QuadText fields are fixed.
        QuadText quadText = new QuadText("26[S4Uy3p\t*n@{I}", "`3(I{Qe!(;#&W^xkr3Sr=Av,k2\t;t0XdGBiP",
                "-)9y]\\9/oqnR,:3B3t=$\\LHnIdjH$zk`bx=Wnjrmpz", "^KTbL]bh.kzTbQegv<jQX}iMicgjEjs&mtedGL8|o,)=>");
        quadText.printNotice(first, firstFlag, secondFlag, second);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    // Compares fixed strings only; the arguments are unused.
    public boolean matchValue(int value, String text, boolean flag) {
        // The int from the inner length() is joined into part as digits, and part's own length is
        // then taken and joined again.
        String part = ("ooq9t7w+TS6ysx]I{F0]PE817884" + (("EC!mj+SNWY%Q+`Sbc[j<KpBc@IqCR55'iD7:|U"
                + "0xI& Fhp6M$7|r.w852778#PzI|Jj2Y)>2j+1l{E`W0ElD(<".length() + "An)(cRx(xMI9X<[z0&CPz\\}7O").trim()
                + "&ZHcCK+/AKX!Q80c\t.MF<#IYP9B3L`)7YSisf$i4").trim() + "pJfv&utH0Un@\t-ceAW&O'Ih[9").length()
                + "+f}GIFz|yi{qe5-c)P0";
        String wrapped = "439201" + part + "j6\\vE(-},hS*0GYk9Wr<)h&wgQt";
        // The joined text starts with "55450" while the compared literal starts with a quote
        // character, so equals returns false on every call.
        return ("55450" + ("{kq%E+ZoAj[|:u<7b/4*k" + wrapped + "2yAe=jy9)t'dX").trim()
                + "Y(LxP1!+ogZn.UV!7wOEwy/ZYcA18xN7vW[)").equals("'SBq*CS,5Y\"");
    }

    public boolean checkRange(String source, int first, int second, String text) {
        // The caller's source builds the builder; the two ints and the text are the values
        // matchesCode checks.
        TextBuilder5 builder = new TextBuilder5(source);
        return builder.matchesCode(first, second, text);
    }

    public boolean verifyPair(String source, String first, String second, String third) {
        // The result is whatever checkTokens returns for the three strings on a builder made from
        // source.
        TextBuilder5 builder = new TextBuilder5(source);
        return builder.checkTokens(first, second, third);
    }

    public boolean verifyTriple(String source, String first, String second, String third, int value,
            String fourth) {
        // All five remaining arguments are forwarded to matchesIgnoreCase in their original order.
        TextBuilder5 builder = new TextBuilder5(source);
        return builder.matchesIgnoreCase(first, second, third, value, fourth);
    }

    public boolean combineFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String first,
            String second, String third) {
        // The three flags and three strings vary per call; the record's values are fixed.
        ItemRecord record = new ItemRecord(183308, "OsAngSzd]Kr:3F$DH)2]HO+o%d5+\tuAb'}",
                137831, 767872, "\t?|pi#|gy&Aj\"Ry`Q-]K/]-\t*0-}vd[[.^[rn=y&hO\t*OC");
        return record.equalsToken(firstFlag, secondFlag, thirdFlag, first, second, third);
    }

    /**
     * Returns the level from the constructor or the latest setLevel call, whatever the argument
     * is.
     */
    public int getLevel(int ignored) {
        return this.level;
    }

    /**
     * Returns the stored name, which may be null if it was set that way.
     */
    public String getName(String ignored) {
        return this.name;
    }

    public void sendValues(int first, int second, String text, int third) {
        // The two ints, the text and the third int are passed to printReport in the same order
        // they arrive.
        QuadText quadText = new QuadText("(SeNx+&qeXt.Tg'4u79}A<+u(*,;",
                "vmTdUQ6q%/:btI7gitvTFnKr:>\"9kxRQpm33|8d.x05\\z[",
                "G:]Ku*6Y.Ag\\%DS^s)9l`\"#uLn5;", "' u{<>I62\"y8b\\K8Zx+'#Q-lBq<#)T4shBmn(");
        quadText.printReport(first, second, text, third);
    }

    // Prints a string built only from the fixed parts below; the arguments are unused.
    public void printBanner(String first, String second, int value, String third) {
        // Only the middle literal is trimmed before joining, so the leading and trailing
        // whitespace in head's other pieces stays.
        String head = "v5zo<w $g%HwoB)xUfh%dm8IVi9&or6H86,:*6woNii4eU&/(\\"
                + "+k#Hz1\"K!Iwsm]@^Vv#Y2u2486614tR}zUZZHp'$x>8ea`b;CXl{.IDM".trim()
                + "jZU0w|#9XK(r-QZ(R%wMeH!{'{oBVe`) b@<S";
        String body = ("K`*@CKU%by2vkKSG)bI'ZI+MvnxI}04v\\9|ri UpD0{>Yj"
                + (head + "s73Km66I#tXA+6-shY;m%,?6\t+@Pkb8YWwL9S ,;`").trim() + "GNn\tK6+bvvK$M:aX|<!Q rXYTr]").trim()
                + "SL<4NQ!WD\\r14:%}";
        String wrapped = "34500" + body + "d1vB|5+!`F{JZ6w";
        String banner = "643379" + wrapped + "iSKLL \"JI&1";
        // Prints the joined banner text; the caller's arguments take no part in building it.
        System.out.println(banner);
    }

    public boolean isReady() {
        // Always passes true, so the answer depends only on the fixed code and label.
        LabeledCode labeledCode = new LabeledCode(681378, "Q}O&$}8puN@v< lpm:bC8<-`l4Xl");
        return labeledCode.verifyFlag(true);
    }

    /**
     * Returns the active field; the boolean argument does not change the result.
     */
    public boolean isActive(boolean ignored) {
        return active;
    }

    public String describe() {
        // Both the record and the text given to wrapText are fixed, so each call returns the same
        // result as long as wrapText depends only on its inputs.
        ItemRecord record = new ItemRecord(388103, "(~h$E7}<:)niSl*[O%EL;c/:K#^\t;Gerc&]<G<IXxt/Wk-",
                928607, 219920, "O`R'h2AC3w*u!8mW kUpq:DXevP69w4~K?R\"8YoP>?z`");
        return record.wrapText("{8(G;!(d}l.$[M]!9Wf}V5K[;wmi");
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public int getScore(int ignored) {
        return this.score;
    }

    public String summarize() {
        ItemRecord record = new ItemRecord(827858,
                "4\\VxRo=##R\"ZUB]67>'3n8.JY,]oa>){-/,cnK,Pw",
                153663, 14978, "g=I/G*1/.e~'VhC~Hu#u");
        // The two fixed strings and four fixed flags are passed to buildSignature in the order
        // first, true, false, second, false, false.
        String first = "V[F^t,\"v\tC4p-w+8*InnU";
        String second = "|2U\\Jj(R)@sK'9lLs0!Zx)\"Q4-\\,otI|}wNfWh>VX*Lz(";
        return record.buildSignature(first, true, false, second, false, false);
    }

    public boolean isLocked(boolean ignored) {
        return locked;
    }

    public String getTitle() {
        // Passes two fixed strings to buildFooter.
        ItemRecord record = new ItemRecord(345016, ">Ijw0`A~<P0kcD",
                159446, 509860, "4OO3:j 9nJ(iXm7^{p&uP&'y2");
        return record.buildFooter("N  =D-#\\{zljWqd7*UC8q!uaBzE+u=", "LT'ngls^N<g1oxgx89q3");
    }

    public void applyMode(int mode) {
        // The caller's mode is the only value that varies; it is handed to printBanner.
        LabelledItem item = new LabelledItem("lcf$\"b\"Y%<fs2LQ\t",
                "lEb~Kp,]X/Fr';yqan-suGw%&-|Vt");
        item.printBanner(mode);
    }

    public int countItems() {
        // Returns the count measureLength gives for a fixed text.
        ItemRecord record = new ItemRecord(315999, "~`rK1iq^*g='9;Ib~N$QZ;oyXHRtW#H}K",
                249683, 311446, "\\zjWpcR@G3{g0<}E1\\AQXPK)zL8s|V$Uz0E.#E]t");
        String text = "6KYJy#!kkZS'vg5Ath}'20Wd";
        return record.measureLength(text);
    }

    public String loadEntryText() {
        // Every codec and buildSignature argument is fixed.
        TextCodec codec = new TextCodec("hR\tMP&?^[<d!'<)1xtomkx7tz&kA>*Q!;^Um3GNK5T~P;;e8", 887329, 706636);
        return codec.buildSignature(false, 618482, "+Eq7$i,7.k!={o)q~*");
    }

    public int loadCharCount() {
        // Returns measureText's count for a fixed string on a codec built from fixed values.
        TextCodec codec = new TextCodec("$9$^)Btni8#[kQXu{~\"t]e@BD0P371!Cn( 5HF`0jL9O5&", 523776, 410090);
        return codec.measureText("Z>~5W:INH<Rhq\tHh qLyJ4ky)");
    }

    public String loadComposedText() {
        TextCodec codec = new TextCodec("i^\\]m<N;PQ^h0dz;h* O>md4#:G|C0&v!hjn[", 519633, 614719);
        // The result is stored in a local and returned without change.
        String text = codec.buildFooter(false, "BobIATUY0B&H2sN", 367421, ",JL{Ej>]Gxx!abhYK4",
                "$2E59o,S<:2Fb u`K|xV@^cu.&R");
        return text;
    }

    public int loadScore() {
        // computeScore receives two fixed strings, two false flags and 458322.
        LabelledItem item = new LabelledItem(".X:ji.H!){Fs&M`6(rsGWeDXwW<xu\tIkwBmNY!1\\f",
                "]?N(|o8*^<8G-\"~`D!v\\;2ADRfp69h(");
        int result = item.computeScore("4E,S6C(Jy@?7G6=-<~C$ei,QF6'az18=pgS:", "eT@g^}/%H\\Rq\\vN=&\\p3J-J|WX;4SCj",
                false, false, 458322);
        return result;
    }

    public void sendText() {
        // Prints through printSummary with three fixed strings.
        LabelledItem item = new LabelledItem("cl[vhdH\"k#-b9[WnHSS%su@,+;KN",
                "TyJ/Xv.k:+Q@<>Jp['M>{qklv\"e7e]Z6Tj\"wuY@Qii");
        item.printSummary("0ULwM2F$'\\$c+g!=dA'^2s`", "vg^.c`:L>56&TX-1gqM[hm4TVKm0#As`;:]D($H(",
                "t(,((QGtv/lCSl1J,XsG9HE95@t{E@*E,BDZUW\"(");
    }

    public void refreshState() {
        // Four fixed strings build the QuadText, and printStatus is called with false and a fixed
        // string.
        QuadText quadText = new QuadText("\tw{Z)K>`*cXSCiMY&A}Xg8tr/$tL7%z,.[%>7KY~7YTJdxVn^",
                "\\\"s\\%X~1j.%Iq1+>EJ:0p/p8Rqo9QPG~?,-tOe8Ug9E\tLa4l+", "K9w*+:~3;7-'&~&\twP]f{'(QK@BvO",
                "W9Lp#pJC~%PR!bfAX:%Lk;#y.-)LO1e");
        quadText.printStatus(false, "\\B6gE \"Fp%kEn0Vv%jGp[(~li)G");
    }

    public boolean hasCheckedText() {
        // The result is QuadText's isMatch answer for a fixed probe string.
        QuadText quadText = new QuadText("brfZ\t=X\tq6f@)GhSADA>YXIT", "3ST\"g}pTjAbq lbfI~<puQ\"XgN3i2y=$SQyT?B<c&|1Ds)",
                "(\\|( ~02dQl5LkD:dAdSC^}l'1B,fXW9CI02Y", "r7|200F=xv-%##`k2\"U6mETBI@b(&E5");
        return quadText.isMatch("aVbM\t{(VhMHI0Cg\t)FHJ~hPbB@|<*dq;K");
    }

    public boolean fieldsMatch() {
        // matchText receives fixed strings, false and 296055, so repeated calls ask the same
        // question.
        QuadText quadText = new QuadText("Y8qP#N@jM.!] h", "%]FvJ-JfE.x,tj'{ZRRSla\t..xMANv",
                "zH8;eA:}WB*.yX\\+u2j@Hu-{'0xv\\i-W;8\tAg$~x", "[k]<IcerJD0EckQR2;JjD ;0");
        return quadText.matchText(" 0/Nr(d)YG%cM@{g}", "Xh@3Yb|#0G^NI>T3LLHG;:t$x}[9J*-AmW", false, 296055,
                "32{]Ew*gxDIKf5)9'p()$9iBl(r\\[", "(nk0j))o9=UDa:G>");
    }

    public String loadConvertedText() {
        // Same path as parseValue, but with a fixed source and text.
        TextBuilder5 builder = new TextBuilder5("DD!>&TU.\"lmhVY}$UH$|4 #ah~A*7ox8PN");
        return builder.formatHeader("j)2A\t}]LX<o76;n");
    }

    public void sendEntry() {
        TextBuilder5 builder = new TextBuilder5("\\8:cOw:ro$@WhgevP,bF e4%mdL{d/D,24iIJX");
        // Arguments go to printReport in the order string, int, string, false, true, string.
        builder.printReport("5T2-mif=M~cLWzv];L&qKHDT6d>KVAX1Zr/[", 180508, "&~7buMzmoyrywx=Aom@:E`\"t<vF\\k", false,
                true, "IktP iZa@VrB");
    }

    public void sendRange() {
        // Calls printDigest with a fixed string and two fixed ints.
        TextBuilder5 builder = new TextBuilder5("A+5)5TLU'$<=[$J{RIBF9xHdh%9'KWTA0[0A");
        builder.printDigest("Ecy{%vJgZn@b", 928718, 265795);
    }
}
