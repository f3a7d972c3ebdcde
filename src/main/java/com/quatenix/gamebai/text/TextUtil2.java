/*
 * Exposes a set of text and number helpers that hold no state of their own. Most methods build a
 * fresh helper object (ItemRecord, ProfileRecord, Session, TextBuilder, TextBuilder3,
 * TextScrambler, TextRecord2 or WindowConfig) from some arguments or fixed literals, call one
 * method on it with the rest, and return or drop the result. The other methods compute their
 * result only from literals by chaining concatenation, trim() and length(), where a measured
 * length is turned back into decimal digits and embedded in the next string. Calls need no
 * particular order, because nothing is kept between them.
 */
package com.quatenix.gamebai.text;

/**
 * Declares no fields, so every call starts from the same state and different instances behave
 * alike.
 */
public class TextUtil2 {

    /**
     * The first five arguments go to the ItemRecord constructor and only suffix goes to
     * measureLength. The record exists for this one call.
     */
    public int measureEntry(int code, String name, int first, int second, String label, String suffix) {
        ItemRecord record = new ItemRecord(code, name, first, second, label);
        return record.measureLength(suffix);
    }

    public int scoreChoice(int choice, boolean flag) {
        // A new no-argument TextScrambler is made on every call, so nothing carries over between
        // calls through this class.
        TextScrambler scrambler = new TextScrambler();
        return scrambler.scrambledDigits(choice, flag);
    }

    // Result depends only on constants; the arguments are unused.
    public int computeLength(int count, boolean flag, String first, String second, String third, String fourth) {
        // The StringBuilder chain joins three literals, and that text sits between two further
        // literals to form inner.
        String inner = "815421" + new StringBuilder().append(")7%7O5;7(2sJuy8]n$Z)*@0V^6#ab{^ZXW770190")
                .append("I2\tIw!z8oKC97l8 mux@XK574233fyp<W6~@ap+[r+4;=d;W2zlp").append("?OtfArEHy>l1$gR>dEz{f")
                .toString() + "%GqE%][b bIS^65L))Cfy[\"cozWeWr>n*$Obfp";
        // The .length() applies to the whole parenthesized concatenation that contains inner. So
        // outer holds only inner's enclosing character count as decimal digits, not inner's text.
        String outer = "\"'7x5&oUt5=RU2 WzGUht\\4M2L&0v=Msb0#q65id&UWA u=AJ668818"
                + (" )?2EETgTIL*fw&dMq2Q.tt:D>JB1048351" + inner + ";;lw@l7J}\\ct#n)DdCugz?u@q}%*R\"\t5+7;").length()
                + "!OtMy&)d3B.MYeOvFS;M~sKwxccnZm+S-CG\\6*@";

        String value = "scNvY`jx}Vjh!432{`E/tG!)MY452lNY84094" + outer + "ON$*j]e6XGu";
        // trim() strips only leading and trailing characters at or below U+0020, so tabs and
        // spaces inside the literals still count toward the returned length.
        return value.trim().length();
    }

    public int scoreText(String text, int start, int end, boolean upper, boolean lower, String prefix, String suffix, int width, String fill) {
        // Text, range and case flags go to the constructor, and the four formatting arguments go
        // to computeKeyLength.
        ProfileRecord record = new ProfileRecord(text, start, end, upper, lower);
        return record.computeKeyLength(prefix, suffix, width, fill);
    }

    public int scoreFlagged(String first, String second, String third) {
        // The record is built from fixed constructor values, so only the three strings passed on
        // change the outcome.
        ProfileRecord record = new ProfileRecord("|9|c2rAWKhX4:'", 590371, 809128, false, false);
        return record.computeHashLength(first, second, third);
    }

    public int scoreFlag(String text, boolean flag) {
        TextScrambler scrambler = new TextScrambler();
        return scrambler.textLengthCode(text, flag);
    }

