/*
 * Computes ints, strings and booleans by joining fixed string literals, measuring their lengths
 * and trimming the results, or by building a fresh LabelHolder, ConfigManager, Gateway, TextUtil2
 * or Checker and returning the result of one call on it. StringProbe declares no fields, so no
 * state is shared between calls and the methods may run in any order. Where a length meets a
 * literal, Java's left-to-right evaluation decides the outcome: an int followed by an int adds
 * numerically, while an int next to a String becomes decimal text. Three methods print with
 * System.out.println instead of returning.
 */
package com.quatenix.gamebai.text;

public class StringProbe {

    /**
     * Returns an int: the trimmed length of a nested concatenation plus 863642.
     */
    public int measureFirst() {
        // Each trim() acts only on its own parenthesised piece and strips whitespace at that
        // piece's ends; tabs or spaces inside a literal stay.
        String inner = "2-\"zdq9AT>bO.<(xOy;RQ:x+WH=?j~TJW/;C815335"
                + ("318404" + "233783|CT]\\2//xBfihU`;nox~VjkLT".trim() + "k7GkvSPad58hs;").trim()
                + "W'/SfBnqVc3Y^e4<-$|w^eFnK\\J=$TV";
        // The left operand is a String, so the measured length is inserted as decimal digits
        // between the two literals rather than added to anything.
        String outer = "N$L'kHGb:jP2C8"
                + ("nhiCJscR&QxfFe|f1039499" + inner + "#c@h)[0GA^-dO,d/:X\ti9i`!$<lX!owQQ>SR0#&idZdl").length()
                + "<jf`|4q(<^(Be)X,ND;1}ccy8k5:m3C'^g~7y%A)l<K<";
        // The whole parenthesised string is trimmed and measured first, then 863642 is added as a
        // number; a trimmed length of 200 would return 863842.
        return ("]Xh2Y=eU}0\"4" + outer + "q*~0P;hpYKx(8ESAH").trim().length() + 863642;
    }

    public int measureCombined(String first, String second, int i) {
        String head = "dVmJ\\/,bg[Bf(u?" + "425199& 2%X|sYt\\qYqG$ $E>Mr[j>Yo]uqJ]1z+]\t1I5'1AwE&cI(".trim()
                + "z)7Dsz-feVuCmLv";
        String joined = head + "-K\td*4y]827@}2tsC}Y~bRCe|VH7yq";
        // Two levels of length() nest here: the inner concatenation holding joined is measured,
        // its digits go into a new string, and that string is measured again.
        String nested = "uY~|l,=dw>dK<[X>lI/6%}BIr}o@BgR(g,LZJv284252"
                + ("^l-~^<U;U#4A4/]Z{/h@X&>k$r^\\#[CRQ),MfKjRYV8^%k#W3 687754"
                + ("714193" + joined + "=sX`dpI6F )cNvz3EH#Fw{'^)6sL|B7BE?C(WRy~yGrgA*").trim()
                + "wy:|,)ut6^N,(|Q'\\Bb<wHN;i").length() + "R>{%ct].8@(e.-,g={7\\)UES9\tRB*r$1*DfoKJ: 3IBeVhT8";
        // The length of nested plus the literal becomes the leading digits of raw.
        String raw = (nested + "cR#PT<xXN\\\"H[G").length() + "C(<8~9b0s~1Of9NUpVZ]dS;|Lk1`[{-:'M";
        // The return counts every character of the wrapped text, including the digits of the
        // length embedded in raw.
        return ("268481" + raw + "$Q.W/t,-?}z").length();
    }

    /**
     * Builds a LabelHolder from text and flag on every call and passes the other four arguments,
     * in order, to measureText.
     */
    public int encodeViaCodec(String text, boolean flag, String label, int value, boolean secondFlag, String tail) {
        LabelHolder labelHolder = new LabelHolder(text, flag);
        return labelHolder.measureText(label, value, secondFlag, tail);
    }

