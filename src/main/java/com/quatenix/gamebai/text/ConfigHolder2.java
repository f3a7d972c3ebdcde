/*
 * Holds two mutable strings, a token and a secret, that are set through the constructor or setters
 * and read back by getters. Most other methods either build a fresh helper object (TextRecord,
 * RecordEntry, TextUtil2, TextBuilder2, StringMetrics or Session) and forward their arguments to
 * one of its methods, or compute a number, string or flag purely from literal text through
 * concatenation, length() and trim(). Because each delegating call makes its own helper, nothing
 * carries over between calls except the two fields.
 */
package com.quatenix.gamebai.text;

public class ConfigHolder2 {

    /**
     * Written by the constructor and setToken and read only by getToken.
     */
    private String token;
    /**
     * Written by the constructor and setSecret and read only by getSecret.
     */
    private String secret;

    /**
     * Stores both arguments as given with no null or format check, so getToken and getSecret can
     * return null.
     */
    public ConfigHolder2(String token, String secret) {
        this.token = token;
        this.secret = secret;
    }

    /**
     * The first four arguments go to a new TextRecord's constructor and the other six go to
     * measureLength in the same order, so reordering parameters here changes which values
     * TextRecord sees.
     */
    public int computeAlpha(int sourceLength, int templateLength, boolean strict, String name, boolean checkSum, boolean xorValue, String extraKey, String suffix, String exception, String hashValue) {
        return new TextRecord(sourceLength, templateLength, strict, name).measureLength(checkSum, xorValue, extraKey, suffix, exception, hashValue);
    }

    public int hashSegments(String baseToken, String extraToken, String headerString, int staticParams) {
        // Java evaluates + from left to right, so length() plus 645368 is added as integers before
        // the result is turned into decimal text. A length of 10 would make the text begin with
        // "645378".
        String total = "Njt+M0aZu/5lIjdMO|P!vLoUB\\4%;]-*4xMfB}$!m$*i(}I>".length() + 645368 + "L8#\\\tLb~iryJW\ttk\t*h6(\"l%ki4W,Q>";
        String continued = "PTq,cs3MyGDl |y5Q>k>150236" + total + "Fd~j3b3J@}wr^]+Gs-,H[O+$S+;\t0\"20fqHSnNS99D<H#|'{";
        String tail = continued + "SO8\"s3GF3S4 r88PT.d7=Zr4f=+/DOrgei!dKo~k";
        // The innermost parentheses are evaluated first, and each length() turns a string into an
        // int that is concatenated as digits. Only the outermost length() plus 953709 is a numeric
        // sum, so the return value is that length plus 953709.
        return ("H\th0k<T8Sm798830" + ("2,0VL=jO7\\4Q.QXF\\eGePE.4D" + ("+HA<#%SxDn*d0,$ZB('A8B9jrPg3Mi>`nx" + tail + ".k*k-cR+X r,\tywe0gw0+hI<bKxLM").length() + "zb:@a dC2Qs31+A~}EOdS>%}FMtbFNw2Hw'8KH").length() + "ejMk&b\"HB,,~4*0bhn=}W8@0S;[AL4tpa#,XIoxIsm[X5pb&").length() + 953709;
    }

    public int measureBlock(String seedA, String seedB, String seedC, boolean options, int scale) {
        // The StringBuilder joins its three appended pieces in order before the surrounding
        // literals are added.
        String total = "O6Vb,E@er~60.IE.`(X1/MYj/4c50Ta;85948" + new StringBuilder().append("]6:L0MJbPOc1vX|4R<CVMyY>").append("8045190f:NB9:M~$qT/%A3zchYyX)ZFO^T(EK2MF<!/|Ef:zFen3*ui").append("H2ystmIC})Ws>\tW\\xmsMXQnJ\"4NdV-;[st{[\\x:XF\\<7tFFub").toString() + "D+P(lu.;TOzc*AOz)S\tSUqGj{\".u@8\\:iGF*oW";
        String tail = "tK.4Gzao7|\\E\t:Y~mT" + total + "Uw/(siuT\"qkq2k9q$U5!Yz\\=;Y";
        // length() of the inner text plus 285414 is an integer sum that becomes digits, and trim()
        // then strips only whitespace at either edge. The outer length() plus 188607 is the
        // returned value.
        return ("0L GYiOc3fQH9RO<yxCpS='}X03wIRGv y0pN]~&a5Ht90142" + (("]gj&(MH;=&.3=a{Y3LQ9[@`pYx;W352761" + tail + "C9'.(KI47h").length() + 285414 + "x7Sp@xEj]Y").trim() + "J)q=A$d}@;>\td").length() + 188607;
    }

