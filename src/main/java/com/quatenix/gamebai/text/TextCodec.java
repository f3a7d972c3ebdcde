/*
 * Provides public methods of two kinds. Some build ints, strings and booleans only from string
 * literals, using nested concatenation, trim() and length() calls, so a string's length becomes
 * decimal digits inside the next string. The others pass their arguments to a new CoreService,
 * ConfigHolder, LabeledCode, Config or ConfigManager created for that one call, so no helper
 * object is shared between calls. The only state kept is name, width and level. The constructor
 * and setters write these three fields and the getters read them back. No other method reads them.
 */
package com.quatenix.gamebai.text;

// Several members compute their result only from the fixed strings they contain; their parameters are not used.
public class TextCodec {

    /**
     * Written by the constructor and setName, and read only by getName.
     */
    private String name;
    /**
     * Written by the constructor and setWidth, and read only by getWidth.
     */
    private int    width;
    /**
     * Written by the constructor and setLevel, and read only by getLevel.
     */
    private int    level;

    /**
     * Stores the three values as given, without any checks, so a null name or a negative width or
     * level is kept as it is.
     */
    public TextCodec(String name, int width, int level) {
        this.name  = name;
        this.width = width;
        this.level = level;
    }

    /**
     * The result is the length of a string built from the inside out: middle wraps core, outer
     * wraps middle, and a final prefix and suffix literal wrap outer.
     */
    public int calcCode(int code, String label, String prefix, String suffix, int start, int end) {
        // The parenthesised group is evaluated first. trim() applies only to its second literal,
        // because a method call binds tighter than +, and the whole group's length then becomes
        // decimal text between the outer literals.
        String core = "Ekd^j#kwYBX9~# pl{9opE" + ("xzzHp(BZk{a4&x9.d% Zt\"+-oW<t*t~L\\7U2151778"
                + "778118d(5MQdmE:sQa=D6x~cM m".trim() + ";.oslY8e!E*q|B9[V$Zvyk[wie~.yB'FC~W").length()
                + "6V<;?YAYuTutw\"KN'L ~I!0";
        String middle = "^+mG2d*Gd:=\tDJu`509363" + core + "ur`9W1mS]LG7";
        String outer = "9)+d;v<bC=Y'Cy7\\]^\t[;4$e662045" + middle + "0>nKtK\tnRv~~KQCP";
        // Each embedded number adds one character per digit to the final count, so an embedded
        // length of 57 adds two characters.
        return ("810896" + outer + "/XMA=<K/`G7K!i^yuV{w4EpOFDb^U^vBWTpAEobiy&[").length();
    }

    /**
     * Builds core, middle and outer in turn. It returns the trimmed length of a string that
     * contains an earlier length plus 668599, and then adds 176624 to that length.
     */
    public int calcFlags(int index, boolean flagA, boolean flagB, int size, String tag) {
        String core = "$r++!HaZf@4.`(6vy:)o<YYxDs&D<N54vnH:i\\eJX"
                + "}Qu:>g-*s^O'F$A$]358150;f*UBK/v7$%^$9`6w~ke\"34p8{dNDy`c{~g61.Qg`a+Ei-{o".trim()
                + "35l++\"{]!i*GEednAZDen'OPY3HPXo";
        // The length() result and 361676 are both ints, so Java adds them as numbers before the
        // next literal turns the sum into text. A length of 70, for example, gives "361746", not
        // "70361676".
        String middle = ("{f%Ew\\z&$C#jk GvGu+sfz]?=~TNJ+kRw"
                + ("8~Xy+cD~>10LAP2l[r(aYcgj`2qA#YC!07" + core + "*/#3bi>Z?}4;D-").length() + "%,3lFE}>P1Vi,>D+?*96")
                .length() + 361676 + "#pt2&=?%aJ<Tyt6uG{GjNKKGHx/\"q\"=-9&?`4xrEAny['bU";
        // trim() acts on the whole parenthesised group around middle, so it can remove only
        // whitespace at that group's two ends and never tabs or spaces inside it.
        String outer = "v^%lLo\\CT=AJTnR$0F.#qo1P,yY?g}N>3f|E.?]o0<XBc5zn366363"
                + ("v8-bW3CEokE[(=6/Yu[O" + middle + "EC\"f3Lyn?0B577{[O.\twt\\Vh\"/P1 4r").trim() + "F9vyxdF\"K7kfm>qN";
        // The sum of the length and 668599 becomes text, that text is trimmed and measured, and
        // 176624 is added to give the return value.
        return (("821547" + outer + " [T'6z/@*&V9\t#3)+!i@y&2VyH\\sH,I/SH").length() + 668599 + "S<`%M)N`O1*E4Z'6+w}6~eweM")
                .trim().length() + 176624;
    }