    /**
     * The ConfigManager is built with true, false and a fixed literal, so only the five forwarded
     * arguments vary between calls.
     */
    public String hashViaHasher(int value, String start, int len, boolean sign, String prefix) {
        ConfigManager configManager = new ConfigManager(true, false, "L^3,\\=UldR\\8f*0,S6^:(vgh7+LGQF@\tP9T%qe5%tu*<Wk[+#");
        return configManager.buildToken(value, start, len, sign, prefix);
    }

    public String buildPaddedText(int value, boolean flag, String text) {
        // Both operands before the first String are ints, so length() and 611139 are summed first;
        // a length of 30 would make head start with "611169".
        String head = "581953]+u+QP;$0Yg~ISZ$Kw\"n/Ek$Z[g^u\"".length() + 611139 + "PurN?s/1>!jf,'dSuDe9(";
        String wrapped = ">/0r}j!$e9=\"O;uMc=\tM`.5R0n13,Se2AJ$IMR" + head + "r?x/L;=!\towgqGVS4\"I(^";
        // The same pattern applies here: the measured length and 1022773 add numerically before
        // the trailing literal turns the sum into text.
        String measured = ((wrapped + "q {~GR3Fj+]qYG0BZ\"5[)$AP=>t 6]>%").trim() + "1]K>F]n$~q9}$vc:4\\=").length() + 1022773
                + "{\"$[0ye*zo`My?^z,93u.C|P|UIm~eT`Psqf\\Z'lZTj=u+ute";
        String extended = measured + "B|0@PlKUeq]LDi@A8jMiLc2rICfb3";
        String raw = extended + "{>zN\\n4W]-=Km\"@iNI$(D1X}dW)<n<:s-~H";
        // The trim covers the whole result, but it can only strip characters at its two ends.
        return ("349708" + raw + "UWot3rJ|/M]q").trim();
    }

    /**
     * A new Gateway keyed by key is built for every call, and the five remaining arguments go to
     * pad unchanged.
     */
    public String transformViaTransformer(String key, String text, int first, String extra, int second, int third) {
        Gateway gateway = new Gateway(key);
        return gateway.pad(text, first, extra, second, third);
    }

    public String composeText(String type, boolean uppercase, String action, boolean short_, String target) {
        // The three appended literals are joined before measuring, and because the left operand is
        // already a String, the builder's length is appended as digits, not added.
        String counted = "8`WcQK$\\,X2oIZ>\"Wd 'fokR{f4Do)NP>KS,j1s" + new StringBuilder()
                .append("AO'kd6EW|8TU,)~^X.puzH7bkFKU|yG)$pUi'd S960407")
                .append("Q%=9IQj]Rh|2qiWlD~ <Y#NJ$+]#`hk\"\\*c|t`/{K4a{Ij\">(kS7nig/ tt{v$]@|J0by=6.{VpH5~m,")
                .append("'vj6A)C 6,`h\tq[PL(~8Z6M9E|Mb\t.%x004L>CbZJy").toString().length() + "?K\tBTN6g\\/Z  )k30p'+'";
        String prefixed = "71091" + counted + "P'<Kn5fb^X%UUFoXD goh$~eH^DR99YRqBPBT4P1Q#zzYS";
        String extended = prefixed + "{^j3nm$!H4wqc$";
        // The parenthesised concatenation, which contains extended, is measured, and its length is
        // spliced into measured as text.
        String measured = "fHx4f~?Z~w*K\"O7H|hX{780686" + ("&49pOPP&Q;ME%^*QU[u}lF[vZ#yIW.(Plz" + extended
                + "Ee+M'X84*Z]J:qa^R\toBLs4VyA5C%/`s2=,*^t(D4~Hua").length() + "hcur]Oke.]K((%\tb;`1,";
        String result = "V.3d=/e\t/{u6;t6]VrbW)%yGp5N256532" + measured + "M2Xm4<vPBS-QU;o";
        // The result gets a fixed prefix and suffix with no trimming, so any whitespace in result
        // is kept.
        return "460921" + result + "[y-cJ0][G`\\r>xNr+lFlF,'=+v+K\\";
    }