    // Result depends only on constants; the arguments are unused.
    public int countPadded(boolean flag, String text, boolean flag2, String text2) {
        // append(342735) adds the six digits of that number, and the two literal appends follow.
        // prefixLength is the character count of the combined text.
        int prefixLength = new StringBuilder().append(342735).append("fBf-xD,kvO,@~WyKd1904186NNE#v^A+5nA)97.LL, ;V`^U")
                .append("gUFY=7YqG\"VV-|I+mu:Kq|^:\"y(;XzN8vo'1x+%,BI").toString().length();
        // Java evaluates + from left to right, so prefixLength + 766456 is integer addition and
        // only the sum's digits enter the string. For example, a length of 100 would start part1
        // with "766556".
        String part1 = prefixLength + 766456 + "T:l/)>%RIRLyjH:[Jwk^D&v7F?g Yd@S4)4`2";
        String part2 = "An4%P*oLx] \\<~W4E1LB876NO4)N1JS895841" + part1 + "QX}e6z3?Qb9e|H%NZ2d(s|<F.4Z*911.KD";
        String part3 = "/d/5F:XDgY-wkwXjmM\"bd@\\h&n}Ws07+4163696" + part2 + "@`'wAzGp Tu%<2-*E@\tYTLP2Ox}EUeU,I";

        // innerLength counts the wrapping literals plus all of part3, which already nests part2
        // and part1.
        int innerLength = ("g`ZI$et6$-- d%d[+n8N4A)UMe/TzWyNHAmWJ0vNJw+9Mm'736970" + part3 + "\\UFg,\\+P/ ?g+Leu5J'(").length();
        // The integer sum innerLength + 85867 is formed first and then joined to the literal. The
        // length of that string is taken, and 327471 is added to it as a number.
        return (innerLength + 85867 + "]hj\tH BS'\"t8sJx^)3`|xEP(#HjfF:7g.g").length() + 327471;
    }

    public String buildLabel() {
        // length() binds to the literal just before it, not to the concatenation. So part1 holds
        // that literal's character count as digits between the surrounding literals.
        String part1 = "2$(f-]@C%O||E:c\t0];I>FZ'HM@Hz.\""
                + "ye=\tHT~Lemm,qMb7#F<*DUSwzN82193I@`Cv[O0C`4M\\gEzg{6fMM\\t5\\DYo\\a}Ul%vwENf'0".length()
                + "gp,>l~KS;5W]ux]=KK04:81\"<<(-fAME";
        String part2 = "i&/@nF\tBBMn;dbg]UlF]@}J}03.OV=H~&8;)/v,|Z4]M%!AZ" + part1 + "mI)&%c}v[\"PB8!tCu7H<FaKV;'iTO/u9Rj";

        String value = "720998" + part2 + "Qf*:m%pms'{QD $H\\]2-O*uVo/4N";
        // Only leading and trailing whitespace is removed. A tab inside part1 is kept in the
        // returned label.
        return value.trim();
    }

    public String formatValue(String value) {
        // Every constructor argument is fixed, so the output varies only with the value passed to
        // transformText.
        ItemRecord record = new ItemRecord(199510, "v[8'\\S)(M0Vdg^BB{,!2Z#>R};LF|6}Fg)G(", 724281, 809019, "\t<\"N#Vgh`OtmYx'Mc");
        return record.transformText(value);
    }

    // Result depends only on constants; the arguments are unused.
    public String padText(String text, int width) {
        // part1 is a literal, then the text of a three-part StringBuilder, then another literal.
        String part1 = "*WrJ}Qi77c6TZ>4~V\t372436" + new StringBuilder()
                .append("GAUM>xnVEXmBM87U3 mCz~3Sr\tVS52 D^^ph|5N`G<\\+OR")
                .append("ziQ@<xeTld-pV(S<YET` }+I!8x~[,d?`86{s 3n}9\"tAEXU:/D8T$VQq+iHlC47,").append("ipd@scjO@BIq")
                .toString() + ":uA/W9m8ri7'IAT7YdYk^g->0Z]N?+%<XO(0ynkS`+9Dt:";

        int innerLength = ("#\tvFZxpe6:xLe7|Rp{`7" + part1 + "I0UoR`Y)-Q^+)&|d)Z/K9y8aG\t*@`HF},~{T\\d:l/\"\t(D~=K").length();
        // The caller gets innerLength as decimal digits framed by two literals, not a number.
        return "KF*PNrs50t`!3l.510206" + innerLength + "f<GiT8}w=#rjKv\\KRp[EX\t=";
    }

    public String renderPair(String text, int start, int end, boolean upper, boolean lower, int count, boolean flag) {
        // A new ProfileRecord is built per call from the first five arguments. buildToken gets
        // only count and flag.
        ProfileRecord record = new ProfileRecord(text, start, end, upper, lower);
        return record.buildToken(count, flag);
    }

