/*
 * Holds a name, a label and a size, with plain setters and getters, and offers many methods of two
 * kinds. The first kind builds strings by chaining fixed literals. The second kind hands its
 * arguments to a freshly created Gateway, LabelledItem, TextBuilder2 or Settings2 instance. The
 * literal-chaining methods never read the fields; their results come only from concatenating,
 * trimming and measuring literals, so each returns the same value or prints the same text on every
 * call. The delegating methods build a new helper on every call, so only the three fields, set at
 * construction and by the setters, persist between calls.
 */
package com.quatenix.gamebai.text;

public class Descriptor {
    /**
     * The constructor and the matching setters assign these three fields, and getName, getLabel
     * and getSize return them as stored.
     */
    private String name;
    private String label;
    private int size;

    public Descriptor(String name, String label, int size) {
        this.name = name;
        this.label = label;
        this.size = size;
    }

    /**
     * Builds val by appending and prepending literals, then writes val's length in decimal into
     * result and returns result's trimmed length plus 1042767. trim() strips only leading and
     * trailing characters up to a space, so tabs inside a literal survive.
     */
    public int computeChecksum(String str, boolean flag, String first, String second) {
        String val = "EV)qzg+4p~=";
        val += "p6^hgZrS07eI".trim();
        val += "<U~%e<-dnJr,B[>bw!\tQBQ";
        val += "F'M'I]-O;Yf4D4[FB";
        val += "{\t%$9D)8/5;yN&01}-";
        val = "WR%>I:tzBQxI|fEV~'kPC405118" + val;
        val += "XOq\"Q8>'gr<|<4L3#~]gstB[1Dr5vz`BC-?( K%^odI^T";
        val = "!IIlZ*%%KJ25=s{83 E@+4w)uuEL+X-2^p3=i962246" + val;
        val += "W#I%J61q:0FKAW.MD`i/#cP(~QU]rvY+{0";
        // Joining an int to a String appends its decimal digits, so only the digit count of
        // val.length() reaches the result; a val of 250 characters adds the three characters
        // "250".
        String result = ";'xli#Su450" + val.length() + "Ifoz0~&ot.O(DfVO%U\"%soY~#*Y`hf]K;IoAe:In23n!fT";
        return result.trim().length() + 1042767;
    }

    public String buildSignature() {
        String content = "248619.~3^in\"K)T![:gcTtK(Bp^|^wJ6&L=uS$>'zV=".trim();
        content += "t@;3^S\"= xSc$4qpT!`%RQ3Grk7g7]O\t'w4I-]4!uk}[";
        // Replaces everything built so far with its length in decimal plus a literal, so earlier
        // text carries forward only as that number's digits.
        content = content.length() + "mx9\\olO%b\tNCt~aYVRF=H6XD+=6\"}pgXZo\"*T=cU1u:PUk}4";
        content = "514398" + content;
        content += "!6; (3RG+rvPryWyn!<U%<i94S1p3xY%ACsIgR`PpE89c:";
        content += "k+TT\t-ArgJzn!X-|g{}Lb8W`;G0Gn*";
        content = "BBH%?NITvl4]kZ%xi<[MR.3+5BK{e977304" + content.trim();
        content += "SRzlM)V\tVX][>.^(Txg4WEf-2Uj2:Th-i2&e";
        content = "594327" + content;
        content += "vR`,uH-g vsN@fv9+n}\"IQ";
        String header = "7dUWtpKIJR~3da" + content + "u<>^-q-;lR1Hn&jH2x/Y#0\\ag=bjo";
        // header is replaced by literals around the previous header's length, so the returned
        // string contains that length rather than the header text.
        header = "FgGZi1h<bx;+}=zN$C^GT$5XN'ak@*;i+n~ed=" + header.length() + ")%N3gW6\\ZS|\\\tg'*hR/1qR3AgP\tb";
        return header.trim();
    }

    public String encodeSegment(int left, int right, String value) {
        // A new Gateway with a fixed key is made per call, and left, right and value go to render
        // unchanged.
        return new Gateway(";k(~GB.eA\ticyOD3ImfSp8Qk").render(left, right, value);
    }

