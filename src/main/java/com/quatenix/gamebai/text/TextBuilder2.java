/*
 * Builds strings and numbers in two ways: some methods assemble them from fixed literals, and the
 * others create a new helper object (ServerConfig, TextBuilder4, ItemRecord, LabeledCode, Config
 * or Gateway) from arguments or fixed values and return what that helper returns. The only
 * instance state is name and count. The constructor and the setters write them, and the getters
 * read them back; no other method touches them. Every delegating method builds its helper anew and
 * drops it after the call, so nothing carries over between calls and the methods may be called in
 * any order.
 */
package com.quatenix.gamebai.text;

public class TextBuilder2 {

    /**
     * Read only by getName and written only by the constructor and setName.
     */
    private String name;
    /**
     * Read only by getCount and written only by the constructor and setCount.
     */
    private int count;

    public TextBuilder2(String name, int count) {
        this.name = name;
        this.count = count;
    }

    /**
     * The first four arguments build a new ServerConfig, and the last three go to its hashLength.
     */
    public int lookupIndex(String str, int index, String tableName, String keyColumn, String key,
                           boolean isString, boolean isNumericKey) {
        return new ServerConfig(str, index, tableName, keyColumn).hashLength(key, isString, isNumericKey);
    }

    /**
     * The result comes only from the literals below. The length of tia is spliced into dun as
     * decimal digits, and 639932 is then added to the length of the trimmed dun by int arithmetic.
     */
    public int measure(String first, String second, int value) {
        // Here trim() binds to the middle literal alone, not to the whole concatenation.
        String tia = "3,eKSGB/i}c}:\tF7@X,356686" +
                "111589MSSkf[1I24;0JiH`51y|CgA*".trim() + "+>ps*k1sxT\\JrPLiD!$5!OmLU=EBz^Y~h=&s JS";
        String dun = ("\"Y%~6w+mWL! 4/&`cs37^tJTW^W/<p}2h2UvD694258" + tia.length() +
                "Q~;xJl{)jt5^$C\t|s").trim() + "nG'9o|rFT&WE,2N[Yq;v<rO5)\\l";
        return dun.trim().length() + 639932;

    }

    public int resolveCode(String text, String keyword, boolean flagA, boolean flagB, int index, String label) {
        // A new TextBuilder4 built with false receives all six arguments unchanged in
        // computeLength.
        return new TextBuilder4(false).computeLength(text, keyword, flagA, flagB, index, label);
    }

    public String buildLabel(int startIndex, String input, int position, int charCode, String label, boolean isStrict, int weight, int threshold) {
        // The first five arguments build the ItemRecord; only isStrict, weight and threshold reach
        // buildPrefix.
        return new ItemRecord(startIndex, input, position, charCode, label).buildPrefix(isStrict, weight, threshold);
    }

    public String formatText(int length, String code, String text, String text1, String nothing) {
        // The LabeledCode is built from length and code, and the three text arguments go to its
        // formatText.
        return new LabeledCode(length, code).formatText(text, text1, nothing);
    }

    public String decorateText(int length, String input, String position, String oldText, boolean nothing) {
        // Unlike resolveCode, this builds its TextBuilder4 with true, and all five arguments pass
        // through to formatMessage.
        return new TextBuilder4(true).formatMessage(length, input, position, oldText, nothing);
    }

    public String wrapText(int length, String code, boolean isAcceptable, String text1) {
        // Builds the same kind of LabeledCode as formatText, but calls buildLabel with the flag
        // and text1.
        return new LabeledCode(length, code).buildLabel(isAcceptable, text1);
    }

    public String encodeValue(int index, String encoded, boolean isStandardKey, boolean flag) {

        // The ItemRecord is built from fixed values, so only the four arguments of this call vary
        // what buildHeader receives.
        return new ItemRecord(994283, "DX<;lSYFN\\@M-wte^pMxH9S5MAI[!NJi", 237575, 352516, "uKelfg}!r/cDn")
                .buildHeader(index, encoded, isStandardKey, flag);
    }