    public String measureTrimmed(boolean force) {
        // Parentheses decide the order: the inner text is measured, joined to a literal and
        // measured again, then 694635 is added numerically before the last literal is appended and
        // the whole is trimmed.
        return ((("18vSv#IE%t&cp*o<vvdD=vF*yjqC" + new StringBuilder()
                .append("aPj%'j*,[JJj=lGYcnoXFFX(AHh9,EjR;V[HAF>rCswq]BE7fzDVM./tra5>=C`1~hjd^?zZ[9I,K{ c!")
                .append("7gRR/{ejf/ivN|7|7,vZPV(WFpU9]}'iz,}it&o[wt#s").toString().trim()
                + "=TGnZ#`<)]7}+~*k0[\\D+=fi/|.ZIuW").length() + "B&P2d*GZBmPFt0,YCV(RWN^#&W{").length() + 694635
                + "LZo{|rY}\tqmI+QnQ(Jgf'qs0>e>pzVd").trim();
    }

    public void printLength(int first, int second, String message, String label) {
        // append(1022992) writes that int's decimal digits into the builder ahead of the two
        // literals.
        String built = "~DB'6hX,pdHI,p`c3-I" + new StringBuilder().append(1022992)
                .append("`yu^6*Uk- ]2WC@uPs0g6PO3&6 *0\"o825970z.RZWi\\wJoz#yM8|f{zSW/qhs@@L\"HVPk>yger")
                .append("AAak87N7(H- YSd9\\").toString() + "yz17/y:tk-Pd74! jW-b8Xt?VhKX<%>K%:PE4]$\tZ";
        // The trim covers only built plus its literal; the "201297" prefix and the trailing
        // literal are added afterwards untrimmed.
        String raw = "201297" + (built + "[i&bc>idT+%DXQ#&\\2fD)G,bdcfr<oc").trim() + "pR0!o!<P/&2r,`yR`t(";

        // Only the length of raw is printed, never its content.
        System.out.println(raw.length());
    }

    public void printConcatenated(String first, String second, String third, boolean flag) {
        // The builder text plus literal is measured, and the following String operand turns that
        // int into text.
        String measured = (new StringBuilder().append(395951)
                .append("yI|v=<h>N .sKQ^g$/zBgTYn>IZ2!K$:SXr'Rs'xy=wBZ3392664ol[Up\"{}o3oh^{&jROx,-R\"EE=.Upz")
                .append("E&|e`8\tsw/(@5{JLGIF~+>4 ").toString() + "Vw9],M$DQdfR\\.@ DkTHan").length()
                + "w3M|0n',?lW+<w+P\tFc0D [u2ohMC81okreqd";
        String raw = "G<+k%#2eIB=/tp6@;PFJ)jj/taGv|Ao\t7G|fM%3(yI4o5M;7717435" + measured
                + ";j\\$ceuy9}.<|pP7373FBTe\tB/P\"+c) 9?R0Mv&|*1Nn-u";

        // Unlike printLength, this prints the full assembled string.
        System.out.println(raw);
    }

    public void printSummary(boolean first, boolean second, String text) {
        // The trims nest innermost first, and each one strips only the ends of the partial string
        // inside its own parentheses.
        String raw = "n=HKTS6\t5 p8\t,b7ME%:" + ("Ar=I9~oDVhIx'BsY\"P?lm4P\t|1oFEtQQ@8434945"
                + ("I}-<;8-XQ:Bnfv]<&z*>A'616626" + ("oCf#mZ2`Ti" + ("T\\N/^)XOkP,|%:xMj5?RX"
                + ";d}mFr.i%%Xxe;~a3d&M~!In4ZXL6U- ^~PXcoA`JD8I:S]\t/0:80bioRN!".trim()
                + "n*Yj;wcE7QDct7WO(!RLxe}d+Wo.|7EF%yZ!p]XZVD").trim()
                + "Q35v#24c\"@@>B7V5Xgp2o# <YQG~]49ni[+(B]<^.#N,Ekj%;").trim() + "ys`N1BHs?6|N)h^iMX{GiG1x").trim()
                + "5[qlYNI2#YLO,5~X").trim() + "<^YH7Za`J]%U-%\t,*)\txSIKF>K^7WJv@hd}H,Zf$ZKd:P\\";
        // The tab that starts the appended literal survives because no trim follows it.
        String raw2 = ("503970" + raw + "rLeNJ>zI^w`!Jv{HM xg5 f~:m/V").trim() + "\tO8y1Q[=gyvCE9|nAo";
        // raw3 carries only the digits of a length computed from raw2, not raw2 itself.
        String raw3 = "41/|(z7hP2W=@E904313" + ("veBUv0NUJYZ5" + raw2 + "`C,W/.vU{B=Fwf808e#OwU/j#>my$9naorGs").length()
                + "q]2b!np2Q*]5,$m";
        System.out.println(raw3);
    }