    public String renderNamed(String text, int start, int end, boolean upper, boolean lower, String name, int count, boolean flag) {
        ProfileRecord record = new ProfileRecord(text, start, end, upper, lower);
        return record.buildLabel(name, count, flag);
    }

    public String renderTagged(String first, String second, int count, String third, String fourth, boolean flag, boolean flag2, boolean flag3, String fifth) {
        // The first four arguments configure the Session, and the remaining five go to buildSecret
        // in their original order.
        Session session = new Session(first, second, count, third);
        return session.buildSecret(fourth, flag, flag2, flag3, fifth);
    }

    public String renderFlags(String text, boolean flag, boolean flag2, String label, boolean flag3, boolean flag4) {
        // The fixed code, name, numbers and label mean only the six call arguments vary between
        // calls.
        ItemRecord record = new ItemRecord(437739, "Wx8Bd-1.6/7b5`51)iS&", 483939, 981596, "A2p^^U'l\"Iv;Qy$4RF1{lZIJsba~!K");
        return record.buildSignature(text, flag, flag2, label, flag3, flag4);
    }

    // Result depends only on constants; the argument is unused.
    public String buildHeader(boolean flag) {
        // length() counts only the second literal, and its digits are concatenated. trim() then
        // applies to the whole parenthesized result.
        String core = ("pbyej1G3*#Qs;@s<Z<3>\tx\"8G261745"
                + "z/pF{UHsFgC,Fe~x62798822,z-2oZI:UX;tL^RiN\"J>|G,k".length() + "Njp1!|v-MBI").trim();
        int coreLength = ("p;H4\t4x*p<:Z*39Mtny<,hX*n@4Vn~=5bdA272317" + core
                + "]N)\\5nb^~LoMo}F9e XUMZ3&g|ktGN]qmb:!7|g+KL*tOM").length();
        // middleLength is the digit count of coreLength plus the literal's length, because the int
        // is turned into a string before length() is taken.
        int middleLength = (coreLength + "Iif.x-Uo0FyCZp7T[|E]'(!p`%YO8WniZy+A9(w'*'{,yTAvu").length();
        String middle = ("Xbj};QvYLC8>Gj3GC+Fp&C0$D2'x\tOh2)d/he#Z!;7eN.569709" + middleLength
                + "\"-KB i+J]\t^fcJu@;Jc").trim();
        // outerLength measures the trimmed middle plus one more literal. It is then embedded as
        // digits in the returned value.
        int outerLength = (middle + "n;70(iO=Ij`Fb2#LzXI6tL'o^Iz,x(wQuh8~\t?FNU,mg5D@").length();

        String value = "7LlCI,^[&zEd@[&<`,XFj2ER,,j(3i.1005119" + outerLength + "KDFJj=D7fm`[}\\Pq(vrK}p9S";
        return value.trim();
    }

    public String joinFields(boolean flag, int count, String first, String second, String third, String fourth) {
        TextScrambler scrambler = new TextScrambler();
        // All six arguments are passed through unchanged to buildBanner on a fresh TextScrambler.
        return scrambler.buildBanner(flag, count, first, second, third, fourth);
    }

    public String renderRecord(boolean flag, String text, int start, int end, int count, String label, boolean flag2, int width) {
        // The first four arguments build the WindowConfig, and the rest go to buildSignature.
        WindowConfig config = new WindowConfig(flag, text, start, end);
        return config.buildSignature(count, label, flag2, width);
    }

    public String renderRecordAlt(boolean flag, String text, int start, int end, String label, boolean flag2, String extra, int count, int width) {
        // Same construction as renderRecord, but the call goes to formatMessage with its own
        // argument order.
        WindowConfig config = new WindowConfig(flag, text, start, end);
        return config.formatMessage(label, flag2, extra, count, width);
    }

    // Prints a string built from constants; the arguments are unused.
    public void printBanner(String first, String second, int count) {
        // The literal's length and 314248 are added as integers before the result is turned into
        // text, so part1 starts with the digits of that sum.
        String part1 = "Mh]v/Il~%|=v\\#bd8?*Hf2u/oyv+0&Kt\\,MG\t>|-+sRyU LE;piwfGg4k~MY7yp|hI4Nl\\V-|e!?~z<fo".length()
                + 314248 + ",cUx!@6c)cp";
        String part2 = "\\j^4%R-9TT" + part1 + "nz}|J|*!E.\\";

        String value = "akDb+r|pOnc'\"x\t]$1C;}DB'K}Be4179882" + part2 + "@oZ2'{'l&*^nQh@e9(CmH4g>";
        // Writes to standard output with a line terminator. Nothing is returned.
        System.out.println(value);
    }

