/*
 * Gathers entry points that either build a result from fixed string constants or create a helper
 * object (LabelledItem, TextBuilder4, TextRecord, TextRecord2, Session or TextUtil2) and return or
 * print what one of its methods gives back. The only state is the text field. The constructor and
 * setText write it, and getText reads it; no other method touches it, so calls can come in any
 * order. Each delegating method makes a new helper on every call, so nothing carries over between
 * calls. The constant-based methods read neither their arguments nor the field, so each one gives
 * the same value, or prints the same line, on every call.
 */
package com.quatenix.gamebai.text;

public class TextUtil {

    /**
     * May be null if a null input or null t was passed in. It is read only by getText.
     */
    private String text;

    public TextUtil(String input) {
        this.text = input;
    }

    // Length of a fixed string assembled from constant fragments; the arguments are not used.
    public int count(int first, int second) {
        // The left operand is already a String, so 271478 is appended as the digits "271478"
        // rather than added as a number.
        String head =":e P1i40\"c-NUJc.{7*vK5):xmq"+271478+"258487$nI~af\"m* 4m*(:e(nC!~n\\+T`3r[Rr" +"$~=(a3{uvwCk01Z>C#epG" + "38jt\":\"+Tcr)%G:#uv";
        String body = head + "Avu37ZF.z8Vw(yV;hqo-,kN Nq";
        String whole = body + "J}epiI1BPr]%*U(x\\sDV||?|R4.";
        // trim removes only leading and trailing characters at or below U+0020, so tabs and spaces
        // inside the text still count toward the length.
        return whole.trim().length();
    }

    /**
     * The two fixed strings go to the LabelledItem constructor, and all five caller values pass
     * unchanged to computeScore.
     */
    public int compute(String srcY, String subX, boolean k, boolean bao, int win) {
        LabelledItem l = new LabelledItem("8r*.jrb{VGP\\<fY*ff\\h2V6`ACuuDAxV\tD\tMDCr.zk2+`P",
               "IA(iGt%'`~S5C&B(NKT.^&-#R^zQ2/%H,66hiVlRFbc*g|Xu");
        return l.computeScore(srcY, subX, k, bao, win);
    }

    /**
     * The six arguments reach computeLength in the same order. The builder is always made with
     * true.
     */
    public int determine(String k1, String k2, boolean k3, boolean k4, int k5, String k6) {
        TextBuilder4 o = new TextBuilder4(true);
        return o.computeLength(k1, k2, k3, k4, k5, k6);
    }

    // Builds a fixed string from constant fragments.
    public String makeBanner() {
        String opening = "ue\\D\tyOo5Tis+C qbcp\")6<*[7&Lq})uQ!A]4}BrWc";
        // The parentheses force the int sum first: the literal's length plus 341641 is computed as
        // a number and only then appended as decimal text.
        String withLength = opening + (".tE.9)ltg0qBJeR\t[:k!-}l*c&jZ%M}QHf5H](4S\"Lv'A(Q4P{&BJNZwGNk^v#y<Q".length() + 341641);
        String firstPart = withLength + "W'[xnlwN*2(sDSpV517iQ7Q7@oWyjuFWUEKmB2" ;
        // Only the ends are trimmed, and the end here is the tail of the previous fragment.
        // Whitespace inside the string is kept.
        String trimmed = firstPart.trim();
        String secondPart = trimmed + "RqW;w5<G\tmbHG!EoPRtMAG>eBy.Tk)<-yB1[=";
        String banner = "fr:>sUTkegt,oritv<8!c9b" + "w|Zrz2c]\"{m+)oE%M$UJ4m'>^Ld*x8GJ;r1Us" + secondPart + "C%1$,g{; <J$0VPN#OgIG??{";
        // The trim happens before the append, so trailing whitespace in banner is dropped but the
        // new fragment's content is kept as written.
        banner = banner.trim() + "!kr#?by\"*~^K>(y)+AA;4Fpf{YpY=Z3p!";

        String finalText = (banner + "^4$jK~HCxWR`#*K/[9JP\ty|P8F1v%o+ N!&vQ7+Kxk+ZU");
        return finalText.trim();
    }

