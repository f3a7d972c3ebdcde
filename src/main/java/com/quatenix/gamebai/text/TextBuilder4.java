/*
 * Builds fixed strings and numbers from constant text, and hands most other calls to a new
 * LabelCounter, ProfileRecord or ConfigHolder2 object made on each call. Caller arguments reach a
 * helper only in checksum, score, matches, encodeText and applyOption; the rest build their
 * helpers from constants. The one shared state is the enabled flag: the constructor and setEnabled
 * write it, and getEnabled reads it. Since every helper is new per call, calls do not depend on
 * each other and can run in any order.
 */
package com.quatenix.gamebai.text;

public class TextBuilder4 {
    /**
     * Written by the constructor and setEnabled; only getEnabled reads it.
     */
    private boolean enabled;

    public TextBuilder4(boolean enabled) { this.enabled = enabled; }

    /**
     * Passes str and limit to a new LabelCounter and returns what its measure gives for the
     * remaining five arguments.
     */
    public int checksum(String str, int limit, String label, boolean flag, String prefix, String suffix, boolean extra) {
        return new LabelCounter(str, limit).measure(label, flag, prefix, suffix, extra);
    }

    public int measure(String first, String second, String third) {
        return new ProfileRecord("+jPR5(&Ivt\t)FdH*GOI.]JAd ACc", 825190, 173623, false, true).computeHashLength(first, second, third);
    }

    /**
     * The first two strings build the ConfigHolder2; the other five go to measureBlock.
     */
    public int score(String first, String second, String third, String fourth, String fifth, boolean flag, int count) {
        return new ConfigHolder2(first, second).measureBlock(third, fourth, fifth, flag, count);
    }

    /**
     * Returns a length plus a constant, so the result is an int of at least 760533.
     */
    public int computeLength(String first, String second, boolean flag, boolean otherFlag, int count, String third) {
        // The trim() binds only to the literal just before it. The parenthesized join's length()
        // is an int, and joining that int to the next literal turns it into its decimal digits, so
        // part1 starts with digits.
        String part1 = (("426485" + "mducoB'F/3z9Evx-.!NNGjkwRq+B1~bM!tOl31468&K6=1WNR\tWnH]ww".trim()
                + "Pq)h|GkbVx#j| VOE;cZZ(T").length() + "gALE5GOGxkd4][>G\"2@D:<Dl\t'C{0wVOd;[9],QbXp%oG").length()
                + "4JH]+Fjn9+S;A=";
        // part1 sits inside a join that is trimmed as a whole. trim() strips only leading and
        // trailing whitespace, such as spaces and tabs, so whitespace inside the text stays.
        String part2 = "DGw{@3wlzYS" + ("Mj0uExewkkQZ7&/T*4Mq&drkV.{}Kt%NA2Ks#/tZ\\cZ&J0904808"
                + ("O'Tv)*1FA#8;y$SXZG|c\t-OEQqviub Aev919490" + part1 + "}l-B-8]ul5d").trim()
                + ":44.9:;vQt}sVF@ML}Y WBUUzTGG@;.<rvJ5Rh6dmY}nP7+T").trim()
                + "gwd\"8M\\6>V>*ZC\"pJFTB{j>zeV[TWRs/[(A]Jc]p#zgx/$Z";
        String part3 = "$hF.7h#{mRe$-A9SvT811717" + part2 + "e3j;}>+n8$\" NaD;cvl{2j$x@}3:m";
        String part4 = "1048330" + part3 + ")D`&Z7)'(\"[M@\"l\"}O!YVLBRM/w{so8#twohSAxY &}\\+xx3";
        // The sum is integer addition, because length() yields an int before 760533 is added, not
        // text.
        return (part4 + "L*zo5UB7d/U}^3`2H;VJf\",]+ZArzFz~;Lg,Yg$y\\OX`czem").length() + 760533;
    }