    public String makeKey(String isConstant, int index) {
        String inner = "}P#:ve,f`60:ise&N,g7ZAM+)3$" +
                "~u,)c\\xE%b4DVhLPP#'YX1KjJt<T7$!\\S$vjms$9f9ml5T.bPy]BbbJ5i" +
                "W:Kl0\"i)3-\"d" +
                "kG8KF#G:u$g>fU|NZ>gIZf/?P5~0-\t)kzZ=3^T(Jq";
        String middle = "\\l,j*'n^4!O#QOxpye$PdAk*$~FSs.t@\t6[zW(" +
                inner.length() +
                "'r\"4\"\tk\\bx>";
        // An int followed by a String is concatenation, so the length of middle becomes the
        // leading decimal digits of tion.
        String tion = middle.length() +
                "II`O1!wPvj=Z-=rL*K`\t={?=S.7M7xZd(Hm\t(mMM";

        return ("!dz/<64buxm^Kh$" +
                tion +
                "B,@c8e3E~2QW1J\"#1c!&xr\"E40Lo\"H8)&t-q^H+O$#)k;Kn,m~").trim();
    }

    /**
     * The returned text comes only from literals, with the length of one inner concatenation
     * embedded as digits.
     */
    public String composePath(String baseItemPath, int id, String path, String label) {
        String boy = "528364" +
                "904367%0aHzi;\tlG9JM}i4+9\tfO\tyC*FnNhQ|1R&*\".8XE~^".trim() +
                ">9]=K/S{\\\\0n;C`>oq-e|x9T+T,~~iT:Q@2j'/\\";
        String baz = "$R:B Ai2wWU4a" + boy + "GAH-$LZBdhSjn2(x39\"T`ABIw-";

        // The parentheses make length() cover the whole inner concatenation, baz included. Without
        // them, only the length of the last literal would be taken and the digits in bak would
        // change.
        String bak = "]tID+F n[:)=0E'gbs/DgXtkCA<K" + ("v)+XxU v3jXW|2WT/qCg7}w+UZkc\\!\\zve\"x1" +
                baz +
                "Vn./-2\t0tuhkEjoH(Z@G[pH").length() + "L\\Aj`^:s^c8z";

        return bak.trim();
    }

    public String readValue(String id, int columnIndex, String key, String path, String label) {
        // Four arguments build the ServerConfig, and label alone goes to computeSum.
        return new ServerConfig(id, columnIndex, key, path).computeSum(label);
    }

    /**
     * Each doubleN extends the one before, so the digits spliced into middle count every literal
     * from base through the final literal in the length expression.
     */
    public String describe(String prefix, String text) {
        String base = ".3mYK9O<w|P*>IV(T{X*~bOEAG4Jx~";

        String double1 = base + "7o7^M-y%D5z1)}?9a>(}0 d:Bjtd+wW9NPfXTP[^s!9qh5zWe{.".trim();
        String double2 = double1 + "Dl]6Vb4poT6`'B1N}P|\"=IV#(h#PlXj%j/i!^\tJV ";
        String double3 = double2 + "mVy7*n3+2=m3uY+H)h!R4f#cKR* Sc=SW*OFcvCTX:#";

        // The length of the parenthesized sum is taken first and becomes leading digits. trim()
        // then applies to those digits plus the following literal, not to the last literal.
        String middle = ((double3 + "smX!!')YbbIT(%Vu[Yr'&HY.|c6)8'GvmCOu|OrR ?2 -j!").length()
                + ">Q`q\t$h1wWmgI]e  )S+7kq+[67t0 r").trim() + "VBE-F4)sU\\] .cTF@N8kZG,fFc0\\";


        return "P)i75qrh|jkhw@H3R9" + middle.trim() + "wnCfzb%)[EHH@Gp|3S";
    }

    /**
     * The inner literal is 16 characters long, so tail is the first literal followed by "16" and
     * then the last literal.
     */
    public String  describeItem(String key, boolean positive) {
        String tail = "hQCe|V\"7A4UDl`}B;%=e7hvw9Wk}9O TT3=%8C*702948" + "f5&dxP7GKm}.ADDr".length()
                + "G-vnAIQ\t([`nM\tZ";

        String middle = ":Wj{b1h P3G6=)#=;314965"
                + ("g2<pG[+7m`<9<I7'p231354" + tail + "nF8f10U,fXeP!3el(Fe@G>J:gu8}*zMM*U,35&").trim()
                + "P?vJ/3d\trePv\t+woTiSTT,AUb5Z/";
        String body = "cS58fCr-[II7RC,;;:n*'Wv,/L33:;\\LhAk{8~ilzKOt" + middle + "ufun}0p]U4[;`";
        return ("okihM7cc%sD@ Yqa'.}fWNyQ=!~+ ,I\t..GR,&]h" + body + "Ne l3m(IS%-BTsD+S%kwH").trim();
    }