    public String formatRecord(String title, int count, boolean apply, String hint) {
        // The LabelledItem is built from two fixed literals, and the four caller arguments go to
        // buildHeader.
        return new LabelledItem("U$Oi>U<5OLU Yg8iM{1/tG-XIORwnfr24X5/)*8%\\oG", "7a(drCIeTb-\"kBkR%w6f21UBS)}p\\")
                .buildHeader(title, count, apply, hint);
    }

    public String buildToken(String key, String data, int start, int stride, String mode, int offset) {
        // Here the caller's key and data are the LabelledItem constructor arguments, unlike
        // formatRecord, which passes literals there.
        return new LabelledItem(key, data).buildToken(start, stride, mode, offset);
    }

    public String transformText(String item, boolean flag) {
        return new Gateway("b]7(O=E)hi!Z2-Z-6V3{6\"Fe").encode(item, flag);
    }

    public String buildNote(boolean state, int pad, String hint, String mode) {
        String note = "'Jpso\tE@^8;ufSwLu=p@m~ CjI;Xb`;)vDuV^O\ts]A<2S<jO";
        String part = "F$=64rb\"Gb\\+DK.y@J+5A;\"[484223";
        part += "549010#!5$`?]DUJhtC<[j5%nR{FhIYC.&^";
        part += "^*xI;P52R,@jxd*f>ie=+YjeGE+May~/PyNO(Be5$y0`((I|:";
        part += "oQXm%C0hE+/wF1VP0WF+J5tvKqPc=geWvo~F\"I/";
        // No lengths are inserted, so the returned note is the first literal, then part trimmed at
        // its ends, then the last literal.
        note += part.trim() + "m^NG\\i*#Bi\\3hKR*\"Q";
        return note;
    }

    public String render(boolean b, boolean flag) {
        // The TextBuilder2 is built from a fixed literal and number, and both flags go to
        // summarize.
        return new TextBuilder2("fEC*;D1#.\"/;5U6fTH+B,zL-CwODrerRV4r9uJ]~", 444387).summarize(b, flag);
    }

    public void setSize(int value) {
        size = value;
    }

    public void setName(String nick) {
        name = nick;
    }

    public void printLength(String content, int width) {
        String chunk = "748676";
        chunk += "V}vO|diNT4cU{.0;WC;;1019994";
        chunk += "216747 7K/4)cM/MrOV\tIwty6&r\\;QlL1PkXw<-|nP5gfg~W\\2B5<";
        chunk += "Y=z+zdl@Oc)s90n^Gc5-^p$K6{O$Znf,gNYz";
        chunk += "@;O\t\tE9=!(ZJ&;Z!9uN3v`Hh\\?,JNpvMH4ljf,";
        chunk = "281420" + chunk;
        chunk += "jq-vp[oVRYKL4r]]FAn;*14:~=NRZxI(\"y/E`HKvQp\\&";
        // println(int) prints the character count of chunk as a decimal line, not chunk's text.
        System.out.println(chunk.length());
    }

    public void emitRecord(String label, int margin, int width, boolean left, int depth, boolean wrap, int hint) {
        // label and margin become the TextBuilder2 constructor arguments, and the other five go to
        // printLength in the same order.
        new TextBuilder2(label, margin).printLength(width, left, depth, wrap, hint);
    }

    public void printSummary(String label, int margin, int width, boolean left, String fill) {
        String meta = "BH#ZY:E\"NvY{f\"}BgAdSeHm'Teb\\G']2Gk~Zv=";
        meta += ">fnFu=Evq0.Dgf)vniN";
        meta += "1.6rFTKmRiZ4SoZQQddA+%E&5CcR'?9QrH17958hxU[CTUERjXe{.";
        meta += "2Zqte~=9<}U";
        meta += "-\"U?%59EU>elVDG,Zq^`]g;g=Ut?bI\\a]v!b-0e'q.";
        // meta is replaced by literals around its previous length, so the earlier appends survive
        // only as that number.
        meta = "rYZCi0[=1FD:uLx~G{\ts*^l~z\\%" + meta.length() + "8zi0K7s^%'r";
        meta += "7@dggW\"iNH=]mry?OHM";
        String line = "/ql9Fk/3:XNbM9\\ < p,UbAS)\tDw0 937184" + meta.length() + "Az%lv:%s-|.+Z/Z<%b%pI#V5uR+WvWQ";
        // line is replaced by literals around its own length, which in turn depends on the digit
        // count of meta's length.
        line = "w\t!~@.!gcI~d5I.FH g" + line.length() + "3^-zYR{8~J\"TB'OtnA.:$<\\c";
        line += "MNA7RQY5t]XmE4#eHwql^B\\3}+Tjl3SW}2;~6Ed7@'e< U93s";
        System.out.println(line);
    }

