/*
 * A record holding a title, an enabled flag and a token, whose only other role is to pass calls on
 * to helper objects or to build fixed strings and numbers. Most methods create a fresh Gateway,
 * TextCodec, TextBuilder, TextBuilder5, TextRecord, WindowConfig, LabelHolder or Kit, and return
 * or act on the result of one call to it. Caller arguments are either passed straight through or
 * replaced by fixed literals. The remaining methods join literals, string lengths and numeric
 * constants, then return, print or compare the outcome. The three fields are the only state, and
 * they are read and written only by the constructor, the setters and the getters.
 */
package com.quatenix.gamebai.text;

public class TextRecord2 {
    /**
     * These three fields are written only by the constructor and their setters and read only by
     * their getters, so the rest of the class never depends on them.
     */
    private String title;
    private boolean enabled;
    private String token;

    /**
     * Stores the arguments exactly as given, with no checks, so null title or token values are
     * kept and later returned by the getters.
     */
    public TextRecord2(String title, boolean enabled, String token) {
        this.title = title;
        this.enabled = enabled;
        this.token = token;
    }

    /**
     * The result is whatever matchesCode returns for these fixed literals and numbers; nothing
     * from this record or the caller affects it.
     */
    public boolean checkReady() {
        return new TextBuilder5("\\TnA;W>7TOAqnEN`R;>2eJ=[N").matchesCode(12935, 54746, "Y%LI^e&{?tys");
    }

    /**
     * Changes no field here; any effect comes only from printDigest on a new TextBuilder5 built
     * from a fixed string.
     */
    public void resetState() {
        new TextBuilder5("552nw9H-G4C>Rc").printDigest("VM xolL/+gRTU6>Mn Q'obH", 132668, 433069);
    }

    /**
     * This method and the next three each wrap a fixed literal in a new Gateway and return its
     * answer to a call whose arguments are also fixed.
     */
    public String describeMode() {
        return new Gateway("{Fr|qIk<C`/P.>q@@hm9dJ").format("HV!ko'*/+J5g*Ut5G`y8\\C");
    }

    public String buildLabel() {
        return new Gateway("^6)#{w^zh@%J~bk/<o z6|S1q!\t\t]X").encode("!zA|Y-`JlFq$(Q3M(Wo\t/d%C, R((\t1JTG/p", false);
    }

    public String buildSummary() {
        return new Gateway("cF.PEXs@N\tbKgdTqMcKZ*}(#v4:iC7}BT8N)5I1tX$iKZ>O}r")
                .render(247392, 937983, "R$-DxwPTh+z*9Ak.(NDdN.LQ&P@T$~");
    }

    public boolean isValidEntry() {
        return new Gateway("x~`&pet\\sK&g\"'0GN").isLarge(";zsI#CQ7xB?;cGR<F&H%K.2bz{f$`e0@", 59356);
    }

    /**
     * Builds its result only from literals, so each call returns the same int.
     */
    public int computeLength(boolean flag, String prefix, String suffix) {
        // Evaluation runs from the innermost parentheses outward. Each inner length() is an int
        // joined to a string, so it becomes decimal text; a length of 42 adds the two characters
        // '4' and '2'.
        String body = ")\\Cu;wTzHbvEKWaJ^jBv5\\\t" + ("H*gP!vPI{PV(]\\\tF<[O9hZaS0\tvF=<$`&y\"wC>N{"
                + ("488796" + "h=~zukY*TSB".trim() + "\\@\tQ\tc`N](jv&9&[iKtK0zL;?RBuKuV@").length()
                + "1FnL3w9s~L(NdG7j1-UW)").length() + "\\L0>Qf(*/[p%9>6 {CPZhZ~2Xt[}w^J<*QD";
        // trim() strips whitespace only at the two ends, so tabs inside still count. The constant
        // is then added as a number, so a trimmed length of 200 yields 152967.
        return ("863056" + body + "ei%!fF:'h@0l@1\tw~mb>21M7U\\e2E^pPeKL'm~a/[").trim().length() + 152767;
    }

    /**
     * text, start and end become the TextCodec's constructor arguments and the rest go to
     * buildSignature unchanged. Whatever limits apply to start and end are enforced there, not
     * here.
     */
    public String formatRecord(String text, int start, int end, boolean flag, int index, String suffix) {
        return new TextCodec(text, start, end).buildSignature(flag, index, suffix);
    }

