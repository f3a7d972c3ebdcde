/*
 * Holds four strings that are set by the constructor and setters and returned by getters; no other
 * method reads them. The remaining methods work in one of two ways. Some derive a value only from
 * fixed literals, using string joins, trim and length, then return it, compare it or print it to
 * standard output. The others build a new TextBuilder from a boolean, a string, a boolean and a
 * string, and hand it a single call. Java's left-to-right + rule drives most results: int plus int
 * is added, while anything after a String is joined as text.
 */
package com.quatenix.gamebai.text;

public class QuadText {
    /**
     * The four fields are assigned in constructor order str1 to str4, and each has a matching
     * setter and getter.
     */
    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;

    public QuadText(String str1, String str2, String str3, String str4) {
        firstText = str1;
        secondText = str2;
        thirdText = str3;
        fourthText = str4;
    }

    public int computeLength(String str1, String str2, String str3, boolean charsetCheck,
            boolean secondCheck, String str4) {
        // Two literals are joined here; trim on the next line strips only the ends, so the tabs in
        // the middle remain.
        String tempVar = "53108" + "9LcIbbpE&O:Yt=/-ww)8>L8b:?`(Uv\t\t*KhC%{]-";
        String tempVar2 = tempVar.trim();
        String withTail = tempVar2 + "9|dZ*Z/f[r$$RypurcOEl";
        String tempVar3 = withTail.trim();
        String withSuffix = tempVar3 + "+APwz2<r\ts2g=}MI0!`}2?apAP0{*;KMn\tc&<m";
        String result = withSuffix;
        String tempVar4 = "Io`E{m>qznD;M[PzH|g}E.cEGrbSwR5mk$Z$F&tO]";
        String tempVar5 = "*CrfvU#`s+6" + result + "6`ae=/D0<W{AS]'%eN~";
        // The length of result wrapped in two literals becomes an int, which the next line turns
        // into leading decimal digits.
        int tempVar6 = tempVar5.length();
        String tempVar7 = tempVar6 + "$$@JDSyzJr^tYJ14#u(0GN9YL!jT\\]";
        String tempVar8 = tempVar7.trim();
        String tempVar9 = tempVar4 + tempVar8 + "I\twrOG7Od*JZzjS7n(ONkTt\\!*qn";
        String input = tempVar9;
        String prefix = "v3<]-|woLbFduk[fy|'L7 7\\6fnfv&1J~cU&3Sn\\th";
        String tempVar10 = prefix + input;
        String tempVar11 = tempVar10 + "]<I9-N?B=5lx&N(I ,>%,dTAOP)IJ-K|:";
        int length = tempVar11.length();
        // The final length is offset by int addition; a length of 200, for example, returns
        // 527548.
        return length + 527348;
    }

    public int computeSize(boolean charsetCheck, String str1, String str2, int number) {
        String head = "161055" + "@t--yyY#XSTZG`~fU3Al+j";
        String tempVar = head + "j1w5pLzTx5S <`%T*l1h0*Jo\t6my1Ju2iH~qcKAVkl0Ygt U568219XphGp2 2Nuu`K;L4ZO6\\8MPS\\HZtQ(;1e-t7";
        String tempVar2 = tempVar + "]V]q|R),@)}N+RAR\tuZ<!\t,c84<]ck4";
        String body = tempVar2 + "SuZT<c#R7t74RH^";
        String prefix = "?sjXzywG#wH/93fK-Cugb(wdq><UP9EzB#j[2k`3dQ89587";
        // The parentheses trim body and its suffix before prefix is joined in front, so trim never
        // reaches prefix.
        String tempVar3 = prefix + (body + "xV]|P3Z6FvZvAiLqZ;R6kgj>``z").trim();
        String tempVar4 = tempVar3 + "f}gE?fIzY%i7o|";
        String tempVar5 = tempVar4 + "Pn!ZdktZ%h8.Sgs{WKR\t9TN,$@:%;$<)";
        String tempVar6 = tempVar5 + "$d/nlb$IyTqh%1A";
        String segment1 = tempVar6;
        // Only the character count of the assembled literals is returned.
        return segment1.length();
    }