    public void applyOffset(String header, String line, int depth) {
        new LabelledItem(header, line).printBanner(depth);
    }

    public void printMetrics(String part, boolean flag, boolean code) {
        String value = "'nl0ulv{6:eV";
        // Appends the decimal length of the literal, not the literal itself.
        value += "A94>LPU>\\K^G8:KZ[7'h*coyw3t4Km=K()5w647539,OZ,{xVQ1x A1hv L x`/".length();
        value += "NJnx:JAi}Fjkd{?\\rbMN[kx9)I:wrhjyJ$=h@[8hNkc";
        value = "389765" + value;
        value += "C>]lrdW~uD3]&e}w#u~)wk!s";
        value += "yrQA OU0\"pcpl<]./,}KXN]4-qmTUXJ5:yRr\"|QP#`UiP";
        value = "1037266" + value;
        value += "hA^3.CAi)[7CM*cjkrND~e\"6gC-fVzY";
        value = "t@r`\"vE$KCwWIf#)>\t-yYE=&S`^\\MXnC:=lj$" + value;
        value += "]juD\"mc  6XcB]\"~";
        value = "8bGyD]WT^?M*426279" + value;
        value += "|k+;;u#am&`f5{e1qD=1Vheh-QP+e)y;*I&nLu+\\>\\:6Sh5;";
        System.out.println(value.length());
    }

    public void printStatus(boolean item, String flags) {
        String msg = "G4x+x2ML6mFnIHaf3H6R+`VTsx9b%re99222";
        msg += "I#~0''xl;9^0=$P:1^4";
        String val = "}kyc/D$=}0C}FZSDbd7.~1t4\"%6[rom0S0(466508,^3>.RWSMr \"BNf";
        val += "dn\tmY8hRfo7%/";
        // As above, only val's length in digits joins msg.
        msg += val.length();
        msg += "m;E:rXO!(:H-$S~bDg;\\E0NfI".trim();
        msg += "m|uyRKwQA]E\tSsvsv@yjn=";
        System.out.println(msg.length());
    }

    public boolean isWithinLimit(int tag, int limit, String content, int cap) {
        String note = "212439";
        note += "32R3XA\\Js7i".trim();
        note += "Og6wmOnZ'?+{";
        note = note.length() + "/]]j[\\$^mel}E'";
        note = "401129" + note;
        note += "U[G!yP'\"0;=oU|@8";
        String message = "l1<S|.7DcNE>'OcYK J;St`c6<xv5AuYGq*,;]";
        message += note;
        message += "c'U}(CL}D>:xWrX(VyLZ.54LmGDPJ)d!8xL4Q!WUeB0uD+C-'>";
        message = message.length() + "3[c$Q9E%l7vy[q?U07kj";
        // Because the left operand is already a String, message.length() and 863959 are appended
        // as two separate digit groups rather than added together.
        message = "f ~6zBAvg4GOGWDS1{5v\\\\lwV}jHy|'\"{C][uAeUZc85L391616" + message.length() + 863959
                + "/DT(~-)m*W?&];uEZ*:Md";
        message = message.trim();
        message += "m8.A=TBY(ZgYin/Q8";
        // The result is decided only by the final message length compared with 900544.
        return message.length() > 900544;
    }

    public boolean matchesEntry(String key, int limit, boolean tag) {
        // Wraps the caller's key in a new Gateway and returns its hasFlag answer for limit and
        // tag.
        return new Gateway(key).hasFlag(limit, tag);
    }

