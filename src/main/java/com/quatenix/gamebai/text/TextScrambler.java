/*
 * Produces fixed integers, strings and booleans, and passes arguments on to helper objects. One
 * group of methods builds its result only from string literals, using concatenation, trim() and
 * length() arithmetic, so the arguments never change the outcome. The other group creates a new
 * TextBuilder4, TextBuilder5, LabeledCode, GameSession, Session or Descriptor on every call and
 * returns or prints the result of one method on it. The class has no fields, so calls share no
 * state and need no particular order.
 */
package com.quatenix.gamebai.text;

public class TextScrambler {
    // Result depends only on the constant strings; the parameters are unused.
    public int scrambledDigits(int seed, boolean flag) {
        // trim() removes whitespace only from the two ends of the grouped text, so tabs or spaces
        // inside it stay. Each part is nested into the next, and only the final length at the
        // return line leaves the method.
        String secondPart = ("X1nP:oI&l(:2>=x.z=Py,;R60nG>q~]J\"[@sCyWh><%2A\\j*2)+jp+,F5lY[}YWr0pLQm$Tn" + 
            "jlVS.;RDD C2([=!c0jjg;%'O5").trim();
        String firstPart = "475254" + secondPart + "zh]L[[jIv;lE2WO\"^b>Iv&McG?U5tB'BbIRQ";
        // Two trims apply: one to the inner group that embeds firstPart, then one to the whole
        // three-piece sum.
        String fourthPart = ("nS1rnQDoIZ:bCt:!R"
            + ("sU;\t bpn+N`t`p#^IMt7-Aqw" + firstPart + "mt+b#&Jkp }@}u}A.4 nXM!,V*DJ.fGT{1j").trim()
            + "Ti<`$S(B* =NX+R,3QD\\b`2ICmG3T9|p)6TwvR<TM").trim();
        // The sum is at least 353415, so its decimal form has six digits as long as the measured
        // length stays under 646585.
        int result = ("468210" + fourthPart + "@U\t40'.LYg!3,v\\#,{l*Y)$qN,imOd}p'Vw1nbi:dw\\y?![").length() + 353415;
        // The int is turned into its decimal text here, so sixthPart starts with those digits. The
        // returned value is their count, plus the literal's length, plus 1039715.
        String sixthPart = (result + "-S$F6Pn;ST6n)Bz'$-YGgu@").trim();
        return sixthPart.length() + 1039715;
    }

    /**
     * Creates a new TextBuilder4 with false on each call and passes all six arguments through
     * unchanged.
     */
    public int verifyRecord(String value, String id, boolean flag, boolean flagTwo, int length, String type) {
        return new TextBuilder4(false).computeLength(value, id, flag, flagTwo, length, type);
    }

    public int textLengthCode(String input, boolean shuffleInput) {
        // Nested trims strip only the outer ends of each group, so the tabs inside the first
        // literals survive into part1.
        String part1 = (("01'f=@%Nis'~4rRB)Q317811" + 
            "b{PMwz^\t^-o?Z#(e)zNVUY:k7h>L1~S4:lBWU2]X" +
            "ANq\"QlXs`ZCZiO.n5SvtGPk]&ti#w").trim()
            + "OF#fQ]YTL=u3>JfBf5O:F9Y5\"ev!GEJk, mN").trim() + "ORugWkn,Z;%njk]Y~r`cU#Z";
        // part2 through part5 each wrap the previous part in more literal text, so the final
        // string contains part1 unchanged in the middle.
        String part2 = part1 + "8AoNLdFj@)&\"tV";
        String part3 = part2 + "k|e@6JUKyfhad$i;<mP]Z3z$\\e<\tH%9A";
        String part4 = "u@X9c6p+:wgAW><tcCXVx153619" + part3 + "l>\"]8G$;IBXd";
        String part5 = "X=h0,T,[43)@Q/my*M,\"vod 9q:IJ wJu" + part4 + "0&UdwYD@#dQqU-o=|M|{P";
        
        // The last two trims affect the returned length only if the outermost literals begin or
        // end in whitespace.
        return (("W|bH38jdiZI919091" + part5 + "[*RL=B>W!OfLt*WC9X5Zb~").trim() +
                       "8/|$I>`BK5Q%rl8cR}\\hK").trim().length() + 389326;
    }