    public int measureFlag(boolean valid) {
        // The result comes from literal text alone, so the valid flag does not change it.
        return (("14432'y<7\".zD9[=8,\twi):(ghTke/d".length() + 396701 + "V<S505~0}h}Ee").trim() + "\\:$}PAI97yN<n>bqci.uT%t-]TX").trim().length() + 125916;
    }

    /**
     * A new TextUtil2 is created on every call, so countPadded sees no state left by earlier
     * calls.
     */
    public int delegateLookup(boolean validation, String prefix, boolean checksum, String body) {
        TextUtil2 delegate = new TextUtil2();
        return delegate.countPadded(validation, prefix, checksum, body);
    }

    public String buildLabel(int input) {
        String base = "710734`pyD!J%cg6&{6>'ENk&=nZ1Hey^".trim() + ">l@}7p*k;lnz/a}Q:*pR^XHBEt);EIOn%\t1YPc7}5f<";
        // The input value plays no part in the result. Nested length() calls turn inner strings
        // into digit counts that are spliced back between literals, and each trim() can shorten
        // the text only when whitespace sits at its edge.
        return "&XGcR9m6(so`Cn,(cLvzc[+>%Q +l" + ("1010900" + (("o(ciwB*eem@Xb1j~\tsR~X k" + (base + "98967b\t3t hn&oriCz9XKk(E:yX&Re").length() + "yev/o2BMna;>@s,jW<H}-,@ePwL|zM}{cyqp*G").length() + "aE &T1G|qSKuOq;m\t\tV`9w)JoV>;6-WLE%d..@Y3bWHuXe").trim() + "0>}h*0)JT\\~'`I@b*ck4>w'").trim() + "T(+[vtmhfb^8'\tLDnTnfE&8O(u]G\"-fX+)\t";
    }

    public String formatRecord(int rowVar, int total, boolean active, String tag, String extra, int mask, String token, int depth) {
        // The first four arguments build the TextRecord, and the remaining four are passed to its
        // buildLabel.
        return new TextRecord(rowVar, total, active, tag).buildLabel(extra, mask, token, depth);
    }

    public String lookupText(String code, int chunk) {
        TextUtil2 delegate = new TextUtil2();
        // The result is whatever TextUtil2.padText returns for code and chunk.
        return delegate.padText(code, chunk);
    }

    public String composeMessage(String first, String second, int seed, String timestamp, String key, boolean escape, boolean padding, boolean uppercase, String wrapped) {
        // Session receives first, second, seed and timestamp at construction, and the other five
        // arguments go to buildSecret.
        Session delegate = new Session(first, second, seed, timestamp);
        return delegate.buildSecret(key, escape, padding, uppercase, wrapped);
    }

    public String padText(String line, boolean padding, int mode, String patch, int slice, boolean crop) {
        // The builder text's length plus 968314 is an integer sum before the literal is appended.
        // The length of that combined string is then spliced as digits between the other two
        // literals.
        String part = "o?/L;rft/rWf" + (new StringBuilder().append("491686B~&Nj$uS?$vxdHG[1)+|UYg)-!0@tY7").append("Rv-&x'*<8Ga").toString().length() + 968314 + "Nc:nSOW\";%=\ts,F%0$$t@F=s qw41").length() + "ixo<QxUJT/0tU0:H7G+ Wq";
        // The last + joins an int to a string, so the returned text starts with decimal digits
        // followed by the literal, then trimmed.
        return ((("3>i4Co:/&B9:(=6BhI%Ko65AwLr" + part + "C|/$M30X8zD\\NJD").length() + "dgv9vI*>jdokwXPFT*.jV>(lX*nd@8a&X-AtCY'|]~I%").length() + "Hku3x!9KR%4").trim();
    }