    public String combineValues(String str1, String str2, String str3, String str4,
            String str5, String str6) {
        // A new TextBuilder is made per call from fixed settings, and makeFooter receives all six
        // arguments in order.
        TextBuilder builder = new TextBuilder(true, "=v>0*T:8J[(F#6yLgXu1]\tY", false, "m-tm;;~eGx`7 is!8iKqMhq");
        return builder.makeFooter(str1, str2, str3, str4, str5, str6);
    }

    public String buildMessage(boolean charsetCheck) {
        String outerPrefix = "710695";
        String innerPrefix = "83139";
        int number = 431418;
        // number is the left operand of a String join, so its digits start the string rather than
        // being added.
        String tempVar2 = number + "722128x1Ys,{fb1|P`.ELbHe$fDVMl5t=+'J|&^u]e%X\\[*";
        String tempVar3 = tempVar2 + "\tFi0U0ufu<1VrRV2jpKJw&&wJ3ee";
        String trimmedBlock = tempVar3.trim();
        String tempVar4 = innerPrefix + trimmedBlock + "9eu@ X<(+l.SNqQE/O\t*\tQPzeVO[AT*vr3|p[g4[)'Zfm^-x";
        String inner = tempVar4.trim();
        String tempVar5 = outerPrefix + inner + "sp^mbOoj{dh9Pw.s\\Aor:KtY!57T#34E^&(y\t*@b+wqz";
        String outer = tempVar5.trim();
        String result = outer + "pCrOyLZgf]{\"on!v)M&6\\J>$4LQu!;T)fEbX<Vn5Ro6^u5JT=";
        int length = result.length();
        // Both operands are ints here, so the length is added numerically; a length of 250, for
        // example, gives 484419, whose digits then lead tempVar6.
        int lengthCode = length + 484169;
        String tempVar6 = "\"l-s!r7*KW9&i&\"@F9\thP8d4K]6W~y``B(+QX1^kR&UQ^?U@ES";
        String tempVar7 = lengthCode + tempVar6;

        String prefix = "ll8$!jgzP*UB,^Mo^j{PQJ469001";
        String message = prefix + tempVar7;
        String tempVar8 = "b6g+JD.Vk?e\t{L{#\\y";
        return message + tempVar8;

    }

    public String formatPair(boolean charsetCheck, String str1, boolean configFlag,
            String str2, String str3, int number) {
        // Unlike the fixed-literal builders elsewhere, formatPair and formatWith configure the
        // builder from their own first four arguments, so its setup depends on the caller.
        TextBuilder builder = new TextBuilder(charsetCheck, str1, configFlag, str2);
        return builder.makeBanner(str3, number);
    }

    public String formatWith(boolean charsetCheck, String str1, boolean configFlag,
            String str2, boolean headerFlag, int number, String str3) {
        TextBuilder builder = new TextBuilder(charsetCheck, str1, configFlag, str2);
        return builder.buildHeader(headerFlag, number, str3);
    }