    /**
     * A new TextUtil2 is built for every call, and all five arguments go to checkCode in the same
     * order.
     */
    public boolean checkViaEncoder(int base, String data, int mask, String space, int value) {
        TextUtil2 textUtil = new TextUtil2();
        return textUtil.checkCode(base, data, mask, space, value);
    }

    public boolean compareBuilt(int offset, String name, String title, String suffix) {
        // The builder holds 887122's digits and two literals; its length and 908551 are summed as
        // ints before the literal joins.
        String counted = new StringBuilder().append(887122).append("784938(|b\tq>qUd+S")
                .append("s\"Q+C.:t5Re1cSkLB)JZ0or{4+n7ZsEUFyb&lk4GEL.Qx[\"bR1").toString().length() + 908551
                + "EC/K+NF)#4`D2";
        String measured = "p2[>D\t`D$,NOA+tB\tzViP0,@W-=AmX2XB[N($*57391"
                + ("`sdyljS/V*p~{>-=Uh413698" + counted + "\\D}%XyVqVP&O^i5,2E^\tUoHpF&j").length() + "q)oOfYLy\\d!.5H4|N&3";
        String result = "L:b~+OecCZUl|kN:3v;r+tM\"M>Mgek\\J&Jcy)+^~c}x39901" + measured + "8>fKnhp!Hs;S";
        // Returns true only when result is longer than 19205 characters.
        return result.length() > 19205;
    }

    public boolean equalsEncodedLiteral(String first, String second, String third, boolean flag, String tail, int n) {
        // The innermost builder is trimmed and joined to a literal, then measured twice through
        // the enclosing parentheses, each time producing digits for the next layer.
        String measured = (",|]dU*;+#[CxoU)+-Dp\\vpx+O< 600792" + ("976700" + new StringBuilder()
                .append("p)j3$@m%|F#))lBF,KPXI1-LUk 0po;//A4pBJ")
                .append("101917B28E;CD#XD7X++08=ru^KoAW(g.nL7TV?(}B'fy*()Y5oT[P")
                .append("~bvQDu\"$L]iOC{ [#mZuFWL{iPd7)T&f\"=").toString().trim() + "pV\tv*-#6HD^?X69Lvx").length()
                + "*43jhqrMGKtL@Z^+:E8t>#&\\m;8+,Ql$H}m8").length() + "uKt,VwgPp~dl{3)24Q;?;E''Z+B%w)\"$b2]`jz7WyhCbs%";
        String raw = "941832" + measured + "763iOrREqEs8J@ID";
        // String.equals compares exactly and is case-sensitive.
        return raw.equals("TX6EFAh!)k3p`/#)]&Ye~6Og:VXg]c(Sskw86)>bGoM(");
    }