    public void printBanner() {
        // The entry is built from fixed values, and the footer literal is its only input to
        // printSecondary.
        RecordEntry entry = new RecordEntry(448928, "L<BA[^E62-@irr", "G^T$G\\q:5`CoNI9N!DkD6;^0=lL((Wi<n2V", 971584);
        String footer = "h.\"eVK sk3oKP{gAq3#AXV[.(a:I02";
        entry.printSecondary(footer);
    }

    /**
     * Replaces the stored token, and later getToken calls see the new value.
     */
    public void setToken(String keyToken) {
        token = keyToken;
    }

    public void dispatchEvent(String entryId, int threads, int attempts, String status, int elapsed) {
        // entryId and threads set up the builder, and the remaining three arguments are passed to
        // printReport.
        TextBuilder2 builder = new TextBuilder2(entryId, threads);
        builder.printReport(attempts, status, elapsed);
    }

    public void printReport(boolean includeTimestamp, String extra, int mask, String hint) {
        // Each trim() strips only leading and trailing whitespace, so tabs inside the literals
        // stay and count toward later lengths.
        String headline = "J^<A&b`^S&@rN\\=Q355441" + (" epv<%#j\tEexK728193" + ("Or:$U\tB/l6]3wj14w2Y17P!IPN\t&{CyVD|N;7#S:" + ("793881" + "%7sz:w\\4{v>XB;>yN\"i*!UU;~#O}]".trim() + "2#4n@,p7D9p5ivscg9MXt$\t$eR5@5[yu.g3(t{wLU|]").length() + "yHcK'P&S\"KroT").trim() + "s\"9>&/A^tDY*pf3qr").trim() + "n>su3~^c]yt5/&ez1qnWr-D8`!@36x}V@[B+{P)>d!z@;:@O";
        String output = "< PuhB9K{ur0`|{W,i swxhsvN0U\t?& Jgv.dQjq" + (".-J@;.5-Qw9{bY" + headline + "cdQ;7RgGthSy[lE2:1~3U-WIUw>@jv-R9`@hSS5fv@NuVo").length() + "x(]\"@^d!K#L CmFKky<v6:";
        // Prints the character count of output, not the text itself.
        System.out.println(output.length());
    }

    public void printBannerAt(boolean compact, String mode, boolean detail, int width) {
        // compact chooses how the StringMetrics is constructed, and the other three arguments go
        // to its printBanner.
        StringMetrics delegate = new StringMetrics(compact);
        delegate.printBanner(mode, detail, width);
    }

    public void printSummary(boolean minimal, boolean verbose) {
        String headline = "874819" + "7yENMb%o7LI*\"hnU2XZuTT\\#oRQtb}}(q7R#qD!".trim() + ">k1qRT,2{PyZlv";
        String wrapped = "iO{$AX%LT+l" + headline + "MkGuV@Dz [gl5WgK7~n4Zd`\"}h\\L!V-=nX:-4Il0yQlnM$dzM";
        // The length plus 599609 is added as integers and then joined as digits to the literal
        // that follows.
        String counted = ("\t\\`&iV>/7S}cUf?ky[]#I62nb zAjVQy!^y>A$69weU)OS.v" + wrapped + ".J#jvJ.iGPzef088To)=4K]\"").length() + 599609 + "k@6&&uw4%xwn1";
        String combined = "W{HWV5n|Nlz;++675447" + counted + "Qz)kfdj*E*fEulh2(iX|^68sJ*vFHoAOe8";
        String framed = "fDEK\t@fiho j$:" + combined + "5<w(*Pz$-`gT~tb)y9:Xnbx\t4#$#\tO]m&2H";
        String result = "N)Iy>Xm<PL92u`%A}ruk\tUB~K^Ilx" + framed + "6ui7PKA`|Js$VoKA\\!=9O'H)/5";
        // Only the length of the fully framed string is printed.
        System.out.println(result.length());
    }