    /**
     * 433412 + "S)..." is string concatenation because the right operand is a String, so counted
     * begins with the characters "433412". The length of counted then goes into head as digits.
     */
    public String summarize(boolean on, boolean off) {
        String counted = 433412 +
                "S)Q%?0enR~j^NW\"ZN,O;h`ey;\tYo?e6`VhNe5DMV#>Z}B<%FX^N" +
                "y+Brsf;o+ByRAS[*Piy(5;&|Hvp$A|d3Fz";
        String head = ("TyZC4W#cCbyLZ179H9jBT1s{1!S$F3[:xBgza&=<7xR(6P" + counted.length() +
                "\t }=S7fr&C5o9.yVeq!Vw{]`m4,").trim();
        return (head + "6+Jf{$!s;a2-N: k#WwR@q*hD]J@q=FO:S2ILUeQ{X-").trim();
    }

    /**
     * body embeds head inside a trimmed group. test then embeds, as decimal digits, only the
     * length of body plus a literal, so any change to head shows up in the returned text as a
     * different number.
     */
    public String renderState(boolean flag, boolean shouldShow, String value, boolean key, int nothing) {
        String head = ",wiW4)%~`}u7AB7+%LE1hh^RF>\\aYl($O2S9SN'VS\\<~*t" +
                "Kh}.%FLp:RvI,r8gwnphf36\"}I<4W,*c=^N8eED&Xvg4zmo319026qDtk)^gAfRd<>rXax21~[L>lPQ}&:.Ok;^,hFV.t1E~(Zu&=$3" +
                "]Sr0}}v<q+rNU>6Z*(vyls%|5mt^.+Iw\t}*yK'" +
                "}vW9>Sp,Hs<3T~bg9>\t{[OQ";
        String body = "XtJA/{2`B[2R{,L::)gt|B[I@1xs2%P~m}%*,+~pHw<b*Zb8j640903" +
                (",%p;: .?c d" +
                head +
                "(=b> Q0gWBR\\Z%};@8[fi2Ttmx").trim()
                + "P%bE')QS\\%&T\tC0?e";
        String test = "QZ:,y\t7EIcl\"uA*&i4;!]}u\"\t~e|qHz:gf<+F4)<bW V +`" +
                ("&+7&j'A6Iqv\t\t3<#(B7Ig]h" +
                (body +
                "~n#udN,)^e'|,S3>IdP7UIoN4(f)H%ZJDZkBPR^{m").length() +
                "QBQT=F(O\\;e=1\tm<):`gD=4`,.:bF").trim() +
                "TSx>qRNE1\t]QGZ\thlT;\"XU>p'e[2ZZb*QkwBI>eN1PkMm";

        return test;
    }

    /**
     * Together with the constructor, this is the only way count changes.
     */
    public void setCount(int i) {
        this.count = i;
    }

    /**
     * Writes one line to standard output. None of the arguments affect what is printed.
     */
    public void printReport(int flag, String hi, int mask) {
        String prefix = "/\"[Ko!thHx.pr3\"b|&a.591365" +
                ("40{f>+kRV^)5rlWG~|S~H" +
                "rmA-PqJNjIx1$i\\qN]:m:4.fo\t83024*$\\>{GHuvD[Gh]d TS.86" +
                "!6{BbP\\(@D\"g6Th").length() +
                "/=&v4g<\tzH<t|R~; )GPy\\\tI$V!";

        // prefix sits inside the trimmed group, so trim only strips whitespace at the ends of that
        // group, not inside prefix.
        String middle = "Ndd;:%\\>BNTcW\\`JjtjlIQ?h]#@}`lO1s.K&$5tBREc] )wQ5" +
                ("N#17w:\\Q)\\]Rp9[ydp.mUUgGKYO<1eny-b\\+9c4f&Vu/(kT#7217945" +
                prefix +
                "xiVBu&smS:d~\\ |bM>^Ldl0FA7Z^bo0N.O#=@$-\\B yI3").trim() +
                "MP!>u>[('}[ 1]";

        // the length and the number are added before the text is appended
        String accept = ("S2S{,\t]}09Z};FSM>}~\\/{xTHa*\\Zr" +
                middle.length() +
                "k6~TL?eFuLN8IdRTB").length() +
                960523 +
                "%S42q )-Lg6sKJ";

        // The report embeds accept, whose leading digits are the sum described above, for example
        // 960573 if the length were 50.
        String report = "$R`H:kvEY/P;|Le/h%1h;MzNC{+}ggC-h'f\t37lQ`;x(" +
                accept +
                "L}7ihU9{3Y56P'`q%Zc`NburS*eGHfF:J~IL~5@= d^::LQ+<" ;

        System.out.println(report);
    }