    /**
     * Result depends only on literals, so every call returns equal text.
     */
    public String buildLabel() {
        String part1 = ":{4:d#qG(y.C69oT4%KFMqQ)qfXyF')A<bf972079"
                + "*Yr}W{y+?S552yDYqF8A2T&p9tb9P]HA^w^N<X}[204741z^^\\C\"lWM$)Uu;P&5&h]9@{vM0dT,L\"cL,~\",|".trim()
                + "Q+7<nUsQ4$^-Er'WmH)q)wX.m/=#Hc,/n$10IEw^uQeNkrv";
        // Trimming here happens before the final literal is joined, so whitespace at the start or
        // end of that literal would survive.
        String part2 = ("405047" + part1 + "re?JyeuXk}uF\\6nd+He281%+ZyT").trim() + "]]KQ`h#UwSh#<~e{7#{&ht4d`ds(@Ly";
        return ("~xzGkhR2|PEw#9UU"
                + ("/*kmlbl'&G@dQwO8r!,Ao[\tFi)V`QC563916" + part2 + "5<RylK@Ocv-I(ia#*\\>8d/\\N3\t$+").trim()
                + "y\\\\|U41\\NFcJgzck1r'!yi").trim();
    }

    /**
     * Each part wraps the previous one and keeps its text or only its length as decimal digits;
     * the returned string always starts and ends with the same two literals.
     */
    public String formatMessage(int count, String first, String second, String third, boolean flag) {
        // Java evaluates + from the left. length() + 141036 is therefore numeric addition: a
        // literal of length n gives the single number n + 141036, and only then is its digit text
        // joined to the string.
        String part1 = ("Y;<XqP-Uf47hV'1bTR".length() + 141036 + "9kLhHh=D\\m9D}Mbf3@}%=OFQ0}]1bn1:al:LO/k@h0eN3b")
                .length() + "]IY~dAc.^xLY:;|WL`~X*k";
        String part2 = "Og5/Z2\\g,<I)BpG$s V:JD3X9~iOm&=Hc5G399468"
                + ("3`vtgN3uX@Tqi.JuxmmnNRh=[vH*Pcg!pQ" + part1 + "}p&$q3LIGo>FV?RC2Gg1\to^]''.!$5v\"0b;tp^<8").length()
                + "zxG V7 A6>7:FB0cWB<*IxNTX%h\">nc*mJg7pRY?mWO`T";
        String part3 = "v2M%O>P^P\"-|~RvAo:*wqQg!}<#OX,Mg -|8Ipl1r283023"
                + ("871346" + part2 + "^;l*L-9,AQ-t\t~L :jA\"EQW[x.i").trim()
                + "vpMQVcp2dDPtR#q^q8;ET]|/MX+CpTAF+\t{#'}ypUYmjS^|w";
        // Only the digit count of the length of part3 plus its literals reaches the result, not
        // part3's text.
        String part4 = ("592498" + part3 + ";}7\\v&ea\"J8rf=^O&Sg=<F+Cdb9o").length()
                + "L2.:]T{0IW\t;Mc`Qx]Y}hO*Wn'+ppe8ixMDt!*HrNPGI";
        return "F`\\w[\"${7mVI\"[!JiApa3" + part4 + "^ tWg,u\\<cz%E/L6R}zKy-m9oFs";
    }

    /**
     * Forwards all three arguments unchanged to buildLabel on a ProfileRecord built from
     * constants.
     */
    public String encodeText(String str, int n, boolean rev) {
        return new ProfileRecord(")tW1/(+Bk||*#o\tY(Zvh;v5P/o$WHOui~@j\"N\tkV67.", 522638, 216033, true, true).buildLabel(str, n, rev);
    }

    /**
     * Like formatMessage, each step keeps only a length, so the returned text is a decimal number
     * followed by a fixed literal.
     */
    public String describeValue(String first, String second, int count, boolean flag, String third) {
        // The StringBuilder joins the three literals, and toString().length() turns that into one
        // int before the next literal is joined.
        String part1 = new StringBuilder().append("\\qTvD,~Vrlo>|6CjZjP/2J .`*@3j`^C%")
                .append("\"[zsxlq&I~vBm902594n%oz(=f%koCUQI6sIvQ(g%vhDR*LrsNv)nSL8:*y7U'@WoE M")
                .append("\"D+I-p78#Gc<zX!O6Oq!`NI!H,,nB!`VzKdhI%aq+f|GVty").toString().length()
                + "0/ug*Fl+JM|{Xl`DQmEwI%";
        String part2 = part1 + "~Hl.#qY=IP<";
        String part3 = ("390468" + part2 + "hg [!{HiNpF+").length() + "/4Xv]+y+k![ih/{w8W(Mn";
        return (("128242" + part3 + "xA#JQH-(&K:Ul(<{II[eN\"q\t?Xgf").trim() + "Cvc=z{B'Sv%(").length()
                + "&k\t8'<U5y*RKc!.g&-h]u#D&V.[4mV,#}B0L";
    }