    public void runTask(boolean compact, boolean detail, String mode) {
        // A fresh StringMetrics is made per call, so printLength runs without any earlier state.
        StringMetrics delegate = new StringMetrics(compact);
        delegate.printLength(detail, mode);
    }

    public boolean isOversized(int segmentLength, int maxAllowed) {
        // The builder's three pieces are joined in append order and then wrapped by the two
        // literals.
        String first = "!U%Rc.CsTx861425" + new StringBuilder().append("@XendJ-?T6.R").append("g)6G}D}.d1k!Y`e6M=GE6~%k701888$H`Bh5\"<S\"RjO$RPr4dEok:8tdeld0x^oyR~Pkq Z=").append("31H4iV\\=6BN;XM3z").toString() + "rf;3zaD7:ClL,l9kK.O23~pAuN+=";
        String second = "pp'D!Z9\\OR$h+Ash@6`#Z-\"{h.41239" + first + "*9::[Nku*6?KLMm||'ki";
        String third = "B4gN6])h~nm`ow~B<Fo,6ghX5PZ:O3*\t::Oh/'}Ryb=,y633699" + second + "DF4OfnO5G:V&\\";
        String fourth = "wFX~y)17Wi:rY397118" + third + "'*eljN?c'[<(+\t}4MfH=Z/,dXecn\tx[ZurL<+~AgK(<";
        String fifth = "\"gedl\tOu76`\\I lqLW!YR?!m:pgg<`B<Uf^$7XlT<TA\tTF781087" + fourth + "-\"pM.8oHYB[,YEUI*\"^/[V6n$q]wH(MDd|QWW-MycFf\"N";
        // Each step nests the previous string inside new literals, so fifth contains all earlier
        // pieces. trim() affects only the outer edges of the wrapped text.
        String trimmed = "09BLzF'XGrwh\t6@vhn}n{e]]853929" + ("aZL.Bu-3gA|&SVZ%<Bv:.@WQgZnX3]68(8x-Gz[" + fifth + "<P^{y=sxvjM8S=Y").trim() + "k!N7GQnpshEykqU'T=;HV9J=z|Ha#";
        // The comparison is between a length computed from fixed text and 125091, so the
        // segmentLength and maxAllowed values do not affect the result.
        return (trimmed + "A[fbUKTK|\":*%OJ>[").length() > 125091;
    }

    public boolean checkWindow(int tailLen, int limit, boolean uppercase, String tag, int flags) {
        // The four constructor values come first, and flags is the only argument passed to
        // checkCount.
        return new TextRecord(tailLen, limit, uppercase, tag).checkCount(flags);
    }

    public boolean verifyRange(int required, int maximum, boolean enabled, String label, String prefix, String suffix, boolean caseSensitive) {
        // prefix, suffix and caseSensitive go to isLongText after the record is built from the
        // first four arguments.
        return new TextRecord(required, maximum, enabled, label).isLongText(prefix, suffix, caseSensitive);
    }

    public boolean exceedsThreshold(int count, String label) {
        // Here a string comes before length(), so the count is appended as digits and no numeric
        // addition happens, unlike the integer sums elsewhere.
        String head = "6{BXc%%nfqx]Q{HD?nrSR0(oK]w$L?`mb0E*+*A" + "/5NWnrv~G5X<6Ck7K{@|K?C2BM;CG9@bBo@L\\CrnD(<qeWWuFYF6J#x {4o|S+w".length() + "V[j8=.\"Fqel<@Y3!i+:pa.HBu]Q?X%3{ngA#>QYVUxxhpPC";
        // Here length() plus 988782 is numeric, because both operands are ints before the literal
        // is reached.
        String counted = (("3@1u6UTn2:6;HwEef4.aqt+o%6" + (head + "V#XZAOI0xVR$e,tT|F;q=XM)p").length() + "ym48dd;qYcPD\\M\"4qE~,:/m^&").trim() + "S#|~?)PNo7m}T").length() + 988782 + "&O'R(OqON%oIHVvh{VdtB";
        return ((counted + "OzH:$%hoC-\\wisfY}e;NfvF").trim() + "c)^duE[hNsV2vSoD79CtloZ6x+05([*2S").length() > 805442;
    }