    // Result depends only on constants; the arguments are unused.
    public boolean checkToken(int code, String text, int start, int end) {
        // trim() applies only to the first literal. The second literal is appended untrimmed.
        String part1 = ";uQCojF%ock~i-ngr&%;\\B013sG*N8N@RE?,;/40219o\\dRCA0FMmAF 5T&m/xAZWKi3 zpu]hEy fC71".trim()
                + "$@O*5Ee?pbu+bWn9>~30#J5{J(1/B2MrJ$n^]6\tDi*t.W2";
        // The inner trim() covers the first three pieces, and the outer trim() covers that result
        // plus one more literal. The final literal is added after both trims.
        String part2 = (("S|;Vt)|\"<J6d}+Bbtp+FAdHVmIF]BrIMMg[Y{^" + part1 + "Vdo\tm9fqt+XvgzHUmPej$r0").trim()
                + "U!p])] ]8dt4S]{ ^").trim() + "=N3aU,\\(/k}fF2-g>d53K{fONKTbiRT2VV";

        String value = "\\PZr\"v?mG\tJg45iF\\?r6P170081" + part2 + "}hEv$XlwZ*n=qjCK.K(S\t/H[^";
        // equals compares the whole built string with the literal, exactly and with case
        // sensitivity.
        return value.equals("Y97^WXE}2Z|D");
    }

    // Result depends only on constants; the arguments are unused.
    public boolean checkCode(int code, String text, int count, String label, int extra) {
        // trim() binds only to the middle literal, not to the whole concatenation.
        String part1 = "W32UpkH7/^9<KHJkHd4T6\t`@" + "3W55E0Y\t3Sj>KsOPE(&EWPFG$>]%yfAO".trim() + "s{tFBHoaejRg'npu[GBO";
        int innerLength = ("Bgshl[{x*EJ[H;JP GfluzWPpXGG" + ("338367" + part1 + "}6|]p\"rGRleJBolxr$r[7N!purssFL{\t").trim()
                + "ROuYiGHQ1&+V]VexNs$").length();
        // innerLength + 239218 is an integer sum and is measured as text. Then 72368 is added
        // numerically before the final literal is appended.
        String part2 = (innerLength + 239218 + "\t#@:tJ!]8ijtI`i2/AT#ARET%ch*5=2Dv&P").length() + 72368
                + "iv1(l/e'g,";
        String part3 = "@[>J=iB#x#.iSK'XDjxm3uB,%@GZ3BjDvJ/cU~mY707490" + part2
                + "vUdiu:@XfV,Ko~6^\"'~ip ssBZs\"H>lU)QnF\"Ci{{</@:";

        String value = "UPIYUvE}kv+'h-\tZ>%6gQFI+{gi]0UzpXd5URUZl-28g>XkM" + part3 + "]J2?,bD~&M$Neec#1T#Tp3>X8b&mp";
        return value.equals("Rf{LsVi(QGT");
    }

    // Result depends only on constants; the arguments are unused.
    public boolean checkLength(int code, boolean flag, String text, int count, String label, int extra) {
        int prefixLength = new StringBuilder().append("VL(.\tS[,a2][nKm,\"Mr[LW").append("39830v3`5}\\= O'KE4 gnX(^w=OfRI\t")
                .append("`Rnx]D'>0zGgyj)A1Lt\\L-").toString().length();

        // prefixLength + 603912 is integer addition, so value is the digits of that sum followed
        // by the literal.
        String value = prefixLength + 603912 + "Qmv4*:P1EqE`CR!d:R5BpV;C'1bC0C){;-\"vR)\tKXiOf:nP9";
        // The result is a strict greater-than test on the character count of value.
        return value.length() > 80236;
    }

    public boolean matchValue(String text, int start, int end, boolean upper, boolean lower, int count, String label, boolean flag) {
        ProfileRecord record = new ProfileRecord(text, start, end, upper, lower);
        return record.matchValue(count, label, flag);
    }

    public boolean matchEntry(String text, int count, String label, int extra, String other) {
        // The TextBuilder is built from fixed flags and literals. All five call arguments go to
        // checkCredentials.
        TextBuilder builder = new TextBuilder(true, "i6U22&0u^gF 9eEH]HVV'16~*]n.W BBq^w/8/Fz\\k{", false, "k5y{HhDgNYibnNm&l1N+SkO,Efy<'f&\\qzKW(#");
        return builder.checkCredentials(text, count, label, extra, other);
    }