    /**
     * Passes all three arguments, unchanged and in order, to a CoreService that exists only for
     * this call.
     */
    public int    resolveIndex(String text, String label, int count) { return new CoreService().resolveIndex(text, label, count); }
    /**
     * name selects the ConfigHolder instance; the other four strings are passed on in the same
     * order.
     */
    public int    resolveCode(String name, String first, String second, String third, String fourth) { return new ConfigHolder(name).measureText(first, second, third, fourth); }

    /**
     * Returns fixed literal text with one embedded number that comes from lengths, so neither the
     * fields nor any caller input affect it.
     */
    public String buildLabel() {
        // Innermost, the first literal's length is added to 414619 as ints; a hypothetical length
        // of 20 would give the text "414639". That text then goes through three trim() calls, each
        // after more literals are added, before the length of the whole group is taken again.
        String core = "5zG#&vKNXR^h@.PIusI!U(9&" + (((("602911q=S[p+xm/B^1^8".length() + 414619
                + "OT4,F6c &n|SQ22o\"A6D}X]una\"Yj:XBf>ClFZ").trim() + "jsFAFAq88N\\d^!x4c4Zj1i2lmFhrI`|.Pcp/CVAV")
                .trim() + "^SSpnYcRI|gDlJ,X,oN").trim() + "e36y=1e$e\\:b\\no$6~,(<'7EZW,Ev>1").length()
                + "d%`lj@wV`p7~.C<B:UI0{\t+^T";
        // The outer trim() runs last, after the trimmed inner block and the trailing literal are
        // joined, so it affects only the two ends of the full result.
        return ("$ey/xBByr5yW362654"
                + ("+Q*K*d-3mIJj5-CcGE%c|$rbD9r-[jXDy\\XrL8MJ}Y<o" + core + "-8!A5|4Ewt6:taTw9UIF3EWV,K0H;x").trim()
                + ",]aP+i>g zg0K~GG").trim();
    }

    /**
     * index and label configure the LabeledCode, and the three strings go to formatText.
     */
    public String formatEntry(int index, String label, String first, String second, String third) { return new LabeledCode(index, label).formatText(first, second, third); }

    /**
     * Uses concatenation alone and no length() call, so every character of the result comes
     * straight from the literals.
     */
    public String buildToken(int number, String label, String prefix, boolean flag) {
        // The middle literal is trimmed on its own, then the joined three-literal group is trimmed
        // again. Whitespace inside the group survives both calls.
        String core = "\tOsIGz-dIXy$nz'VaEfhzN-sx\"Tr; pvE@t|Xx&*D\"-3K.q^J"
                + ("i~L.Neb<hf5wI\"5Bj:t?<D'Qnv?4)TWn;)gQ%>[||?u" + "7xuy:.%p[Rn!-]$VUL8t<jzWu5'B:L}D\tB :sb{K".trim()
                + ">|B7gegiX6d-3783s3<99M, pzO=-sUJQk[\tQR7.1RPdMBz").trim() + "gVm.kkOte4bCdPh)b|PJnG]3";
        String middle = "??=EnME:WS\"$9YVESj\"%.ghH!zNqlj{Oxo`3P^.h486503" + core + "y)\\Fbr^T^cC";
        String outer = "982746" + middle + "f&pko;:T*y/%]b}&";
        return "1D`-/he!LE+>8pH" + outer + "W(%$esVmvFi3ogq2MQWS)|Tw$kA<hep";
    }