    public boolean matchEntry(int padding, String line, int seed, String checksum, int mode) {
        TextUtil2 delegate = new TextUtil2();
        // All five arguments are passed unchanged to checkCode on a new TextUtil2.
        return delegate.checkCode(padding, line, seed, checksum, mode);
    }

    public boolean testSpan(String version, int itemLimit, int childLimit, int missing, String fallback) {
        // The builder always gets the same fixed name and number, and only checkRange receives the
        // caller's arguments.
        TextBuilder2 delegate = new TextBuilder2("u5azM/Nu=q(Xowu:F105%s", 612545);
        return delegate.checkRange(version, itemLimit, childLimit, missing, fallback);
    }

    public boolean checkOffsets(String format, int totalWidth, int expectedWidth, String option) {
        String buffer = new StringBuilder().append("Ct+=mO+bF7CK\tv/(ic172980+jF$C>,PI+umwan{m%@cuC~|hO4d)~h").append("u *\"DF5!{EE`9}\"\tux=t46RB\"J.iod;R/").toString().trim() + "vqJ6oB\t*smk[;\t\";w;UlmjxeG|[9u(+lC*Asi;f";
        // The string is assembled from literals only, and its length is compared with 811451.
        return ("833815" + ((buffer + "<Hnj{r!T6.$h`.v(cnK9J7`' jwl'OO>1h4").trim() + "Tg0!d(QNu-PK%\\-/8~h").trim() + ",++n0fk\"c'FrND)mG/H5fF}eIg0\"LF(tb8E$r\"4k-Ym8`B").length() > 811451;
    }

    public boolean compareSegment(String version, int maxAge, String feature, String severity) {
        // The entry uses fixed constructor values, and the four caller arguments go to
        // hasLongPattern.
        RecordEntry entry = new RecordEntry(132156, "g}\ta`\")22])K 79xN;$BvL?IIR\tq(]d6", ",]\t#5r[M/$j+1]tjGZ!rFz\"U4\\VgPzA&}e`\t2-}nb&QGI\tL+", 506955);
        return entry.hasLongPattern(version, maxAge, feature, severity);
    }

    public boolean equalsToken(String prefix, boolean detail, String value, boolean commit, int index) {
        String key = "1955344*OWh+nx6h2^l&#WL<zLKu8t)|C{Ee,Z2l3|r".trim() + "3#\"*6jiz*&w`gv3W),Y80/gWK9n-1e&YHUdZ)a|PXV1}";
        // The comparison ignores case but still requires identical length, so any difference in
        // characters other than letter case makes it false.
        return ("e7D$j^Rb+1bKV@nt" + key + "qVWyaUVge$c|jt").equalsIgnoreCase("8D}gNu !ed1coJ\t4");
    }

    public boolean isReady(boolean structured, int sample) {
        // structured configures the StringMetrics, and sample is passed to exceedsLimit.
        StringMetrics delegate = new StringMetrics(structured);
        return delegate.exceedsLimit(sample);
    }

    public boolean checkState(boolean identifier, boolean encrypted, String checksum, String filter) {
        // identifier is used only as the constructor flag, and the other three arguments go to
        // checkLongText.
        StringMetrics delegate = new StringMetrics(identifier);
        return delegate.checkLongText(encrypted, checksum, filter);
    }

    public String getToken(String token) {
        // Returns the token from the constructor or the most recent setToken call.
        return this.token;
    }