    public void printReport(int result, int factor, String str, int number) {
        String tempVar1 = "2s($7a*k\teAx<vq Nfd]w?8^2(=B#A3[Vhy*\tca541339u=z'6B3':Nq3Y6luK#K\"\"wymm~Xw:10L'k\tjH%v";
        // Lengths feed forward: each stage turns the previous string's length into digits inside
        // the next string, so the printed text depends only on these literals.
        int tempVar2 = tempVar1.length();
        String tempVar3 = "1~6T<bg[$E$*!FPef75*M\tteRCISyJYce!sl@2!%oeYEye1>IE" + tempVar2 + "L0F~~KDx6<pcUy";
        String tempVar4 = "eBMRHZ\"sR#^I685914" + tempVar3.length() + "OA8Vuv{d9RMoSgIDqf#Yvc\"GYP9El8Y`9\\";
        int tempVar5 = tempVar4.length();
        // The trim applies after tempVar5's digits are joined between the two literals.
        String tempVar6 = ("tK!I\\Zi&L++,AYx$M4I[\t?x]0H$eP/r*\\" + tempVar5 + ",(DpsX)Iq{D.").trim();
        String tempVar7 = "0>Y=)i6=Rh\"\t621222" + tempVar6 + "RsPcA=5<O\tWF08,-Q4;;K(F62C,od47\"";
        String tempVar8 = "@RLQPY}U-1\"Em918139" + tempVar7 + "A,br\twU]PK350@f$\\~ll>";
        String tempVar9 = ("yPVS3jJ}(&g[~-&>&5+s40`u.3k[Bj" + tempVar8 + "<hE`$Ppn6L>yg-qvm").trim();
        String tempVar10 = (tempVar9 + "*k8YdSu ]hFE1X~0w6n`Z:3vm14bw?')2ZJDco!u8\\4Zq").trim();
        String tempVar11 = ";\tV'}1&$:eXG3UspDQ7ConpwmUz,[BiT~v:YX+";
        // The join starts with a String literal, so everything after it is concatenated, not
        // summed.
        String tempVar12 = "751758" + tempVar10 + tempVar11;

        String prefix = "sO N#gEx\"\\.J>8IAj`L8u!590741";
        String input = prefix + tempVar12;
        String tempVar13 = "{r@`HX4m/sq/d{e+xWJVrW\"T3w-`[/S<AOD[";
        // += on a String builds a new joined string and reassigns input to it.
        input += tempVar13;
        System.out.println(input);
    }

    public void setFirstText(String str) {
        firstText = str;
    }

    public void printNotice(String str1, boolean charsetCheck, boolean configFlag, String str2) {
        String mainString = "~Tq<HZB%2\"2U|T5";
        String tempVar1 = "iM`%}$}vR8Y~~Z-x;)#::!Z&eQWWM4hH|v~otz9>h593510";
        String tempVar2 = "@7jY4\tU+koyGL(B9 nTD-\\\t5.,%P~gH[Gn(\t?m[)gf/";
        String tempVar3 = "KyC`,ZCccjo0=4WGvc@W(:]/7RN8t5]z\tw#H5Q2";
        // The three literals are joined before length is taken; that int becomes the leading
        // digits, and trim strips only the ends.
        String part1 = ((tempVar1 + tempVar2 + tempVar3).length() + "dMhE+O.aRtbz+").trim();
        // resultLength counts part1 plus the literal, and its digits are placed between mainString
        // and the tail.
        int resultLength = (part1 + "nI$KDz;~nZ=WE8ZQlkmJ* 4uhYWU0Sk,E[h").length();
        String input = mainString + resultLength + " \t[Y@*|\t+~W,~'\"ADH1 5f1;XA&W";
        System.out.println(input);
    }

    public void printSummary(boolean configFlag, String str) {
        String part1 = "\"`Jz-e# >{+|(C643067";
        String part2 = "Q6'rltj0$&UjNVS(d+\\8|,7Es z{I:S0Ef,";
        String part3 = "1$rf/R)om>5hb?@K;";
        String part4 = "\"cV[|-/qQmPK:2z(o6B$an 1B#}!}PX ,Ywp/RTE<|^";
        String part5 = "g-rAm<H`ah\"jlQRsp*G";
        String input = part1 + part2 + part3 + part4;
        String result = "419847" + input + part5;
        int finalLength = result.length();
        // Prints only the length of result, not its text.
        System.out.println(finalLength);
    }

    public boolean isEnabled() {
        String part1 = "ic#\\`kL\"<%Mk;,F}Fd@:]71&m1q&}KX+cOt|pRpphL|";
        String part2 = "ScI,~`25D~uCv?IE5T/RSxYm`\".5yp0K&7T,0u";
        // The result comes from verifyChecksum on a builder configured with true, part1, false and
        // part2.
        TextBuilder checker = new TextBuilder(true, part1, false, part2);
        return checker.verifyChecksum();
    }