    public int paddedLengthCode(boolean check, int value) {
        // Java evaluates the + operators left to right. The length and 1_032_362 are added as
        // integers first, and only then is the sum turned into text. For example, "ab".length() +
        // 1 + "x" gives "3x", not "21x".
        String middle = "jbqp]p44:5Qq;W=&IF4$Z0Q537789Z5ti\\|lUK#GlW7/[D8\"4lLsD5'}{MI4Xb[C".length() + 1_032_362
            + "OXDg0r$)VCQBAzGf'<T({xvmYgtNThQ2jJ1Q0V";
        String c = ("J,V!:$B6kP8JMq8:kX('$-%" + middle +
                    "oFs$ZW9\tjc\tQiqnvF) zqg-%z4NaQ,Ido[e\tk[kqPL{!=E[4").trim();
        // The result is the length of c plus 574029. The text of c is built only from literals and
        // the sum above.
        return c.length() + 574029;
    }

    public String buildLabel() {
        // Both the LabeledCode and the text passed to buildLabel are fixed, so each call repeats
        // the same request.
        LabeledCode v = new LabeledCode(46_546, 
            "=>T'aWb\\#K<>`p$1H*b 8");
        return v.buildLabel(true, 
            " Jclc#'E~-6(\tu(5uR\"\"!V[a=sbJ|{Pd14<%");
    }

    public String formatRecord(int number, String first, int second, String third, 
                             boolean extra, String fourth) {
        // Builds a fresh GameSession from the four leading arguments. The other two go to
        // buildTrailer.
        GameSession record = new GameSession(number, first, second, third);
        return record.buildTrailer(extra, fourth);
    }
    
    public String joinFields(int id, String label, String owner, String note, 
                           String code) {
        // The id and label configure the entry, and the remaining three strings go to formatText.
        LabeledCode entry = new LabeledCode(id, label);
        return entry.formatText(owner, note, code);
    }
    
    public String decodeText(String value, String delimiter, int expected, boolean firstFlag, String separator) {
        // This TextBuilder4 is created with true, while verifyRecord and processEntry pass false.
        TextBuilder4 builder = new TextBuilder4(true);
        return builder.describeValue(value, delimiter, expected, firstFlag, separator);
    }

    public String scrambleText(String text, boolean shuffle, boolean reverse, 
                              String pattern, String separator) {
        // The inner trim() on the first literal runs before concatenation, because a method call
        // binds tighter than +. The outer trim then applies to the joined pair.
        String part1 = "885445" + ("v78LO xIJEG?[%n5FKW]XNVpAE/g3\t#esq=\ty!;`x'g$.W^zBYKiNCo2]y(`v}{)KKD$".trim()
            + ".Nz&TsDS}U=m4An\")tb").trim() + "zz.;2.d4}>n\tAA{kY2`p<y:Xf";
        String part2 = "^z nA,Z7D#At.9~ipAl`&g\"juE+B6}A`=X+tFW^^4L@9SVA;cY768078" + part1 + "I~1i=bL}U0@8D2Sy:.z^\tcH";
        // Only the length of the parenthesized text that contains part2 is used here, as decimal
        // digits. The characters of part2 themselves do not reach part3.
        String part3 = "i@gfE{c8KiiVkj6%p8+n=2&l.sn\t&cvne/DVq[M"
            + ("`l5|Sv.}(p#s8POAh(|jkBs@C97&MYRo&8;|198840" + part2 + "dExRe8W]Rm~v}m9N|<X>:gz'<[\\1D Yc%pt").length()
            + "1C=f|xd~P6k6I@zaeuO0/%^YJgV$8op$";
        String part4 = "622216" + part3 + "wM\th`%}x{<It}aQq?WcQnDW*eAKe@KYqtj1Q|";
        String part5 = part4 + "\t-ioWF]*pU!V=q.&@rn5=&48";
        // The final trim touches only the ends of the full string.
        return ("Qu>'S[JNc\t-v#Yp8mX4&Wv\t$b!'jkF+/{|'L77134" + part5 + "b'=njY47STXXd").trim();
    }