    /**
     * Uses only concatenation and trim(), like buildToken, so the result contains no computed
     * number.
     */
    public String buildKey(String key, int length, boolean flagA, boolean flagB, int count) {
        String core = "HqDqIFU[^Yjp$]t#ZQl{{XX]xd=uZlz8.Hk[} 815515" + "311471OWb!>x\"W85yF3 S\\`jMxY5VJgwR%2NzX50".trim()
                + "Y/sEoN.y!I<V#od7&|`il";
        // Only the group that begins with "168604" is trimmed; the literals before and after it
        // keep their edges.
        String middle = "RR.1={ufE^z.=\"F|OI6k&#k$w%OKf47s&[(rfcX1qH?943833"
                + ("168604" + core + "(Z331R$}m,6XOr\"E@%p~2ULKYd^cI(8^2R.").trim()
                + "i9uK^l#l(b.kf/U+1<$Rq]e<?5Gu6igm+\"KVL";
        String outer = middle + "&if9a^ic~PTk4Qt\tAz8}sJoz70!g9z7I|\t1#\t2Pb0q%1S\"O";
        return outer + "k\\2ndTg{>`J8b12;\\tbqQtyX>>'&";
    }

    /**
     * Nests four wrappers around lengths. core holds the length of two literals joined by a
     * StringBuilder, and middle holds the length of a string that contains core.
     */
    public String buildSignature(boolean flag, int index, String label) {
        // toString().length() gives an int, which Java turns into decimal text when it meets the
        // next literal, so core begins with digits.
        String core = new StringBuilder().append("[KEY-voIxkTHc!(jNGRid7 mx559096)NawW3*LE{]>r'u*h\\3Q9=[C-(&g")
                .append("\t4*N!3@*Ek$m*aBnx9+17J@!r%NB-/(>").toString().length()
                + "WL+uX8[\"Z{k,+Ime[NU'R\t;.Ijjhm-+G}\\";
        String middle = "OST]<P3qLbU{$`"
                + ("Xk|@)~S5H0zITfj$*J&FFY6Z$ 1uTcFk*o|HEeKIH356681" + core + "d2[t.DoU2jCufQ@").length()
                + "]6]#&Mcgt\t6Jwq=LV,L/<a|UP^0A;Sub,IOx{y^%&n LfY";
        // wrapped and outer only add fixed literals around middle and do no further length() call.
        String wrapped = "K4LR\\9O[/.:kL(IAwak?W<1IX|%[P#= vcz888559" + middle + "@#RpPNI[[!8Hu\t)x'lD-";
        String outer = "800608" + wrapped + "R8B J{Rv*{\tUIA3%Rmh=*%l57;%%Ux2";
        return "lFZE}g'7U.cY=4gPvI(?b^R{+4v]X-WEe|N4" + outer + "c-7Z<+>v|=<'X+xi,#bG`Kn<dM";
    }