    /**
     * Same split as formatRecord. Note that label comes before index in buildFooter's argument
     * order.
     */
    public String formatDetail(String text, int start, int end, boolean flag, String label, int index,
                               String prefix, String suffix) {
        return new TextCodec(text, start, end).buildFooter(flag, label, index, prefix, suffix);
    }

    /**
     * The text becomes the TextBuilder5's own value and the key is the only argument to
     * formatHeader.
     */
    public String encodeText(String text, String key) {
        return new TextBuilder5(text).formatHeader(key);
    }

    /**
     * The caller's text, key and index are the only inputs that vary; the builder's constructor
     * arguments are fixed.
     */
    public String decodeText(String text, String key, int index) {
        return new TextBuilder(true, "crJ)\\%,rn^mA$:'0^>h$0Q|7YYZ=>jy} {[L:;y,xCn", true, "n\\2%&$6:[-'#M#b}")
                .makeCaption(text, key, index);
    }

    /**
     * The text is held by the Gateway, and the other five arguments are passed to pad in the same
     * order.
     */
    public String formatRow(String text, String key, int index, String label, int start, int end) {
        return new Gateway(text).pad(key, index, label, start, end);
    }

    /**
     * The six strings reach makeFooter in the order received, so swapping arguments here changes
     * the output.
     */
    public String joinFields(String first, String second, String third, String fourth, String fifth,
                             String sixth) {
        return new TextBuilder(true, "=- eY>ZTB.#c`u;s~&]!.AL\ta$>", true, "^eT`QpZC^!qq5\"`C,+(")
                .makeFooter(first, second, third, fourth, fifth, sixth);
    }

    /**
     * The result is built only from literals, so every call returns the same string.
     */
    public String buildHeader(String text, boolean flag, String first, String second, String third,
                              String fourth) {
        // Inside the parentheses, length() + 205448 is an int plus an int, so they are summed
        // before any string is joined. A length of 50 gives 205498, not "50205448".
        String part1 = "mx/40HaMD!MKpSHZO/zow2klp^L)~d7586556"
                + ("39529ln'W}AY1yz,dz~P7Ybx?jf@R*\t:}|h,^|PVr5B\"Us".length() + 205448 + "Jjc+56?yIVV").trim()
                + "H3i:frC\t+C?m3F{ pm5ONRQ\";UMo";
        // Each part wraps the previous one between new literals, so part4 contains part1 through
        // part3 in full.
        String part2 = "l`-3cp`p`uKzUK!cD&c/#~u9LY\\Dx8?EW^b" + part1 + "|8b>+T)b|Qt~VAjk~%B-ve\\+]";
        String part3 = "&b3Xmy2}7b5<h:Io~&a[yG\"C/\\COAjb%S= }EGdd&lH5920" + part2
                + "\"\tsBz]>$&^U=2OGvQ7iHMI8\"xOfsYOl#I!fa$=\t:=?.Vi\"";
        // This trim() acts only on the outer ends of the bracketed text, before the last literal
        // is added.
        String part4 = ("Vwrr]TIaJ={P|FW-P}784014" + part3 + "^*RKpVqsYH,I@@\\9e(DUe|-//WqX`?|p+UWv\\73Q7m\"{~A")
                .trim() + "h ](M`\tMJ7T\\kp!aoL\"zwDwNHnsh j0V%eZu";
        return part4 + "mFDC!%o53d4E>DO&zo !Lw5 W,.:1+us[T`4C7s";
    }

    /**
     * Always returns one literal, then a decimal number, then another literal, and the number is
     * the same on every call.
     */
    public String buildFooter(boolean flag, int start, int end, int index, String text) {
        // Because both of the first two operands are ints, they are added arithmetically. Only
        // then is the sum turned into text in front of the literal.
        String part = "895463Svn,w0sc`undG[Lx8l)XtvPj*1eO7y8ru+f/}eGwD%vJ6".length() + 269836
                + "y0w}nr\tYo+(zR\\Y8Kfl\\pZjC";
        // Reading outward: part's length goes inside a string, that string's length goes into
        // another, and the length of that result is added numerically to 715428 before being
        // joined and measured once more.
        return "iF!SE)jp@fm\\NTlY8F.5S9%&T\t#c'H:g'1 l+Y&4" + (("^\tf+?70e y+KLz(I9<wLt#qV:}H*375908"
                + (("213944" + part + "urAYh61S7)*.x").length() + "E]-4$QMH6/&77T-7%T/3CNonx|dN:&6 3buq+mi").length()
                + "]G(B <0k1]b>( M$f$p^?nd$nU&^ApK(@IkSx2T[&`tPxP").length() + 715428
                + "cu.p; R9DQRdtl\\~RkmGb:y:/|{ 6&/9CwQs}").length()
                + "5'+PUqgaX!hp|yGA+-'/!6z#jn]6sg&<Aq*sM5Nd\\~^'zKyT";
    }