    public String toFormattedString(boolean flag, String text) {
        return ("2^lg~Z]U}Li6QZR\t!w%fV%Ndt9}L3Pp;;us3)6#w/354350"
                + ("<R}@L\"Z6.^6Gcgu!Eq|Mg.4A-f2WF19{ RE>K\tpGtwDTW902096"
                + ("o*C&C$*'bo!kqX\\6k/Mb~rW8v0$I2x><QqVT(6.JFs6536106" + "SpU%*p(P]LYN|E691029=|.;ZvU<2mW".trim()
                + "1Pi6x+\">h!4|&++[S.\ts").length() + "\\BZ!2 mq\\lzO+9YJWM@").length()
                + "ln7w]r(FL#Q).Y~6I\";YI-eG8Jo.''Pl(X3MJ~jlS]047F)8").trim();
    }

    /**
     * Prints an int, the length of part2, not the text itself.
     */
    public void printLength(int count, String label, int len) {
        String part1 = "307594"
                + new StringBuilder().append("481226WYw<f!lX]LU[,~(g").append("t*LD,L89Sz(~K9 oAI>").toString()
                + "Vu6jD;Oo3sv\t&yRX";
        String part2 = "xcI'&j0;j7]>A^iqF3m5-\\nIPp#" + part1 + "t/.3X2Y|Wk}e e7#r}c$95\\jR3YqL";
        System.out.println(part2.length());
    }

    /**
     * Unlike printLength, this prints the full joined text of part4.
     */
    public void printText(String str, int count, String prefix, int idx, boolean flag) {
        String part1 = "9l`!0-bG8JId#HPr`z$# N0iC-Phs#@~`1j316367"
                + (")Eck]@\"CLVywW".length() + "nXoT:F\"5\"zO%&&XpsjllV6Xr!:MC {4@&U('VGgw").trim()
                + "iPc\" ccC5^B)-) G{ViLAN`tV*2:*";
        String part2 = ">m K{h?WuvR%(GX;Y+Ev6PGySwRxVM$"
                + ("78758" + part1 + "~6['xVkP+mgF.^/IYd/XmiF\t8MpLYgnSbAo<4rw(b{ENh,u").trim()
                + "*=mo-SgW+wkiYo^dgU:53D^5";
        String part3 = "397279" + part2 + "R`A&G}0kyv!3~/}lfeZ#;}`-6bF/bx>@y{:";
        String part4 = "629905" + part3 + "l^`<=6M/u$jfNODYg~K!y$y<06k";
        System.out.println(part4);
    }

    /**
     * Changes only what later getEnabled calls return; no other method here reads the flag.
     */
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    /**
     * The report is printed by a new ConfigHolder2, built from two constant strings, that receives
     * the caller's four arguments.
     */
    public void dispatch(boolean flag, String text, int count, String label) {
        new ConfigHolder2("P6/$>e*B:8`^vh[nAo}", "![EUiWPG*<g|F\"%FIkAbf}}n7xX!@OwKC\"lD]").printReport(flag, text, count, label);
    }

    /**
     * The result comes only from isOversized on the two ints; the holder's strings are constants.
     */
    public boolean compare(int first, int second) {
        return new ConfigHolder2("K^1brNKq!O <,-t5@d}Ut?\"@s\"`^RYO,YttKRdoM", "R6jsR)SJ.D`dYRgg6s)v5+9WbIWgb(B\\\\\\.b!VBXy").isOversized(first, second);
    }

    /**
     * As in score, first and second build the holder; the other five arguments decide the match.
     */
    public boolean matches(String first, String second, String third, boolean flag, String fourth, boolean otherFlag, int count) {
        return new ConfigHolder2(first, second).equalsToken(third, flag, fourth, otherFlag, count);
    }

    /**
     * Calls LabelCounter.logLength for its effect and returns nothing.
     */
    public void applyOption(String str, int n, boolean rev) {
        new LabelCounter(str, n).logLength(rev);
    }