    public String encodeFlaggedText(String text, boolean keep, boolean upper, 
                                  boolean never, String separator) {
        // The Session gets three fixed strings and a fixed number. The five arguments go unchanged
        // to buildSecret.
        Session enc = new Session("$U/}V\\<(.DJ*#c>7C&h\\+LD)CVEpUJ:8QTJ", 
            "RF~/Fh2xM\\=izm+7^F9AcAvtFN0!P$%2YO;", 664639, 
            "Bv|+1mmh}1]6q4=LEI4<h#5xOTIWq=bKD'Wr<.DM.<UAHc3");
        return enc.buildSecret(text, keep, upper, never, separator);
    }

    public String buildBanner(boolean flag, int value, String label, String prefix, 
                              String suffix, String extra) {
        // A length followed by + and a string literal makes the length's decimal digits the start
        // of part1.
        String part1 = (",<}]q9/9DTY8\"+'.W4Ikx$<'9'qD2AvmN<8Z$SVU]G"
            + "c,w\\){CT%&q(`WZLah%<=O9SYfRbEZQj#").length()
            + "R]p24+VUs%:9BCxPo}KO47E*YpMaEZc|k4x<T";
        // part2 again replaces the text of part1 with its length in digits, then appends a
        // literal.
        String part2 = (part1 + "5g1`b9L|Bc8^'=(Kxq]gNpS,L7`Qt.-=W[Nf|b`?N^5 @").length() + "93u6Jarjz<OyyK'[=L/\"?}";
        return "904847" + part2 + ".>|~2|M%:CzMvgbO2uT-";
    }

    public void processEntry(int id, String label, int value) {
        // Creates a fresh TextBuilder4 with false for each call, so nothing carries over between
        // entries.
        TextBuilder4 processor = new TextBuilder4(false);
        processor.printLength(id, label, value);
    }
    
    public void printBlock(int lines, String tail, boolean shift, String next) {
        // The trim() here applies only to the first literal. The length is then taken of the two
        // joined literals.
        String part1 = ("642959m\\nE7yG0Q*{eoV54\t}u$2.l\\.w&w>PJ5qC7'PG!V4Q!<`s!7x".trim()
            + ">iYhmj$oKi+WvR;b(V\tu|^~\t#puO4A=QCFDe*Gz8gj$!(S\"N").length()
            + ")6D>:Ds+Db6[AUQ\"J ^40T,\"M%G^P6([lj~=m";
        String part2 = "19230" + part1 + "MEQ[hWpo8x|zJ.6Li7 J&rJ--/QTmF`00GGj.Kk%9U0ds";
        String message = "1028672" + part2 + "Cs/UPU+WB.x@[6Ct3'/6^:N3:W4}i%)f(Io{/}R+1p";
        // The message always begins with "1028672", followed by part2. It is written to standard
        // output with a line break.
        System.out.println(message);
    }

    public void logEntry(String label, int offset, int threshold) {
        // The constructor string is fixed, and the three arguments go on to printDigest.
        TextBuilder5 logger = new TextBuilder5("Y>}01hd+(cax5");
        logger.printDigest(label, offset, threshold);
    }
    
    public void storeEntry(String key, int mode, String label, int code, boolean extra) {
        // Creates a new TextBuilder4 with false and forwards all five arguments to printText.
        TextBuilder4 storage = new TextBuilder4(false);
        storage.printText(key, mode, label, code, extra);
    }

    public void recordEntry(String username, int score, String level, 
                           boolean complete, boolean premium, String issue) {
        // The fixed constructor string contains a tab. The six report arguments are passed through
        // as given.
        TextBuilder5 recorder = new TextBuilder5("T\tHr6k##PuE^lU% ir");
        recorder.printReport(username, score, level, complete, premium, issue);
    }