    /**
     * All four arguments go into the record, and buildFooter takes none, so the footer depends
     * only on that record.
     */
    public String recordFooter(int first, int second, boolean flag, String label) {
        TextRecord rec = new TextRecord(first, second, flag, label);
        return rec.buildFooter();
    }

    /**
     * name and value build the item. tag, count, flag and suffix go to buildHeader.
     */
    public String itemHeader(String name, String value, String tag, int count, boolean flag, String suffix) {
        LabelledItem it = new LabelledItem(name, value);
        return it.buildHeader(tag, count, flag, suffix);
    }

    /**
     * name and value build the item. The three strings and flag go to measureTag in the same
     * order.
     */
    public String itemTag(String name, String value, String first, String second, String third, boolean flag) {
        LabelledItem it = new LabelledItem(name, value);
        return it.measureTag(first, second, third, flag);
    }

    public String formatWith(boolean z, String q) {
        TextBuilder4 tb = new TextBuilder4(true);
        return tb.toFormattedString(z, q);
    }

    /**
     * n is the only input from the caller. The item's two values are fixed.
     */
    public void printItemBanner(int n) {
        LabelledItem it = new LabelledItem("%r|* @-[Er=cTfO", "XHmWh=!r=DAAf(]\tLCiM=:}\tP@\"G");
        it.printBanner(n);
    }

    /**
     * n1 to n4 build the TextRecord and n5 to n9 go to printBlock, so the two groups of parameters
     * must not be mixed up.
     */
    public void printRecordBlock(int n1, int n2, boolean n3, String n4, int n5, int n6, String n7, boolean n8, String n9) {
        TextRecord rec = new TextRecord(n1, n2, n3, n4);
        rec.printBlock(n5, n6, n7, n8, n9);
    }

    // Prints a fixed string built from constant fragments; the arguments are not used.
    public void printConstant(int first, String second, int third, String fourth, String fifth, boolean flag) {
        // The int 415024 is appended as text because the left operand is a String.
        String base = "er|>,qjy/f6\"$UB+doMy.}\ttg%\\\"mrXu!]jS8>ACjUFf+5\t" + 415024;
        String b1 = base + ("\"`#Z7'k`mgn$Yn[&jqh?%nHZ EG2Z\\vzc<8)c)9DOn+K6z#iT=s>AZ]'-0Xk<DS}AG'i=KxU".length() + 948527);
        String b2 = b1 + "~P\"'b@#[X<7-CqCpjP6bq1tiVO.s}#}:>wHx@jxC";
        String b3 = b2.trim() + "\"Mg`/&+2#`>RNtkl]-";
        String b4 = b3.trim() + "orjX2c;y:x-4F0r#d,aA=%uPAx83Zp^`H:QBK+U";
        // Both numeric-looking pieces are String literals, so they join as text: "674736" +
        // "737134" gives "674736737134", not a sum.
        String line = "674736" + "737134" + b4 + "\tIQer>5Lv%$O`\tAb,B@m]Y<<K6~#OS]>(XM8^@)a.q\":\\`DTKj";
        String t = line.trim();
        String out = t + "Ae!t]ae\\,N\"c.Jnw0;@#q";
        System.out.println(out);
    }

    public void setText(String t) {
        this.text = t;
    }

    /**
     * flag is passed only to the TextBuilder4 constructor. start, value and end go to printLength.
     */
    public void printBuilderLength(boolean flag, int start, String value, int end) {
        TextBuilder4 builder4 = new TextBuilder4(flag);
        builder4.printLength(start, value, end);
    }

    /**
     * name, key, id and token build the Session. The result comes from exceedsLimit on input,
     * first and second.
     */
    public boolean isSessionInputEmpty(String name, String key, int id, String token, String input, boolean first, boolean second) {
        Session s1 = new Session(name, key, id, token);
        return s1.exceedsLimit(input, first, second);
    }