    public boolean equalsIgnoreCaseLiteral(String text, int count, boolean flag, boolean second, boolean third, String token) {
        String built = new StringBuilder().append("oiPfV +<;V <bxMB424zTyg;Gvio)U3:<QvP,Xu3AA<mO>\\F6KeqNkpG[")
                .append(">;=!\"GgB`[\tn22").toString() + "Eb<=:?tQUl%w-st\\JCA%gyj;PL0Ni~|UGF";
        String raw = "OcJt68{^pSbdH!a: 813267" + ("gM%y~U\"-@:yK\"@]Pm Yc1[k\\e" + built + "TO1+N8\"l= (.]n4").trim()
                + "B-ceE![XU;n) D  *-=&H/Wl2u";
        // equalsIgnoreCase needs equal lengths and compares characters with upper and lower case
        // treated alike.
        return raw.equalsIgnoreCase("~}A5mlg,r {c'h#ci:Z+$Tr('rGPUm&7$C^ O>/wWEz D/l");
    }

    public boolean equalsLiteral(String text) {
        // Three nested length() calls each turn the string built so far into digits for the next
        // enclosing literal.
        String raw = "|C)r}dhRZNI@CWp){F)kP" + ("CE!fqMPL.'oc.]#T{h547546" + ("ufR );ed(\\)#xd+\\|0||T<~'K:X#l888235"
                + (new StringBuilder().append("Xzb\tJksASRpD<lE@-xRVEy\\O472681")
                .append("116264*kt:\\\\|gQ6Xu[fr@\"4gbI!kQFpIJ).5c").append("mg{dI&7-:+L46AknEM,sz'6]3Dt4r~2e")
                .toString() + "B-AN $Gg}elDu|5AftRqjRl]mOb\\Tz[Z `Vqs\\6f~J6M:yX").length() + "7J,J>Q<iBjZ").length()
                + "\\anH0gLoVAZF*SfWw5B;'60`#C").length() + ":\\AnxLY&!cV!c0C3y\"Ajhg={{n#W*VV~e.";
        return raw.equals("-0TMejgtfNdx>6 ltZ,7@\"q'6e]#fM:");
    }

    /**
     * The LabelHolder here uses a fixed literal and false, not the caller's text, while all six
     * arguments go to checkPattern.
     */
    public boolean checkViaCodec(String text, boolean flag, boolean secondFlag, String what, int i, String sound) {
        LabelHolder labelHolder = new LabelHolder("'^0+;U1+0o\"|B}3X#L{", false);
        return labelHolder.checkPattern(text, flag, secondFlag, what, i, sound);
    }

    /**
     * The holder is built from text and flag; the other three arguments go to isMatch.
     */
    public boolean checkViaCodecTwo(String text, boolean flag, boolean secondFlag, String label, String tail) {
        LabelHolder labelHolder = new LabelHolder(text, flag);
        return labelHolder.isMatch(secondFlag, label, tail);
    }

    public int digestFixed() {
        Checker checker = new Checker(true);
        return checker.textLength("OLH/WDfv \tQbgItPkmvxljd{Bv#%:nRH<TYv{xj");
    }

    /**
     * Returns nothing; any effect comes from printBanner on a new TextUtil2.
     */
    public void encodeViaEncoder(String first, String second, int n) {
        TextUtil2 textUtil = new TextUtil2();
        textUtil.printBanner(first, second, n);
    }

    public boolean exceedsThreshold(String label) {
        // The builder starts with 32025's digits, then the trimmed builder text is joined to a
        // literal and measured, and that length is prefixed by "174225".
        String raw = ("=s%tgH@\"!wU${sQiMx\t'RQMfzr`4tTe133898" + (("174225" + new StringBuilder().append(32025)
                .append("518774v8AOGEIi=<bro\"X:6W?iPTTJ@q6~[ql|0'eQddL.-vh<\t[4;O")
                .append("!fHnm>nu#BQXtEwv~lU9>!T@,3NZ5Rn/5I!Pt$aN").toString().trim()
                + "sLi>b>^e`~M4ihp[R+bT5b,MeRr&V%@XM5D?9v").length() + "3C\"X)K{@ :]ICw]DK>7LKU[[&P\\[MO>%z\\").trim()
                + "L~e[]:T,(F:synKw9MfX\\L0].ek8").length() + "|B^P#!\\Z&TH\\3J+JK%";
        // The length of the outer concatenation, which embeds the length of raw plus a literal as
        // digits, is compared against 920212.
        return ("hkpIc{yZPys~o3+>Y>i3.Ui+1005052" + ("/E`ttX#?Q\"E[1)/z0#A-'|A2KRwV+uoLD;9{!|&= G(IymK("
                + (raw + "Zg!4amqfS3784N)+q&r4%{yv9N%").length() + "dc~#6\trh8q {@:Mle,7=7b\\'").trim()
                + "yM#VP+|&$KA28DhB\\42J").length() > 920212;
    }

