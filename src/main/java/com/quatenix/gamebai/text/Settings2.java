/*
 * Keeps three mutable properties (a label, an enabled flag and a tag) and offers many operations
 * that either forward their arguments to a helper object or build a value from string literals.
 * Each forwarding method creates a new ProfileRecord, AccountSettings, ConfigManager, Config,
 * LabelledItem, TextRecord or ServerConfig on every call and returns that object's answer, so no
 * helper instance is kept between calls. The literal-based methods chain concatenation, trim and
 * length() so that numbers are folded into text and text is turned back into numbers. Their
 * results depend only on the literals, so each returns the same value on every call.
 */
package com.quatenix.gamebai.text;

/**
 * Plain mutable holder with no null checks, so the getters return whatever the constructor or
 * setters last stored, including null.
 */
public class Settings2 {

     /**
      * Read only by getEnabled and replaced only by setEnabled and the constructor.
      */
     private boolean enabled;


    /**
     * Read only by getTag and replaced only by setTag and the constructor.
     */
    private String tag;

  /**
   * Read only by getLabel and replaced only by setLabel and the constructor.
   */
  private String label;

    /**
     * Arguments arrive as label, enabled, tag, which differs from the order the fields are
     * declared in.
     */
    public Settings2(String label, boolean enabled, String tag) {
        this.label = label;
        this.enabled = enabled;
        this.tag = tag;
    }

    /**
     * Builds a ProfileRecord from the first five arguments and passes the remaining three strings
     * to its computeHashLength; encodeIndexed builds the same record for a different call.
     */
    public int encodeWithOptions(String name, int precisionVal, int precisionVal2, boolean padBeforeB, boolean padAfterB, String first, String second, String third) {
        return new ProfileRecord(name, precisionVal, precisionVal2, padBeforeB, padAfterB).computeHashLength(first, second, third);
    }

    /**
     * The first two arguments configure the AccountSettings and only elemId reaches
     * measureSegment.
     */
    public int lookupIndex(String varId, String key, int elemId) {
        return new AccountSettings(varId, key).measureSegment(elemId);
    }

    public int computeCode(String id, String key, String numExp, String key2, String s) {
        // In Java, an int followed by + and a String means concatenation, so this literal's length
        // is written as decimal digits at the front of first.
        String first = "$@.EM]hw4;oj#,[Zs\"zkb9Z:~\\  u*\t<I)4#&&&LS?F/>\t=N'h>rthD+Lj+irVFepCX@SHonX 3R|~ }\"IXnRTG+s=uE1"
                .length() + "[%RpCGXt:3D?=G$FSr4V&doe1xX'W{Gk(";
        // Each trim applies only to its own parenthesised group. It removes leading and trailing
        // characters up to and including space, tabs among them, and leaves inner whitespace
        // alone.
        String second = "800289" + (("44035" + first + "iFI3s;VF75pW#^G\\=Y\"Vr]},# kSvKW)7}fiTnK3nCA").trim()
                + "LgLK<GOEN\t\t7T.Fdfrkq uG.*}G$&]J").trim() + "Gr2\\RLl$G'4J";
        // The length of second is folded back into third as digits, so editing any literal that
        // feeds second changes this number and everything built after it.
        String third = "lV}\\yzHc,qgJjUB7M%r,*j!Kq%:q)g9n)" + (second + " ><*u0:x1{Fc=;;?4U';EFI%06PsP}").length()
                + ".v4XWIMI5'q2o\t0N)pnA6iH)`*~/D{KYV|[";
        String fourth = "Nyd3}DQR| q/U:DF()oo'Qd0&C292248" + third + "9J\\T7\\4Ns]i";
        // Here length() is followed by an int, so + is integer addition. The result is the final
        // string's length plus 881874, not a concatenation.
        return ("999075" + fourth + "ftGQ)68A0CAAvuQe8v|*JPt=DG75C `M)lBI").length() + 881874;
    }

    /**
     * Forwards the three leading values as ConfigManager state and precisionVal as the argument to
     * measure.
     */
    public int sizeFor(boolean autoVal, boolean componentVal, String dataVal, int precisionVal) {
        return new ConfigManager(autoVal, componentVal, dataVal).measure(precisionVal);
    }

