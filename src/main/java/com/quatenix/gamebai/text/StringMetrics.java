/*
 * Exposes integer, string, boolean and printing entry points that mostly hand their arguments to a
 * freshly built helper (LimitConfig, ProfileRecord, LabelledItem, GameSession, ConfigManager,
 * Session or StringProbe) and return whatever that helper computes. The remaining methods assemble
 * text from literals and return it, print it, return or print its length, or compare that length
 * with a fixed bound. Helpers are created per call, so no helper state survives between calls. The
 * only state the class keeps is the enabled flag.
 */
package com.quatenix.gamebai.text;

public class StringMetrics {
    /**
     * Written by the constructor and setEnabled and read only by getEnabled; no other method
     * consults it.
     */
    private boolean enabled;

    public StringMetrics(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * A new LimitConfig is built on every call, so nothing from an earlier call affects
     * textLength.
     */
    public int countFromFlags(int n, boolean a, boolean b) { return new LimitConfig(n, a, b).textLength(); }
    /**
     * The first five arguments configure the ProfileRecord and the last three go to
     * computeHashLength.
     */
    public int countWithTokens(String s, int hp, int bnk, boolean has, boolean canH, String title, String g, String lvl) { return new ProfileRecord(s, hp, bnk, has, canH).computeHashLength(title, g, lvl); }
    /**
     * The ProfileRecord is built from fixed literal values, so only the four parameters vary the
     * result.
     */
    public int countSegments(String n, String d, int r, String pos) { return new ProfileRecord("U2}Pw{N%Az$(<Q j/[xgXfrV%", 301100, 73051, false, true).computeKeyLength(n, d, r, pos); }
    /**
     * The result is built from literals alone, so every call returns the same length.
     */
    public int countStaticText(String pid, String rid, String suit, int room, boolean secret) { 
        // A method call binds tighter than +, so trim applies only to the middle literal and not
        // to the joined string.
        String t = "T9P>\t:i[Z)|lL%WrMcM8477426" + "Mlg)]0M#fUZA1043334}cK`3=z9+*XRE2qp;%G3f".trim() + ";DIq< d+6)'8zyTv";
        // The parentheses make trim cover everything inside them, including the whole of t.
        String u = ("e-0'\"('mI+*V9`k(l,666366" + t + "d43WVdNy|~'OM=c?6zvS5AAX\"6)0>*'.ll!V").trim() + "+P'lmGL@BdfA{7o>m0XzyA";
        // The text grows by nesting: t sits inside u, and u sits inside w.
        String w = "533358" + u + ");b3tWCoeP0I/wY*/u}r~#!*H7QO.gW~s)US(U3Im\"UDD<";
        return w.trim().length(); 
    }
    /**
     * Each constructor argument is joined from literal pieces before the LabelledItem is built.
     */
    public int countMixed(String room, String kind, boolean shew, boolean a, int mul) { return new LabelledItem("p$EaSI(O\\n]" + "xUXH4.9[M,<k", "ey&" + "M0`JVAtSF `'.zvIKJ&]z" + "[YFb7A").computeScore(room, kind, shew, a, mul); }
    public int countBoolPair(boolean a, boolean b) { 
        // The inner trim touches only the literal it is called on.
        String h = "`Y|Ldi|h, x}HTHQ$HZ" + "404221" + "0]Sk\\Pzm%BqYdV&zt\tTwu)(#i'MOlaj<`,K".trim() + "Y5yE1B\\t$4GR~S$\tlE\\NI*|k~b-g{e\\~TM]MkD]M/I|IC>";
        // The int from length() meets a String, so it is appended as decimal text; trim then
        // covers that number plus the following literal.
        String per = (("w\tHJ3zxT6BYRBWw0\t/k/}4uxndX|--Vqu!PRg\\7vIH\tQ\ttjLhM" + h + "'s4#DUf}Qw!74ATcn/jE[MiRI?br^^1|`CC} #Wd|i/?2bc").length() + "{tC'N\t'^&%!,T*adlyMn8*Xdl%o ]17O01ju7V!<GY").trim() + "RnXo]OhLYz}9DLNe%$P$bbU&}%&xY{%L]'NJsglid.";
        String m2 = "t>`[n#tt%;IgM22T\"S.I5*uL7A1B>419020" + per + "96e}alx6c?#*-FugFlk`HSg71x1]p+e5^2'";
        String m = "Pj}E Wm#gA*X*k&?wo+Rjo?I+oJDfvhQPGg<}t#*!2#k@U.t6" + ("x^DExmlL.So:u\tfl$2d8Dlkn'o98]" + m2 + "s-z\tjtV<j2@B#,eNn-V0lG").trim() + "{~+gA+u$S5.VM|WV}nYVBo\\&LjwHy\t,|?Uy9+=(^m}W[ ";
        // Adjacent literals fold into one constant, so the prefix is the digits 125384.
        String ph = "1" + "25" + "384" + m + "5wI ko|yxUzv'$/w},4vdcR" + ".BhRgOH0";
        // length() yields an int, so adding 433593 is integer arithmetic rather than
        // concatenation.
        return (ph + "iMSwl\t|2 Qw~B").trim().length() + 433593; 
    }

    /**
     * The LimitConfig receives fixed constructor values, and all six parameters go to buildLabel.
     */
    public String renderFive(int drop, int level, int luck, int threshold, int clamp, boolean gold) { return new LimitConfig(635788, false, true).buildLabel(drop, level, luck, threshold, clamp, gold); }
    /**
     * Only the four parameters vary the token, because the LabelledItem is built from literals.
     */
    public String renderIndexed(int n, int rate, String tag, int range2) { return new LabelledItem("KsJXqR'A&!G4);{Bx-FG@H>2g`rx8]k{q/O1E[kN:tJ/\t", "(g`KxW2rGFPf:ps").buildToken(n, rate, tag, range2); }
    /**
     * The first four arguments build the GameSession, and rule and subtitle go to buildBanner.
     */
    public String renderPlan(int price, String tier, int threshold, String banner, String rule, String subtitle) { return new GameSession(price, tier, threshold, banner).buildBanner(rule, subtitle); }
    /**
     * The ConfigManager flags and text are fixed, and all five parameters pass through to
     * buildToken.
     */
    public String renderChoice(int weight, String name, int drop, boolean attr, String key) { return new ConfigManager(true, false, "TjHgPB6d(&!#XGI)TTt").buildToken(weight, name, drop, attr, key); }
    public String renderLabel(int freq, boolean push, String chain) { 
        // The StringBuilder output is only measured, and its length becomes decimal text between
        // "540311" and the trimmed literal.
        String s = "540311" + (new StringBuilder().append("O=}}w2u=WwOHNi4VIP:=|e\"'W=k5+5Y`BqR%4EbN#").append("ZTxeQ3vN~*igYWtU<z4aC|.VuiH/v17Q]ZCuvhm#o0dMPThvL xdB=Jc;HB:u{7Z@Q%dd.05sV<+\\\\=Tu0\tN").append("lj[9VK;-S`V3=").toString().length() + "WAD%yXqbU&nf\\dS").trim() + "w@4iWK5qlAG!4P>%.48r649";
        // Concatenation runs left to right from a String, so the parenthesised length is inserted
        // as digits between two literals.
        return "408K;<#'r-s^jo@l=+/" + ("n7'6!&MR3/0>:iuplQ*)7K.A8tC6B7L*X/8189463" + s + "qLQVkm!<i93x!Ql%N+$U.6z.<\"9{8NcAOVoM*K@$!").length() + "#6.P=v!\\,kK[CVl\tg!x3;xg#0{lI3~u\"Yct~mH?[";
    }
    /**
     * The first three arguments build the LimitConfig and the other five go to formatTag.
     */
    public String renderDetailed(int size, boolean random, boolean roll, int followup, String part2, boolean repeat, int starting, boolean shuf) { return new LimitConfig(size, random, roll).formatTag(followup, part2, repeat, starting, shuf); }
    /**
     * guild and day are passed on to wrapText.
     */
    public String renderWithSuffix(int drop, boolean gift, boolean tip, String guild, int day) { return new LimitConfig(drop, gift, tip).wrapText(guild, day); }
    public String renderSegment(String section, int fee, int seed, String guild) { 
        // The innermost length() becomes decimal text inside the literal, and each outer trim
        // covers only its own parenthesised group.
        String a = ("s\\#K{b'xR\tj5j2i:?w|0=623687" + ("ubhLYU\"A)4|WEm=G9g'xj$C@8IZ`#ztQIVj~KEE3k+52486" + "711364^4={h-Gm|Gux\\yHw;LO".length() + "&+n%3]&FS}'8lOV4OYO[3OK1~YVs 6G-}g4Q;aDk\t}9phyf>lX").trim() + " urg^Al0&DX:75jHM)hN4.D,\t x#7]SZ$-ET#rnp\\)I&x").trim() + "r<lBzeWjM^OjBTd/@ tt+5|A.RTyWi}dyTWR aGJuc99(;UNf";
        String v = "0dmP:WbCU@NT;e6~z;qdMI+2*6\\ijj#s2Zws@ym1:lft+" + a + "1L$l(7KVf\\~o^f%'`eO`'-f}T\\R~w3 aCGe; (q6:w";
        // Evaluation goes left to right, so the two ints are summed before the String joins. If v
        // had length 200, the result would begin with 748933.
        return v.length() + 748733 + "Atbn[u-Qr-JlvD:]b+/"; 
    }
    /**
     * Five arguments build the ProfileRecord and three go to buildLabel.
     */
    public String renderFlagged(String alias, int role, int bnk, boolean lastInput, boolean reverse, String pass, int f, boolean cap) { return new ProfileRecord(alias, role, bnk, lastInput, reverse).buildLabel(pass, f, cap); }

    /**
     * A new StringProbe is created per call, and its printLength receives all four values.
     */
    public void dispatchPair(int r, int d, String b2, String s) { new StringProbe().printLength(r, d, b2, s); }
    /**
     * The first five arguments configure the profile, and the last four choose what printBanner
     * writes.
     */
    public void dispatchFull(String b, int ch, int plus, boolean fill, boolean tuple, String sep, String bonus, int c, String rake) { new ProfileRecord(b, ch, plus, fill, tuple).printBanner(sep, bonus, c, rake); }
    /**
     * As above, but the last three go to printLength.
     */
    public void dispatchSimple(String bank, int hp, int lc, boolean justHit, boolean report, String card, String rule, boolean show) { new ProfileRecord(bank, hp, lc, justHit, report).printLength(card, rule, show); }
    public void printBanner(String fit, boolean ok, int ex) { 
        // The trim removes leading and trailing whitespace from the long middle literal only.
        String a = "<zPF9rEJZFM,&#IfR}JpuzrtlJ-}\t='dqnfZ-,N.PZK^-#" + ".];w~1kW2f'vC2X@kGbB1pxaBs/,a-C#pN~EbpS=3Ll( W '$<[8{ #JI9kmtpF8$Krn'k.MLpW1G0.|Mq,vGF".trim() + "Wd,wG@fG&]o1>?LQ[?$CD";
        String s1 = "933375" + (">)US/|3iHo(JD9=xDn8xXGlE`hA,T-HCC<dx4=vDbroJ209595" + a + "}G)1D}&5\t@t8qCbXvr}`kvQeMJ9^9Q&xeL").trim() + "[7{;5nWL8N`Tn\"~kAH*>}iP";
        String f5 = "HyQSV}\"+&rB$h\"NKT?(Gug4" + s1 + "{z>W.E-Hv~xY\tC</='p\"}o+H";
        String hf = "306315" + f5 + "d7]FtW@xgPFOMiJUc=\"B]\"";
        // The parentheses make trim apply to hf plus the literal after it.
        String ini = "oAm^KFOW-/^R^}" + (hf + "5H[f)@3j}wT'91<*v~g%)eRO\\26D").trim() + ">fp-{*RGwWS^S~H-.;wIMo^BB1EF8N";
        // The assembled text is printed in full, not its length.
        System.out.println(ini);
    }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void printLength(boolean ran, String gap) { 
        // The middle literal's length is spliced in as digits between two other literals.
        String d = "G=*8/}'qacb-\"JoEln:4z##WY[-mRoB)@1.u#356703" + "925886O5]Uit0Z9Gv`923W|P.p*Rt!LW0+3KzfXZVE7dj<3M".length() + ",F.4wIY]*jlhO,Oi'.B\tQh:6@";
        String s = "925080" + d + "5>'vj/1w2 ?^";
        String bank = "821878" + s + "`1Q/piK30eWOI,G\\LGwSE7]c|6mx\"=I Qt,JN]{#|# o:a62";
        String card = "916660" + bank + "\t-\\d'wJDS4By@bYYrwkWV/R2[|uVs";
        // Only the character count of the nested string reaches standard output.
        System.out.println(card.length());
    }
    public void printSummary(boolean delta, String flagge, int strength, String label) { 
        // Two lengths are nested: the inner one becomes digits within a larger string, whose own
        // length becomes digits in a.
        String a = ("=,xv)>7CTd~XPx;*Qq}cmo8X0\"B;!`4*cU\\NZuSrR.;!~]{H^W" + ("1039917" + new StringBuilder().append("O,*DV;>5sav47HGuVJll^7YS*trDTy~(").append("u\\0\\\tqRX2xims3Le{j]0 trP/RzK%^m#&A|9Y'(QzB").toString() + "Y-o$s&Cr;7N tE[\\Bf!<5hOfO?\t }'%wYZTuKzD%*yJmtt)&").length() + "|xMWX G$3=|M>\\t!Qui[Nfgv`ev2A*Qg").length() + "Wm;bhIE&cE:tE9YmD,6&*5dSYGmn>n-rrINI>87N[=L50>-";
        System.out.println(a.length());
    }

    /**
     * Every constructor and method argument is a literal, so the outcome does not depend on the
     * caller.
     */
    public boolean checkAvailable() { return new Session("wvF|cMl~<%oe:0jO~(\\=b/vP=62pYCJ;1V~D|M#", "b6^jvr[bOqefl2lI72{l.t8ZC@N", 266121, "hx9'* ct$~PZY^~^|bgdV^q^$%FXzD9I.7y=^y^").checkPayload(false, "U\"=Jkqs)9\tg", false, "Cl>=4f\tF6\"f1gIaT3.h )]a<WRKR", "+0hZ\t5wd6@}04j:fU#f:.\\OwOtf%\\YbdoK/%Q}bA\\r"); }
    /**
     * The answer comes from comparing the constructed text's length against 1045439 with a strict
     * greater-than.
     */
    public boolean exceedsLimit(int rate) { String s = "149642" + ("'34!M>\":E.uml5\\DS7!W^0?jDz N/QZhxR\"8//zYe+b~.0KunduW|th^Q'uD".length() + "Jhae$j]\"jGL#u8]| JSE(|$,,@hsNyeC#%.kWPsT").trim() + ".Ad4w1h~n+CQ\\%: V$(4sG13$3"; return ("1006100" + s + "SVjCgQ@+:}Mbx#u2DNj/w<DEb|`:]`H3vt9zzrRb;PiREM").length() > 1045439; }
    /**
     * The profile's fields are fixed, and realm, feed and ghost go straight to matchValue.
     */
    public boolean checkMatch(int realm, String feed, boolean ghost) { return new ProfileRecord("" + '(' + "DX-SE=Lap$VpQ,gP", 851618, 496983, false, false).matchValue(realm, feed, ghost); }
    /**
     * The first three arguments build the LimitConfig, and the rest decide isLongInput.
     */
    public boolean checkPair(int zoom, boolean repeat, boolean peek, int b2, boolean roll, String r, boolean into, String snow) { return new LimitConfig(zoom, repeat, peek).isLongInput(b2, roll, r, into, snow); }
    /**
     * The last four parameters are handed to matchesSignature.
     */
    public boolean checkComposite(int floor, boolean finished, boolean tray, String p, String keygen, boolean pause, int attempt) { return new LimitConfig(floor, finished, tray).matchesSignature(p, keygen, pause, attempt); }
    /**
     * Delegates directly to a new StringProbe's exceedsThreshold.
     */
    public boolean checkText(String token) { return new StringProbe().exceedsThreshold(token); }
    /**
     * Both strings are passed to matches on a ConfigManager built with fixed settings.
     */
    public boolean checkTextPair(String scene, String suit) { return new ConfigManager(true, true, "nD*Psg*Uw}1wW(qUU(/t|tCGrz*4n&l&YTYR?i+n!m?l}#&{").matches(scene, suit); }
    /**
     * Four arguments construct the Session, and dow, dmg and open go to exceedsLimit.
     */
    public boolean checkSequence(String mode, String lvl, int spd, String fill, String dow, boolean dmg, boolean open) { return new Session(mode, lvl, spd, fill).exceedsLimit(dow, dmg, open); }
    public boolean checkLongText(boolean gold, String stone, String quote) { 
        // Three lengths are chained: each int becomes text in the next string, whose length is
        // measured again.
        String i = (("L8u@p:/w66U2?fP9l*q?7jO\"`my;dn8y }3%pqGkN.mi".length() + "/y7sL0qNsfK<#.zuGsDU\typvT<H`ejjdmh/]%Xhjx{").length() + "NF,li.\t`8E%k+-oMi43,RFP8]&y~J[h|F1O*b>Y").length() + "0aN{f#v2<Borg";
        String per = i + "%MZ49z|\tvWt~W%t-6A#A '";
        String r = "1041384" + per + ">oz>!H(*nf/P``BO\t;mC[[LcI8-.G-P0W}0B<j't%k";
        // The result is a strict comparison of the final length against 325468.
        return ("l2\"/9fX+/!~jQ?2T{9 5if'" + r + "f$hTi,'$*A`MOn").length() > 325468; 
    }

    /**
     * All six verifyDigest arguments and the Session fields are fixed literals.
     */
    public boolean verifyDefault() { return new Session("k<|]Qc`*zW%>.MC!`[nGyW`~=VG3#>e@K y17Xl(>jm", "*0i<3HOhk=8B$[(Vu<!FdETzN-f", 913591, "8KNh;2X0+t(L0k\"VH\"}S").verifyDigest("[c#\"0Y4z]rt-2ku~O-:)5v7bO73Bwf7tBDm(rd$qmN%57#(5'", 285049, "+\"zP9u#\\p0", 849793, 666128, false); }
    /**
     * Returns the flag last written by the constructor or setEnabled.
     */
    public boolean getEnabled(boolean sessionId) { return enabled; }
    /**
     * The secret is built by buildSecret from literal inputs only.
     */
    public String describeDefault() { return new Session("3BPZuroA%$", "!$62Vu$W\">\\71+hc|->e$R(7csC", 728090, "0,xc\"'=~.4s;2n>or^kyeitl3b,TLRud{g").buildSecret("#Lm@{+0@ZN: z]&q+S@Fi[7*HXai Ql#}:", false, false, false, "2tw$>)O$meR`6U"); }


    /**
     * The flag is forwarded to measureTrimmed on a new StringProbe.
     */
    public String describeState(boolean type) { return new StringProbe().measureTrimmed(type); }
    /**
     * The GameSession's fields are literals, and buildHeader is called with true.
     */
    public String buildDescription() { return new GameSession(106855, "U9=KO>1B+pJdfh2IczeU,Z\t|H?$", 113442, ").T;'RyCpWXR( hc2RDg[C+#6v8~t,{zG").buildHeader(true); }
    /**
     * The three strings passed to matchesKey are fixed.
     */
    public boolean validateRange() { return new GameSession(814683, "r8[xujKS:78>U1y'`R6B4RUBxT~G+", 587428, "=x9GUT\\~rXeR").matchesKey("F?X*JDdEv[kh4d%9[[!9!1dXLb:5>L/]-T 6,X", " +^=>@rEBc33d@|60Hc.yf ]", " T8j `]?djQo/G NA%(<~&[Vh-BH><|64$tc~v\"O{I\\$'/2W"); }
    /**
     * printReport writes through a GameSession created just for this call.
     */
    public void runInit() { new GameSession(486114, "$o'v9=Ce?\\%YC1f5brK%>0)6Op|ZdXK+Iy(", 766807, "/ z(D-vxE(").printReport(true, "K~)]6Xy9&X,iT-8hcpJ"); }
    public String formatHeader() { return new GameSession(451752, "Lh'Xj3SH\\%/56yT&v", 372750, "XXoS[`2X[#IH|Xh\"jc&%2\tQ").buildTrailer(false, "\"~k%vP+$rk]7On\"Aj!<H"); }
    /**
     * isLongEnough receives six fixed arguments.
     */
    public boolean checkSignature() { return new GameSession(262718, "Q%!nIbg(2LQ=k2~'Yulwa", 612424, "ZZ$Lf={\"'LjN:;n,Hr0;=dez%Q}h69I[m+8PoY8nVr").isLongEnough(912805, true, "I S8M~CwH|w+ZSn7E", "nV'uC^G`j0j `.d[K~zaIk}F\\4", true, "YhFn'uyU\"+)F{qBQX].$12Xo{`RGY[|u7DY=cR~Dp3qIvlbq<@"); }
    public String buildLabel() { return new GameSession(470552, "PnzjFKpn #\tA{P`fGbD#Z8HkRanS?4,:f:xG", 431017, "xJEo%lpm+O").buildFooter(true, "mSDD,^JbP|^TsQ]2&Xp,P-N\\FhniMe^ihjf 5$)Y'P32H"); }
    /**
     * Every input to buildToken, including the profile fields, is a literal.
     */
    public String buildTag() { return new ProfileRecord("*9Q6\"+lm[ R+T+?u[>7p7LyR=:Thf!Z~OB1s%*l.2e'$Gb9", 294718, 1026168, true, false).buildToken(427554, false); }
    public void printStatus() { new StringProbe().printSummary(false, false, "cnO]5LGiiNUS\tuHYWpXO0s<@k\t|\\"); }
    /**
     * The count comes from measureCombined with two literal strings and a fixed int.
     */
    public int measureStatus() { return new StringProbe().measureCombined("w8:Dwm\td\"%cpS#|,f/7K(^L<v1hNz8:>@@y*+fM}A~6V", "G@%$~h1KQg[=$sAOVO+Lo;P\"{(,\\}^4Y6[|4^<!o3:I", 811445); }
    public String renderStatus() { return new StringProbe().buildPaddedText(371295, false, "`B?:=F4Pt$]w<-,W[K)DH"); }
    /**
     * All four printConcatenated arguments are constants.
     */
    public void runCheck() { new StringProbe().printConcatenated("@tg%ZJJ6@bh2}", "LwMmR\\N.2n`YUxL%*H'a.-\\H*6Sw%V2WOUO$eU`h%RU", "8A=\t{S;.lqH\"<I/nM2@vhumHQZ^(P", true); }
    /**
     * canRun is asked about the fixed value 327464.
     */
    public boolean checkAllowed() { return new ConfigManager(false, true, "0 'W[mqTf{}E[\\4+qG+3gOp6ftJR#U$hF+\\ONY").canRun(327464); }
    public int computeCode() { return new ConfigManager(true, false, "O;@EqU\t<<#ubg(x2\"\tn`N`sPS~n").measure(90442); }
    /**
     * The ConfigManager counts within a literal string it did not build.
     */
    public int computeSize() { return new ConfigManager(true, false, "1OX-nIk9'bpUCBZ.f\\6").count(",c'A\"CFY!CT6LymQhY;KDF0gt@cpKq<b'b=.0*((?S[v(\"O"); }
    public String describeResult() { return new ConfigManager(false, true, "1E0L\"H3vA2?:\"7#").describe("mIq;Yjt~`@Zb@54B<\\%@[s]Y^#xQ^l"); }
    public boolean checkBounds() { return new ConfigManager(true, true, "\t08`YSs$a]piymXJ:>}FB<PuK\\kh").isReady(true, 393350, 350615, true); }
    /**
     * joinParts gets six fixed arguments, alternating strings and ints.
     */
    public String renderTail() { return new LimitConfig(554882, false, false).joinParts("u*YRx&nvS@EG)k\t$1DY<Aj-|)wE3:F.|=O\t/", 1024649, "}-T.'5HMu~34;(K#(~Z#", 98834, "I1/m/mu<JeKKW32w><(~(LpcNT)K/IKp9*M0gU+]h;b\\L4%L", "C;[Q6LR2*#(%n"); }

    /**
     * buildCode is called with true on a LimitConfig built from fixed values.
     */
    public String renderHeader() { return new LimitConfig(421711, false, true).buildCode(true); }
    /**
     * mergeText combines two literal strings.
     */
    public String renderFooter() { return new LimitConfig(689834, true, false).mergeText("M}by0f3\\w&&O<z4}@#jUOdNy`2]d9Nx*", "2Y(D.NTLo8\t&SzfelKAJD.j5u>}hRLT^RV9Z<n9"); }

    /**
     * printLength on a fresh LabelledItem receives one literal string and the int 8568.
     */
    public void runDemo() { new LabelledItem("Eoc7[Smb(3S(@j(xo~X`Jc\t(HRu6H,G:]C\\5VXzH", "  %CG-8VYjX`x<1O\tb92EUZcP+Rx vaRvBsQE*B{fFy$Rj)R").printLength("L&TfV^}$QP8')$d`%;ft1Qr\"n>pb)E:>", 8568); }

}