    public boolean checkLength(int len, String str, int number, boolean configFlag) {
        String tempVar1 = "744878";
        String tempVar2 = 147499 + "7Ut\"X07Z)O+'-r\"C#`\"Vtm'fT&V9Eo/944103";
        String tempVar3 = "cj^'O|dy\\h~.~J@<StQW*uNN6<]=B;\tb8=\\bae4evNhz4M*K";
        String tempVar4 = tempVar2 + tempVar3;
        String tempVar5 = "%:hpK,&3t\\!Tis5q;&v1|b7fm4nvK({DO272S`A(W";
        String tempVar6 = tempVar4 + tempVar5;
        String tempVar7 = "qAZ}:%O&QYFEIx<G6<)X@";
        String tempVar8 = tempVar1 + tempVar6 + tempVar7;
        String tempVar9 = "86z\tm34>R9Gr- Q<\".V2?%nE]kez>=P.q<],5M7QOj\tRW";
        String tempVar10 = tempVar8 + tempVar9;
        String tempVar11 = "nUh kv)&l9~705020";
        String tempVar12 = "309566" + tempVar10 + ";ST;fi#Rd?&=pH'~5yJeC3tgzPOFy:Nlci[Oa9^ RiMcjl.";
        String tempVar13 = "~wZdSItM<xisMI[K@$ekB~0:2<3*oX=liy";
        // tempVar12.length() sits between two Strings, so it appears as digits rather than being
        // added to anything.
        String tempVar14 = tempVar11 + tempVar12.length() + tempVar13;
        // The length and 757552 are added as ints before the literal is appended.
        String tempVar15 = tempVar14.length() + 757552 + "p&O=?\tSIHfh^&$r70AVtma9*1";
        String tempVar16 = "873751" + tempVar15 + "DnTM8gO#8\"f8n+FRZ:>ElegB['J";
        // The check compares the final string's character count with 196413.
        return tempVar16.length() > 196413;
    }

    public boolean matchText(String str1, String str2, boolean configFlag, int number,
            String str3, String str4) {
        String part1 = "BJP8rO%E%4rgy*\t462490";
        String part2 = "POs%9U~99u<uN}o~Y\t#>Lyv!b(8k\t1ag$ WJ;\tyY$ %*'2%Vh #";
        String lenPart = "F!sO{ux 209";
        // part2.length() becomes decimal digits between part1 and lenPart.
        String input = part1 + part2.length() + lenPart;
        String part3 = "C1.B}ERbqO>|%Zj$ooZpcX(kO5ahb";
        String part4 = "ty'.`@|QuP\"5'6rR?7'!.Rexk#BFi& \\<\tOM";
        String part5 = "556450";
        // trim applies to part3, input and part4 together, so only whitespace at their outer ends
        // is removed.
        String inner = (part3 + input + part4).trim();
        String extra = "J=H.E%y24!%Dp>7:r/]y>i(iV+S8L";
        String part6 = "d25$<\t!4/sc0++n";

        String resultString = part5 + inner + extra;
        // equals is case-sensitive, and the whole of resultString must match part6 exactly.
        return resultString.equals(part6);
    }

    public String getFirstText(String str) {
        return firstText;
    }

    public void runCheck() {
        TextBuilder builder = new TextBuilder(true, "5[2:iulaL+b&dt/K#|B d5s&y)m", false,
                "Q*Rh7wA 0^B-t<[!EW1URt0zJt79zA\\>w% [");
        // printStatus gets false, a literal, false and a literal, on a builder set up with true, a
        // literal, false and a literal.
        builder.printStatus(false, "\"(0yYWdu'zS8osZ`Q\\\\3c6,xCMDJ>sl6|q:E%5w9-$PB", false,
                "Lz\"r[zu$[KU");
    }