    public String buildLabel(int flag, int baseVal, String blob) {
        String head = "55726qeO\\aU*lZI0=cBw{olLgWc}29cNw".trim() + "WdS)cbe+ssxz;bFw\"yt/m@.ql>l+2[TWs?#A'R08J||6}Zw";
        String middle = "753026" + head + "OI]!zX`H@:f-nk}DBQ+K&^N0[EX}";
        // The length of the string that wraps middle becomes digits at the front of tail, because
        // the right operand of + is a String.
        String tail = ("Xie(~NY(2&|gKE226490" + middle + "P>+vFYFf:H&nc+").length() + "T9}kh[Iq}ZX]l\t5uF+Q#%u,W}*l\t{%";
        // The outer trim runs last, so whitespace at either end of the finished label is dropped.
        return ("vXzWrMb>1^>4Nv=dMI?#V#lOf" + tail + "U)fn(BjSG>iK;%97a&'2a\"<#G3RE<+h8e!dZ").trim();
    }

    public String formatText(int index, String name, int precisionVal, boolean promptVal, String scope) {
        // The ConfigManager is built with both flags true and a fixed literal; only the five
        // caller values reach buildToken.
        return new ConfigManager(true, true, "s|1EPx!s$@3\"!aEns0Q4QXmn39g1on.6z").buildToken(index, name, precisionVal, promptVal, scope);
    }

    public String makeKey(int flag, String labelName, String fmtVal) {
        // StringBuilder.append(269276) writes the int's six digits before the two literals. The
        // two nested trims each cut whitespace from the ends of everything joined up to that
        // point.
        String joined = (("i<K0^zFN6Jk\\ags@|;o0&$'&r+C&ZD~&A.d\\'ZVH%UH603814" + new StringBuilder().append(269276)
                .append("nWM#|b-eZO`sKq-`<y`ib5eY?4Ti=t>`,$6Z%ws?`]0{LTX2hjgewv'Z!>\"4x!J~|MG)XN;ey6")
                .append(". g\"y*9,~g7}f}=y$Kw").toString() + "B|I,Z)TQ(R5,d<O|<l8Wa& }'yPxYk73XYa\to-Xx~>").trim()
                + "9of{^1d73n~t{kr :G<M#dA").trim() + "|yMo;,%[-*1A/kC@*<j7+L";
        return ("258891" + joined + "H\\6(s%k}Q^k").trim();
    }

    public String renderPair(int index, boolean promptVal, int flag, String s, int elemId, String text, String tagVal, String scope) {
        // Builds the same Config from the first six arguments as renderFlagged does; the two
        // methods differ only in the call made and its last two arguments.
        return new Config(index, promptVal, flag, s, elemId, text).makeSecret(tagVal, scope);
    }

    public String renderFlagged(int index, boolean promptVal, int flag, String s, int elemId, String text, boolean autoVal, int tab) {
        return new Config(index, promptVal, flag, s, elemId, text).makeTag(autoVal, tab);
    }

    public String encodeIndexed(String name, int precisionVal, int precisionVal2, boolean padBeforeB, boolean padAfterB, int minLimit, boolean swapHint) {
        // Uses the same five ProfileRecord constructor arguments as encodeWithOptions, then asks
        // for buildToken instead.
        return new ProfileRecord(name, precisionVal, precisionVal2, padBeforeB, padAfterB).buildToken(minLimit, swapHint);
    }

    public String padText(String source, int precisionVal, boolean padBeforeB) {
        // Evaluated left to right: length() + 65692 is integer addition first, and only the sum is
        // concatenated. For example, a length of 50 would put the digits 65742 before the text,
        // not 50 followed by 65692.
        String head = "924919LM0nMu-yMr\tUqj@18ee\"J4X~^jt|W|?+2Z6oDQ#`@C+~pA".length() + 65692 + "gK&Bl09Ff>iq{<XRVrbE.k";
        String joined = head + ",4-IINYvt3HpB(D!7y6WV*Y0]M9q";
        return (joined + ">[@{=/$C(lA@:I<@IY{fQ^g5$=,0zJ\t;n").trim();
    }