    public void reportStatus(String statusMsg, boolean success, boolean urgent) {
        // Builds a Descriptor from two fixed strings and a number, then forwards the status
        // arguments to printMetrics.
        Descriptor reporter = new Descriptor("LO'$xPIrfi^EiVF&&", ")qRUvr'PZ3'@d%1D*QRNgjI$7xK04n*)>e:/4BKppd", 304488);
        reporter.printMetrics(statusMsg, success, urgent);
    }
    
    public void printStatus(boolean flag) {
        // The parenthesized piece is a length followed by a literal, trimmed, so part1 holds two
        // fixed numbers and the surrounding text.
        String part1 = "8.fMLHFWA)Xmq{.uHh-24525484"
            + ("P2f^bKC^WIK\\0207454&RI,u|~n5N{#".length() + ":A4'#)v~I--~,!NC?(!~i:ktI79").trim() + "KmNd)sD`j)-t,";
        String part2 = "774019" + part1 + "spX;f`kqI*8J/av2>JCBI|-:NO.@\to{Tb\\3Eb;<w";
        String part3 = "&=@{+:TzQY\\8n1" + part2 + "GTc3S5W4mrOe%-Wsv}`G%[X)) V";
        // Only the middle group is trimmed, before the outer literals are attached.
        String part4 = "qcuT^'X4u(c8S][IK^*NtnVL#PLGAOm4" + 
                       ("6NP5}+N>3x;+xp'9smPT'U&[v503566" + part3 + "IJ m\\Cc~=fcjNUA'%N-WjXLyW").trim() + 
                       "y(P)xxm\t7cd{o[h\">m=#m%@(ppt)";
        // Prints part4 to standard output. The flag argument does not affect what is printed.
        System.out.println(part4);
    }

    public void emitMessage(boolean complete, String issue) {
        // Uses a GameSession built entirely from constants. Only complete and issue come from the
        // caller.
        GameSession record = new GameSession(374978, 
            "t~E9;hMTB9D13R70{nz", 865877, "t:JEx,q&Qg#H;*I;A')#HFh\\G-\\].");
        record.printReport(complete, issue);
    }

    public boolean matchesCode(int offset, int maxReps, String code) {
        // The matcher is built from a fixed string, and the result is whatever matchesCode returns
        // for the three arguments.
        TextBuilder5 matcher = new TextBuilder5("Jml'o HV<u\"n,Ml):X#(K}FgY!-(C4Wuj8r8B+8FIJi\\v{*Y{");
        return matcher.matchesCode(offset, maxReps, code);
    }

    public boolean matchesCodeWithSalt(int len, int maxAllowed, String sentence, int index) {
        // Creates a fixed Descriptor and passes all four arguments to isWithinLimit.
        Descriptor checker = new Descriptor("IFh>9,NwWNw.O5wy2D{s\t!/w3}/3nf;k3", ";|B]IwF^KmDuP6E\tcA>T9\"", 1029914);
        return checker.isWithinLimit(len, maxAllowed, sentence, index);
    }

    public boolean checkEntry(int id, String record, int num, String code) {
        // The four arguments build the GameSession directly, and isValid decides the result
        // without further input.
        GameSession recordCheck = new GameSession(id, record, num, code);
        return recordCheck.isValid();
    }

    public boolean checkFlag(int code, String input, boolean expected) {
        // The code and input become a LabeledCode, and the expected flag is checked by verifyFlag.
        LabeledCode checker = new LabeledCode(code, input);
        return checker.verifyFlag(expected);
    }
    