    public boolean checkEncoderFlag(boolean flag) {
        TextUtil2 textUtil = new TextUtil2();
        return textUtil.isReady(flag);
    }

    public String hashText(String input) {
        // This ConfigManager is built with both flags true, unlike the ones in hashLength and
        // checkHasherFlag.
        ConfigManager configManager = new ConfigManager(true, true, ":I0;+aLsk+ovjwHi5lG)");
        return configManager.describe(input);
    }

    public String buildEncodedText(boolean mode) {
        TextUtil2 textUtil = new TextUtil2();
        return textUtil.buildHeader(mode);
    }

    public boolean checkDigestFixed() {
        Checker checker = new Checker(false);
        // The Checker is built with false; every argument to checkToken is fixed, so the inputs
        // are the same on each call.
        return checker.checkToken(609788, "W#Nz!jACWv1`4IFFo{I", 388969, "'Q8C#]9CNzC\t6h");
    }

    public boolean checkTransform(String key, String text, int n) {
        // Builds a Gateway from key and forwards text and n to isLarge.
        Gateway gateway = new Gateway(key);
        return gateway.isLarge(text, n);
    }

    public boolean checkDigestPair() {
        Checker checker = new Checker(true);
        // verifyPair receives four fixed strings and two fixed ints, in that order.
        return checker.verifyPair(
                "seXR1g/ Z\"v>.omK",
                ":|!XNVm)G[\\Rn7%2pyHyH=|\\9\\]Qcj]JEo#x%O=2p",
                "{iAN4f-X':+br{FQO(Hy,ud,k{BM!+y'mpPv0w9#{<v|+P8O2\"",
                "\\PzZwO+WY`V[|{3scv8\\8",
                366439,
                411109
        );
    }

    public boolean checkDigestNumbers() {
        Checker checker = new Checker(true);
        return checker.matchesKey(
                658333,
                810751,
                "'\"R;})N!P:K!4}8-wKqC#cH}+&ekPab>y",
                ",pC`H\"w3)tesA{DoV(\t{<U&nRtMWa\\a\t",
                158188,
                ",\\M!>AsFiQ=zt&7ClHPn="
        );
    }

    public String digestText() {
        Checker checker = new Checker(false);
        return checker.buildLabel(
                "^>[K $!D&/nhKuW{il2Qg|o.'Vlsu[6)ML{Om|H",
                false,
                "|D6u.H\\iVG.WbJS$,Cd<{QFk=DwtHe&}NI1q*|3&DG"
        );
    }

    public int hashLength() {
        ConfigManager configManager = new ConfigManager(false, false, "q1e`-[!z(Qx]C");
        return configManager.count("e,UR X*H=VMF;E#`t1");
    }

    public boolean checkHasherFlag() {
        ConfigManager configManager = new ConfigManager(false, false, "7h$S+V^LSTw,I:wO\\6G'7Xic");
        return configManager.canRun(574108);
    }

    public boolean checkHasherMatch() {
        ConfigManager configManager = new ConfigManager(false, false, " ePG1@O4A7I-hK8\"EdjP7[L\";3rw>J=A\tUW')+U");
        return configManager.matches("Y[PYd1;MXeh=DFQu (Xp)~3J;tl0]}f", "ki[5f`jJ;+g");
    }

    public boolean checkHasherRange() {
        ConfigManager configManager = new ConfigManager(true, true, "jwju[{D89*");
        // Passes true, two fixed ints and false to isReady on a ConfigManager built with both
        // flags true.
        return configManager.isReady(true, 963787, 246603, false);
    }