    public boolean matchFields(String first, String second, String third, String fourth, String fifth) {
        TextScrambler scrambler = new TextScrambler();
        // A fresh TextScrambler receives the five strings in the same order.
        return scrambler.isLengthOverLimit(first, second, third, fourth, fifth);
    }

    // Result depends only on constants; the arguments are unused.
    public boolean matchCase(String first, String second, String third, boolean flag, String fourth) {
        // trim() binds only to the middle literal, and length() then covers all three pieces.
        int firstLength = ("+\"vA<QyhB\".,Xkkz)DUY-QDk9 A7!uV\\|`%<{*\\!5D'*Qm>yd986961"
                + "cqtCkp+\t#j?@pS+W.rg WGGKao3".trim() + "hk pUGs,&DA:hl(RvBf}#\\n g").length();
        // Each step turns the previous count into digits, appends a literal and measures again, so
        // each length grows by the digit count plus the literal length.
        int secondLength = (firstLength + "SW>@ex[G4*(504%").length();
        int thirdLength = (secondLength + "^x}L}<-Gybw<oTO1k*[aNOpEM./HK%d!#8\tuWd.>pTe]P^3").length();
        // thirdLength + 844506 is summed as integers before the literal is appended and the result
        // trimmed.
        String middle = (thirdLength + 844506 + "}BH9 SUOy7'{by0G%kDTF#UVx W|CpS!Z2'deuW}f#o").trim();

        String part1 = "MvGn349#}-?5^99Bxz86]KlFH^aE cSVkK.bj%"
                + ("7<Fv}dRumb]?MH%y$F-124610" + middle + "WNgS;\t7EL=NS{cS{-").length()
                + "BO09)[F.tq{tymE{-\tn)^akj=r.7\"xx$tM, \tuKnOLn";
        String part2 = "o!EhvPWo^E!CA.>rcS#X)<KBg$k1r*fc+-=5!\\8orA\t{Tztz(737413" + part1 + "MRU1K.zc0]\"r`^Unv";

        String value = ("490418" + part2 + "8S\t.{.8;bGs'r]>$%Z(uQ").trim() + "BW;?Y4\";E=/o/QIhC&~^w:B6]b\"{Tsv^mhA";
        // equalsIgnoreCase matches characters while ignoring differences in letter case, so case
        // alone does not affect the result.
        return value.equalsIgnoreCase("jkNdG:0]hVjejf8!O:@)hW1/'AXgs=}y<Q+\tf=/'D\"{jT");
    }

    public boolean checkFlags(String text, boolean flag, boolean flag2, boolean flag3, String label) {
        // The config is fixed, so only the five forwarded arguments vary.
        WindowConfig config = new WindowConfig(false, "8R2t00{Oj0~<)W@", 86997, 516855);
        return config.equalsExpected(text, flag, flag2, flag3, label);
    }

    // Result depends only on constants; the arguments are unused.
    public boolean checkTriple(boolean flag, String first, String second, String third, boolean flag2) {
        // The literal's length and 941673 are added as integers, the sum's digits are joined to
        // the next literal, and that text is measured. The count becomes digits inside part1.
        String part1 = "PkXU|Mg|/CB492680" + ("Oc\t(gH+}93@Tuy\\>}(8AeAG#j=RjYy2Q#4D]1~g8G*u=KSO(p]".length() + 941673
                + "[&nbEvn;$/lY,'~H>?3;D:m|X|u>~F5-v;/18j4Lt").length() + "#M3N7}Y=1bw:s\t'x~hE#g|pLzGqXPbThr# ";
        // part2 embeds the length of a wrapped part1, not part1's text.
        String part2 = "xZEVnMLVN7<H;'o5D`-b@723600"
                + ("RP$oZ=q/-;tX}" + part1 + "[MTUcZkC;$\"z>J03LZ%Bj}l=G\"Is H|lj'u#gTtv(&poBFz").length()
                + "\\58T-\\r)9h]x,Ju8f%iO| 5A";
        String part3 = "\"T<*qbT).wN}um*J4j+O)~d0,.[<)327603" + part2 + "U~ihSLDD.&6}).S{VE~4";

        String value = "788016" + part3 + "+hM>b6n)T2OW%&PM9fRH/o9$Di@wdO-)nzjO~ UFj6suwMH";
        // An exact, case-sensitive comparison of the full built string.
        return value.equals("Fk#/cI9LsDt\\4tg}tj8xf{{^1n@dq12");
    }