    /**
     * Prints the length of full as a number, not the string itself. The length comes only from the
     * nested literals.
     */
    public void printLength(int property, boolean ok, int what, boolean when, int what2) {

        String start = "k@-8me;3f%\\Tm@7P*rS*m}Sqy5tJC} T5+#`%u[c".trim()
                +"O[$BE\tn2~Af95tMe@3hj34x1UuD^";

        String numbered = "392528" +
                start +
                "&W'`uaIrFu`qE";

        String middle = "k^R@v)\tAE{3y2n`,,rU&tDpO44.u;<ag" +
                ("]mWc{Q\"clfHnot4li u>viIQ7lyY*u\\7vb5]m-N&!Wq907799" +
                numbered +
                "\"~it'BUlt3\\*7=\"Ii(a").trim() +
                "N#gAaG2M0<D}pJkrORWm5--gGJa\tj";

        String wrapped = "$>~^sy]\"Bf]NnbRUcm\"x`Y;8@SH!%" +
                middle +
                "<16Md}H2\"=`h[2SJy[;.~{}y)&<F";

        // The leading "1032508" is a literal and is not added numerically, because the right
        // operand is a String.
        String full = "1032508" +
                wrapped +
                "fr8xo~<#EvtT!AuNn'";


        System.out.println(full.length());

    }

    /**
     * Together with the constructor, this is the only way name changes.
     */
    public void setName(String xz) {
        this.name = xz;
    }

    /**
     * Prints only a character count. The flag plays no part in it.
     */
    public void printTotal(boolean c) {
        String code = "976754" +
                "EvitjJ~OgZ9a'hwomWtRg4;5f'O`V@QJ988386X5 #!qf0uC.Is>9lwIbE%&?jlW-H^5!n;J~`j\\`\ttvl".trim()
                + "Bf\\fPrUWhhRg";

        String body = ";4RR$n`>\t7quBZj\\0/dVa`q`9%B;Z&3D\tL/&odJ}6*a$ty5" +
                code +
                "&YIq((qY}GH[fQ/jJdGY`G";

        // trim() covers body plus the next literal, so whitespace at the ends of that group is
        // removed before the surrounding literals are joined.
        String text = "iBSZg3t6op'GCC389884" +
                (body +
                "H.MCD?7l$Tu275*bnW2O1R%$BXre>;)KEIo`F~kLIU><Z>Ac").trim() +
                "T[97(FBSVHhRmPJBDv:S6|/.^Sv(e*+CovgYn6*isQ2umC"
                ;
        System.out.println(text.length());
    }



    /**
     * rs always starts with "p[2*" while the compared literal starts with ";(", so equals returns
     * false on every call.
     */
    public boolean isValid() {
        String guess = "`y>)dA1}\\QC`q&T!q\"u #kMh\"/*mFZP\tVLlNy467297" +
                ("2be@>.0ezNmbBeY2-\\K;ytF$wI}730490" +
                "659249tlIZ$h! -oQd0 ~:'o5S<G.w" +
                "rlRdqp)7M'oLS~o-C<F72co2~B;").length() +
                "i^3f9MD;vpagq7@]>z?&z][[PBBNc$[]6R)OK{M@)vBZd:rr}E";

        String rs = "p[2*]|)&UcigOq6*=wQ>L9J7p" + guess + "NG3k+{fF]bC+O%AXqhl1Q9\tg2yU";

        return rs.equals(";(E~2!{i7F1EyL*7GO");
    }