    public boolean checkFlagged(int code, String value, boolean expect, int mod) {
        // The trim() applies only to the middle literal. The group's length then becomes digits
        // inside d.
        String d = "*s|ZTbl.Er2b#.?;T>9^7*C1g668077" + ("m?Z5=dKFh}M-6<Wwg(PM3rr~W^}]" +
                    "=+v`.+T/h&U#2 2HZJ7BW^o!Mi'&g\tFtV~XedOFj>r]TGs->".trim() +
                    ",VrY53Kd?{Q}dskRwlL@VZDJ'|O~?4'BV?}l'+7n&").length() + "Z0.%qsH86!]j[/UIzVsG-t,*$\\2";
        // f starts with the decimal length of the first group, followed by a literal.
        String f = ("`TV;\\}w=Gx,3dsh7\"" + ("560756" + d + "<%^R&`d*wI3PB$*(I5$.mVMYBLEd3['5ZQ^*06C").length()
                    + "M=GQbHtp6%B+C|rE").length() + "6&[=-%Ha=DEK~d2jjHDhU:W8pL+J+;>\\{\\pjlb!6K<hG";
        // equals compares f and the literal character by character and is case-sensitive. Both
        // sides are fixed, so the answer does not depend on the arguments.
        return f.equals("G$R%WKqsj2\t2Bg\\( wY8;NnZls)KYMD#'`Ps561d|sl<|5{S^");
    }

    public boolean exceedsLimit(String input) {
        // As elsewhere, the single trim() applies only to the literal it follows. The group's
        // length is inserted as digits before the closing literal.
        String chunk = ("O*a0-|OspK`5u\\9~'k7M*xyLgjVY\"$/lM0NS&/:nc3<Hh4p1015283" + ("178642"
            + "ED-ARu(eT`&BjR|b9!,Q)^KukmEsbpHf@\"+g$e@'-lV\t*hk'RpY,>M*mcc<e|G9&&>i\"tL%i".trim()
            + "H~36<dvY|8AX:1wS{~6w=Jz(i").length() + "4I|X#u5=}m@H{]2C9~/1jvD\\}73EJR`9$<-=gce-ZTS").trim()
            + "=hgQ9#$yBr>1Z|)9QIY(V\tj8y&Kr\t#nS=&-%+mdA&ke";
        String chunk2 = "r<SOhlhS84Wuh4yS<DSBvkM*I[\\1tR'vfAW154503"
            + ("674213" + chunk + "[Z2(T1,\\vvKwY0VS\"Lb]3j:#JgxOw").trim() + "'XU6Mhx6PYuvB=O8N\tg;ddG#v}|-7@!%xo%3(";
        // The result compares the length of a string built only from constants against 840095.
        // Because of this, input does not affect the outcome.
        return ("]j|G`y3~6,#(ms1.A%ZIaF{k}U0PEyMfhjGhy(|y-1\t1622814"
            + ("`r`$`WVnX}GE$j,dLeip402354" + chunk2 + "]q2%x<;Q ri").length() + "9d3sUZ#E\tZ&<").length() > 840095;
    }

    public boolean isValidFor(String input, int offset) {
        String pad = "AoIj:oKXe(+4Z1n+lA;}i*VG";
        String seed = "m8$i0/.%'|Iw s27LT9ONxmH5^7";
        // pad, seed and 161009 are fixed. Only input and offset vary between calls.
        Descriptor handler = new Descriptor(pad, seed, 161009);
        return handler.checkRange(input, offset);
    }

    public boolean validateRecord(String id, String game, int num, String tail, String flagName, int minimum, String label, int cap, int threshold, boolean highlight) {
        // The first four arguments build the Session, and the other six go unchanged to
        // verifyDigest.
        Session validator = new Session(id, game, num, tail);
        return validator.verifyDigest(flagName, minimum, label, cap, threshold, highlight);
    }

    public boolean matchesFields(String target, String first, String second, String third) {
        // The target string configures a new TextBuilder5, and the three fields are matched by
        // isMatch.
        TextBuilder5 matcher = new TextBuilder5(target);
        return matcher.isMatch(first, second, third);
    }

    public boolean matchesFieldsCounted(String target, String first, String second, String third, int count, String note) {
        // Uses the same construction as matchesFields but calls matchesIgnoreCase, which also
        // receives count and note.
        TextBuilder5 matcher = new TextBuilder5(target);
        return matcher.matchesIgnoreCase(first, second, third, count, note);
    }