    public String wrapText(String source, String prefix) {
        // The builder's combined text is measured, and that count is joined as digits between the
        // two surrounding literals.
        String head = "Dm#EkN|GiN[:*ZJm#fxXj5d\"R!{@nx:lvW).p$y%" + new StringBuilder()
                .append("I,vjr:r*R~uG1=|!{\tq274372v7upk(P6ViNjSE-zZU").append("!|NB;E.I9&(]").toString().length()
                + ";TSjsdfT,F}On<zsd<&u,!~)OW.p";
        // The parenthesised string, which contains head, is measured, so middle carries head's
        // size as digits rather than its text.
        String middle = "n[G4w%QpoR!vud40=i@OAC nb{616514"
                + ("MugHc&JO`N/!lz[c-t\tTyJ:5f\\k/T5wW}#^`g%VS8ws103853" + head + "^-/F6\\cwxjF!").length()
                + "ci`wYm7-u&lt~x8L2(Q{Cv{[\"iApEs*kZ;p2S}e3[:\\(";
        String tail = "{YoLJbv&E-`OXs6%lvf8H[.z]3mkFh=8Xa|hA D|^jm@`'u888130" + middle
                + ":Adl,F'z,;Xr\"2CY1pVn'c9zq?UQ9/Ds/g\"Y=TklEBb>YcKO.C";
        // The trim here is the only one in this method and acts on the complete string.
        return (tail + "7(>'ii0G\\^7n*Fws6lu4\"h>xohumY=^SK").trim();
    }

    public String transformWith(String name, String theme, int timeoutVal, int retriesVal, String initLabel) {
        // LabelledItem receives name and theme at construction; the other three arguments go to
        // buildLabel.
        return new LabelledItem(name, theme).buildLabel(timeoutVal, retriesVal, initLabel);
    }

    public String decodeWith(String text, String initLabel, String enterKey) {
        // The constructor takes text and initLabel, and formatStatus receives only enterKey.
        return new AccountSettings(text, initLabel).formatStatus(enterKey);
    }

    public String tagText(String text, boolean on) {
        // Innermost, the builder's text length is concatenated with a literal. The length of that
        // string plus 400500 is an integer sum, which is then concatenated with the last literal
        // and trimmed.
        return ((new StringBuilder().append(">=j9Ry@L/J\"4t=F0m~%2GL>tNioW883700")
                .append("U{&ob~ &MFBjVa1O=24>b}PdT=RD;8#8a(E4*{jlHDIok").append("Y5I]$|c6ym2msx;dKl`zA(f.c").toString()
                .length() + "v[ 6DHNG)Y<AG8A)Ik>bc#pUQT[sRg}@B0w~-V]").length() + 400500 + "R)J$'ca;w~2`:uk>t#").trim();
    }

    public String joinSegments(String text, boolean on, String rightToken, int timeoutVal) {
        // Tracing the brackets: the inner group's length plus 881001 is integer addition, that sum
        // is joined to a literal, the result's length plus 392849 is again addition, and only then
        // is the final literal appended.
        String joined = (("233152" + ("pZi)1R\"i3[rn sEjq:xgB3NtqBnko:HuT$SWjkm<N5j" + new StringBuilder()
                .append("741297Qqw2Dx!W-#T++=3NsfRdE&\"W\"T|oEW>")
                .append("EGYYtt%j>'WYeKw+QDkM+*\":Bu#'Ri]@.;W9zb0pvv/bn").toString() + "h}y,d\tH>Cc,!q'r*/kT&e~.")
                .trim() + "=>XeK+=:76bK4Q7.{KE6<;xGOlu< ]E5cd<McD~2Uy").length() + 881001
                + "kcrZ].^JSQoJ*O~t/U\tu=)]gZJB(RC\\\t\"Ku+^5'Od").length() + 392849 + "XLRo5}ZrU^YIm*}jAv$$sng)ds53";
        // The closing trim affects only the two outer literal ends, since joined sits in the
        // middle.
        return ("b7p\"EMm*$1)2QXwL'0&/\\:'cj(biZ7^p|S=W" + joined + "NCZ`\tq6dsj<").trim();
    }

    public String buildSegment(String text, boolean on, boolean on2, int levelVal) {
        // The short literal's length is concatenated with the next literal, and that group alone
        // is trimmed. The text that follows and the leading digits are kept as written.
        return "986443" + ("uB+SZTv;AtNMlK.".length() + "]CGP#J<u6kkx6%0PAb{[vwS&K}`<U=B\t24").trim()
                + "P>og{9o}VhGXvJ!\"B1XdGW|&";
    }

    public void emitReport(int durationVal, int duration, String msg, boolean on, String extraNote) {
        // A new TextRecord with fixed settings receives all five caller values through printBlock.
        new TextRecord(499399, 97278, false, "l>:O?5xmY~q").printBlock(durationVal, duration, msg, on, extraNote);
    }

    public void setLabel(String label) {
        // Accepts null; getLabel then returns null.
        this.label = label;
    }

    public void sendMessage(String subject, String heading, int minuteVal, String detail) {
        // The ProfileRecord is configured entirely from literals with both flags false; the
        // caller's four values go to printBanner.
        new ProfileRecord("dyIZ>C~6TWz~U,|KGR!UWd-sgMHz>&*[J^", 668330, 383095, false, false).printBanner(subject, heading, minuteVal, detail);
    }