    public boolean checkQuint(boolean flag, String text, boolean flag2, String label, String extra) {
        // The Session uses fixed values, and all five call arguments go to checkPayload.
        Session session = new Session("Q6v=%i*E)t-K`}?-iF:\t8~S^rWKZ8", "g;SV!Yl\"';tm*$eNUv`JuWh4rZzrK]Mr36O-7g", 86449,
                ":.GUEbnGREznrJ4j3=`;\\%");
        return session.checkPayload(flag, text, flag2, label, extra);
    }

    public boolean checkSextet(boolean flag, boolean flag2, boolean flag3, String text, String label, String extra) {
        // The fixed ItemRecord means only the six forwarded arguments vary.
        ItemRecord record = new ItemRecord(138106, "ejd(APFjjN6A\tn]7", 601724, 694877, "/co29~sOCEto]oK+V{L");
        return record.equalsToken(flag, flag2, flag3, text, label, extra);
    }

    public String wrapValue(String text) {
        // A new no-argument TextBuilder3 is made per call, and text is passed straight to
        // wrapText.
        TextBuilder3 builder = new TextBuilder3();
        return builder.wrapText(text);
    }

    public void printEntry(boolean flag, String text, boolean flag2, String label) {
        TextBuilder builder = new TextBuilder(true, "Kk?V|\tV#fTm#+kvPt5nn4At[<&1uc]Q'5D?w6kJd{t`", false, "~1C]r\"3qQ5$)VOtbK6Y5\"r!`4K^H!Nk=L*L75\"4/\"m");
        // The call's result, if any, is not used. Its effect comes only from printStatus.
        builder.printStatus(flag, text, flag2, label);
    }

    // Result depends only on constants.
    public boolean isValid() {
        // The literal's length plus 579783 is summed as an integer, joined, and measured again.
        // Then 410207 is added numerically before the next literal, the trim() covers that result,
        // and "Reyw^H}i*{" is appended afterwards.
        String part1 = (("123091 jH<S'kxU7Isd\\D'35+fQ8sM{[O?n".length() + 579783 + "e4.4Jc,-W8\\^94I6").length() + 410207
                + "2SJmk$=\"M$B1`uf4,t09&:D,%4}ZY%r6\t)yt-ru]:Zf[i{`qno").trim() + "Reyw^H}i*{";
        String part2 = "LMTKcTF;2xf" + part1 + "1o@#Dp]mP-7";

        // Only the character count of part2 plus the literal is embedded, as digits.
        String value = "SAl!`z6);0jG6j2*<>x@1024941" + (part2 + "(2Mi=<h'#0S<\"fDEd^'IAI^ .$%&9M-b5GxW-r\\5@mO").length()
                + "b;QPmxQb!$Gn*tkgF&X1< 8Rh&g\\2(X#P.";
        return value.equals("@zb;bT.:zb0sF]H}=o6\"U9R[D[Z.");
    }

    // Result depends only on constants; the argument is unused.
    public boolean isReady(boolean flag) {
        // innerLength is the combined length of the two appended literals.
        int innerLength = new StringBuilder().append("gIls:b9;3BlH8Q i'EKl").append("W&3gZ .fK`Ce|Pyl^").toString().length();

        String value = "{84G0\tiG88'RyHhi.|;X/33zdSdv`/" + innerLength + "eh f\\j!pOYypb`]\tWu%qS7\"&u:iXKsW";
        // The result is a strict greater-than test on the length of value.
        return value.length() > 717700;
    }

    public String buildKey() {
        ItemRecord record = new ItemRecord(1034560, "#mwe{#e(Ar5 (]e", 320101, 261129, "hkfL /mUfV,MjqXuQ8Tw9S2q@fM<4s2yS1v4;z}utg");
        // The constructor and buildPrefix both receive fixed values, so the result is determined
        // by ItemRecord alone.
        return record.buildPrefix(false, 886320, 383813);
    }

    public boolean isToken(String text) {
        TextScrambler scrambler = new TextScrambler();
        return scrambler.exceedsLimit(text);
    }

    public boolean checkText(boolean flag, String text, boolean flag2, String label) {
        // The caller's four arguments go only to the constructor. checkKey takes none.
        TextBuilder builder = new TextBuilder(flag, text, flag2, label);
        return builder.checkKey();
    }