    // Compares a fixed string built from constant fragments; the arguments are not used.
    public boolean matchesConstant(String first, String second, String third, String fourth) {
        // Here the length() result is appended as decimal text, because everything to its left is
        // already a String.
        String off = "1>AtuK>m(0>u%6(" + "<>Fk:\"pBrTio\\'s]m-B)MojdLjjH)\tv530905" + "RhfZs)s -sF=&p;~Mt0u{G\\z|D\\M$o39[]TDjdH".length();
        String off2 =  off + "}=TJ!IA/qs]/J\tNiac:LZIJ\\85IdQ4d|l+n\\$Q^&@nyyG" ;
        String off3 = off2.trim() + "!(fS`~0z;\"C5@Kkbeq^[L/@/Z~*0lgy`.N]";
        // The parenthesized concatenation is measured, and only its length, not its content, ends
        // up in e.
        String e = "7gp;VTR,W53z" + ("y/Y?Drh3R(=vDltX" + off3 +"s;/A]7)vR)\" Bp'U>C3").length() + "mp FBYHkFvtxoPNt,:j,[\"A,emNS>==.jw;";
        String suffixed = e + "U}c1=Yg?tO";
        // 454870 + suffixed is String concatenation because suffixed is a String. The comparison
        // then ignores letter case.
        return (454870+suffixed).equalsIgnoreCase(">\t`5tZW/fE3a%;+,b@0<#DVz@vNBWBGf[DsZ0Mt\t") ;
    }

    /**
     * A new TextUtil2 is made with no arguments, and all five values are forwarded unchanged.
     */
    public boolean matchCase(String first, String second, String third, boolean flag, String fourth) {
        TextUtil2 util2 = new TextUtil2();
        return util2.matchCase(first, second, third, flag, fourth);
    }

    public boolean isLongText(String firstText, String secondText, boolean strict) {
        // Only firstText, secondText and strict come from the caller. The record's own values are
        // fixed.
        TextRecord tmp = new TextRecord(932759, 521024, false, "j\t5W@\\AR7-a,[$vjOd5]sUJW");
        return tmp.isLongText(firstText, secondText, strict);
    }

    // Checks the length of a fixed string built from constant fragments; the argument is not used.
    public boolean isOversized(boolean flag) {
        int t1= "1CO#I6f0kxy(=Hf.th|Z+t(10017349;1t=h '<;mYYwzk}D!xJb7(mXsYgU(Cqd8{.OQ".length();
        // Evaluation goes left to right, so t1 + 65285 is integer addition before the text is
        // appended. For example, a t1 of 5 would make t2 start with "65290".
        String t2 = t1 +65285 + "'Kh*\"X^)rncG)c>*nI\".B\t";
        String t3 = t2+ "!~jf.,/BNOP@%";
        String t4 = "wz0QAS/Z$ 7YPr)C"+("Ir^XV7hJ:{x\"fI 0B"+t3+"!;[M\\FMh?vd+\\<,\\[Tg)d-TsxG7UJ%6VU},O7FXaMKV>s}eXW").length();
        // The parentheses compute an int length plus 376548 as a number before the trailing
        // literal turns the result into a String.
        String t5 = (t4+"JJ@.?x3a-DPlfd)i}|jh]5d (A{^)Irmg .TO]]Ba yV6^/OGZ").length()+376548+ "NqR@8j`b!DhS\tSpH]prtudZ4[:J~vJ&l14";
        String t6 = "K4l:ThyTon\tS=[7)%S;V,4,H"+ t5 + "'P\\B-P%#TOUK}OsRI)[w5x;ZEX,|=\"$j'MrEK+m%";
        return t6.length() > 722104 ;
    }

    // Checks the length of a fixed string built from constant fragments; the arguments are not used.
    public boolean isLong(boolean flag, int first, int second) {
        String u1 = "w3GciT\">3B3g" + "103835'pu5hEBfSYTn\"B}e" + "hxOC?WmaUPKa;8*N6(}OD!Wl\t}o|`3T&ckb1I!H*vf!M`";

        String mm = u1.trim() + "`^~G\"Bp=4%cUKE7,NHe0hec";
        // Prepending the six digits adds six characters to the length checked on the next line.
        mm = "741315"+mm;
        return mm.length()> 155951;
    }