    public boolean isLengthOverLimit(String first, String second, String third, String fourth, String fifth) {
        // The inner length becomes digits in the middle of the measured text, and chunk is that
        // outer length followed by a literal.
        String chunk = ("]4twu~qXY/*(N494374" + "pTf KXDG}2uDHYE4;5Aisc\" L5lgJf{(".length() + "TE}\"MRk4j]Eyo1u=Yy\"")
            .length() + "u@K.ZW]=}9 a)<n@u";
        // The five string arguments are not read. The comparison involves only fixed text and
        // 994573.
        return ("876329" + chunk + "dfGO~-OFTyic&tvQ;4{V1=22M9]x(TlL]2P4W>*&ij~q").length() > 994573;
    }
    
    public boolean equalsExpected(boolean quick, String first, String second, String third) {
        // The long literal's length is added as an int and then joined as digits between the two
        // short literals.
        String chunk = "k@:xugA`2x"
            + ".f;Uq}3VsP|n%n`hns@#TbwI131976wCY6*/Tkge\t?iW;tIZXHAcJ@f]a#e|qt-\"H{CNEL|gA".length()
            + "L4r}\"'5Wk2ue0[68";
        String correct = ";]2ZiUI/=E$&BUc>w48Dq>Zc]ck2bu";
        // Both sides of equals are built from literals, so the result is the same on every call.
        return (chunk + "-}RHkzl$f/&t~iS7oIVvrw!@R<f]nJ;cUv/|uNMzAyyjP/;#").equals(correct);
    }

    public boolean verifyFlagged(boolean utf, String input, boolean flag, String key, String label) {
        // The Session is fixed, and all five arguments go to checkPayload.
        Session checker = new Session("-\tZf:#3iW\\7.R]+no.>On#%z]*d, i", "@!H At@uUkok", 1005955, "XB|0n`V:@I");
        return checker.checkPayload(utf, input, flag, key, label);
    }

    public String formatAltRecord(int number, String first, int second, String third, boolean extra, String fourth) {
        // Builds the same GameSession as formatRecord and checkEntry, but returns buildFooter.
        GameSession record = new GameSession(number, first, second, third);
        return record.buildFooter(extra, fourth);
    }
    
    public String encodeSegment(String input) {
        // The entry uses fixed values, and only input changes what buildDescription receives.
        LabeledCode entry = new LabeledCode(308107, "[;@,I,\ta$dYwM]HMDDv*S`sLN4E\\hG");
        return entry.buildDescription(input);
    }

    public String describeStatus(boolean active) {
        GameSession record = new GameSession(635921, 
            "'W`cP\tT7c0cUxkEU'FcMB\\m %^zeZjO6g3", 869530, 
            "o#sdP[$&:3<]s=IzP]v$\t(=(Zg-=B #*9");
        // Returns the header for a GameSession built from constants, and active is the only
        // varying input.
        return record.buildHeader(active);
    }

    public void processDefault() {
        LabeledCode entry = new LabeledCode(44514, "x\t\tg[LT7(x>eX2B$iK+");
        // All five values passed to printLength are constants, so each call repeats the same
        // output.
        entry.printLength(319769, "OF1>03o3W)G^N\",!kQ8ltz'~3J`Hg", false, true, true);
    }

    public String buildTitle() {
        TextBuilder4 builder = new TextBuilder4(false);
        // Builds a TextBuilder4 with false and asks toFormattedString for the fixed text with
        // true.
        return builder.toFormattedString(true, "|)Pl8E23[*!Bi\\D8\tXl+tXCNu67Eh%ZKB'zlNT6C");
    }

    public String buildFooter() {
        TextBuilder4 builder = new TextBuilder4(true);
        // A fresh TextBuilder4 with true supplies the label.
        return builder.buildLabel();
    }

    public String buildHeader() {
        TextBuilder4 builder = new TextBuilder4(true);
        // Passes fixed values to formatMessage, so every call makes the same request.
        return builder.formatMessage(281721, "F`hqE[~lO9EVg]/u", "mhkwx=Qhhw|$ZbxC{c*(", "\\W!mrij<TyxD%E\"5$GJqZLtZPd#@l|rF&RMH)s;nd79d'IsDNQ", false);
    }