    /**
     * The first four arguments configure the TextBuilder and the last three go to buildHeader, so
     * flag and flag3 control different objects.
     */
    public String formatBlock(boolean flag, String text, boolean flag2, String label, boolean flag3, int index,
                              String suffix) {
        return new TextBuilder(flag, text, flag2, label).buildHeader(flag3, index, suffix);
    }

    /**
     * Prints one line per call, and the line is the same every time since it comes only from
     * literals.
     */
    public void printBanner() {
        // Here the int length comes first and a string follows, so the length is written as
        // decimal text.
        String part1 = new StringBuilder().append(":|Id$5hH}^vf=i2!Zx6=`Xqbko@3568722!v<axR*8rhadHYnbccK}")
                .append("S6'*<N''${O.\\|:9hF}=JcD").toString().length() + "/ZJeChPrL+g+\"o9M7";
        String part2 = "880551" + part1 + "Z@7@+6\\Th;wk<I$UB~kCHy2B!{|Ri";
        String part3 = part2 + "6\t{@Pi+J=|n,\"c\to-SQM(K/Uf$JNH-Q4lR!R/-GdKvKs]wJ t";
        String part4 = part3 + "e)J>&I%(;)aR*\\7<t$bKv;^`,5>)dl;Z&zFT*sUffDK\"%G3e,";
        // part5 holds only the length of the bracketed string containing part4, not part4 itself,
        // so the text of part1 to part4 never reaches the output.
        String part5 = "w>0m4:dY7.-" + ("Xi'\tNr4/V)Ir#a5>oxvk619738" + part4 + "F4>?@plL{q7{swdNy9oqJ!|}54Y\t").length()
                + "iHMRvh!yH51=)~R[i%i[fFM,&UWWgP-wy#N<wS>38Uyt:Vu";
        String part6 = part5 + "zeB6UyWHHyuTVc>lQ}2F[(mFA$kjQW{z ?Tso4UG";
        System.out.println(part6);
    }