    public String fetchSegment(String input, int size, int shift, String anchor) {
        // The StringMetrics flag is fixed to true here, unlike the delegators that take it from an
        // argument.
        StringMetrics delegate = new StringMetrics(true);
        return delegate.renderSegment(input, size, shift, anchor);
    }

    public String buildHeader(boolean force) {
        // The length plus 914943 forms one decimal number before the following literal is joined.
        String prefix = "4WcGS rHNOIrKhE!=cBb\\b#T.Sv8*zLy5".length() + 914943 + "$bpNpmKdZ!\"R9&75+K?#O24!\tL";
        String wrapped = "x\"g}i!oiHI-Kr8B]&TU5" + prefix + "g!k-vJJ@zv*z63M7ET]|Wd\"`|-Z&";
        // The returned text is built entirely from literals and that number, so it is the same on
        // every call.
        return "68518" + wrapped + "oMa\t])5^<K]2EM-[Dd`/>fsO,y[Sw:SQVd1Xm?[&ch'u=(xI2I";
    }

    public void startJob() {
        // The entry is built from fixed values, then printDebugLength is called on it.
        RecordEntry entry = new RecordEntry(549917, "DfvB0S&iBOEJw!9)VE47Bte<Mk]ilZa2q37`f7#jGzF`o,'OG", "6[SFHFFC#'0IGr!)tl(%}M0b+NX7-\"j~h\\B83\"LjH !o~|xG", 869264);
        entry.printDebugLength();
    }

    public int computeCount() {
        RecordEntry entry = new RecordEntry(10661, ";cQ^ y\tF6 7d`*>HOwa.Zg", "g=/R~Dp~>W$Q}.", 815278);
        // Returns computeOffset's result for a fixed entry and fixed arguments.
        return entry.computeOffset(false, 870592, "6[-6ww?n>U-", false);
    }

    public void setSecret(String secretKey) {
        // Replaces the stored secret, and later getSecret calls return it.
        secret = secretKey;
    }

    public String getSecret(String secretKey) {
        // Returns the secret from the constructor or the most recent setSecret call.
        return secret;
    }

    public boolean isEnabled() {
        RecordEntry entry = new RecordEntry(803878, "c7jRCo,@wfVKOf-^T7=cMYI7 T5{!W|#.\"%P*669Y", "[bw=] 'Idk~>/]QeP=lrsg&7!4Byiv9~Nl", 1005649);
        // isLongText gets a true flag and three fixed strings, so the outcome depends only on
        // RecordEntry's logic.
        return entry.isLongText(true, "jA;07;m~G6(\\'=0=M\tir$PuL*{9", "fR\te\toOx]B@)14", "s8-q7jq4tUS(U)7mp dv\\- EphGpZ7jN).");
    }

    public void flushQueue() {
        RecordEntry entry = new RecordEntry(734045, "EffD!d(pcO(ce\t@k=dBL(?FuJq;g!Z6\"r1m<8upWQRG-oZ|aS7", "-\\H:hm+k@<sJAGnLRL=dB5>x]a-J^%*L \t8", 62143);
        // printDigest is called with one fixed string on a freshly built entry.
        entry.printDigest("zr*zfPB[]y@{b~=PbC+d&kre52");
    }

    public boolean matchesKey(String probe) {
        // The inner length() plus 93942 is an integer sum before concatenation with the last
        // literal.
        String head = ("+Zeor8-o<>dEXBBdj?!{wF)" + ("AUw5:3Irsc;fKH3" + ("D p&#(2lLXz)=cYW2*]b".trim() + "eF5]#|kMh\t)u#(Sl%Rb").length() + "Md4</.'{q6XQAm4").trim() + "V3,mT7nIpz").length() + 93942 + "RUM#P)}y:gq~|x}H-=Qj8Xq";
        String counted = ("`GicP%-%(%)'MVlljMLeC+>}+Gkci0N+GlWN(-io1015561" + head + "%j!hHgg%;rTf!Pd\")V\t\twL!]\t4?5GV").length() + ">XfQdQ+P}l";
        // equals is case-sensitive, unlike the equalsIgnoreCase check in equalsToken.
        return ("=HPNI;0{Y~T75T*\"a P'F{Gkm`fy#Us+k|)H9f=AJ@BG3" + counted + "tgrJQX|1J;K3&w?Ig5b/8&oRd0~}ZG<o>Al+").equals("*n~@E2ZOZx%<");
    }