    public String buildSecret() {
        ItemRecord record = new ItemRecord(228226, "{J& f)&,ApFNS#AQw~\\k0Pl4", 1009791, 632324, "\"7Mrz)( doN{nq+Yt#i7#:CtZJz{K441%GzNJ3");
        // All inputs are fixed, so the returned header depends only on ItemRecord's behaviour for
        // them.
        return record.buildHeader(96382, "tA]!j[t-~jon)5XNeekh*w9* \\4W29<}b@%MY\\", false, false);
    }

    public boolean verifyText(boolean flag, String text, boolean flag2, String label) {
        // As in checkText, only constructor arguments reach the builder before verifyChecksum
        // runs.
        TextBuilder builder = new TextBuilder(flag, text, flag2, label);
        return builder.verifyChecksum();
    }

    public String buildName() {
        ItemRecord record = new ItemRecord(194366, "nb-ZSb.QyULauJuw5+zkq^pdmC;kN64ZoZFitFOZM#", 674099, 947812, "xR'qDA4~fbfIq:he[FF `$|hn2<:*;z:5,L84`");
        // Both buildFooter arguments and all constructor values are fixed.
        return record.buildFooter("p0!d3CL!P7Z8;f21y<DG.6F!q,E-lKuWi8U>h4\t3YTwAdNue4}", "N h(ciA~ 4@!>0|\\`dJZP*P");
    }

    public String buildTitle() {
        TextBuilder3 builder = new TextBuilder3();
        // joinParts is called with all four flags set to true.
        return builder.joinParts(true, true, true, true);
    }

    public void runTask() {
        TextBuilder3 builder = new TextBuilder3();
        // The fixed values go to printLength, and its output is its only effect here.
        builder.printLength(749304, 245887, 428392, "Vh7l3]+4`/c", 240391, true);
    }

    public String describe() {
        TextBuilder3 builder = new TextBuilder3();
        return builder.buildKey(false);
    }

    public void logStatus() {
        TextBuilder3 builder = new TextBuilder3();
        // logLength receives a fixed literal on a fresh builder.
        builder.logLength("Xq#lZN4*e9]xIC\"dWC<US}*XceX\t9+bo/P,$");
    }

    public int countItems() {
        TextBuilder3 builder = new TextBuilder3();
        // measureText is called with false, and its int result is returned unchanged.
        return builder.measureText(false);
    }

    public String fetchLabel() {
        TextBuilder builder = new TextBuilder(true, "tlU0r*e#'f*B(,j\to/1?", false, "'H19.~D$`.0k");
        // The caption is built from fixed constructor and call arguments.
        return builder.makeCaption("5]$)#u=A6O.E8%Zon[J<O=-dtoJ&]u\tRyXXF Rs.PT", "d>67>yGyyz9MGJul$~.sV`Nu/-mZOS", 198483);
    }

    public boolean checkStatus() {
        TextBuilder builder = new TextBuilder(false, "kOJ=Pz\tO2cr(!f7Z/E7e8v,iBt3Iz(^X\"rUfQ\tShT", false, "vMv9UcMMjjTYQk<~M(Go>*%aZ7");
        // Both flags are false in the constructor, and exceedsLimit receives fixed strings and a
        // count.
        return builder.exceedsLimit("i[ c#[L$:PrIVRU 7X5qA(7zn!2)PAc,>F#`q|", 471649, "p|L$rh|a2rR-y80bEaI0mtx&<`", "9t\tON m=m&sg{#wz&z");
    }

    public String buildPath() {
        TextBuilder builder = new TextBuilder(true, "V[Rt&Zt+:uL+wj.=G\"o", true, "|*&^}lig2de(Ow@BQetc4bt(BAI-wRxlO,0DLh");
        // makeFooter receives six fixed strings on a builder constructed with both flags true.
        return builder.makeFooter("\tgH-K->HwHh@)\" n!J[SdU`weg5-6;-H9PE`sb4s\\[dT?5OlB", "* DJ$,0Q(9)>Xw['c2J7>P(",
                "8Q=[^OI9f.&qSWVr%WJ@3/;5l}Fxj5cC UktU\"/ 4t", "tRQC6!![zF\tXL!h-Alk;U!z2C{<U1>y$i-<",
                "/2;XFFy8hvuzE+pqUm&o9s3wMdd%UBS", "ILg6Chp7n >v 7ilN,Xd}7\"BzU");
    }