    public void printStatus(boolean configFlag, String str) {
        String tempVar = "|t6<ku(U%<jhAt<DsMq9378~WuP5GK6\\r}fyPKOz";
        String tempVar2 = "729548";
        String tempVar3 = "gz\\7tnDL/>\tl/jZr%,'h$O,!-|:-/-:150042=+,l&3GNXBkpUj~AO+dt1.;`o|B7=H% P.m^ErV,RLwu$g\"";
        // Only the inner string's length is kept; tempVar3's length appears inside that string as
        // digits.
        int innerLength = ("<Wm`thcgp.IWUL*6LTpF%BSLp.\tV;$624664" + tempVar3.length()
                + "m4b.ttg$uWq:Hm+GbZ)/(J7\th9;z*%3(").length();
        // innerLength + 227623 is int addition done before the literal is appended and the result
        // is trimmed.
        String tempVar4 = (innerLength + 227623 + "|YhZqPK@GO\"ejIR\\`4").trim();
        String tempVar5 = (tempVar2 + tempVar4 + "1nTHK58,PKNi-,2O").trim();
        String resultStr1 = tempVar + tempVar5 + "2OG)\"gy{u&F\\O^ K1A))izKNg]2Wz9|<ZYi\"$\tto@X8P9Aq31]";
        String resultStr3 = "!<;4^\\ZAb?!%9v<?ZVE6!V{K37.m\t4";
        int len = (resultStr3 + resultStr1 + "C<n][aj!Lw,BmBkEm{xrlXmYNEH>RAZs\t2s:(EMx%").length();
        // len + 706225 is summed first, so combinedLen is that sum's digit count plus the
        // literal's length; a len of 300, for example, gives 706525, which has six digits.
        int combinedLen = (len + 706225 + " y>,2Y:R6Np[e]mE6<1IXv|y,)7/S").length();

        String tempVar6 = "^GK&hKU.Glc=l]C.gADLco\"jV]&4#Ll%|?Y6qo3";
        // The expression starts with a String, so combinedLen is joined as digits between the two
        // literals.
        String result = "O)y\\!+}s1A]1044795" + combinedLen + tempVar6;

        // Prints the length of result rather than its text.
        System.out.println(result.length());
    }

    public void setSecondText(String str) {
        secondText = str;
    }

    public boolean isReady() {
        TextBuilder builder = new TextBuilder(true, "%9^hjM+XU$e7d$q03=Zyu^zg6\"vM5xL[JtA!XoP~J", false,
                "TcXuBwh2fGOD$~+>5(:+\"U>pex");
        // The result comes from checkKey on a builder configured only with fixed literals.
        return builder.checkKey();
    }

    public String getSecondText(String str) {
        return secondText;
    }

    public boolean isActive() {
        TextBuilder builder = new TextBuilder(false, "r]{&{ |U%8>-f<\")S.v<2j}!-RiW.5>KK.[z eUg\\vD5", false,
                "mIj>|gP#ZD=}\tM?'Q'zYZ2dYjG;lz34Vf?dZt#Y|&Fl)");
        // The five arguments alternate string, int, string, int, string, in the order
        // checkCredentials takes them.
        return builder.checkCredentials("L~vtK5k^I{oy)2bm,8r1+5~Xi(1.\"/]np", 886315,
                "f$&!BH=xEv~aF[u8P9]=IN>7{EltDu`S.", 347225, "huAsq=|/JPof:/KCj^#oA<^*&V$ o(&/Wg/Ef~");
    }

    public String buildTitle() {
        TextBuilder builder = new TextBuilder(false, "I*R@WRW5\"wGSXVk#Z>MuQ;>]T{ 1z9\"Wf{+g!iF", true,
                "b+N'T#4QX4e4N)\\U(PBf{\"8)L9g4PID6/`8.~Hg5%Cz-;q");
        // makeCaption receives two literals and an int; this builder is set up with false and
        // true.
        return builder.makeCaption("i[N/40-6icCb;O", "nn!bJh@KM[1drM]u<.-Dbkhzp%GR1E}P`W=Qjq3", 984705);
    }

    public void setThirdText(String str) {
        thirdText = str;
    }

    public String getThirdText(String str) {
        return thirdText;
    }

    public boolean isVisible() {
        TextBuilder builder = new TextBuilder(false, "/VbUrgB\tPp\\3%6F#I[IgNbQ.7v|B>v4u\t1]\":I~b`uFVQ93.N", true,
                "h[%1NIInEUWYP-bBG6bbdBX%,g0Bxb&A2)]^;:");
        // exceedsLimit gets a string, an int and two more strings, so no caller input affects the
        // outcome.
        return builder.exceedsLimit("Pg)d]@]T!Y$", 863681, "Sq4}-0H,PSVM}3L(~3kI;[[:+o/w^{h`l=",
                ",r=9f+;yn8VWr[!DrOibp");
    }