    public String codecText() {
        // Each call builds a new LabelHolder with a fixed literal and true before calling
        // buildDisplay.
        LabelHolder labelHolder = new LabelHolder("F`'<;<I3>(C\t/?+FgXG\t>$UJN<[2w/SY7D", true);
        return labelHolder.buildDisplay();
    }

    public boolean checkCodecFlag() {
        LabelHolder labelHolder = new LabelHolder(" qkj:&bih~*\"IvaL*Ipd`IcMR=Af 6zCq+T\"k6HB0;", false);
        return labelHolder.hasLongValue(false);
    }

    public String codecSummary() {
        LabelHolder labelHolder = new LabelHolder("{-Y,+t>%UJ~m4$^/^'Z", false);
        return labelHolder.buildKey();
    }

    public boolean checkEncoderMatch() {
        TextUtil2 textUtil = new TextUtil2();
        // All five checkTriple arguments are constants, so the inputs are the same every time.
        return textUtil.checkTriple(
                false,
                "[NkrC/SBO?<:v1XTykt8",
                "|JR5@)x 5 S/j7)o",
                "vekK<f9.wf=?q8EGKu:5JpE>2BwEYEfmq\\,4F",
                true
        );
    }

    public String encoderText() {
        TextUtil2 textUtil = new TextUtil2();
        return textUtil.buildLabel();
    }

    public int encoderLength() {
        TextUtil2 textUtil = new TextUtil2();
        // computeLength receives a fixed int, true and four fixed strings, in order.
        return textUtil.computeLength(
                797238,
                true,
                "$rUR\t5+#Z4Z5KPs",
                "@p*$V>gQ\tZx80e<~|)NNNgHg#\\3P3R@$>!K].",
                "VjrKtz[b/3l'\t9]#'Kfzmp<%7~hYB*7u`2oD",
                "jlu->bYkDb:ifJ,4]#EY#j'3R1OD3,Ow#pd#k+92A$*@0"
        );
    }

    public boolean checkEncoderPair() {
        TextUtil2 textUtil = new TextUtil2();
        return textUtil.matchCase(
                "N\\5LKAz>'g@s\"f:Rl~iw&~GC\\z",
                "&4zsp|S.61[e+#Y|jTo<*AjE2W:R~",
                "s}TgG(TC)wHc`\"O,J),Hi&%.\"vi{AUo]G2(>j#.8dC'Mi)?,",
                false,
                "P8nQiyW&J03W$,t!]V\tx,F(4qxg]`ekIev<TY#3[KLh&{7"
        );
    }

    public String transformText() {
        // The first render argument is the int sum 867102; the other two are fixed.
        Gateway gateway = new Gateway(".=@G^`|oLRtJjML>n8bW)/P)=s@>2Y5Z2QL/uX|ULN{");
        return gateway.render(
                867022 + 80,
                135133,
                "nDXGr1MN0\"gDCd:[MARFf~'NLuMt#a2fX"
        );
    }

    public boolean checkTransformFlag() {
        Gateway gateway = new Gateway("`N6vuF7$W]EwH]#.>kl>R<(=\\&;$hQv| N~[\tRBv");
        // Passes a fixed int and false to hasFlag on a Gateway keyed by a literal.
        return gateway.hasFlag(1013158, false);
    }

    public String transformSummary() {
        Gateway gateway = new Gateway("ofWuP[c<u)jho|V5j#[K#}@f4Q");
        // The encode call uses a fixed literal and false.
        return gateway.encode("^~km@HS>t=G>V@", false);
    }

    public String transformCode() {
        Gateway gateway = new Gateway("Sa]|iijFv'-7-48M)Qz>`97i;)");
        // format takes a single fixed literal on a Gateway keyed by another literal.
        return gateway.format("O0EV&f.u-\"Z0XEc-,PW0WE|ja sXn `A\tZfZJ3,3bf^HH");
    }
}