    /**
     * The inner literal is 27 characters long, so part is the first literal, then "27", then the
     * last literal, trimmed as one unit.
     */
    public boolean checkRange(String token, int index, int length, int start, String data) {
        String part = ("lXJQ<j}h,cdnf[-H/M8X[V/4|\tzsfT^" +
                "l+-;fyKr<jQ/>J jp9$%}%+@rt4".length() +
                "}`.=^D>3C4qUOnwvP\\-[0]+Qz").trim();
        String text = "46m&-nDH`Vw$vB):=B*<\"IJg\"+,<P&GZ|bX,J=E)iowW3" + part +
                "-VCXCL9#\"u:s7T;Ml0A6{tFcRMq}KkR`#3 ;M3Jr`4\\J<~tOK";
        String counted = (text.length() + "nt8<)Q0dF&yU-iC6q(zRQ.euo'\t$[<JJ5kEsk@46jmtZn.jK").trim() +
                "~r^@a%~v^rLA-c=f-~+9v*TZU\\}}vud.%OLRbh3@Sat";
        String result = ("502310" + counted.trim() + "I<!w.-<CDR=:ndH;{\tRXwTA+yCsrC#^cxg6\tv?'0E5DX").trim() +
                "\\g %la?Q\\x:RUwNgU5k]..Y";


        // result is a few hundred characters long, far below 933759, so this comparison yields
        // false.
        return result.length()>933759;

    }

    /**
     * The first four arguments build the ServerConfig, and the remaining five go to verifyHeader
     * in the same order.
     */
    public boolean matchRecord(String table, int columnIndex, String valueToFind, String columnToReturn, String alternativeValue, int limit, String query, boolean includeKey, String additionalParams) {
        return new ServerConfig(table, columnIndex, valueToFind, columnToReturn).verifyHeader(alternativeValue, limit, query, includeKey, additionalParams);
    }

    /**
     * key, id, col and table build the ServerConfig; tableName, query and curve go to
     * verifyChecksum.
     */
    public boolean verifyEntry(String key, int id, String col, String table, String tableName, String query, String curve) {
        return new ServerConfig(key, id, col, table).verifyChecksum(tableName, query, curve);
    }

    /**
     * The ServerConfig is built from fixed values, so only the four arguments vary what
     * exceedsLimit receives.
     */
    public boolean testEntry(String table, String primaryKey, String valueToFind, boolean includeKey) {
        return new ServerConfig("H;bP<i7JPP=Ci&/KM3@AeR%0MS#\tt}@\"",
                1007138, "xOr\"6Wm'7L,!`vXn$3>g}ecs+\\f^\\dDW-jCMtSM~+Mj", "e\"(3{v}|#u,rh]R#")
                .exceedsLimit(table, primaryKey, valueToFind, includeKey);
    }

    /**
     * Returns the value last set by the constructor or setCount.
     */
    public int getCount(int value) {
        return count;
    }

    /**
     * Returns the value last set by the constructor or setName.
     */
    public String getName(String callings) {
        return name;
    }

    /**
     * The Config is built from fixed values, and both strings pass unchanged to makeSecret.
     */
    public String mergeText(String s, String alternate) {
        return new Config(371816, true, 181128, "*b)qc;MHg2@U\\=5{!", 514562, "4-;J'*Oi&5r\\77(!").makeSecret(s, alternate);
    }

    /**
     * flagA only picks the constructor argument of the TextBuilder4; buildLabel itself takes no
     * arguments.
     */
    public String finishText(boolean flagA) {
        return new TextBuilder4(flagA).buildLabel();
    }

    /**
     * Only calls printText on a new TextBuilder4 with fixed values, so name and count keep their
     * current values.
     */
    public void resetState() {
        new TextBuilder4(true).printText("oHB\tm[c3'/Xc>XWi=)o", 596767, "N`^#MPCHGkF", 680591, false);
    }

    /**
     * The ServerConfig is built from fixed values, and all five arguments go to verifyToken in
     * their given order.
     */
    public boolean accepts(String first, int userId, String second, String feedback, String third) {
        return new ServerConfig("JPVJP.Yvf!2$.e&>82u!{rs/:!90=FRtt2dx", 673028, "{$pfqWC}4K\tA:J\tbp5GifS7/&", "UCF6QCwM\tm>=7G6$")
                .verifyToken(first,userId,second,feedback,third);
    }