    public void setEnabled(boolean enabled) {
        // Overwrites the flag that getEnabled reports.
        this.enabled = enabled;
    }

    public void printSegments(boolean on, int levelVal, String text, String subject, String heading) {
        String head = "xz%V](xRXXewCJeEEzuuqdi<qLDz562448<!|uq0Y35+n5]B<l}[Le}".trim() + "P}faB=Ie:2Wx!c>PhnENh~VjFWxY";
        // head is measured inside the parentheses, so second holds its size as digits, not its
        // characters.
        String second = "hZz\"SCHu(y;vhuy7O<jN%(-OW!\\ ^1#z$\\e(ZG}F\"WSb#840310"
                + ("p{H%Xt*Z@vh|V6CRm+X]U5m\"DytSat~vPt[FQPZt" + head + "*9$<!>\"y,[?N/hH:2#jP(>").length()
                + "IrHT>O\tBk`nm\"Y";
        // The measured group plus 348381 is integer addition, joined to a literal; that string's
        // length plus 638881 is added again before the last literal is appended.
        String third = (("bn4]Waf#s.,#sRSa+X585432" + second + "mJJgbOSP$jm7K0,o)lz5n}+}#").length() + 348381
                + "ns%*`S`V!M`V%cxkTBA *235k<6%A&:EfX)JV").length() + 638881
                + "7%3#g\\ND2k$\t\\YP;7Ccg5r>N3v%c:/X`9\t}>u&LvND#S,Wy";
        String fourth = "f1 NsE!6,}dI3G(ny80725" + third + "P\\^;7UTg\\TQTeED9DX\tRF;";
        String result = fourth + "pnc,$tU8Jkh+1E~Sz{\"{wIO\t'^.AS2\"p\\Nn@";
        // Prints only the length of result, as a number on standard output, never the text itself.
        System.out.println(result.length());
    }

    public void printTotals(boolean on, String text, int levelVal, String subject) {
        // The first three pieces are measured together, and the count is concatenated with the
        // following literal because a String follows it.
        String first = ("zTl<<DuDgcQn*1$Kl)c ztUUO5b492437"
                + "#^5n=KC<ESt=P;<tL\\g1NN6dHYjX'Fd;|-!VnBak$Q$iZ:7aPF?&s8>\"`l/Y`Jjq$/G,C$AQX".trim()
                + "u*YtgFhrqED[8~TKOp7zxbC*m J'o[D,{u=-ykX&eB+7EC&|G").length()
                + "#he\\l !9,/0R{`$}zs<=0BQ j6H^9jj#RuO*Ne.Z>)82j;";
        // Length plus 524394 is integer addition, and the sum becomes text when the last literal
        // is appended.
        String second = ("353110" + ("p,ER(GN*%%tGcpzyg&Wqr@m@!U\t1K[h>)yN+zRZb" + first + "JolIoK'xv.c").trim()
                + "b?&t9gY]zx%7*{Cw>0;I\tk99\tl!``,$1x=8BbjIVt").length() + 524394 + "R5J&%(3mTu4<^ZT<YnN8YgQuiC,w";
        String third = "]*2wM S[[ACqR+\tFVj\"Gl4N}LnplD^<L0^r)JfP8eM'W(.371506" + second + ",&o0A@V*{DCK&xQeL~QY\\E<\"+u@";
        // As in printSegments, only a length is written to standard output.
        System.out.println(third.length());
    }

    public boolean checkLength() {
        // The left operand is already a String, so the middle literal's length() is appended as
        // digits instead of being added to anything.
        String first = "u8:#Fcbf*Oq5q1NQ*%;IZPx)R<zX gb$|@3:BlYy"
                + "7iMLJ$^{GK+f1u3:ARazqP?OUhud%fNR<(Y298884:bVli+5ulG1T!%Zwwz7GYGYlny[!u-!|NIu,l(Z<<t+I".length()
                + ";!nK-5Je~/\"svAY]NaEO:biCr\"};H)(c@G=wdlx7f!#Ob\\.kt";
        String second = "ILhPLDn]`,)ye" + first + "88Es>f\"*l,SPKvcYh#x^)\\P,D%t\tO";
        String third = second + "<\\u!g\\?+S\"1fSyu^nKrH?)SHYp0nqi><>L`xfWN#sM:erbXU";
        // The assembled text is compared by length against 248171. With only literals feeding it,
        // the answer is the same on every call.
        return ("235966" + third + "4%\\h3h)6/''NX7!").length() > 248171;
    }