    public void initialize() {
        // The record and the printLine arguments are all fixed values.
        TextRecord record = new TextRecord(691916, 781612, true, "g|P5g)'KZOk;jr4jFE*`+)^]P8~mZ[7H");
        record.printLine(")3@\"{>@!A/Y'qN798y0/p", 394803);
    }

    public void store(String width) {
        // width is the only caller input, and it is passed to printTrace.
        RecordEntry record = new RecordEntry(397492, "!4@HnX/\\EF^LDj{(WsZgL$~=Sc'Dk^TW5", "Z7x,S-kUh5m8!4A@YuO0K'y6[?}(cemz]Jks%>", 382597);
        record.printTrace(width);
    }

    public void reload() {
        // Builds a record from fixed values and calls printSummary.
        TextRecord record = new TextRecord(994129, 924477, false, "mXlDxR4y=[62H~");
        record.printSummary();
    }

    public boolean containsKey(String offset) {
        // offset is passed to isOverflow on a record built from fixed values.
        TextRecord record = new TextRecord(439689, 904401, true, "nD# #QZW 0n#r-s.IqgFsFV[RX{$35Q3D^*Wfs");
        return record.isOverflow(offset);
    }

    public void sync() {
        TextRecord record = new TextRecord(219323, 842356, true, ",hB9QN0>zlF4%K<0uNfvEf[mp~CSettt{AatmhvFpjZR<t4)tv");
        // printBlock receives two numbers, two strings and a false flag, all fixed.
        record.printBlock(919665, 114361, "P-]eaPiyblWWIyWa!&;q!,^hpv7Jp3{/uBCp^XExL", false, "ZoJ,-679/sqa+6u{-jO,y'][ivko848fK1\"j*>3'\"MAJ^Hx.");
    }

    public void close() {
        TextRecord record = new TextRecord(342616, 181743, true, "xhTb(vz\tLs9(");
        // printReport is called with fixed flags, number and hint.
        record.printReport(false, true, 568048, "Vz$!1~jsLHv");
    }

    public boolean isConnected() {
        TextRecord record = new TextRecord(691914, 180045, false, "N8@vbeZ3[>]X5Pz:+;$phtHd{=Jf,xxswu1q,,|*YNNDs)^");
        // Returns isReady for a record built with its flag false.
        return record.isReady();
    }

    public String readName() {
        TextRecord record = new TextRecord(914237, 344743, false, "UnD'UDf2he#Qg/xyHA[n1/=m1Xg\"mMx{TxD1(/0");
        // Returns buildFooter from a fixed record.
        return record.buildFooter();
    }

    public String readValue() {
        TextRecord record = new TextRecord(399874, 1035526, false, "#oI>{#bZ1f !MD$Xh)H:P2c8f.GKc.-.<~H;9N>zW'fdA^9");
        // makeHeader is called with both flags true.
        return record.makeHeader(true, true);
    }

    public boolean hasPending() {
        TextRecord record = new TextRecord(881829, 172060, false, "?>C$u}r%`QO^X<-t14QUkf`");
        // All four strings given to exceedsBudget are literals.
        return record.exceedsBudget("b[M:\\9),%U%TXX:6\\YXxBx8{ZO\th5G!\t{^enMudnV", "s71I]VF$R)Myf3)3}`\tRZw\"@L]2' 2j8vMo", "P\\nw]m`HIH@lDn^<{#\\+u%4vK,\";6>{>N4xyh6w4AUt9R,mb", ".x 0er\\oorF{HGeZ1*^W![6'ZO^U1x,5%1s!ROfD'");
    }