    /**
     * Computes core through seven levels of parentheses that alternate length() and trim(). Read
     * it from the innermost group outwards.
     */
    public String buildHeader(boolean flag, int index, String label, int count, boolean flag2) {
        // Deep inside, the length of one long literal is written as text. Later, a group's length
        // plus 330189 is added as ints before the following literal turns it back into text, so
        // that number in core is a sum, not two numbers side by side.
        String core = "Bu}?3;:<(p[QC\"E \"::F3TE.M>g\tDcUbZ#zL:NN~RW&E5261925" + ("h<)3cWbJfvN630279"
                + (" lp\\#UE^k<:Qyr/vVbVF1CR\"'/qV*bm?Ag$391895" + (("I)O 4xM`b)LfObU|[0<6574495"
                + (("X]MAPO~9hbCV*QI\\OczAI(\"h>h%Y|NK1PjQP" + ("AG;\t\"+Ponrw( \th4!J!B\";.586452"
                + "NjMGfj8:)3q/*Ei^D\\8Z bu1*!PBE74^6f&hb8%x$427054RlqxB6M-FtW>D&WxrZxX$b\tNp:b7~SV\\15oaf{V\"}u/f+8"
                .length() + ")^*tZM]b*i\t25ostu:X\tl`p^b-^tx,C)NBmG[dEzq?").trim()
                + "2ImK}x>t{HVb1.45t`h36M#iuVdF}O@t5<%spj3qM7<43vK)").length() + "#f{O)N~$YIFV+rUR]LF#7&p &#.Z`w[I|o>")
                .trim() + "7%&]2mP8/`Ldl~z\\AzF\t'-Tn\tc\\FIMTcw`, 8+Cz/+Pe$").length() + 330189
                + "~] <RC<@UM@*$/kDC`twUPO Qe~vztv\"s=[VakX(GGC|[iG6Q").trim() + "h{OyO\"6p`[EGBjU.E>:'8;").trim()
                + "FAhHWog\tV`").trim() + "5vTjK$QUn!mKU:W@/QM}<3YrFb'9^hJj')WMZE>P|9~W.Z";
        // trim() can touch only the ends of this string, which are the literal "562608" and the
        // final literal.
        return ("562608" + core + "yncjzO^Y{\t#1-*gu%Di8-18ZU4-+]t*g]-O&").trim();
    }

    /**
     * Returns text built from four nested wrappers. Its only computed parts are a length plus
     * 417107, and the length of the group that contains wrapped.
     */
    public String buildFooter(boolean flag, String label, int index, String suffix, String prefix) {
        // The StringBuilder joins two literals, and the length of the result is added to 417107 as
        // ints; the sum becomes the leading digits of core.
        String core = new StringBuilder().append("978168FrPrl\\|x?vJ{1jV8U,kkpGtUW;0?ID^").append("zLHFRHpz6yN8]\"M1'(I")
                .toString().length() + 417107 + "Ze<*?];z%%gYJEInd|(1g\tB5H~yznoF~3LS=37wRM/]MB<";
        String middle = "558961" + core + "K/gIg80JK{Oh)xwbzZ!n\"j";
        String wrapped = "YcO;tiQN`!Wumk\tzn#=0%dUP1HQD.F918504"
                + ("ZX-<<{-pBS^q9\\Icx=~~gb318954" + middle + "%V?!(>n3lXuo5<IoD>(TAk4 RAr").trim()
                + "2!/9F&jp%u5>^m<:MK4LQ#d4@^or[+$@1GYFJosTh";
        // The length of the group that contains wrapped is written as digits between two literals,
        // so changing any literal upstream changes those digits.
        String outer = "7hsE\"@Q^r~<cV{Kg)q=-#+}V"
                + ("#{uo}Zc?vk././;=F]f&GqP<*K:Fk964149" + wrapped + "!X`X*ZCpD$24Y -HUSWFH9>fHM bzn^#b,:L<BO").length()
                + "W;2!.LNl\"4SsS\t/u*OOC]UJ'|8";
        return ("M#|(7i}m=iUwEpmB:>Y\"\"/)(7G&L\\LUT\tO&~]655624" + outer + "gnBkJE.V]$\"2<Cze8KDU^,u',pAx[=4q!/5GA ")
                .trim();
    }