    public boolean matchesKey(int timeoutVal, int retriesVal, boolean on, String zone, String alphaVal) {
        // The TextRecord takes timeoutVal and retriesVal in its first two positions; testWith
        // passes elapsedVal and timeoutVal there instead.
        return new TextRecord(timeoutVal, retriesVal, on, zone).checkString(alphaVal);
    }

    public boolean testWith(int elapsedVal, int timeoutVal, boolean on, String zone, int strideVal) {
        // Only strideVal reaches checkCount; the other four arguments fix the record's state.
        return new TextRecord(elapsedVal, timeoutVal, on, zone).checkCount(strideVal);
    }

    public boolean validateAll(int elapsedVal, int timeoutVal, boolean on, String zone, String message, String groupKey, String alphaVal, String capExtra) {
        // Four caller values configure the TextRecord, and the other four strings are handed to
        // exceedsBudget.
        return new TextRecord(elapsedVal, timeoutVal, on, zone).exceedsBudget(message, groupKey, alphaVal, capExtra);
    }

    public boolean checkSignature(int flag, String value, boolean enumName) {
        // The ProfileRecord is fully fixed by literals with both flags true; only the three caller
        // values vary.
        return new ProfileRecord("O ;W}I.:Kpe\\{3+Dl^#w+\\E;gpG)MO%>", 519812, 814804, true, true).matchValue(flag, value, enumName);
    }

    public boolean verifyCode(String data, int itemSelection, String tag, String endid, String self) {
        // Every constructor argument is a literal, so only the five caller values can change
        // verifyToken's answer.
        return new ServerConfig("mo1hv~Ew:w}&cB3QIlK5N~5\t..RoGG\"^e \\9w?dTW.o$)JNI", 802302, "gxwSkQY`E%zrcUd", "7N*WE'mRL.LKl[<GYhB@)8nV!6;c[!fHQ").verifyToken(data, itemSelection, tag, endid, self);
    }

    public boolean isCompatible(boolean on, int lead, int target, boolean autoVal) {
        // Uses the flags false and true plus a literal for the ConfigManager; all four caller
        // values go to isReady.
        return new ConfigManager(false, true, "L)V+ihfzTJ;p~g]Dv").isReady(on, lead, target, autoVal);
    }

    public boolean compareText(boolean needConfirm, String backupOnly, String choosePaired, int maxLimit) {
        // length() + 415997 is integer addition, and the sum is then turned into digits by the
        // following literal.
        String part = "C0Y;oQbIW}F7['T[@sTvFkxy71~FqzpK-4jQ><,#Nb+.ci+47lWS)Wsy".length() + 415997
                + "H:\t'BI -t\"0rBiN%Zn;q@k2Hh\\|I`}@irnDi";
        // String.equals is case-sensitive and needs the whole assembled text to match the fixed
        // literal exactly, length included.
        return ("k>8i[9+LQ7zE?I@w&TZ;H((TClq<5DpDo/%\\]Z\t/BBZ)nJxDx46265" + part + "njEwoK*<K*hb[$k]@C|$U^V$M>>\"cd")
                .equals("E`cX.rg=x<;h<Edb/-4unE,oWf{![ep&U1gG.\td");
    }

    public boolean equalsToken(boolean strictVal, String alphaVal, boolean autoVal, boolean on2) {
        // The parenthesised group's length is written as digits between the two outer literals.
        String part = "0z[Q>XrU^5M^e=1I>d$f.CP7+>h/sS|A" + ("742168"
                + "j8jtI)UDovas'*}A`S4 $elhLU8<HQC]]h&|t/xi]55GHbM`684258uL2F*A2x;C".trim()
                + "]*g7:Ws6S\\`9Nv!RC3M+hVj6|#}|H@B\"ejw{9Y7V72\t9sZ").length()
                + "~EOxd3McZr@7y4=&bcp9/A%nOZW\\)=*[ IJ%T2&:|";
        // equalsIgnoreCase first needs equal lengths and then compares characters regardless of
        // case.
        return ("55ocJsTmk|H8EA1#!#\"hP1mu4?L6d\t :f132104"
                + ("^Z/tkSGe*G$;|Ygp3kx]sG4)c1T{IgZDq262797" + part + "LqQzYvC:S3w82zizIgH4n&}p.{^").trim()
                + "/zK1fyI0VLAJ4^y#[%lt\tx5S~*Z~Giw`!uf-g`").equalsIgnoreCase("5eG*81htgY8j$ClhR'ZC7H7");
    }