    /**
     * start, end, flag and text configure the TextRecord, and label and index go to printLine.
     */
    public void writeEntry(int start, int end, boolean flag, String text, String label, int index) {
        new TextRecord(start, end, flag, text).printLine(label, index);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Prints one fixed line per call; it is built only from literals.
     */
    public void printSummary(String first, String second, String third, boolean flag, int index) {
        // The innermost StringBuilder text is joined and trimmed before its length is taken. That
        // length is wrapped twice more in strings whose lengths are measured.
        String part1 = "[Y.1azETQ'X?GqLNHuS" + ("Ha/+sxm\"9VfI" + ("877145"
                + ("8=LZ&:|l}OsToyURbj-2?c'xU$3T.lbz|`JA>F>xlDW+D578637" + new StringBuilder()
                .append("FM6`0Zk'zSkAz$yX4mJ7.jeUmDh\\];.2LvSs0sP2+Z198788BE3{I^p|v)2WG`3;-u}J5Z29$")
                .append("p'~H+r8hN:zk(s/zUsGptNbXJ4").toString() + "#Yg7oqC@x6,3P*c.").trim() + "o}VxqJN.:1DRQ;")
                .length() + "2${2;Q)*-F").length() + "]-RNvS?<9.=,3\"w\tB}L";
        String part2 = part1 + "jbbgS=sILTkj'Nt*";
        System.out.println(part2);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Prints a number, the length of part5, rather than the string itself.
     */
    public void printLength(boolean flag, String first, String second, boolean flag2) {
        String part1 = ("Py9h>sZf1;)e\"EsKR%9)8hgLM#ALUA#a([!h".trim() + "!;rmDqq[PxXXpTXGnA/TJ}h").length()
                + "%PojxxP7T)kOa{P|[j>`4`,c{{==z";
        // length() + 323368 is summed numerically before the literal is joined, and trim() then
        // acts on that combined text.
        String part2 = (("886590" + part1 + "F$q![zEeJSa]kkB").length() + 323368 + "ml9Ru.`QE6X/~").trim()
                + "k&SA<'m#n!s;fKBq'@VP`(cBj$\\9'wQ\\\t+p7O[";
        String part3 = "27Xtg4}68hev:'4;mT\"]`>MbX(#{0Qo5k/0OQ^LbSfDn4A0R" + part2
                + ")L'^QH05~3LOGx23%,O6'*d\tEN*AxR-+QR+0*XF~4Bb*\"h";
        String part4 = "NsdNN(DmxUcsKfV/rtO|@kPH?$~Mf:o:C9=wcbKAXO3v5Yilg"
                + ("895230" + part3 + "6sBL$!o(DZe]m:Bot8s+U}o\"\")2?@}b").trim()
                + ";l.kP5#E f}k-q{2B\\vb[QAZUBybe#c%S=\\}fHby,5ds)K";
        String part5 = "y,5/)*!mFgjKF]o.\"!Q^VO-dKcQh>Z" + part4 + "#;OWc|E.1LPym$ H:ZU'35YTZ@5/77zS=Q";
        // println(int) prints the decimal form followed by a line separator.
        System.out.println(part5.length());
    }

    /**
     * The first four arguments build the TextRecord and the remaining four strings go to
     * exceedsBudget in order.
     */
    public boolean checkEntry(int start, int end, boolean flag, String first, String second, String third,
                              String fourth, String fifth) {
        return new TextRecord(start, end, flag, first).exceedsBudget(second, third, fourth, fifth);
    }

    /**
     * Only code and text come from the caller; the WindowConfig is built from fixed values.
     */
    public boolean matchCode(int code, String text) {
        return new WindowConfig(true, "S{+FB@TZ,DZ.\t<", 285241, 108424).isLongToken(code, text);
    }

    public boolean testFlag(int code, boolean flag) {
        return new Gateway("~&gni'SQd1x\\u}xQg>#cT/@$^").hasFlag(code, flag);
    }

    /**
     * text, start and end configure the TextCodec, and index, label and suffix go to checkMatch.
     */
    public boolean checkRange(String text, int start, int end, int index, String label, String suffix) {
        return new TextCodec(text, start, end).checkMatch(index, label, suffix);
    }

    /**
     * All five caller arguments reach matchesIgnoreCase; the builder's own string is fixed.
     */
    public boolean verifyRecord(String first, String second, String third, int index, String fourth) {
        return new TextBuilder5("rt\\t{/2VW([mFh2<IMO^XMC%W'Y5-mXi]4`2roQ9")
                .matchesIgnoreCase(first, second, third, index, fourth);
    }

    /**
     * first becomes the TextBuilder5's value and the other three go to checkTokens.
     */
    public boolean verifyFields(String first, String second, String third, String fourth) {
        return new TextBuilder5(first).checkTokens(second, third, fourth);
    }

    /**
     * The result is the length of a string built only from literals, compared with 292019, so it
     * is the same on every call.
     */
    public boolean checkSize(String text, boolean flag) {
        String part1 = "ur:cGhHL|m?f5xAZ-J[G7(1V -G221662"
                + ("x4/h6DjHAzwS1)wE$z%MN%DuHs;*[{0Uo]$t#7S&3W(W0Xm\t{"
                .length() + 21631 + "XFCCheF'f[0i#)\tm+%iY.hP{KI OxL=c").length() + "y=r6?SMPY]}]~zIW+stXY";
        String part2 = "ITdIhfSm)8hm>\tu.#IV:2xN\\Ue\"sfAcWngIm1MXR;o936119"
                + ("857331" + part1 + "fMA-cqXa+g:[@mW.E=w&w").length() + "x7v^}3831ysCz/lk{<g^4";
        String part3 = "S|NnE1um|zG\\8U)0"
                + ("Rm3(D+x&ZoXdc]2zRg=9Sq:tz8Ho341932" + part2 + "n'[%+O(gg/8x[vLO\"o5.wc(X\"Y").trim()
                + "NnV+,:e*B.ht?hexIE6UX>1D|b.-qK=c>pB29WHBJ79A63ULx";
        return ("lvqhV=n^6:HOqz/G708545" + ("245149" + part3 + "3H7L3hxst!)8!DMZ,9C`w4'wSPLS.X}t=P").length()
                + " LGxw0n7sk6.@':8p>s@>2y<\"hD7prQSRFp6PX94P*[RFB8%").length() > 292019;
    }

    /**
     * text and flag configure the LabelHolder, and the remaining six arguments go to checkPattern
     * in order.
     */
    public boolean validateInput(String text, boolean flag, String first, boolean true2, boolean false3,
                                 String second, int index, String third) {
        return new LabelHolder(text, flag).checkPattern(first, true2, false3, second, index, third);
    }

    /**
     * Only the five caller values vary; the WindowConfig's settings are fixed.
     */
    public boolean validateFlags(String text, boolean flag, boolean true2, boolean false3, String label) {
        return new WindowConfig(true, "f(&s/AH[zO.lg99", 627437, 299801).equalsExpected(text, flag, true2, false3, label);
    }

    /**
     * Read from the innermost StringBuilder outward: each length() is embedded as digits and
     * re-measured, trims act only at the ends, and only the final length is compared with 148357.
     */
    public boolean checkBounds(boolean flag, int start, int end, String text, boolean true2) {
        return ("r0]3FWSW@!,%M`YLo9$lBB}'U369380" + ("[XXVe^LHD\\.<@k8h -5~YiP~(;QU$-SRu^C6Oi}T" + (("268698"
                + ("4g\t)A\\`9m5bY$759712" + (new StringBuilder().append("KK%OXe}{'n#").append("{CHc;z$-7\"1YPGk=>Wz")
                .append(";kluW)ixY2+Kx<#.r+byW|M\\<$nJ7gV~N0'moquQ(").toString().length()
                + "ebAbn5s]69omz;AA{:!1anur-K!kUc}d3xUf|\"").length() + "\\ll$PZi0}XWbxK\t#t6*4ijAYnBoat@b,DDeT@6(+,r/")
                .trim() + "z4&XYWh~]p;Y\\:g[uY-$!` qbyC]2C Mj1pX").length()
                + "e-GU, ieN,VF@&G\"x>SjK3~(-tU w)G.,\\[EP}@4]A").trim() + "sFLF~g!:.c2)#<y<>W^y:9h:R").trim()
                + "NCjKP5+u/n+[DCU\"8tp:~;;|`YB").length() > 148357;
    }

    public boolean checkLimit(boolean flag, String text, int limit) {
        // The three appended pieces are joined, then trimmed as one, so only whitespace at the
        // very start or end is removed.
        String part1 = "894466" + new StringBuilder().append("%64~WQ;P(TnYbP['';}{GE:dP8\\xQbT/886171")
                .append("8932107+\"@]Oh/cUKM+Cge5vkv-NC&ihi~ue AX?){\ts!>P2txy")
                .append("6fJckUerj'^tuM@8Gl^6oO=&A,^5l)Xi7^*^I@HVPxF[V2#mdr").toString().trim()
                + "/G8,ZtB$hE7g)@XBG5!-bBuJO.gFM\"SjEhFxPr'(&m$#).`";
        // The comparison uses the full length of the trimmed middle text plus the surrounding
        // literals against 368907.
        return ("rj[%\"U:9u'!pSgBqx|Bhoq:2`}fTNz107614"
                + ("2J..L@^p'=KsPYs3\\{x$6#J1\tsOD$:NgLe<e|f718872" + part1 + "S6^Gsk}6+Yn\\").trim()
                + "<B+*KLuzW5WMu@nF&]Kl}{\\'Bx=8ty").length() > 368907;
    }

    public boolean isAllowed(boolean flag, String text, boolean true2, String label) {
        return new TextBuilder(flag, text, true2, label).checkKey();
    }

    /**
     * The first four arguments build the TextBuilder and the other four go to exceedsLimit.
     */
    public boolean isAllowedWith(boolean flag, String text, boolean true2, String label, String first, int index,
                                 String second, String third) {
        return new TextBuilder(flag, text, true2, label).exceedsLimit(first, index, second, third);
    }

    /**
     * Built only from literals, so each call returns the same string.
     */
    public String buildMessage() {
        String part1 = ")uU%4SQO;'l{H788878" + (new StringBuilder().append("lvitL,@~X\tDWG&w$AS,1TB/2i;JY%upK)lhel")
                .append(".4\"RI1V0'7*]:Il?`ncg]ciO.uPg<jQTA{SVN4^\tHdr(ld%xBM")
                .append("  8I7'{#CyONO%]p%jA)w97~hyqb*'i8Q").toString().length() + 361209
                + "VuN)%&3rM(Z6(7jF-nwhh+dLZF$wZe-ZDi@e*hM>l`").length() + "hZt2<2m!6'MdDP:3Ef:>?3'cH~ENiPEi`Ozwt+!1cXg";
        // Two nested trim() calls each act only on the ends of their own bracketed text.
        String part2 = "188674" + ("9212" + ("802509" + part1 + "guyikRIIPE.gq|&z5pt|(=zTVQ4T,").trim()
                + "j8c~:(~'!f\t2An!M}Zlyh$#r&;J#q-%y$,~iiDl|xn").trim() + "\\DP62XF!OcfWmJp.*IBF57B";
        return ("AHEf#J6U8HMP9" + part2 + "<F8)pK~i\t+X~-4L").trim();
    }

    /**
     * Returns the title stored by the constructor or setTitle; the result depends only on that
     * field.
     */
    public String getTitle(String key) {
        return title;
    }

    public String renderCode(String text, boolean flag) {
        return new LabelHolder(text, flag).buildDisplay();
    }

    /**
     * Returns the flag stored by the constructor or setEnabled; the result depends only on that
     * field.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public boolean checkAccess(boolean flag, String text, boolean true2, String label) {
        return new TextBuilder(flag, text, true2, label).verifyChecksum();
    }

    /**
     * The length of part1's wrapper is embedded as digits, trimmed and measured, then 93249 is
     * added arithmetically.
     */
    public int measureWidth() {
        String part1 = "ElbQt`1cn)b\"495890"
                + "u5SD8+#ETc+,BiWF`\t#IUhZ,!f,kl6t889944pDJIU/N:na&]e>#.fRVMB+d'e{<n($^b>ZVGyB;".trim()
                + "jW8w \t^wnA-V:!.*kIb/j+?/7r/c+";
        return (("!PT>G'ugTSw7!jKfN6|S1iz!W<UJMuo/+q7\\`" + ("58527" + part1 + "$A;yO /Y`3i5]bG$&g4)<p1,D8G>x").length()
                + "D3I)05A=w>C>`eh4tzJ{GT").trim() + "oKvF|y'@efP(").length() + 93249;
    }

    /**
     * Pure string joining with no length steps, so the returned text contains every literal in
     * order.
     */
    public String buildPrefix(boolean flag) {
        String part1 = "U1)-[6W;436Z=181@140498" + new StringBuilder().append("0OX`a\"5XZlk+=<[@Hzs&Y{j2^e,Qs")
                .append("mYy9<F2bxT912{fU^26[6kd)/Q+..o\\3tqz;<Li7[N=h!`A|von}@:xGg.-(scy38[~4%r<l\"%ZTwTI<<(Nu#<w")
                .append("W@;Tw&5+KZVgx]7lx&N}D't\\~5bz$l|YfQmrqfLp0R<+bFt<I-").toString() + "3geOS[UsSXCznERG6HU*ketVn~";
        return "144005" + part1 + "QrN,+R:zo5C,=tt(ZY2%2mW$&xRE[h~5vzE";
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The builder is configured with fixed values and false flags, and only printStatus receives
     * the caller's four arguments.
     */
    public void logEvent(boolean flag, String text, boolean true2, String label) {
        new TextBuilder(false, "cB\t?&^`7MzE''wxE#?", false, "ediP6J\"l3YjY(i<2)hWV\t7m*\\7/3OC")
                .printStatus(flag, text, true2, label);
    }

    /**
     * Returns the token stored by the constructor or setToken; the result depends only on that
     * field.
     */
    public String getToken(String key) {
        return token;
    }

    public void printFooter() {
        String part1 = (new StringBuilder()
                .append("!c[,Re{.Cj,b7dXM.g`)GuRE&h9b~>lL~6?S#0;2VVwso91606709(t g{#Q<RRf/\\tSsb{ X7f7MKUMWx>*j Ry7~*RN6@")
                .append("/BHE\tlQoKJ.>J\\rU`cE;194 s$|d0$z(NT*kJS:B51H").toString() + "2uV3Ip!LD>n^yS]zil2n").length()
                + 892398 + "-}ft :S$W%Vps/&&";
        String part2 = "6W2S[ eo!;@ x~d6m]8=PBF-lg399458" + part1 + "<&VIqYMvEeU;Z*l#YDSK5/T\\/Dg]\tZ[q6DS39'4oK-gIOs9";
        // The inner trim() runs on part2 plus a literal before the outer one runs, so each trims
        // only its own ends.
        String part3 = ("'fPB nZrTbA/vQE;E\\j2A\tD$`8" + (part2 + "S{\tHr!ncMkL").trim() + "2*`!S}v=\\lNN?`vF17#g\tNvs\"")
                .trim() + "Dten=pSBf*t|}sP VdVSh ~e|0*";
        String part4 = part3 + "!51G4M@^UH3}eD>U]I^b%`$H71?mY*nVE1";
        System.out.println(part4);
    }

    /**
     * Only the caller's flag varies; the LabelHolder is built from a fixed string and true.
     */
    public boolean isVisible(boolean flag) {
        return new LabelHolder("V?b=r-WB'[81Hqek%\\KC`\\|XZF=7,A=VOpU", true).hasLongValue(flag);
    }

    /**
     * Returns the length of a string built only from literals, so each call gives the same count.
     */
    public int countChars(String text) {
        return (("gPVtk;\tjI4UQn\\A1029922" + ("NU,dalU]!zS]DV$<i!'+}OU@192326" + ("HS0:+\"<6tYQk'R%#OjM5OnK(%6"
                + "331980]p2/7.8e8kC&C&t'}d0wZY]):hzSPsls\"NujP=yr0\\1YWJ^5b".length() + "D=<'!|)C8=x'0xyM!'V;xB")
                .length() + "XE?tMy1c3k>(m8?cwN6f2}P5UPq4f!iQ7T\"'oxk:UjC%m&e`").trim()
                + "u=fkV\tl]R%bBVo9yhp\"Z@nS&>ScK&IVE%m").length() + ";b7$un d[^x$").length();
    }

    /**
     * This method and the four after it create a no-argument Kit each time and pass it fixed
     * values only.
     */
    public boolean isOpen() {
        return new Kit().isOverLimit(863439, 903237, "OAz[REm!TW3WtJ,KuOuF[}RBxSwz\\h38VRKlBmUQh?N:KN Yn");
    }

    /**
     * Here a string comes before the StringBuilder length, so the length is appended as digits.
     * The final int is the trimmed length plus 129993.
     */
    public int measureText(String text) {
        String part1 = "O\"C&|$Y\"70L$;Q-Sm\\/w@LojAm;R'={N\t;802956" + new StringBuilder()
                .append("\tYS9.I318--)K2z\":2n<'2eO642194").append("(uP}{Ju<.!b524590Kc|r;$Qml0-vvx}De)B5-\"Y0Ys='we")
                .append("IX)gB^\"[(kqX^[K|uvUw!JfeDOJg").toString().length() + "ncUu|eq]iPI*OJkW<6^29@D";
        return ("}(Pm\"=fl/kz&w`[H#\"c|w(X@qP\t}K;m5oP sC4Ljc,{5|2w\t135007" + part1 + "O1|QA/PzdQolX8").trim().length()
                + 129993;
    }

    public void sendAlert() {
        new Kit().printReport("rQ}hF'05jzRj&M6!$Xxw.l*n(^25", 1018097, "Hs.HC0W1nYQ}T6hzbL]yY+|0w@\t|-N>LlM^.");
    }

    public void clearLog() {
        new Kit().printBanner(false, "XiX)=;cqF(\\8e<(I2");
    }

    public void flushBuffer() {
        new Kit().printSignature();
    }

    public String readSource() {
        return new Kit().formatLine("9ayLX+v|\"L,87g;oJJ]Gi", true, false);
    }

    /**
     * Both the LabelHolder and the isMatch arguments are fixed, so the answer comes from
     * LabelHolder alone.
     */
    public boolean isConnected() {
        return new LabelHolder("+}o0^0hnCUuc$59", true)
                .isMatch(false, ":d(`g&pe50R`-ezwN/<1Z}\tz}.u7DQL", ";EBU<ya$k|6pIs ]elhRYCrIcZDGMmRUR6+y1wB");
    }

    public int countItems() {
        return new LabelHolder("EX^,`>Y:6|3u|SpP&O", false)
                .measureText("\\vP}&L]%]odv~'ccF0@-T3g", 359295, true, "o&IqWsOpg\t>^I;}Vn'I3!>");
    }

    public String buildTag() {
        return new LabelHolder("8]~dxhCtiDMB`p[v,%rP{..dy%E$JYOhXzN$g", false).buildKey();
    }

    /**
     * Nothing is returned; any effect is from printBanner on a builder set up with fixed values.
     */
    public void startSession() {
        new TextBuilder(false, "V0q}%Dn`tF,(S5bDX%*CJH 8#(|z&Odi", true, "1I.rilI$O4qMY`z8+/g7qJ;^Av{?/6I)J(")
                .printBanner("Sy4+|fA5.`ma ", "~ l32BQ2)7m7HCzFfD:", 246524, false,
                        "/Nkvh2#XH8ttn+;~P2[,;:viU+RgZ\"W8/{~AM(XHD4xjqtO");
    }

    public String fetchName() {
        return new TextBuilder(false, "HRfB7.jWfBVm<\\6hLeLIaDQ^^]", false, "*1rn(NozH[ 3Z3VvW)#Rj@pAU")
                .makeBanner("(W.hZ,^La h0Nli&2NusrBG66XL6zn", 351302);
    }

    /**
     * Prints through WindowConfig using only fixed arguments.
     */
    public void printWindowInfo() {
        new WindowConfig(true, "0oMwdjRORK[1;3dkm%", 430373, 462600)
                .printDebugLength(false, "Whkb0(>j@K&Ql2ddiEenU2}/PcBTv", 160551, 695726, "qZ=u-X(}VqG");
    }

    public String formatWindowTitle() {
        return new WindowConfig(true, "stvRb4uEK59w{dzW#", 368537, 540883)
                .formatMessage("!t0W7zG>hWt/@3>Ly,P6rN'^\\?HFoAZ", false, "Lm+1\t1octX^\\!w.7*pgTnIcjg4k|*r\\IQNDz6S(dlLmzXP",
                        656041, 485891);
    }

    public String formatWindowLabel() {
        return new WindowConfig(true, "XqC%g~,4TG8,WI7We{d", 56812, 1008879)
                .buildSignature(897061, "P6)*;\"mQ%+Gt2xQhsYp{=l1E6:}&zm#uZzW|63h+U?\tU{~{", false, 261269);
    }

    /**
     * This method and the five after it each build a TextCodec from a fixed string and two ints,
     * then return one call's result.
     */
    public String encodeSegment() {
        return new TextCodec(">rnx\t50qY}61!{RM5$U}x,2+", 870958, 375832)
                .buildKey("\\.UwDB}5bbu5)\"RFGgs\\ 5yN<E6\\P)^~", 766597, true, true, 288869);
    }

    public String buildSegment() {
        return new TextCodec("K*N:o;!vI;@Mmj6.%TBOm{k]jJ*", 752010, 718665)
                .buildHeader(true, 866604, "{AE?]t tbgi oi$1w|JxO`x,UvnZy~^=i,{h", 271608, false);
    }

    public String buildDefault() {
        return new TextCodec("@=)MqY!d/#C;l;#}iwLhF", 104139, 935176).buildLabel();
    }

    public int countMatches() {
        return new TextCodec("<rR7<UR#^P+^{f`8rbJ:,Lb*hW/)4==*fy[g:nkrm^~;38+", 179585, 605079)
                .measureText("H-9Oq%@\tIVS4&sm)x");
    }

    public String combineText() {
        return new TextCodec("XjP:+UiP&crj36GTLb5XxhoI`qY/MEn(D-R", 853850, 711736)
                .combineText("B'0g54&FVzX-f3t:.WZJL<AWuX-HW%zd=:^WH", "k+mFn3[0t*8-(t$q@wy");
    }

    public String buildEntry() {
        return new TextCodec("Xl\t=v!X~e5mJGTLd%\\o1Z6&|;SP($42C", 340972, 307899)
                .buildToken(207709, "h\tq<hOy5]e1\\kgn7GzldL=2^OB0VG]U2dBK6[^&l/",
                        "d %RHl-,(!<3i\\SrzpL)=4G8KoKS?3oh7?}Ru(>N;mC+Hd~(", false);
    }

    /**
     * The result is whatever isActive reports for a TextRecord built from fixed values.
     */
    public boolean isRecordValid() {
        return new TextRecord(201408, 534468, true, "8 0lN}x9j<]zSd:2@0g.F.").isActive();
    }

    /**
     * The effect comes only from printReport on a TextBuilder5 built from a fixed string.
     */
    public void dispatchEvent() {
        new TextBuilder5("hR4ec*&BV>YG):e4dOmwb%|[}Ah6QiPL\t")
                .printReport("K:D)PMGLD#>J[u'G<{QMvLtK-W^.I+e!R5SJ0q1=/=JxSMD\tg1", 909252, "Geq`izSZs{5.", true, false,
                        "\\|+~\" f=[L04i10p/w,.+W8^$XaKnZFS/MJ\"vGy");
    }

    /**
     * Returns makeSuffix's result for fixed inputs.
     */
    public String fetchToken() {
        return new TextBuilder5("nY7YI3Kh$Z").makeSuffix("X1az!zVF`c7lI<oig.X{>f^Ob(Z}kg1tiI1Z%eD8<LPl6b2X");
    }
}