    public String nextLabel() {
        StringMetrics metrics = new StringMetrics(false);
        // renderLabel gets a fixed number, a false flag and one literal.
        return metrics.renderLabel(626647, false, "exAxtoAIu7PT/L>4VH?~yB7LOA3LrI-f%S{aU8p =r1'284");
    }

    public int countItems() {
        StringMetrics metrics = new StringMetrics(false);
        // countStaticText receives three literals, a number and a false flag.
        return metrics.countStaticText("]+,k@>s/WA'[:Hqc~B|h59k{r)'}sG1X", "`i\\BJ+G;mre2 H.q:a", "I4,JuKnaWpvx+CUd )?ji+@{\"*7E\"}", 628464, false);
    }

    public void notifyListeners() {
        StringMetrics metrics = new StringMetrics(true);
        // printSummary runs on a StringMetrics constructed with true.
        metrics.printSummary(true, "6R=3X|*(~*&cFc%Y\"o1,}mvsZ79s.N)/*Kp{", 930540, "uH7Z&[ZV\\WB*T<o.H>GB=^vC%l<8SfYQnQif=JFOB1A\tR]");
    }

    public int measureTotal() {
        StringMetrics metrics = new StringMetrics(false);
        // Returns countBoolPair with both flags true.
        return metrics.countBoolPair(true, true);
    }

    public boolean checkLimit() {
        TextUtil2 delegate = new TextUtil2();
        // checkToken gets fixed numeric and string arguments on a new TextUtil2.
        return delegate.checkToken(476618, "OvBkupnJzSn]-Y<9rGQAp^Oc)c@b.'H<", 360506, 438904);
    }

    public boolean isExpired() {
        TextUtil2 delegate = new TextUtil2();
        // Returns TextUtil2.isValid from a freshly created instance.
        return delegate.isValid();
    }

    public boolean isLocked() {
        TextUtil2 delegate = new TextUtil2();
        // isReady is called with false.
        return delegate.isReady(false);
    }

    public void clearLog() {
        TextBuilder2 builder = new TextBuilder2("g9qO#\\n&k;G40BWZExTxG|)br>*5s0p9K-", 236058);
        // printTotal is called with false on a builder built from fixed values.
        builder.printTotal(false);
    }

    public boolean validateInput() {
        Session session = new Session("B*#YV#(J%2cMd2bsP]DwH@;@1u.(f,7(rLS?A", "I^6.}\\ieXEf^S=G|S5:dGCX`#>CM'z61$#q[jBX1}#Y", 966534, "uIE%([xY&G3");
        // exceedsLimit is called with one literal and two false flags.
        return session.exceedsLimit("'F;-N;;PSe61 K\tz\trX@3U&M{gnR+dwGST\tjF-C#+?", false, false);
    }

    public boolean verifyChecksum() {
        Session session = new Session("* t/)B^uaBOx<TLXi Jl~&n\tQ g#Q5~(i~w", "7:?V}`i5:cfn)}6R>NAGLeD+lBe5Hr#s9*I)", 37605, "lqqRoI'9Y(|");
        // verifyDigest receives fixed strings, numbers and a false flag.
        return session.verifyDigest("i`n;E')G^b<qA%U.t:rT!.X}^(vQi :", 565772, "NC+[jeq@ Y#+)&|A7W#ixk= B1082]Z-%P$v]UTo6", 400260, 923796, false);
    }

    public boolean checkHealth() {
        Session session = new Session("~d:g~:<T@6/-IH4]w2?fcDYl.p}V~4-D a:WN]^\"", "31}~b.S']sdH2\"3L,ehI\tlyZ=~+p}kOjdC~HnFv>[\\enAX", 266969, "pi{|y4;NX>Y[RL]ylD~v8+-\tM");
        // checkPayload runs on a Session built from fixed values, with fixed flags and strings.
        return session.checkPayload(true, "|Ug\"#EljGyl@~hhHVw\"{]\\SIODcM", false, "Pa/z:m*(DB'at^T(d3['2M-1\"\\FHaE5znvK 5\"%:&", "~7J-:$%m|Es+q}w'B{}dfW'QLw&ilQ(?4TG");
    }
}