    public boolean checkTriple(boolean needConfirm, boolean s, String mode, String flow, String endid) {
        // The three leading arguments build the ConfigManager, and flow and endid are checked
        // through its matches.
        return new ConfigManager(needConfirm, s, mode).matches(flow, endid);
    }

    public String buildBanner() {
        // The builder joins two literals, and a third is added with +; no lengths are taken
        // anywhere in this method.
        String first = new StringBuilder().append("Z25g^#\"?`v^XI9R%lg$9,XTA723181lSyoRSbBp19|S\t0CFITPL0wvi84?")
                .append("#,k~/nQL6YO!U=(Q3/{ NlHtVT~;`#!9ffE,Z|&q?").toString()
                + "C-}(#Q]UCB%An)nMVf4(r.g\"y>$##zZ:Be/T3Ao}sfzSb7FtG4";
        // trim applies to the parenthesised group only, so tabs and spaces inside the group
        // survive.
        String second = "738549" + ("DEaKOdM/i+%4nv4 gCbG<bnHb1}(C/E~<ge3m?x=l$:963967" + first + "x!Wy\t;!-5b}").trim()
                + "|UblqO4#XxY)6gQ7`IJKPk";
        String third = "6!ye|aP}~u!{PU;%R\\z/{989011" + second + "2b)|lG<}|w0oEE09x?|[k^yb$bu08,$tR79Z?<bo::";
        String fourth = "o[e\t;$jVu1#G!5LlF(^\tH7\th6" + third + "q\t\\:B:vB4dk ,n";
        String fifth = "9{PWe)KReVVY>ZrnF{u+wh+iZ1tj\td4lcoPFHgD|Gqjux"
                + ("8n=U}FMyZ&o|[O#OX48zX%UEnP\"b*iNjb`2T/c#!fO8Z" + fourth + "Z*B?o:gHT\"SR$n,0PbpQ$Xel~9h![").trim()
                + "'/#gT+S|OV?";
        return fifth + "<bi#83K}~q\tiG*";
    }

    public String getLabel(String separator) {
        // Returns the stored label whatever separator is passed.
        return label;
    }

    public void writeEntries(String file, String header, String name, String line, String value) {
        // file and header configure the LabelledItem, and the remaining three strings go to
        // printSummary.
        new LabelledItem(file, header).printSummary(name, line, value);
    }

    public boolean getEnabled(boolean autoVal) {
        // Returns the stored flag whatever autoVal is passed.
        return enabled;
    }

    public int countItems() {
        return new AccountSettings("M;&t*OtBnA]*Q/Rds55n@xKzL!D -/,?+zin", "L!&{kqOW3,QQJ;/vJIMZM`(Hn[. -e&").computeWidth("gFS0s|n14\\  oR$ZhS9)Y!XYhR\\mQ/DoX3ebEK2\\");
    }

    public int measureBuffer(boolean on) {
        // append(429728) adds six digit characters, and the returned count covers these digits
        // plus all three literals.
        return (new StringBuilder().append(429728).append("g; ysU)hh[&!){,\\7Q-pS3MT73D\tiK4Lkq")
                .append("NbV/\t\"0/OtQ(7 m8}{[8K\"aK8a+:+)s&'Y0`GL9K").toString() + "yt$:qM|JV5uX0![3vTWH").length();
    }

    public void setTag(String newValue) {
        // Replaces the value that getTag returns; null is accepted.
        this.tag = newValue;
    }

    public String describe() {
        // All inputs to composeText, two strings and two ints, are fixed literals.
        return new AccountSettings("9sfnFcSOYyk=2U\"L", ")F#c]x&\\H<'1N:z&7;").composeText("(U]Z' cgf=^,s>m#kk3Sz=<1 {KQhs*V|]8i$56m\t<z", "5cWJN2?lwH<!&4MT6Ni", 933495, 725114);
    }

    public String getTag(String textParam) {
        return tag;
    }

    public String readSummary() {
        // buildToken is called with no arguments on a record built from two literals.
        return new AccountSettings(":AO2'L=O*=c<IT'dNOE%'G", "xLttsH}6P Q)qx*|r\t(}JYtMo(X\tuZ").buildToken();
    }

    public String decodeValue(String textParam) {
        // Only textParam varies; the ServerConfig's four constructor values are literals.
        return new ServerConfig("N`m\"%tHxV7CD)J|oDghIE9B'/(PU@*gX6", 593480, "S,pCdbYFTxPD7rADZWIbT:Nl}+`rfKM", "<vJIkDCv\";TsJ)Ro:K-R ON]pUsc1UEV'Upy$`< +hPB").computeSum(textParam);
    }