    public void execute() {
        TextBuilder builder = new TextBuilder(true, "dY9v>+3I@z;|49$;E1Y", true,
                "@XSl:t1|V2rsU4dX^Cqr\\&L@&!mkml(~2(");
        // printLength receives a fixed int and a literal; any output comes from the builder.
        builder.printLength(1030782, "=V7dJ,';=2u-;XSY6n):5<5wjIY$e,;Y'e}n=]");
    }

    public void setFourthText(String str) {
        fourthText = str;
    }

    public String getFourthText(String str) {
        return fourthText;
    }

    public void reset() {
        TextBuilder builder = new TextBuilder(false, "e\tPn3u$eyh]5ui#fhb;}U7=OqD AR\tL(", false,
                "oZrKFQ5}ec`&{{q{TEVFjLPRHN'lx<])L;~\"IAo,QC-C/tg\\");
        String first = "gh2U7xfjt+b&wt$\\.CX3Y%PLSi4O|AZLN>";
        String second = "%W@F9}@v!dkmpEp#v{2d[09/3/Fm]s=os~Wne,z!\\f|B,.";
        // The arguments go in order: first, second, the int, the flag, then the last literal.
        builder.printBanner(first, second, 447233, false, "zu@rN,O'9Q\tc");
    }

    public boolean isMatch(String str) {
        String tempVar1 = "899743\\ `>#}39k{<w2tcDJ0LT^/U4z<qqExMK\\]QrRkY";
        String tempVar3 = tempVar1.trim();
        String tempVar4 = "FMXMMFlHRiuPVys]pnyb@2JMbDRRe74ea8RiZg$6[Y3M><";
        String combined = tempVar3 + tempVar4;
        String tempVar5 = "ws\t9vtD$Rt7OH)yNvCR/w4~=w7Q\" z4<suNDA>882397";
        String tempVar6 = "<5{.S&um\\c8AN`l;x`y7;)tJ(QhLwBr3@/&f<p'TPr3U";
        String tempVar7 = "dJ6unAymRR\"7ZY},k[0>T)-}hJI&}RQBcuX< d=|dhlIcc!p";
        // The three joined strings' total length becomes the digits that lead tempVar7.
        String measured = (tempVar5 + combined + tempVar6).length() + tempVar7;
        String tempVar8 = "Dn~h+e-Y)f\\.NJnY`h(-8EC&5,Ok{Po";
        String tempVar9 = "xYuKfa%0E(/No,APc%|kGI";
        // equalsIgnoreCase ignores only letter case; digits and symbols must still match exactly.
        return ("552107" + measured + tempVar8).equalsIgnoreCase(tempVar9);
    }

    public boolean exceedsLimit(String str) {
        String tempVar1 = "909465";
        String tempVar2 = "8113`Kwka\"WI=Q-WVAXf";
        String tempVar3 = tempVar2.trim();
        String tempVar4 = ">$6'l\"\t4ecoNi)b+Zb#u,<=Q)ceND|BgOFJHwKg\"\"FvQ)U&";
        String tempVar5 = tempVar1 + tempVar3 + tempVar4;
        String tempVar6 = "n &ld-a;57a-:C&f!{?e@mIl}8X\\j^PZY}4U]Z@edWT2IoOny";
        String tempVar7 = tempVar5 + tempVar6;
        String tempVar8 = "Weke#^>$Avvy' {T`T1{z>mUq$>@" + tempVar7
                + "n,D8(W+X0]=fvMv?{)~Tj1LFmgBm;KO~%iib%#CUsrn`";
        // The comparison uses the int length of the full concatenation, measured against 481105.
        return ("]P/;hX\\WSe?$Wy580591" + tempVar8
                + "C)~3h^|\tl'Fx5+rYs+DVpd[v%$C^BB8,*H<!mOHfsiViCr4T").length() > 481105;
    }

}