    /**
     * The group that begins with "349722" and holds the StringBuilder text is measured, and its
     * length is written as digits after a literal. Three nested trim() calls follow, the outermost
     * of which trims the whole return value.
     */
    public String buildPath(String segment, String other, String third, boolean flag, boolean flag2) {
        return ("^T6rH=SG>rm9{" + ("60019" + ("qD(+`,V6gH/(ktW$f/TYi" + ("349722" + new StringBuilder()
                .append("?~L=ZzB&jS=0%u/MJ:0w|\tk:)a!PB7fbwY&m9*Twt").append("r^qh)'muCM^oRnI'S|[b!z$|/lWM<7YydXA&o)M")
                .append("p/l#gG{r~C5u2bB\tpFH2c~-X#4=x<PBu8kG61Pk,").toString() + "YXi;df66Z 2F)PQ]vBZhC^s|\\pfLj9")
                .length() + "m-%3+b3|tiIk3L!-%-").trim() + "\"CE!!N72J*%kX[neL*CBJ1O%24u@I").trim()
                + "Yko}dF<)@X]R|91*\t\\e0qU\tU2LQ`!A[sR2{%PZK").trim();
    }

    /**
     * The StringBuilder group is measured, and that length plus 277746 becomes digits. The length
     * of the larger group that contains those digits is then embedded again before a final trim().
     */
    public String combineText(String first, String second) {
        return ("K{'whk\\:\t$exOK>\tHj=,ZXzyGm\"p9#B.-zrMHj?6649636"
                + ("Zvt^RV BvuN6}wb=utAX,E=Q`;c{FeW0=*t\"=!A$J~mTZJFp>"
                + (("$hmBAxv?bq0.h=<1vrMX\tDgZ%uPMtX3tt\tG$:~}\"~*r'?7X:[z65444" + new StringBuilder()
                .append("WQDC[^MU(A{hc$38DuQlCB@J:^nw").append("474606&a\\y*wH^:F0YU]}X:S4( \"]U;tXDK3*b-s")
                .append("}*3^B<Roxnm]lg^&LjZ'").toString() + ">u1)C~F(`)2Rg").length() + 277746
                + "MHv#$jo[Qf<(bSlf!\t<6)v]!3O").trim() + "U(G]<li#C>k{E1t=XD,$G*+/P%Z\"KjwrAFsM0/V0H<0|J").length()
                + ">Y^NYmz3:+&t\"=NgEjh+wVZi").trim();
    }

    /**
     * Passes text and flag to the buildSignature of a ConfigHolder built from a fixed string. That
     * method takes different parameters from the buildSignature above.
     */
    public String encodeText(String text, boolean flag) { return new ConfigHolder("!N:~OP8;*v5<|{\"aEX%Io9]yGZ1\tcz]W#A<").buildSignature(text, flag); }
    /**
     * Passes all five arguments, unchanged and in the same order, to a new CoreService.
     */
    public String renderText(String text, boolean flag, String suffix, boolean flag2, String prefix) { return new CoreService().renderText(text, flag, suffix, flag2, prefix); }
    /**
     * Passes the three arguments through unchanged to a new CoreService.
     */
    public String renderBlock(int index, boolean flag, String label) { return new CoreService().renderBlock(index, flag, label); }
    /**
     * Only the field changes; no computing method in this class reads width.
     */
    public void setWidth(int width) { this.width = width; }
    /**
     * The LabeledCode number and label are fixed; only the notice arguments come from the
     * caller.
     */
    public void sendNotice(int count, String label, boolean flag, boolean flag2, boolean flag3) { new LabeledCode(855751, ")>C(nynQ7%6m$].Y\"J{.R\"{Lsh)NI?Vm$LDm[dY:p nAFL").printLength(count, label, flag, flag2, flag3); }
    public void setName(String name) { this.name = name; }
    /**
     * Creates a CoreService for this call, passes the four arguments on and returns nothing to the
     * caller.
     */
    public void submitRecord(String first, String second, String third, boolean flag) { new CoreService().submitRecord(first, second, third, flag); }
    /**
     * Works like submitRecord: a new CoreService per call, with the arguments in their original
     * order.
     */
    public void applyOptions(boolean flag, boolean flag2, String label) { new CoreService().applyOptions(flag, flag2, label); }