    public boolean isReady() {
        return new AccountSettings("]2rhrttf{-ALCdLW6JO6oY{", ";DeT6W F)8\"99aP1]5LRA$s[gr$kb>bEf\\Z(Uiy`ECtu3NV$W").matchesPattern("M4TWvXVYTV q=mb;\\%$j@\"~IxXGdO?X09/noNDnRL", false, "j(9-{0i)]-39)*Mop</N5t", "V ;H,!d9|!5*m.:)b\"i~;uhf)tZZkr')Lq'Tv7a{eI%x'FGj'", true);
    }

    public void flushLog() {
        // Whatever printLength produces, nothing is returned from here.
        new AccountSettings("K:=o<3o%$Y37vJ~s.W^-,K=m2!F&;o|TwLtnyp*|3:\tv", "M,\thqSE$A\tB/jeu-y+Q").printLength("]Pq~v10T,zFP\\1|Ijvq\\2S?hSB#8k");
    }

    public boolean verifyChecksum() {
        // The ConfigManager is built with false, true and a literal, then asked canRun for the
        // fixed count 831167.
        return new ConfigManager(false, true, "5QG7\"1/S;qs^Jnd\\!Q0(]wQc8*").canRun(831167);
    }

    public String nameOf() {
        return new ConfigManager(false, true, "F<p#j$^uj7CW}=H:.2t9p9XDJ>x5 XVuOh.K5YSL4").describe("wg@y.@LRo/A");
    }

    public int countChars() {
        // Both ConfigManager flags are false here, unlike the neighbouring methods, which pass
        // false and true.
        return new ConfigManager(false, false, "ShSA(yn^X$)P4[:88{Wn)zcz85754>-iOo,&X[Q").count("uJ~S1Aw0GfK&-l>{0ITEUW^Fm}O7nv}2eu\"/I");
    }

    public int sumDigits() {
        // The two booleans passed are false then true, followed by four literal strings.
        return new TextRecord(262911, 937113, false, "NgkZW &<\"DdE.S|").measureLength(false, true, ";6Mcj'x<JwzB%@l?F^roK;:\"se{L(X%W[5j]i5rzY9N,{%$t", "XH\"*E^67$!MweZaY\tuf~}:$^WS", "q/\t.8=\"b?CsfYe%LI4xKX,*b=Wu-\"- 3kT0", "`cS>5r;v%<2VA\"j#*3!#O`#t\\&^BpvOj");
    }

    public String buildTitle() {
        return new TextRecord(78386, 183070, true, "IsQb~BT[6wMh<Pvb[@L\\x1,WH[dO%x\\1[&Uo").buildFooter();
    }

    public void resetState() {
        // Creates a TextRecord and calls printSummary; no field of this object is touched.
        new TextRecord(225334, 263734, false, "FF;,I\\SbGx?9M]lC;sN>ErwRNy+~o").printSummary();
    }

    public String summarize() {
        return new ProfileRecord("9]58@;iH!+~:Vub~V fS8*<: cWn3vO|\\>ud", 745970, 486333, true, true).buildLabel("wf.E+[)?XCorjW+ce /`L!x]qe1F2`\\95*<y7", 170008, false);
    }

    public void notifyListeners() {
        // The boolean passed to printLength is false, while the record itself is built with both
        // flags true.
        new ProfileRecord("Uw.,7qrE^FV~k#4l", 688679, 5346, true, true).printLength("))~x66B/\t2*%~xDa kpO(D7x^ YM;9x<I+2Y", "SK|$9\"G8,T;9=p'S99,K<q}:", false);
    }

    public int computeScore() {
        return new ProfileRecord("rQeW#@EE\tf[EvyfHcKTkYhAwx+\"qz;S&Ll", 525880, 359696, true, true).computeKeyLength("IWOAoSR\tc+\\30t+VpQ/O~c8Y\\+dT", "<#p\t>57m|uG^\"lNWD=PcJQ!NHw>l5nE&tX*s\"HAh0)5y:>iu,", 981597, "Zc#R&6T3<+4\\Y0wfT-%C\\t9Tf]* KU[a\"EL*OWrD[$/!slIZ'T");
    }

    public int countPairs() {
        // hashLength receives a literal and two false flags.
        return new ServerConfig("AVB`Z}.O640'DN=M 2/-", 466769, "Jd5SbE.oFcZp.xN^c0", "=&x4 Es2{~gFOau\"C[*WzRtiV").hashLength("Otr MTnzhO}i6ndn1]$w", false, false);
    }