    public void resetState() {
        WindowConfig config = new WindowConfig(false, "\t~E-j5bO`5%!nN=b", 262602, 300063);
        // printDebugLength is called for its effect, and any result is ignored.
        config.printDebugLength(false, "%cP]un@h1X1O\t8}:w@AjUYf=,\\bSbkl]P/k\"%j\tThI}", 550889, 768190, "/SILw|qC@ho j0C~U@,yFnldm$t3\t4=\\k!wgi'DT;'\\T1");
    }

    public boolean isEnabled() {
        WindowConfig config = new WindowConfig(false, "(Y-ue:4k=Pc`i{", 549157, 1018069);
        // Fixed config and arguments, so the result depends only on WindowConfig.
        return config.isLongToken(555620, "\"dINXx 2zB@:x)$2U-J&r2[gf0,\\j,");
    }

    public void applyChanges() {
        ProfileRecord record = new ProfileRecord("I^M&!\"PwKN~>}x?L0/8&+o>uRqEBO2oez,h8V9Dc#JQ", 328442, 832030, false, true);
        // The record is built with upper false and lower true, and printBanner is called for its
        // effect.
        record.printBanner("DEcqKxt{8`!", "o6nj]c.dUt=D!K\"\\4f.M0C|Qi", 408548, "VR8\\>=JFKpOA`i]z}s'>#sVEu");
    }

    public void startSession() {
        ProfileRecord record = new ProfileRecord("f*qH6}qbhmPwk|g Q&Fp[j ItqS+P{}}SYu=7ViE'{", 707596, 326366, true, true);
        // Both case flags are true here, and printLength is called with false.
        record.printLength("=Dv*$%M<2mQ\t{q3rkbZ;vN,HU]h>K", "8|hR-F.+B<r7`KLnsyF)p;!Yf=2q\\3|D[B{`\tdp8>", false);
    }

    public void stopSession() {
        TextRecord2 record = new TextRecord2("\tkj\\#FKt1fA '~].1I]F!B`x68", true, "Rnm27^OcEnE4,JvX{yjQwKuq-0\t}'.^T6@xd<'r:&");
        // The summary is printed from fixed strings, false, and a count.
        record.printSummary("lt8e\\]G<K&<eb\\*Uf)R7[Qw83\tL", "dJ4p2\"njn8=)", "IXH[o>Ru/$(L>WT'j!d2x4k", false, 1014756);
    }

    public int countEntries() {
        TextRecord2 record = new TextRecord2("V*5Jm\"e}m].=bX#K,>-v|Nz", false, "ArOM8hHt/ruTA\\M@tDYQmD\"tqRJVv\\6*\"CLdM>%Y0UU");
        // measureWidth takes no arguments, so the result comes only from the constructor values.
        return record.measureWidth();
    }

    public int readValue() {
        TextRecord2 record = new TextRecord2("L*C]9kR>:!fo[7=p", false, "=PX\\?RtU4pE@");
        // computeLength is called with true and two fixed strings, and the int is returned
        // unchanged.
        return record.computeLength(true, "@TWWBhtyCuB{j}@|SP{oj/yPh?Fcgw@eS(MxXsS>wyk", "xn*oV8tib|fYw~Y<j^1uaHJix");
    }

    public boolean checkEnabled() {
        Session session = new Session("l~iXlyh*]gH[qO-*\\", "RY6F~gy6N|RqkS)+&JAqe\"XPANp!rBFNS&@W;YRY6", 706661,
                "ZzpJSzgNk7*8p3DYNPi`o");
        // exceedsLimit gets a fixed string with both flags false.
        return session.exceedsLimit("e#h\t&xS/j#}XE;X}'v^WDezj}|YH.", false, false);
    }

    public boolean checkReady() {
        Session session = new Session("930/|c;9$W3x!(~/z}RV#", "Ehpr~\"ro'S8r |beN}HbFPiXHhwD!K$&'&M", 180019,
                "+MhK%3t!R~MOm\t$p/zIZ4!*vv-AP>k");
        // verifyDigest receives fixed strings, three numbers and false. Its boolean is returned
        // directly.
        return session.verifyDigest("%( Z3%F?:*3a mi", 250902, "~yzOF0ahhd.= 0[SX4i0u#p>^\"}3'r\t{3K<gudtn%eSf<b@I", 414784, 800399, false);
    }

}