    public boolean isReady() {
        return new ProfileRecord("sL#UhApneLn2lu\\<-Ei/}<", 664901, 85589, false, false).matchValue(935080, "wjgYGvnT<[59{JtIM\t:Ai{619Vni[Fg", false);
    }

    /**
     * Returns the stored flag whatever rev is.
     */
    public boolean getEnabled(boolean rev) { return enabled; }

    /**
     * Works like every no-argument method below it: a helper is built from constant strings and
     * numbers, so the result or side effect is the same on each call.
     */
    public void reset() {
        new ProfileRecord("{N7<:v^O3@kk4|b9u}", 1039200, 102694, true, false).printBanner("J!Iw*p2)eV}Eq\\h-F\"DbN%/L[bnQZ4=ba6Ihbwv<phqu`u", "ptTR{Q<279pd]^EB<2R#K;\tT", 603135, "q98M\".`!#<\tN.VCYK#OIo-fT&Th*9EG(UW.C/");
    }

    public int countItems() {
        return new ProfileRecord("7l&vJZ~^ZH415Px';CBM%gXB{P<", 397204, 171700, false, false).computeKeyLength("K`ouC7wBWV(\\{k?e8sd+h=\"Z}{ ICG}h8fB!^&43", "%7&=EHdG>!y2.0^%#Ui}2(.|8~M&hv's.[G%*J[L", 325513, "&);uwr#m65fPM>R\t|I#2rB");
    }

    public void flush() {
        new ProfileRecord("LsK{Rz^oH0ZvYsXLLEX\\M~'0Y8@t@y#+lLG\"\\x@", 601651, 57988, false, true).printLength("}E$D4ba80\ti/h:tTu]1t~XX&xh)UjF/*1l o", "Mv}*@],bX\\-9[Egt)", true);
    }

    public String readLabel() {
        return new ProfileRecord("yb4qbP;N1f0SDj8A}!\tIy}/Fe R>Urtd,{QM-@}vsiLPR9", 370877, 460873, false, false).buildToken(821633, false);
    }

    /**
     * Passes true to isLongValue on a counter made from a constant string and limit.
     */
    public boolean isValid() {
        return new LabelCounter("*b\tp\\plMcvLK L!J2", 816780).isLongValue(true);
    }

    public String fetchName() {
        return new LabelCounter("O*x%YXwUs'!7ZDh}=rQy%^k8Wv=R3T%\"@s*Ojf.", 741107).formatLabel("l#WEV|o]Av#Z", true, 891889, false);
    }

    /**
     * The header comes from buildHeader(true) on a holder made of constants.
     */
    public String loadTitle() {
        return new ConfigHolder2(",-l^-^z-0&wW,", "FrY9Z.n1k($h\\:YgHkZVLyffBY260,4?voh1Uah@mof[Q").buildHeader(true);
    }

    public boolean checkStatus() {
        return new ConfigHolder2("KB*y)jJBl?h+ @=3y6i(qv|\th</,Gs5%}(<M-Iw\t(L0,5Te", "M.o@GWuho+~nx'#YKr!J7e|&m~-\\F#E").checkOffsets("5sz{C)-xe,R#$1b#~xr@qW^ou!s3+jjQsAwr", 124150, 804922, "4K<0~'{zKE&*y/s#R?");
    }

    /**
     * Every argument to padText is a constant, so the padded result does not vary between calls.
     */
    public String extractValue() {
        return new ConfigHolder2("FGHt0tCe&*@F-{%L+P@>k2OGN/W", "L'=kBW<Z}\t\t}wu49'M6Y.LpTR)%").padText("l(/8S:fVY:fH9AY04j`\ts!kVo''\\KYL>Y,n", false, 572614, "{*6^2jJFo:rsXh[%T!5,&))W `G8k]\\+  Xm}tWrzV' Z!HKg\"", 777163, false);
    }

    /**
     * Prints through printSummary(false, true) and changes no field of this object.
     */
    public void clearState() {
        new ConfigHolder2("T`FW\\~,<Ks2)!w y|kyK4'kg+SbmtJ m\\I)#R5'hUQi><h6", "&!@\\l%(+\tt>xsl;KR84Zoy]c<Kn]YIL73").printSummary(false, true);
    }
}