    public boolean matchesKeyword(String first, String second) {
        String selector = "MHL0&RgQqlvI<jl";
        selector += "sb0b8}IL\\z@TW]-@Q])i:hvTtQUo%oelC[<8:ZorpfrE2X\t";
        String tail = "664413o/[I>dZ=wpo] IM1\\f{Y^@r755=B\\{%5&x)Is\\H4";
        tail += "\\%(hH<x\\8g2Y*vH2:Yj,-0Qhq>";
        selector += tail.trim();
        selector += "{h]Cl|qX!k'.Z+B";
        selector = "305827" + selector;
        selector += "Bw-uxpvK1]O~S5S^f.";
        selector += ";~&UjiY)wOD7OnPb{Alo7[J&&E^@e@aQ";
        selector = "}6(5B|pNu0)eb4~:WGl\togq9U%RD44N" + selector;
        selector += "RA!%w>mi3 wdk([ePBMb<";
        // equalsIgnoreCase matches only strings of equal length that agree char by char ignoring
        // case; the left side holds selector plus two literals.
        return ("@@O6}LZ|H|\\3L-" + selector + "C?/Be9pS,:qj8B\"h/Kr~Lw!Isf7PQ(iq`Q?.2vI/4")
                .equalsIgnoreCase("\"l(<;Q\t]t6kQu)LnCgYS");
    }

    public boolean exceedsThreshold(boolean enabled, String domain, String norm) {
        String packed = "813617";
        packed += "lt*ODd'Uws>@b:@8l7!xNEG4}wltt\"p#995215";
        packed += "81011F![RWt9',Q-!";
        packed += "`P\"\"#jy7.lp\"0fTOuSXJx\t~z =\t|%K4KOcy=+>Bk91YjglQ";
        packed += "nma5,=cqLTj1gh2zcMQnh=8uP>emv5f\\VBuN!6Qn?";
        packed = "WKGS.K/A*j|b^0c\\Hs n+Qy\"OZ%.*lM=e4E#u-;UTg2*]443245" + packed.trim();
        packed += "Wd,l+sU~VSUzM\ty{yk]96JO{HFg&&M*;&L#Kd>\tU6Oa";
        // The parentheses enclose int + int before the String, so 16509 is numerically added to
        // the length; a 300-character packed gives "16809" followed by the literal, and the whole
        // string is then trimmed.
        packed = (packed.length() + 16509 + "?)Ro3N4!GD/Dze>\\q#]^sE#;(#").trim();
        packed = "x},G$OGv4s>gH]&9SKDn`+659616" + packed;
        packed += "3wAVz0R.cuIk]ZTedt%#";
        // Here the length is concatenated, not added, since the expression starts with a String.
        packed = "5&X Sk:,l\t%85uJEkSZ*820n1::>hy2LB9<wgO9v<246066" + packed.length() + "<GzW&ISjkx=SKj\"pXt";
        packed = "g\\I- yu8d{r166444" + packed;
        packed += "$GXD=kE@v<oFR4~i";
        packed += "d=-#\"+kYqQHYm}!w3J";
        return packed.length() > 12177;
    }

    public boolean isValidCombo(boolean x, boolean y, String first, String second) {
        String bundle = "ZI,Mwbh\"ZG>3ST4<;uy&<i\\395722";
        bundle += "-J~4PtD/9zGfs:o!+l[981112lyGx78\toLcz4YVS\tQ\t8,WK,k:^";
        bundle += "IFY>/knMah|UFd@gvKyyi pYR";
        bundle = "437407" + bundle;
        bundle += "CUJ.{g2GS,6m0ipJ%";
        bundle = "+)'4hC6ybz|QjI*5@zS9\\C<Q[jd<'PS^T/lQV870467" + bundle;
        bundle += "n%q3$hP`Kc@H]o4D9&q\t^8\tv<M#B*}@EH\tisIJ(PYAsmXQ";
        // bundle's length is turned into digits and joined to a literal before measuring, so the
        // compared value is that digit count plus the literal's length, not bundle's length.
        return (bundle.length() + "1Y.q)hT#ksG").length() > 200399;
    }

    public int getSize(int slot) {
        // Returns the stored size for any slot value; the constructor or setSize decides it.
        return size;
    }

    public String fetchDefault() {
        // Every argument to pad and to the constructor is fixed, so the result depends only on
        // Gateway's behaviour.
        return new Gateway("y%iKO*z[^I96gU&5!hj\tEBv>nd)V2;/4oT4<2oa0=I").pad("0GNDTD *&O(p3'Iac|/0e6xMXP4", 140157, "wmbmjFF>BEO}MEM", 914156, 454507);
    }