    public boolean isValidFormat() {
        // verifyHeader takes literals in string, int, string, boolean, string order.
        return new ServerConfig("&lq|.PJ4kq=!96=xC5xMO#X^c=@}/^+:x2b3zgAv }YHB+H", 35989, "!7!G^\\\"w&k(<[KH3", "US1R&@sc(BG8F{y@uI9\t7!f]e4/~,\"w5H").verifyHeader("+wZfMI(+yNMl\t.U7fH/rF@)$#+9NyxW*=42K*>6e.-lq%uU", 212531, "oKVvv*vO~wk'mSzRZ{%1no86sn;:^.hu`YB'5Rogh$TeMx{", true, "Ee;|X-n'^f;LQv$GCO]LjVZ2w");
    }

    public boolean checkIntegrity() {
        return new ServerConfig("6+oJmNH0j5mh|%cxDy1df#peVy+sY14AE2xX{ cE\\M$YP", 711017, "gw5&@J*Jd/XZ{4QS9", "@ye{[.}[R@x(Tmf5S[+w>`gc").verifyChecksum("N`s}WX\t|L+Q", "Wj*p{oznE)M#-Of&RvG10r\tQErM?e-N:69eD[+XDR]C9", "=,S.C.e[=.Io)ZegaC\twl~>");
    }

    public boolean isTrusted() {
        // exceedsLimit gets three literals and false, from a ServerConfig built from literals
        // alone.
        return new ServerConfig("mP0/iGF;,l)Q:4xHc><FZ\t5@[EH", 592424, "0=HuHfiNTf.3cG6Q1Lo=\\QYm3x", "JDi o:1.%Oqb#BK:P*h6!\"/#yn2T3zG!").exceedsLimit("$6qD=2p8W|IPR.`sx|5]`Q#xc`Q}XNQ ", "@*Q^!u*MpBV`|cq<", "WE/P6Apd|g1^q]&XG~s|WB!O zgu wI7L2", false);
    }

    public int computeDigest() {
        // computeScore receives two literals, both flags true, and 917941.
        return new LabelledItem("lqCAAOI8F)kao['CYg}\"n$vdCt*KXU<?/m3h*X@bVL\tv,:v9", "CAq<NI{FD>`[w4]1W5`NQ@*i/*2fPeh=ldrOK9`Yk").computeScore("3m~)[VG>r(nae", "iA\\jy[^0g7Tz68jkc\"E*#Zj\"-<R+(jwG@p*N/", true, true, 917941);
    }

    public void dispatchTask() {
        new LabelledItem("dkZ|R3<h8rUZ6WY4\"T2Hw5}[]XBSK*02M1EPy-jZA", "d*Cin-`~{Z1A3$oF;'\\/-").printBanner(1012730);
    }

    public String generateToken() {
        // buildToken gets two large ints, a literal and the small count 950.
        return new LabelledItem("FJr\"wpMfs49&uLuCz0,WwcJ>|", "{&ZWWU!L]Y[gPrzD#/nRhrbZVSZ10").buildToken(516427, 628816, "Q*V>K:9GkQtKG", 950);
    }

    public boolean isExpired() {
        // The Config is built from six literals, matching the argument order of renderPair and
        // renderFlagged.
        return new Config(660859, true, 767643, "&rmSNy{)/8l.'cvYGNtwW)H~pbRxCT(ZRfuoo\tg\tG", 702497, "@rTNs~~.LLxwZA$(}H|x uG=1$)bG-\\qLy]j").isEligible(".)<Embd\"JHYVjz+UOG.vTvw)$fky/Focf,y%~3sWD)uQ#y");
    }

    public String extractHeader() {
        return new Config(989158, true, 86583, "iHRIzN6Jr2L1]Cs'1&~6J^gA", 694703, "Bz&@m:EsUEK.*4h!-*=psc *|kFC4\\hQj+/").buildSignature("iR]LXtr93\t+f6A~*");
    }

    public boolean isSafe() {
        // exceedsThreshold is given two literals and the limit 419332.
        return new Config(520336, true, 486613, "B7K679bW$7k{", 46607, "rv`H*P;|h!L*1cSdBP^Wp9Jlt<6l;;r'=v\\8?s9tj\\,%6BX}+").exceedsThreshold("xPyorLrK4H4V\\*%P>#mt./*F$", "xmBt9\t$ 4eI}|NHoscT4H;;(,Q", 419332);
    }

}