    // Builds a fixed string from constant fragments.
    public String makeTrailer() {
        // Declarators run left to right, so h2 is already set when h3 trims it.
        String h1 = "\\Ks5L,PqGlR814101", h2 = ":ynw07;0Wwg'93 pUBwuKk%t[XGm!EBy<&e-(>[I== |?[&V>ynAt\t|n8PDtx2#", h3 = h2.trim()+"l'2\"*jwTZVtSMv`sG+H@i9+S53";
        // h4 refers to the same String as h3. Strings are immutable, so this sharing cannot change
        // either one.
        String h4 = h3, h5 = "821121" + h1 + h4 + "az:P%$9ynfb6Qj=+ zznvqKaj>Ki];i", h6 = "fhD-4lql[Vb[{h1v\";%." + h5 + "Y9&S9wM *@ lEgdDvGwu)hgQOpHP+\",PWkA!";
        // The length of the parenthesized text plus 419988 is added as an int before being
        // appended ahead of the trailing literal.
        String h7 = ("HSJ}m[}~x|9E61418" + h6+"G.<SocJhT$0?c>pW-{#Ke`vHH]M}:{i6i6Q)3Bh2m").length()+419988+"%BS:I3)<Annq}v4h}Ao~Z'e%NtcP";

        String h8 = "49294" + h7 + "'+yTDFH;CWp[lbM1Be- 8{%{F AS-F\\8JG7+'71tjH)b";
        // Reassigning h8 wraps the earlier value with a numeric prefix and a suffix. The previous
        // String object itself is not changed.
        h8 = "100416"+h8 + "rG9CCT1\"]F^D{@~)*|5\\:8Jt)QL)*A~q[=hen+[zW";
        return h8;
    }

    /**
     * key is ignored. The result is whatever the constructor or the last setText stored, including
     * null.
     */
    public String getText(String key) {
        return text;
    }

    public String buildHeader(boolean flag) {
        TextUtil2 util2 = new TextUtil2();
        return util2.buildHeader(flag);
    }

    // Builds a fixed string from constant fragments; the argument is not used.
    public String buildCode(String key) {
        // An int length followed by a String literal produces text, so the count is written as
        // digits at the front of tail.
        String tail = "992034u\"+;\\!TEwAj\"jC".length() + "bz~awOQ}BPS2V#I*J}Jcqcj";
        String inner = "2%3w&(JcV0!-wYXN^%iJOt>QC" + ("V$#uhMWroN-%#]7F6;^5kLPwCI-GHL3`'uX1mMh=499612" + tail + "0Ij8`JTb2k\\(*<l|").length() + "V98Sim)P};";
        String middle = "AC(&FM18Ri50W33\t%]Ko's910475" + inner.trim() + "Q;kKE\"H%V'FxXoO";
        String code = "=$oo)( 5$(r\tOq!D(<09820563" + middle.trim();
        // += creates a new String, and the earlier value of code is not changed in place.
        code+= "~f`KX>@b<B7Azr|`Ok8*k]i+bJTjU<`{AnJhx";

        return code;
    }

    /**
     * Every argument to printText is fixed here, so the output varies only with TextBuilder4's own
     * behaviour.
     */
    public void printBuilderText() {
        TextBuilder4 builder = new TextBuilder4(true);
        builder.printText("UfZ<7thj*mg#32oBe/3lhZY/3\"RR}<jmbuP][Srwn3Q",
                1006810,
                "m-k:d0O'{=VeNJ-9`:p$?1X^ntDmB8H3mf*",
                199101,
                true
        );
    }

    /**
     * value is the only input from the caller. Both strings and the flag of the TextRecord2 are
     * fixed.
     */
    public int countChars(String value) {
        TextRecord2 re2 = new TextRecord2("f\"P?zd/:`g0,4W/blY`Q@~9\t8PiT%p/+:X!Iw)wl}|Z1zB@",true,"\\SV`0\\=V}|efPwlvk(>xwWQlw6Q\\gvZ<`Au\tVD&-=^");
        return re2.countChars(value);
    }

    /**
     * The builder is made with false, unlike the other TextBuilder4 uses here. All five
     * formatMessage arguments are constants.
     */
    public String formatMessage() {
        TextBuilder4 tb1 = new TextBuilder4(false);
        return tb1.formatMessage(358104, "\\I~J50&;+hI!mt\\o9k~p}zuOU4HZ", "]oF-8feY.5T;F\\!tc$PCd.`S|+\\&}", "Jrps\"d<2JRNxfKOflhSP4Tc'.}+M5rAc~ssA|2kIYQ/\\M", true);
    }

    public String builderLabel() {
        TextBuilder4 t2 = new TextBuilder4(true);
        return t2.buildLabel();
    }