    public String encodeBlock(int group, int bits, String sep) {
        // A new Settings2 with fixed constructor values is made per call, and group, bits and sep
        // go straight to buildLabel.
        Settings2 settings = new Settings2("n{ChbfQCMv<\\o==|Y/", false, "4KjQWsvsz9CAxl!udD~0@yDo*3=MvZb[|!\"F~");
        return settings.buildLabel(group, bits, sep);
    }

    public String getName(String value) {
        return name;
    }

    public boolean checkRange(String value, int limit) {
        String note = "591143o`Dl*H|\t?t}B-9";
        note += "\\x0%T0\tc44#8\"81YeDl'z(cDrIURKo;%H{1O]%gIhReE~bF";
        note += "Vj;I8:]oR(Gnx]'1#{>&zJ!WJ\"g|";
        note = "Lu2fbCtdDO>7[" + note + "7mbSJe({R.!p>c8AA";
        // The inner parentheses join note's length to the literal and trim only that joined
        // string's ends before the prefix is added.
        note = "sN=@5G.$WQfnl@^k@844046" + (note.length() + "m,Z#QF;!gjrzx\ttCrs\\'r&b2").trim();
        note += "Q93Z,#SF7IJ^'\tnfG%>9BUij\"\\sS1s";
        note += "}G>MhH65oqtE'2X>Bnhpg]97n4bU2&WOk~ 5(+PX3&";
        note = "ils:,83Bx[xAWRpKc8592894" + note;
        // The outcome rests only on the built note and a fixed literal, compared ignoring case.
        return (note + "s5zi]RA/|T`P<qm 8!*%ys'T+FvZpC4z5").equalsIgnoreCase("/F=rdLwoH\\JI81O]Q7&s)>)qEGT>*o8NAwz]#UcU,Jg=");
    }

    public String lookupCode() {
        return new Gateway("`.|7D.zlWNGxJ(tf7 Fn;UM2)PTi:;1dw").format("MFhJOt(w;jNL,Tg-N");
    }

    public void setLabel(String tag) {
        label = tag;
    }

    public boolean matchesPattern(String value, int counter) {
        // The caller's value and counter go to isLarge on a Gateway with a fixed key.
        return new Gateway("4>@il+*#06R9j viVBc9~oJ~h8jI\"RF{>PQziyiE~YR[$=N").isLarge(value, counter);
    }

    public String buildCode() {
        Settings2 first = new Settings2("soQ $st[nU1}sz(\t/G63lb4BcuX", false, "LLU1B2BM:CqZy;");
        // All arguments, including the number 721010, are fixed, so the code depends only on
        // Settings2.joinSegments.
        return first.joinSegments("rC=*iz[/;<,#N?!sS0He~ Nk*@", false, "K5:u>uY;@}AiFx$9:D5x]*pFbW*w\"8YxFB 9}R`38>D^;", 721010);
    }

    public String getLabel(String data) {
        return label;
    }

    public boolean isEnabled() {
        // Returns compareText from a freshly built Settings2, with every constructor and call
        // argument fixed.
        return new Settings2("E.w4K,d(}3e2yUZcU'&-", false, "z-ySN\"\tf3dp*P'x=fs#No@Y=-")
                .compareText(true, "v(\tt3kmRE\"\"t73=<F90PT.+",
                              "oO[cTn.!k{9-A,Hi%(m+!=a+J$kE\tX [*\"lj$RNWE\"j)P$SDV",
                              753908);
    }

    public String fetchTitle() {
        // A LabelledItem built from literals supplies the label, with fixed numbers and separator.
        return new LabelledItem("k|=*,  \"U|p\\Y", "'Ea0gs()`c2aH~.tS3(LHaR/g?q,&6`4").buildLabel(974677, 325382, "l.Ap|5\\bgy<FXu.>;N<:!@F*@Y");
    }

    public void activate() {
        // Creates a TextBuilder2 with fixed values and calls printTotal(true); nothing is stored.
        new TextBuilder2("bBOldz^\\Qo(xg,mCt:nU<&AI (", 872595).printTotal(true);
    }

    public String describeStatus() {
        // Returns renderState from a fresh TextBuilder2, with every argument fixed.
        return new TextBuilder2("HH<zO&V9E5q`Z0NV!7yg!X<DS@j1!w8~&RX)5}Z\\\"uyES6x", 780552).renderState(true, false, "d )SXmagApdHb^lijJZ", true, 621281);
    }
}