    public boolean isReady() {
        Session checker = new Session("JC0wB)ckGc0`jo", "qo]YWhb8/<G'ZW;#}@}Ktg#29v+#OLyI", 950784, "Z|1k;hsYZ5g^K45dTA]:W#?5\\W+G.@ZL7S$/+,nl");
        // Uses exceedsLimit on Session, not the method of the same name in this class.
        return checker.exceedsLimit("?#f+&;+}4)fZ6L0>96&y;B;", false, true);
    }

    public void showReady() {
        GameSession record = new GameSession(1028025, "MRH]b+J,r\\qZh", 508346, "\tdZr+=ixivMg\"f>^\".;)VVi\"H;>7.':!'p-;7g30+0d");
        // Prints the summary of a fixed GameSession with both flags set to true.
        record.printSummary(true, true);
    }

    public boolean isEnabled() {
        GameSession record = new GameSession(377533, 
            "2%gA'OB*-Ik,1XL^T;~VG#oonh3 x=.\\C:9", 475620, 
            "I'k[WToG>[62YlY3lF+er<&?i:");
        String y = "o{tf(OR7DH7";
        String z = "2vyus+ZY\tdQq:+/QuF:d/,|x<|tJR";
        String lock = ":lg=;,^e/H{7;:][>rCeF;";
        // y, z and lock are local constants passed with 749_037 and the two fixed flags.
        return record.isLongEnough(749_037, true, y, z, false, lock);
    }

    public boolean isAvailable() {
        GameSession checker = new GameSession(236871, 
            "UuO7s2][+i'ZXd\\<kMtZv#lM,$RD@>-pB\t1w1Gt", 320979, 
            "MZOAS]r*)@g.Q|iKQO{iYPM*RaY=op[ie,LQElH\"I:z=TR");
        String from = "-Ncp\"p5[{o[9(ip8\\$n!u/]/^bg>.Q~e7'N+b;+)T$Z+=.";
        String to = "\" !vw!DHrX|&YEwu0cV6F/my\\n]@4ruwTwy*)nkO";
        String key = "`|W;REEErq<4I;^2>\\GN `p`U1cdT";
        // from, to and key are constants, so the answer depends only on matchesKey and the fixed
        // GameSession.
        return checker.matchesKey(from, to, key);
    }

    public String buildSummary() {
        GameSession record = new GameSession(1038296, 
            "6Pj942b=B8{TC]IV5(Qo*P*Snl\\5F", 970346, 
            "3{\\}v.Nj{x< RgR]-!'P4^63@xYa]okK1:eF");
        String prefix = "vU)Rq4']wPRpiQ'bJG H[/l1e$$lB8j2lThM`5o8{-^";
        String suffix = "jRCNuMX5KwhZ[OgY9MNSChY)7Ybg,K#BudL{wSK>rm;sp`^";
        // The prefix and suffix are fixed, and buildBanner on the GameSession combines them.
        return record.buildBanner(prefix, suffix);
    }
    
    public String buildDetail() {
        GameSession record = new GameSession(919003, 
            "LF{,1hw`s2J;fpC0O8Z\t\"XA0 3#rMI =qb+i:64U~)", 681053, 
            "p!A1i(^9n5UA@HDdS=\\w\\m8oM+^l");
        // 246_694 is the only argument given to buildDigest.
        return record.buildDigest(246_694);
    }

    public String buildCaption() {
        TextBuilder5 caption = new TextBuilder5("A%u.e3AZA9,Xjlb,@H,A!+PBnPepF+-\"1)^");
        String header = "jt7x:]c,P4GPfx]W<1<xBm%U78e;R-h0w(sUaT!hrqS6i%x(^@";
        // The header text is fixed and is formatted by a TextBuilder5 built from another fixed
        // string.
        return caption.formatHeader(header);
    }
    
    public String buildHint() {
        TextBuilder5 hint = new TextBuilder5("qN=J8ctWm-X\"}@}zQ)|{.6fb/q4Cj881aWhL>m");
        String suffix = "NM]!;p*1O82sPMo4ekHW GL";
        // makeSuffix receives a fixed suffix, so each call repeats the same request.
        return hint.makeSuffix(suffix);
    }
}