    /**
     * Compares a string built from literals and one embedded length with a fixed literal, so the
     * answer is the same on every call.
     */
    public boolean checkMatch(int code, String expected, String actual) {
        // The three appended literals are measured together, so only their combined length, not
        // their text, appears in core.
        String core = "C\\oLbfk4U[j~q}\"`c-a" + new StringBuilder()
                .append("G{P'EfR[6'jnf<wDiwKX,]hf-;B9~r4Vik?PV4}%\"5#.")
                .append("4@/srs'ogQ%oVr}5:6QQ5mu&:b{EJX]q#501485Y*iLjwQ>[Y^\"o-dHx9s;BTZ+e^qENA")
                .append("p>JfMS:-:gM<k6,iDCXE+hT\tz").toString().length()
                + "JXjcdW+=y[s+\ti(Vz2b:62oaA@7d\\6M2`SNZ00!@Y|7\"";
        // equals() compares exactly, case included, after trim() has removed whitespace from the
        // ends of the inner group only.
        return ("722404" + ("3gPvhZ^~McrqVh7XB\\%12qb,:K151<+DOR~^N/$1j6\\W157552" + core
                + "'0e)FV(^#kI<p4i0^vQXU;VxM!Uu~=SVZB;5lB.[b;").trim() + "ifcI.Db--[B u\"j\"DKlKL3l*BNqD")
                .equals("`K;;pkmdowgln+yd\t1z'w#n]IXywFM");
    }

    /**
     * Every argument except suffix goes to the Config constructor, and suffix alone is
     * passed to verifyWith.
     */
    public boolean verifyWith(int index, boolean flag, int count, String label, int size, String prefix, String suffix) { return new Config(index, flag, count, label, size, prefix).isEligible(suffix); }
    /**
     * Passes the six arguments in order to a new CoreService.
     */
    public boolean validateInput(String text, int count, boolean flagA, boolean flagB, boolean flagC, String label) { return new CoreService().validateInput(text, count, flagA, flagB, flagC, label); }
    /**
     * Passes the six arguments in order to a new CoreService.
     */
    public boolean validateRecord(String first, String second, String third, boolean flag, String fourth, int count) { return new CoreService().validateRecord(first, second, third, flag, fourth, count); }
    /**
     * Returns the width last stored by the constructor or setWidth.
     */
    public int getWidth(int index) { return width; }
    /**
     * Returns the name last stored by the constructor or setName.
     */
    public String getName(String key) { return name; }
    /**
     * The ConfigHolder here gets a different fixed string from the one in encodeText, and key is
     * passed to the call separately.
     */
    public String decodeText(String text, String key) { return new ConfigHolder("DL1nU7pgenR").buildToken(text, key); }
    /**
     * Calls the same CoreService isValid as isValid below, but with a fixed string in place of
     * caller input.
     */
    public boolean checkHeader() { return new CoreService().isValid("\tf,6'P&Uh55|f@w(Q'g\"^tL<f YJ|q]HDoQ>-ed\\4"); }

    /**
     * Computes an int from nested lengths of literals in two rounds. core embeds one length, and
     * the result is the trimmed length of a string that begins with another length.
     */
    public int measureText(String text) {
        // The StringBuilder output is joined with one more literal before length() is taken, so
        // the embedded number counts both parts.
        String core = "}+: u7Wtry7]OEbWG<-=uE'C{M~ZIr" + ("lpJFV\t ![<M8MIs,|" + new StringBuilder()
                .append("{I`yJRDk[W:P}x5:YcjWr)-4$@y~<TtK?3x649378")
                .append("349712nbia/PUpNZ&i*p^QEG2V5ET!FoV#zs%t!Q1S[lfVe2[A%")
                .append("H:Em~Uq\txF/-w!^=%`>%'@2X`>vo@]d%CKCu]G Y7s~ieI").toString()
                + "K)\"\tRQ<]?]n\t?@7+ 'WT?-IX\t`j>qepq/HPe@g$fr9T3").length()
                + "QfmGkr,N^ lmA\"vz52r*$pl];^M)N']\"v|(-9";
        String outer = core + "N#r\tYU`?OtU)5)!IpI,.$}f\"yX#X8R";
        // This length() is followed directly by a literal, so it becomes text instead of being
        // added to a number.
        return (("192849" + outer + "OL$^MQBi3eM5lI9)RE~*H$! NU)3{ZaUy").length() + "-y\\3\tYk0$eTB%Cbt0- 7wF1('ht$%xW?w^;")
                .trim().length();
    }