    /**
     * The Config is built from fixed values, and the three arguments pass through to
     * exceedsThreshold.
     */
    public boolean validateInput(String first, String second, int value) {
        return new Config(331098, false, 178963, "V7's4A+'1d82IJf!Nh3RB~NFzPsj6", 797725, "$~r}9wPg7|tr`INxxj\\4nCi\\:< Y")
                .exceedsThreshold(first, second, value);
    }

    /**
     * Takes no input; every value passed to TextBuilder4 and toFormattedString is fixed.
     */
    public String defaultLabel() {
        return new TextBuilder4(false).toFormattedString(true,"hGTTHf;CE7t6kZ`E+wk5ysZi1d2W7X$O~Rjc\\(`1u>A~I\"=X");
    }

    /**
     * Only input varies; length and code of the LabeledCode are fixed.
     */
    public String encodeName(String input) {
        return new LabeledCode(516305, "\"\\<9ETk:JN@y`iuz^Z>wL!77#+{WM/t7;}VaukkAI]BhmDR')")
                .buildDescription(input);
    }

    /**
     * The built string begins with "Zjom" while the compared literal begins with "j}xP", so equals
     * returns false for every byteCount.
     */
    public boolean isReady(int byteCount){
        String head = "k6;\",0z$-Z\t~azzyjBV.Os]<Al+\"Gu(U:gdLxkN[):Wg" +
                ("'2sAzs3MT<c!beXKyj1NnfuSA4`n;xy>X1w\tN%k:" +
                "570931,RG0Qzfth4* ~'mZd79" +
                "~Y~nJ%SnR;)KL&{c}W").length() +
                ":VuiUoQG\\qW{BPCx7X(%)Mr->E0t";
        String middle = "#9JH`%erhBVbFV$a\\`,(el8DAAb3348637" + (head + "|Ae{Z:oASY9{").trim()
                + "sB9h3rL-[EPx#UoyCR&y}9oXH>iM/>pv*";
        return ("Zjom=}CwZ['%[hzMwel>#uE+ H'Nr9Pu^y|246077" +
                ("*6.==+uL$k&eh(kn!SMqZt%Y45zL*:toW{)CIz:-)Qt=30-|Q653331" +
                middle + "FD[BfjXv./P3+OCL`!Cp1IyKA5=o]|/[kF5h").trim() +
                "z])C{O79SWi|Ei*\\wGG9w\\B}CoorAj&Z7BVo5!N`!]")
                .equals("j}xPA>O(n/n!lL&?]? -u;gSL\t5ga}4a*ICk");
    }

    /**
     * text builds the Gateway, and newLine and start go to isLarge.
     */
    public boolean checkCode(String text, String newLine, int start) {
        return new Gateway(text).isLarge( newLine, start);
    }

    /**
     * Every value passed to printLength is fixed, so each call produces the same output from
     * TextBuilder4.
     */
    public void flushBuffer() {
        new TextBuilder4(false).printLength(803605, "Agc\\ni[jooMI{ve+%f]C2W53(JAgEBr1d3;:^g3mrnY#8K%b", 138618);
    }

    /**
     * Takes no input; describeValue receives only fixed values on a TextBuilder4 built with true.
     */
    public String nextToken() {
        return new TextBuilder4(true).describeValue("VU`KEA5x3PC'wkYlt]mG;E[\"3sj\"S!y: FV8\\'CG\\S*)'", "[U\tAB>,vK|H", 408457, false, "PsR1\\B'\t\"M\\L=+:uo!ee\tLx\\Q=qwN(UHYeOv'=u\tz]ip(T1.F");
    }

    /**
     * From here to the end, each method builds a helper from fixed values and calls one method
     * with fixed arguments, so its result depends only on that helper's code.
     */
    public int countItems() {
        return new ItemRecord(956172, "hwb22{i9(g5QmnXp8\"uE|", 468726, 831390, "j'Q2v4/8O0'5").measureLength("\t<i\"2)&ub^dWVxKIe");
    }