    public String describeValue() {
        TextBuilder4 t3 = new TextBuilder4(true);
        return t3.describeValue("Vz**#bff=MzCG(4\"%b&wHXTjd({qA>8=(", "OWlMH;w7Om@%S,5:&kqq\\w$=LfuDeqwyX6r6=jW", 193929, true,
                "irdTvG-^'}P<L\\>(2uPyZAbk;O}`B");
    }

    /**
     * Both the Session fields and all five buildSecret arguments are fixed, so the caller has no
     * influence on the result.
     */
    public String buildSecret() {
        Session s2 = new Session("2tq,:-^t+G8A\\=<sl$C-:z#uP<=m)@w$*.2m)NZ34bbV", ".MeTUkwMzE!s.XBl\t!,5dqSd\"h`j|lWZ", 134877, ")C[Ux71HlxkX8C~(Zg<y8b 7Jv");
        return s2.buildSecret("+hSeG8J4gw+GTl/}*7okK5gmX|Vt2fvj!iX'tQc:5oy8v\"XCy",true, true, true, "\tlU^`WvG`#lFr:rlQuT6V92B #'w@EAw/JV-Wt>O*RD:X=dZd");
    }

    /**
     * Returns verifyDigest for one fixed Session and fixed arguments. No caller value takes part.
     */
    public boolean verifyDigest() {
        Session s1 = new Session("oP]cb/veVYI9b2,qR!!Ei>zp>{:62'qT01PMWCq", "{zL!$/G\"]|^Mtp%*B`\"U7MkIdd.LEj7^r' x", 1034668, "bn!\t05'R~S!|%Y`t9`yszQ!");
        return s1.verifyDigest("1:tNfzPlci%p`w|f`jMZ)J^J(mn-1", 1027596, "f[Gb!#1V2i>b7ch(3Ngq%w:", 632014, 526666, false);
    }

    /**
     * Returns checkPayload for fixed values only. The flags passed in are true, then false.
     */
    public boolean checkPayload() {
        Session s2 = new Session("k\t5>63trwrc3MOYn?U\"", "a]rfYCRYe*q1Ors1[EqIJ;T/oDt+f~OfkQnve,sxjnBYeS", 424955, "18Iv(1*}jo8fIL+z0d---(OjV/Hq/s:UK~\tX@");
        return s2.checkPayload(true, "%]Vw4w2hJ<OzNdn%zT4$eBR", false, ">cidihJ2}pMcnI\"C0u JN\tBAPz(@!vSm* O", "LGrlQT\"6X\\ZRD)\\jl|=b``e(o@oHhBpXrj#u*cO\\6sKo<");
    }

    public String buildToken() {
        LabelledItem l1 = new LabelledItem("Uf#R+`O']7,UG1f*\\p7bh,:c* *z;6$'?\\^`$|","T -^ns4LAV@>$hH|Z/o39-:aIC=");
        String pak = ")wlx/~9L*@bQ$u<{x7\"->G";
        // pak is passed as the third argument, between the second and fourth numbers.
        return l1.buildToken(832305, 293738, pak, 900734);
    }

    public void printItemLength() {
        String mm = ",#\t+H$G!DsIB}g&\\9R5iW\t4s7,D<\"CLX";
        LabelledItem it = new LabelledItem(mm, "coKt;u2`Iw3;");
        it.printLength("ve&]EZ@/nK#j;e`",578244);
    }

    public void printItemSummary() {
        String mu = "@DsBOS7I^V%'{c':Q|4'#KF5^>YdXI`71";
        String tempp = "EqEm8|<";
        // The item's first value is tempp joined to the literal. mu becomes its second value.
        LabelledItem item = new LabelledItem(tempp+" zg=ZvjOWin9 6nHuWl48jBK4>*pac0gxDkxy9TEY~",mu);
        item.printSummary("g)k0}}LZucP\\a\t9G","*g\tI&Oa.Nrfpcs1]rL\tC3'[VMxhr]d8W5On[X8f-@j@","%m<<Wc~5iJ ##3S,BPy]Ad^HnkNfA{yp t*,\"tHeJ-e");
    }