    public void setLevel(int level) { this.level = level; }
    public boolean runCheck() { return new CoreService().runCheck(944241, "YR;oD53K1-7pX^+$AT", "4^f)Dd][&F'FCjz)+$1,U@1Q[c}  N''.W.LE", "o#Y5]rr}1)(SzU4pesHAETZ-;[T.TJ+6*xU8mm"); }
    /**
     * Returns the level last stored by the constructor or setLevel.
     */
    public int getLevel(int index) { return level; }
    /**
     * Passes two fixed ints and two fixed strings to flushBuffer on a CoreService that is dropped
     * right after the call.
     */
    public void flushBuffer() { new CoreService().flushBuffer(663706, 418249, "gZBsEq7g{8j", "o~9Rgnqm#Hpa-]=^K>4E5-,WOcdc>qs*Qu:qN=Z.RR.MEJr"); }
    /**
     * Passes text straight through to a new CoreService.
     */
    public boolean isValid(String text) { return new CoreService().isValid(text); }
    /**
     * The flags and string for ConfigManager are fixed; only value comes from the caller.
     */
    public int scoreValue(int value) { return new ConfigManager(true, true, "1SP#{Z{|VYcd*OF]8Z(X0~ae\tSSS::|GYf%=2K36NnxKD.dU").measure(value); }
    /**
     * The only input is the fixed false given to readConfig.
     */
    public String readConfig() { return new CoreService().readConfig(false); }
    /**
     * Only segment comes from the caller; the ConfigManager flags and string are fixed.
     */
    public String decodeSegment(String segment) { return new ConfigManager(false, true, "7MYEbM\t<D\\35xZb*wUD\t3|9Wkw.|(&E:&{").describe(segment); }
    public int countItems() { return new CoreService().countItems(); }
    /**
     * Only index comes from the caller; canRun decides the outcome.
     */
    public boolean checkRange(int index) { return new ConfigManager(true, true, "`{\\>i;c~OMlQpX`%hYBh~xp;b").canRun(index); }
    /**
     * Constructor and call arguments are all literals, so the title depends only on what
     * Config does with them.
     */
    public String fetchTitle() { return new Config(566312, false, 697198, "z-zi\\\\*!8K?u.mHzgFIkt]t,v@Y@h", 673187, "x6!+Q&!Ajp%g[uI;kWoa\t\"m8\t3Ve").transformName("@XBXjYc=(P+FV1Z[UQEQD<n4Q>/~{D"); }
    /**
     * Every input is a literal, six for the Config constructor and three for exceedsThreshold, so
     * the result depends entirely on Config.
     */
    public boolean hasPermission() { return new Config(563800, true, 127780, "N d|RF(PFk1M#{C'h#mfkr.1!0v2SgAPvWS3%yR3Tr5BVBo", 226275, "wdg\"$M{d=GYqY'[)H8;lU*7Q\t3s8\tqUT*uO2mnY6Y7KH`W").exceedsThreshold("w\"\\%KrsJf4T\\PRvaoV", "5Ju,/sWUde,dR2mbcYIjv]6Eo", 962885); }
    /**
     * Both makeSecret arguments and all constructor values are literals.
     */
    public String describeState() { return new Config(287679, false, 984194, "ljWf)di]k>k>&+J%}", 534075, "AI=.;4D-Wun(Mu-XTTBkJ\\xsJ]Mp").makeSecret("t[)&<b-s[i/z\tY~N\\]ns'Z'OTxzM3\\~erFb~af[O{\tV\\", ")XNZgk\\jm' U],Bz["); }
    /**
     * makeTag gets a fixed false and a fixed 259122.
     */
    public String loadSummary() { return new Config(179720, true, 952518, "|0tLDD95`in#L4izF", 437320, "oB9+@n{dN\\t~*qA3cQe>").makeTag(false, 259122); }
    /**
     * buildDigest gets a fixed string, true and 250855 on a ConfigHolder built from a fixed
     * string.
     */
    public String readLabel() { return new ConfigHolder("5jL3Gx2H3K1m").buildDigest("R:Ps>T49-lpL'iwZ#1A!\\KqrV?$qP&H;rm*w", true, 250855); }
    public boolean isReady() { return new ConfigHolder("z;yKMetUe;G$~k+\\]!wYcP>MMqoQt$cT#cdw<").isValid("UvmVnh7`1\"}kkY55"); }
    /**
     * The reset applies to a newly created ConfigHolder that this class does not keep.
     */
    public void resetState() { new ConfigHolder("m1]GJ=g+]^0|`saz;-qGV,0lj;By*'NM,)$k[\\}+").resetCounter(); }
    /**
     * paddedLength gets true and a fixed string, and its count is returned unchanged.
     */
    public int countRecords() { return new ConfigHolder("x/1&e|}w]z\\-x;=ojp%ZARSvzMJf^]j~9VrAje5\\ZE").paddedLength(true, ";F(^HHC\\FOxU!'5"); }
    /**
     * verifyFlag is called with false on a LabeledCode built from fixed values.
     */
    public boolean isClosed() { return new LabeledCode(468174, "pyNGN6AV\tc8->esOuiN08$z(TE\\8").verifyFlag(false); }
    /**
     * buildLabel gets true and a fixed string; this is LabeledCode's method, not buildLabel above.
     */
    public String buildHint() { return new LabeledCode(518476, "e5^uW{5]@Z\t`]zm!{!7.@]&ZU-c!iVnELVBU").buildLabel(true, "kSGht`.#x[D"); }
    public String readToken() { return new LabeledCode(829404, "IZz!vnCIa@>\"@#1%=O").buildDescription("fepKd/[6d5iJ<\\R"); }
    /**
     * count gets a fixed string; the ConfigManager flags are false then true.
     */
    public int computeOffset() { return new ConfigManager(false, true, "JcmbvvV9[8v])?/YY").count("1D;=t[hYJVw^+5F[9@y*&\"5fUuNk(gVXXJDSJ-w~xKwh"); }
    /**
     * matches compares two fixed strings on a ConfigManager with the flags true then false.
     */
    public boolean checkStatus() { return new ConfigManager(true, false, "q0,]+c\\ybFBsq23BQ4").matches("*RCA.Fo# K", "(]giQ1,nnZxr7n4$&LFTWF%~=?\tbHJ` z<JVb<b"); }
    /**
     * isReady gets false, two fixed ints and false, so its answer depends only on ConfigManager.
     */
    public boolean isExpired() { return new ConfigManager(true, true, "K5\\9/`&cAS").isReady(false, 281800, 994550, false); }
    /**
     * Every argument of buildToken and of the ConfigManager constructor is a literal.
     */
    public String buildReport() { return new ConfigManager(true, false, ";>+gfLkftW&YB~2K-Ieivch-bOx|n*\t#%J,&l@~7eN<v-").buildToken(716879, "u>)zhE8q'\\eET8S[$2/R1ZX*Ld]q'Lk!M-`4:sEv! ", 735464, false, "7.@l}~QACPn+]\t,*qQ:-!hPN\\rLbf{h#eiM 1.YPuv'iO%"); }
}