    public String fetchLabel() {
        return new ItemRecord(793373, "K;ym0Qmm-{{[']1Fi)H=Iuxh)Gipy$3c.6w", 69558, 991601, "v#fBX.(KjMs\tziX8j:{o*|0<.c8\t:RvkX!MY!94%h?Qh\\")
                .buildFooter("NBzywug/o$XGE=9pOP&T=M*e.&I*nqdNbW7g,HS", "]1RF]CE\\yd'g@G'\\#an-r]Y}w{s$<]<.E5)");

    }

    public String fetchSummary() {
        return new ItemRecord(638076, "`KlJ0)t8R8LOmTV'TO>6|B$N=Pv|", 624916, 635025, "Clw@X!%jD{%E6}n<g%1UNH3iVJ6ol}p6>;H~c0)u.;q)RD1(E;")
                .wrapText("z89SX\tR$ JZ\"O.7Jg-");
    }

    public String fetchTitle() {
        return  new ItemRecord(226180, "v]qqv%]?g8Y", 529602, 505169, "L/HZ,\"vLPrE|`d2f2)x|{(R1g2ir0+)j").buildSignature("ZTO[Yb3f0b{q|3\\fx}61)M%MFW /$<y\\B,H$w M^&Gc`", false, false, "4U152W>k=qL>2*9(y[=u%Qx", true, false);
    }

    /**
     * All six arguments to equalsToken are fixed, so the result is the same for every call.
     */
    public boolean isEnabled() {
        return new ItemRecord(708421, "[^@,#64%pj(oeH6+", 679019, 150756, ")*aB`Ow-e%xvkbYm`+z}Q#").equalsToken(true, true, true, "$n{@g'L Bd|m#'&8{piy 7CAPMJ j=X@Uk6H5j:h$u1*rV", "1|@#A.&:H4^tW34>^Ags0J/6", "~\\3VuMqW5gJp5}TGN:L~}!tS.[ qI|O\\6x:sYWuLQ");
    }

    public String fetchCode() {
        return new Config(990498, true, 71443, "9EMg%CSD\"H+|k]y!", 21946, "~]@nd5Ak2;u5P14'#]mi\tZhUT'S;p-Z$9.-2").buildSignature("'IzkCf}hShic58y%c8em'c`\\'CK3*kWGU3]}bV}ST`N(F}z");
    }

    public boolean hasFlag() {
        return new Config(21812, false, 1041255, "3)uT6I$#\t4H}aD}4Ym", 851539, "ilwf^6v#(,byFrhd5/5zNMs~4Drs@E  9b'tL5")
                .isEligible("\tC*V*}iDPW6lbS>\"O=mZ1:[g/69^l,@(:c");
    }

    public String fetchTag() {
        return new Config(807259, true, 87126, "|sV7|-&$%@\tS>=", 285724, "eKYYjc*=T\\u(Og[/=\"V)/B\"1 -|[O\tW]p @z]jR").makeTag(false, 507640);
    }

    /**
     * Returns nothing; whatever printLength does is the only effect.
     */
    public void showStatus() {
        new LabeledCode(824609, "o2sRqOusd6;TZ>W\tIj>").printLength(349402, "8uOGEu@,-\\Sf^=\tB;CN\"VszV", true, false, true);
    }

    public boolean isActive() {
        return  new LabeledCode(423620, "SZK\"bwN6>ZO8(^lrhR6CcS<Q5&Vg!}:<1v\":G|83h!jbTTrb$").verifyFlag(true);
    }

    public String fetchPath() {
        // Both the Gateway and format get fixed strings.
        return new Gateway("6MTqLo3zS{y\"").format("^D)ic;uvM*:n/");
    }

    public String fetchHeader() {
        return new Gateway("!pT{\\4]Y7.K]e{<!2>8@*[Z\\V!<5sh").encode("sq%x\"qs%D?>R0,:*h(J@TFW`t{4Lo\\1;`&Pd+8", false);
    }

    public String fetchFooter() {
        // pad receives fixed strings and numbers, so the returned text does not vary between
        // calls.
        return new Gateway("`D|gbul-y~q;WY2m%&Elf3e.tCj:m<fJ!Mk;>u< '^{a6uj,/@")
                .pad("xg|07m0'L\"5!z[McV&|SR(@^%Zbj6E>$cNR", 569950, "@s6FBj:W67{&i|J\".'{%*<xrF6f^aVRJ:DevmL! eD", 992804, 694389);
    }
}