    public String itemLabel() {
        LabelledItem z = new LabelledItem("[<\"}31RFJ,e%]<>&:U9QP<3@L^Hs%i<7b58x7" , "jOp#27*->bYC&Vj:`V~Ym\"L]eMG;MWg;!8@/\\|+i2\"");
        return z.buildLabel(23138, 382649, "k8k6rS!>D`OiHhn4M8kZT+");
    }

    public boolean checkBounds() {
        TextRecord2 pom = new TextRecord2("A#uP%K21CuG3",false,"fs3Jr]9^ei\t2L;=A#xqj>(/&R");
        // The flag values false and false bracket the two ints and the string in this call.
        return pom.checkBounds(false, 4995, 50853, "^zi{lKwE[K-(}@>{v0<hI'(\th\"! " ,false);
    }

    public void printFooter() {
        TextRecord2 footerRecord = new TextRecord2("^h^g.&Z~ +t~", false,"EfR\tA{JHyfD~[h8QI(n<eDm)r@Ei1\"E0';+KZxZpvyy=5:");
        footerRecord.printFooter();
    }

    public void printRecordLength() {
        TextRecord2 lengthRecord = new TextRecord2("\tn\t8e}Kts}4=Tt-xyH#2TA{] !o'~j1F",true,"`=:r3p2Ft7yjE\\-]\t~ QesEj5usj%eS44!{:u+SCBu.SPK[X");
        lengthRecord.printLength(true, "pEKZg\\Q2qBk.*Se YZhk=E.ft>n-Pt:<b","?\"N:&=\\-?{ea\\%4''PmBRIsv3ot-BC",false);
    }

    public int countItems() {
        TextRecord2 countRecord = new TextRecord2("P;>U*Ch},cwzGi\"AwdbQ" , false, "q{PlfKRChwQxLVyGKM\\j'efK+Iwy]:Ji&\\ssx");
        // Returns measureText for one fixed string on a record built with false.
        return countRecord.measureText("2lvd( Hd!2lSy7");
    }

    public void printReport() {
        TextRecord necr = new TextRecord(446319 , 714867, false, "Y8kl+@>aoby}Z2KX.g!S0F')*{FqoX[4zH[GK\tQ);Gsz1#.Gz");
        // All arguments are fixed, including the two leading false flags.
        necr.printReport(false, false, 915786,"Z$0TXW>,M]^e1&!cK Xl@\teJd7XU\\5G{n~mvd N" );
    }

    public String recordLabel() {
        TextRecord rz= new TextRecord(561787,587902, false, "y q`GNEkw<.}4i3'0um&j1Q[S}y~*^ffMQUeY");
        // Strings and ints alternate in the buildLabel arguments, matching that method's parameter
        // order.
        return rz.buildLabel("H$.@DblH;B?fCZ+-PF#l]GodMO$ I},~+yYm{x{sqc,",
                             323317, "N>|;`$5qfloc", 804540);
    }

    public boolean isReady() {
        TextRecord ool = new TextRecord(598171,266916, true, "Ge#p41\t)|R(oS]c%!r8q!wD'#H`2,,");
        return ool.isReady();
    }

    /**
     * Only the four fixed strings feed exceedsBudget, along with the record's own fixed values.
     */
    public boolean exceedsBudget() {
        TextRecord ll = new TextRecord(15978 , 837670, false, "b;q0MYs%nN|'");
        return ll.exceedsBudget("|iz41NolcM^h)H4S|9pEEP[l",
                                "C(WE1TJ*KGc>V$8#Q!1uQ=f`]b$sY[!3+J/l",
                                "j%#'R1J+/bK }",
                                "A~pesPT\t?V@#xG+qTuh:~V9QO0O+");
    }

    public String padText() {
        TextUtil2 gq  = new TextUtil2();
        // padText receives a fixed string and the count 863157.
        return gq.padText("!UJ^-myqJ+>GZ7U>agl'AG^)[n\\,#~rpWnkm^" , 863157);
    }

    public void printBanner() {
        TextUtil2 gq  = new TextUtil2();
        // A new TextUtil2 prints with two fixed strings and 426539. Nothing is returned.
        gq.printBanner("%\":H5PD/4]w", "7k@?\\%!BSH'V3\"0R,2g~0%vdrlR7!78`^r&{#d/}HAFD@`dHg" , 426539);
    }
}
