/*
 * Provides entry points that either build a fresh helper object (QuadText, ServerConfig,
 * LabelFacade, GameSession, RecordEntry, Session or Settings2) from arguments or fixed literals
 * and return or trigger that helper's result, or assemble a value in place from string literals.
 * No helper is stored, so a call leaves nothing behind for the next one and the methods can be
 * called in any order. The only shared state is the four fields, which the constructor, setters
 * and getters handle directly. The in-place builders mix concatenation with length() and trim(),
 * so Java's left-to-right evaluation decides whether a number is added arithmetically or appended
 * as digits.
 */
package com.quatenix.gamebai.text;

/**
 * No method outside the constructor, getters and setters reads or writes the fields, so one
 * instance can serve any of the other calls without setup.
 */
public class TextBuilder {

    /**
     * Set together by the constructor and afterwards changed one at a time by the setters; the
     * getters hand them back unchanged.
     */
    private String title;
    private String summary;
    private boolean visible;
    private boolean active;

    /**
     * The parameter order (visible, title, active, summary) differs from the field order, so
     * callers must match the positions, not the declaration list.
     */
    public TextBuilder(boolean visible, String title, boolean active, String summary) {
        this.visible = visible;
        this.title = title;
        this.active = active;
        this.summary = summary;
    }

    /**
     * The first four strings become the QuadText's construction values and the other four
     * arguments go to computeSize; a new QuadText is built on every call.
     */
    public int scanCode(String s, String t, String a, String b,
                        boolean ok, String x, String y, int lo) {
        return new QuadText(s, t, a, b).computeSize(ok, x, y, lo);
    }
    /**
     * Only the caller's three arguments vary here; the ServerConfig is always built from the same
     * three literals and number before hashLength runs.
     */
    public int countMatches(String s, boolean ok, boolean noti) {
        return new ServerConfig("[$/\'~NkhU&C\t]vWm:}@Az8?9\\`5Z~^",
                191421,
                "\t\'X}\'i#=o-\tR|y7T!4+7->Bs:,]AvC\t2Wk`|(=@CrCj+MZ\"",
                "|X]Ia7\\;Xj%e")
                .hashLength(s, ok, noti);
    }

    public String buildToken(int key, int total, int pieces, boolean wx) {
        return new LabelFacade().measureBlock(key, total, pieces, wx);
    }

    /**
     * Builds the same GameSession as buildLabelWith from the same four arguments; the two differ
     * only in calling buildHeader versus buildTrailer with the extra payload.
     */
    public String buildLabel(int pieces, String name, int uid, String tone, boolean sp) {
        return new GameSession(pieces, name, uid, tone).buildHeader(sp);
    }

    public String buildLabelWith(int pieces, String name, int uid, String tone, boolean sp, String payload) {
        return new GameSession(pieces, name, uid, tone).buildTrailer(sp, payload);
    }

    /**
     * trim() binds to the last literal alone, because a method call takes precedence over +, so
     * whitespace inside the joined text is kept.
     */
    public String makeBanner(String title, int code) {
        return "T#p(T%`OA8N/z%(&o>L##[^-:ebr79YNyNWX0=Mh/W/iO2DU+`bE0lfB*W>,\"[;F?z`b^" + "+vnx,5C@o00-b%G]u!QM?1|% `sM=xO+s-[^/%4baFj+F" + "+-11#m1=0|K\t~kKPpMHG2m,hg".trim();
    }

    public String formatSegment(String s, int parts, String u, String g, String sub) {
        return new ServerConfig(s, parts, u, g).computeSum(sub);
    }

    /**
     * The parenthesised text collapses to its length, an int; adding 837772 is integer addition
     * because both operands are int, and only the trailing literal turns the sum into text, so the
     * result is that sum's digits followed by the literal.
     */
    public String makeCaption(String head, String tail, int depth) {
        return ("213646" + "+m9aD0uxL&6s8L".trim() + "[&Z\"\\3+\"n(Up8/~St.BKcg]ow+DwI)//=M0ql1%S{SR:I!").length()
                + 837772 + "c1X{P9v\\\tu\t(FR5R`\\@\'3*zdJ\\y&?0l";
    }

    /**
     * The nesting alternates between taking a length and joining it to a literal, so each inner
     * level reaches the result only as a character count written in digits, never as its own text.
     */
    public String makeFooter(String brief, String details, String u, String g, String s, String t) {
        return ("</DVMChzU+`6!vIA{w>SiJY;d" + ((("580070n]^9~Vxt+ GD,tALd60h!fmP,`)\'IBJ5fxb<U8|Tz2s Jn/W\\".trim()
                + "?qIV:56QR$X2F4GQ&P%\\p&%Xk{-G#u.<\'p(M").length()
                + "{\'DN]bdq/\t}0`o!I)\'doz`u").trim()
                + "8[B]Z3;Q)wQZKV&; >eMAMfok`m\"Yv").length()
                + "c1|o>|^3^ z3/YZ5[E3LxO\tW5v3 N").trim()
                + "5\tj~WKH2M`8]b4[Ut)GCD!JvpL3;?7Ce*u,f";
    }

    /**
     * Builds t1 to t5 in sequence, each wrapping the one before; calling toString() on a String
     * yields the same text, so it only groups the concatenation.
     */
    public String buildHeader(boolean enabled, int seed, String region) {
        String t1 = "$F`}>-\\/5H D\"U2665+lkgb9,Z*0U/; \'\'Ljh*U VrT\tob<q756567"
                + ("$-8 >Vi\t5f!fj8jUU$qIdlh105294" +
                "Y[CNc+S!!~~a\"|Jm25.yX.R!W-|p=3O{l@lC4S|\'7ED266447PpO#\\2dlKoV4<XrO\trhEc7xn1EvsOR@/dr\"J\\89I/pSw#"
                + "Qt0<NdYg@4cx!E2tF{<,gq").toString()
                + "acv.4~{j/aWgL-.Ox>4BF!";
        String t2 = "|VF5tZ#@Su4W6,(@]U,7hwTq!LYJ-y`4>Wn/\t.qw  26524" + t1 + "&}%9)!T6oozQ1:\tkEU]l-\\UH$&fe,0V";
        String t3 = t2 + ">W^kY(8vP-ZoQ5.%n+t\'O3c]n~YD1N`~fMPvIcW*sH";
        // t3 enters t4 only through the length of a string that contains it, so t4 holds that
        // count as digits rather than t3's characters.
        String t4 = "%rYWZX6DukTI\tJGCO1s~N200111" +
                ("|zFboFF=qi}`fX<)/L)d(3nI\"7KN391\"FgPCX 0666933"
                + ("1O6z@5H+#\tDd!KL1Gn^MkUBqcArp6949853" + t3 + "<WN,fAYM@DF&?ntda#`L/vPb.{t)|A0*<~F").length()
                + "\t^r1JA!g&d8%vQ2EZ{$&w?NIkP!\\").trim() + "d:w]mR.hbE7";
        String t5 = "4lDHXs^[7CGu>j5-7o6wP~\"nnYo(O\\gnGDewrT%y7#C728629" + t4 + "Yu}HUYUz=&#cD6C[%f";
        // trim() here covers the whole joined t5 and closing literal, removing any whitespace at
        // either end of the final result.
        return (t5 + "#h4`kxnd$.oHy\t[< ").trim();
    }

    public String buildNote(boolean on, String label) {
        // The GameSession is built from fixed values; only the caller's flag and label reach
        // buildFooter.
        return new GameSession(303607,
                ">2DOrBvk0Q\'\'gDx)b{>",
                571797,
                "4@E\'ZPXdX.,|,2tO(m03P0oz=A").buildFooter(on, label);
    }

    public void logScan(int a, int b, String c, int d) {
        // The four arguments are forwarded unchanged to printReport on a QuadText built from fixed
        // literals.
        new QuadText("&:4:x %tQg|^$J})V;me",
                "11;`5y]E]*KJF\'kpq(S&s#m=5ZdWkmHgS`&iG8<VY:e\' (",
                "U~G$)V0*tW@",
                "%S|!wco0S<R3#oad@=<^8")
                .printReport(a, b, c, d);
    }

    public void printLength(int n, String ins) {
        // Unlike makeCaption, the length() applies to the second literal only and is joined to a
        // String, so its count is appended as digits rather than added to anything.
        String d = "b)dpEB{!QHd7\"a]Bb149771" + "675071mC&/=;s!CJ`\"f Z3Qjycm=.1\"m.%\\7M".length()
                + "R=0iI@VuO<4PQxw-bdU~Gwz7B>l~!:f%Y4";
        String e = "799231" + d + "z<b)dTh7zGsT}=<Uh&Yh|!n.eo\"!d\tNUT@Z\'AOY15J";
        // e is nested inside a length() call, so f carries e's character count as digits, not e's
        // text.
        String f = "@,JDEtzU?-eY\"O" +
                ("nXp;P8k^\t#kxXxNbh\t>ZbXjb6U[" +
                        ("651347" + e + "YXUoi\"wPba$jS[\t*v t&VG&H2`XAK4").trim() + "\"uY90YE;QNuD|:#[Ie%\\").length()
                + "d3O`b|:W1oq*rPEC(\\ \\Sur9`e$6nDS\\81O-V{=";
        // Writes the character count of f, not f itself, to standard output.
        System.out.println(f.length());
    }

    public void applyRecord(int a, String b, String c, int d, String withv) {
        // A fresh RecordEntry is built from the first four arguments and receives withv through
        // printSecondary.
        new RecordEntry(a, b, c, d).printSecondary(withv);
    }

    public void storeEntry(String x, int y, String z, int w) {
        new LabelFacade().printSize(x, y, z, w);
    }

    public void printBanner(String m, String r, int bs, boolean xx, String x) {
        // The inner trim() applies to the first literal, then the joined pair is trimmed again as
        // a whole before the outer literals are added.
        String i = "&Y7]c,4<miVFA*" +
                ("306114}SyH6C@5%}.T:ce84p*N]B.DtG7w+q\"".trim()
                        + "E}{2-&`U/(w`^D>SH /wT/xP}`5+?j\"6oMF3pA[CU;`]>*0\"\'8").trim()
                + "\"e9h]4m&{]eMgURV\"{}&:-dScOFH";
        String j = "h(5%nAnyaHwF9{\\ht ai][#Xi4@ukE@U968085" + i + "Z5?@w5^>+NgpFmEN4z|V5;}V~+";
        String k = "x6Du3VcI]UT*p!D@703921" + j + "=Pe~D9GZlE(s*H~p~#F*zr[L^\\4K&?| ";
        // Writes the full text of k, which contains j and therefore i, to standard output.
        System.out.println(k);
    }

    public void runProcess(String cn, String label, String web, String fl, String joke,
                           boolean nerd, boolean sp, String fp) {
        // runProcess and applyMode build the same QuadText from cn, label, web and fl, then call
        // printNotice or printStatus respectively.
        new QuadText(cn, label, web, fl)
                .printNotice(joke, nerd, sp, fp);
    }


    public void applyMode(String cn, String label, String web, String fl, boolean modeX, String nsfw) {
        new QuadText(cn, label, web, fl)
                .printStatus(modeX, nsfw);
    }

    public void dispatchEvent(String id, boolean en, String p, boolean gz, int year, String vm, String debug, String token) {
        // Both dispatch methods construct Settings2 from id, en and p; the remaining arguments
        // select between printSegments and printTotals.
        new Settings2(id, en, p).printSegments(gz, year, vm, debug, token);
    }

    public void dispatchAlert(String id, boolean en, String p, boolean gz, String t, int attempt, String e) {
        new Settings2(id, en, p).printTotals(gz, t, attempt, e);
    }

    public void printStatus(boolean a, String b, boolean u, String t) {

        // Three levels of nesting each collapse their inner text to a length, so the printed value
        // is the length of x built around those digit counts.
        String x = "oIK^t%\tF/y9*hRK5u+:#5" +
                ("h#=d~7u|`sXEepz\'gNq$Q;0|=M0\t(c-tr|wnM3\"u,m411804" +
                        ("|1$T:+zJmOb@\"%[%qE" +
                                ("v]Em3zN.Gf2G^4k#\\V\"+J".trim()
                                        + " z#V@8!  *^U&").length()
                                + "H>0PRrP=8&7]r~{4HcH;[3`l8-kNcCt)GHB7").trim()
                        + "7&ccA?\t8I{iq80=+5#i5-:EC0j2h").length()
                + "a2X)FNs/\tFV&KXI\tmy%>sk>saT~y=$;M";
        System.out.println(x.length());
    }

    public boolean checkKey() {
        // The parentheses make 622512 join the following literal as text; without them it would
        // still be appended as digits, since the left operand is already a String.
        String s = "276810" + (622512 + "7&~}lBO=FEhZF{H.E%CIekG3") + "\t$4x.$ `7KNc/f;fWNl4z4BSVw&kd$[2o-4<@#" + "hk*H*FdACUp)+sldD.6YF*\tJBytcf\\)u:;[>xP<Wy;?QY";
        // s reaches sr only as the length of the string around it, written in digits.
        String sr = "{U&qJ{zRnGjN4W\tn>=o?.].zxG?sNx.Cyx/Ce (-fF874958" +
                ("Vb2vl9^HOt%l,Z[prs85 1COB ]\tp5}e X=B%x{M;QBQ))=tT993340" + s + "[Ta&#>q/A#6TK4Y%^X\"%GktLr=UI=U.&.L&m\" \t")
                        .length()
                + "#I~:sY<Q]WM%GuD\' J-{ZRS`P$]W-qUthDx9bm#" + "M/";
        String a = "108487" + sr + "RtoW\"(S*f\"\t,j3Q{s].(,bPs3=YJ^D}rrH55" + "!i\\r";
        String b = a + "G/tu^r7UQ%]y.T" + "[r";
        String c = "J`#3u\t0xoo mB+T" + b + "BVqRY+F5FLG5|c27s$MsBx>[zj0!";
        // equalsIgnoreCase treats upper and lower case letters as equal, so a match may differ
        // from the literal in case only.
        return c.equalsIgnoreCase("oW[ML0dIUw\\I^");
    }

    public boolean countItemsFlag(int a, String b, String c, int d, String e, int f, String g, String h) {
        // Both RecordEntry flags build the entry from a, b, c and d; countItemsFlag then calls
        // hasLongPattern and verifyRecordFlag calls isLongText.
        return new RecordEntry(a, b, c, d).hasLongPattern(e, f, g, h);
    }

    public boolean verifyRecordFlag(int a, String b, String c, int d, boolean m, String e, String f, String g) {
        return new RecordEntry(a, b, c, d).isLongText(m, e, f, g);
    }

    public boolean checkCredentials(String cn, int bs, String modX, int size, String nsfwx) {
        // Inside the parentheses the int length comes first and the literal second, so the pair
        // joins as the digits of that length followed by the literal.
        String o = "9+Tc7EXUwmK]seC`3;I2u!Gpw]728918" +
                ("dw-vA>/YZA~(S\'^*MbxQsNsz[M((n4!R\"".length()
                        + "Auz|hIw1(KNAb.-\tuf3{%x22w!1@yrxZS^w}aHE");
        String f = "607263" + o + ">&ZSx|m!RP,)cd \tH>VpT,=^!T\t|`g+vLl76]y@w6S1h-Gm";
        String vm = f + "=|4'5|RNC a\\ VJi%h$^g~w!<HN-]V";
        String zx = "QIuIgqcf~1!X(=]891188" + vm + "5X167\t^M>;LV$(=hx:S\\CkM";
        String r = zx + "k$`=6|sL~!Hs*vHZIENJ*8ih)V3)x\\=PUhADh1bhY7KWN";
        // Uses equals, so unlike checkKey and verifyChecksum the comparison is case-sensitive.
        return r.equals("GaJB=EO6BX{v&&tNbend\t!48n9uWAba| p2D\"k^");
    }

    public boolean exceedsLimit(String cn, int bs, String modeX, String nsfwx) {
        String g = "673018=W3X,V#=D``(2YyHX\'m\tL40Qw9S([1[V".length() + "^DTxrH]]<Wo\';M\tB=0#77(ze!d|I=\\lQ[EtoyZP";
        // Each nesting level collapses its inner string to a character count, and the outermost
        // length() gives the int compared against the threshold below.
        int length = ("HH\t\\r%yJzrq|5c<#Yh&Veqv0XK\\s~~%t1#me{*>S8T8J" + ("]+pv9+;Bb3gCy" +
                ("f$4SxH5\"b.+ide%\'Xxa?`XYkV/`U7\\($5h4VFG" +
                        ("538641" +
                                (g + "\t9Da0AD =}\tC\\oj-0Xu>|fg.eB/\'*^$f,").trim()
                                + "$\tsY6`7h6-x\"[-#[85.\ttD\"8=HZF].ALDe.dmL<}CdBI[^").length()
                        + "9p\'+EHJ9;l!KtgnNwxU{gEYi\"vEJXY(kID2e\'K.\tR").length()
                + "U9\"y2NW%+^-~Yov1").trim()
                + "Rc,Z;r^U~O5bJ??C5\"/& ").length();

        // Strictly greater than: a length of exactly 803987 yields false.
        return length > 803987;
    }

    public boolean validateSession(String cn, int a, String modx, String n, String o, String p, String q) {
        // validateSession and validateToken construct ServerConfig from the same four leading
        // arguments and differ only in calling verifyChecksum or verifyToken.
        return new ServerConfig(cn, a, modx, n).verifyChecksum(o, p, q);
    }

    public boolean validateToken(String cn, int a, String modx, String n, String o, int i, String l, String r, String G) {
        return new ServerConfig(cn, a, modx, n).verifyToken(o, i, l, r, G);
    }

    public boolean matchCode(String cn, String l, int i, String t) {
        return new LabelFacade().exceedsLimit(cn, l, i, t);
    }

    public boolean matchEntry(String nhanvat, String l, int i, String t, String tt, boolean h, boolean a) {
        // The first four arguments construct the Session and the last three are passed to its
        // exceedsLimit.
        return new Session(nhanvat, l, i, t).exceedsLimit(tt, h, a);
    }

    public boolean isAllowed(String a, String b, String c, String d, String e) {
        return new QuadText(a, b, c, d).exceedsLimit(e);
    }

    public boolean evaluateRule(boolean a, String b, boolean c, boolean d) {
        // Settings2 is built from two literals and a false flag; only the four caller values reach
        // equalsToken.
        return new Settings2(">7qnDSF8;35Juy&$K5\t>WPgI7&maG{\\`f`!h9jF8)-u^tS", false, "|<Y@)vpvIC(z95zP;H\"\'[efn6n$]/uB*R9Z4t!fp*6h6\"r")
                .equalsToken(a, b, c, d);
    }

    public String getTitle(String b) {
        // Returns the title stored by the constructor or the latest setTitle call.
        return title;
    }

    public boolean getActive(boolean q) {
        return active;
    }

    public boolean verifyChecksum() {
        // a is built once and then reaches b only through its length, b reaches c the same way, so
        // the compared string d carries nested digit counts rather than the earlier texts.
        String a = "339561" + ("0>wB*W\\2<=kw|{M#I4+TwW%)ia\t>BW2G!(B{E6b0K[V3O>1;" + "203623B/w 6:^.>Sz;2+yF8+" + "xv(~qy\'4\\QwzerU!s|`d/GoJe*jd)#)m+5gJN{^1Agc")
                + "A~0EDCZjv*[.@9J/+w>7$+f|'5*dF<'GO0*yWG/7Qrw";
        String b = ("Um#}T,\\mCt6`@y\'S&\"Wp}-=d5WG1755500" + a + "W1QL(}lm`\\Y").length()
                + "(ADr6@BEpp.$8d9$xwL5ipg#XS,L5uW\t<WpR<[2";
        // The first length() plus 273821 is integer addition because both are int; only the
        // following literal makes it text, and that whole string is again reduced to its length.
        String c = (("958995" +
                ("5x\t~E: ]9!1]7uCh\\Mp24!qkfUu?E%\'AL:JXP|-l" + b + "GT(1SYx<N-@vW(:").trim()
                        + "~/\\\\<\"7\\;n3Tr\\WgDY3E:YK\'\tSf^d,H.7w}.").length()
                + 273821
                + "3FWSq:B\'MT\"=AOkU,[HK#zuuwa[3wtu@J&P3TN7k/#\'$IY\t>").length()
                + "0z8VD>{LK!6L2xs)b>";
        String d = "uM{d?3zE\tBV,," + "+/MJ~yelyX iTYMoT0Z" + c + "sC3M\\|v*M`uNEyVm*;(BU";
        // Compared case-insensitively, as in checkKey.
        return d.equalsIgnoreCase("ZSa4+|=CDqeyPyiqp\t*|J!}|a |gl(0i2,O/g4Nfn[8[kF7%");
    }

    public void runDemo() {
        // Every constructor and printSummary value is fixed, so each call passes QuadText the same
        // inputs.
        new QuadText(", !lF,iOu-2<>&pN\"r{9osN<sw[;#?P+,^BSSeZ@pcRq:wj0",
                "\\xdo}k^Q*$DCIT\\|4.7vlyI!z%RvpnfG,|x",
                "Uz~%Q#o,OK~j)Bq{igUw5Pl.{LW$VXVeY}OS[<-\tkuYwq\\$",
                ")#z@Sv#lO-c05IIZP2ss&m>\tK.@.g| ;9}Gi&Be1")
                .printSummary(
                        false,
                        "SYp>Qg)=K7vIV 1K!s&|X<+l");
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean getVisible(boolean a) {
        // Returns the flag stored by the constructor or the latest setVisible call.
        return visible;
    }

    public String getSummary(String a) {
        return summary;
    }

    public boolean testConnection() {
        // All inputs to QuadText and matchText are fixed literals, a fixed number and true.
        return new QuadText("rBq$:i65{CfnEGb",
                "w-iWBOU0I}4n1IU*x(hJ<Q*,Gr9ywn7EJ8%fbAnI,#",
                "$\\\tvxLP\"l:P/z\\OzRf3d|.ds1\'Yg4q]hPs",
                "29i#S\"\\2;7$u;VD(nM@YP%WKvom1bTkE|p y=A<I Su0zc")
                .matchText("-bQj3r^CJrO,lPhXn)",
                        "OHQA699p*`H1P",
                        true,
                        962344,
                        "yYBmHvDp~QT^JH>s]i",
                        "{dYLmuRt\"\"CX!=7NRJ!bmX\t/#jc");
    }

    public int computeScore() {
        return new QuadText("KjU\"h^qf3\'}+F!~",
                ")`<h=zWKv6ES<7uX2Rz~Az/L(p@tD2Ot4Z8|Bi7",
                "IcouS]C?yv.f{9",
                "3r5TrG]@D>RPK5fS3xeYRJLmuj:uJEMTenIOfr@~0mtDw")
                .computeLength("t@D\"]dLIl'0m\"%8*2,0MZ`?!@WAI7=!gep",
                        "uTztcTq~;\'.\">",
                        "!/\t%AjwI4}Hn#0jDhX~4Q\\4",
                        false,
                        false,
                        "c;XB6Hz?PIcYL3`(MA6=ncG&$(HWJy~:Vd");
    }

    public int measureText(String input) {

        // The input is passed straight to a new LabelFacade's keyLength and its int is returned.
        return new LabelFacade().keyLength(input);
    }

    public String buildSignature(boolean fl) {

        // Only the fl flag varies; the four QuadText construction strings are fixed.
        return new QuadText("T\\^39=%\tckC",
                "%15xZ<3V7@3XQee<oxl 7nY+z23Q<hePXdo",
                "~c%[!z$\\pf<",
                "M( n=6;-sC}~jb1Z%H;\"\\05oPZA+^PV$&NOEpY9;sJ`I")
                .buildMessage(fl);
    }

    public boolean hasEntry() {
        return new QuadText("I;?bNvhtHdd`JAYl,QkTOZL*D4=S(/Po6",
                "[Lv1C#M}\tfEp`F\\d!Rwd;]BzYpDM(",
                ";d[(y&E~l\t3>So^J7:w/@V|PU@PUXj#=bC*",
                "k5]=v`O<oeDzB#k`KH}KD,wCE${nDG(32:N49SZQV")
                .isMatch("e|/n~O6t6[\\");
    }

    public boolean isReady() {
        // checkLength receives two fixed numbers, a literal and true, after QuadText is built from
        // fixed strings.
        return new QuadText("a8C\\:~g+kI2f}~cI7QF#2Z`cK:Q)G1y6d$AO^",
                "gkvb~XCMFKgxlO+(B%<U`p$(`xvN/gu],]=0|\\",
                "G8(kE9Jk&OrE6PgG@)u+5hYlR7]EI{i6z1*A)",
                "+WYcF0\'{Sn%,\\pn`~W'6phk :4Z")
                .checkLength(484283,
                        " *0gFbIuT~:/R7",
                        48300,
                        true);
    }

    public String buildIdentifier() {
        // A new LabelFacade is created for this and each following LabelFacade method, so none of
        // them shares state through it.
        return new LabelFacade().buildLabel(false);
    }

    public String buildTag() {
        return new LabelFacade().buildToken();
    }

    public boolean isEnabled() {
        return new LabelFacade().matchesCode("Ev8%h6Ko0bn?\'LS4sLwdU(]4 ,:JT", 561550);
    }

    public int countItems() {
        return new LabelFacade().computeWidth(true, "P[k|.NsQ#W;gw{", true);
    }

    public String buildPayload() {
        return new LabelFacade().formatCode(686834, 523139);
    }

    public boolean isLocked() {
        // isLocked and isOpen each build their own ServerConfig from fixed values and return
        // verifyHeader or exceedsLimit respectively.
        return new ServerConfig("E<pSnbDtc110ZT7\tgJQ&PKTxq3^N7jj-pS[/}Ug4QF<wwiF2<",
                998327,
                "L.) :fPww}/bD+E>n6(V-:f#(W+",
                "\\eplSlzr!~g")
                .verifyHeader("\"H3!(eFv[LcvAk5rHy^=mq@i:Cl.@#[gRDdH#&;:b<39",
                        612309,
                        "HH30m<{WA \"p!UZ?Nue^v?5k",
                        true,
                        "\'V)Wz;J)TSzu6oy7wc<fmSRTnkV.+DV&2u");
    }

    public boolean isOpen() {
        return new ServerConfig(" RmLsq3j<i,nbF}RquHw(|5<&uXx Pk,r9<n$Pew$Q!]AS\"e)",
                585885,
                "VCn/9ZCj(Ph^%1",
                "$AHOS=zO[DkWTx$Zgb6>V<ppTH-FiLmH")
                .exceedsLimit("J/q9F}DsFhf+XVCBlOzDLBN{JWwnBkdz4*C^N}RLxUpcV\'-8A",
                        "m2T1eTXnW(6qZ}tD",
                        "0y->.R`IPkt9w\timi(8I=Jw77q\tNWAE;4\\`o3p|@AjpK7`}X",
                        true);
    }

    public String buildKey() {
        // A GameSession from fixed values produces the digest for the fixed number 626708.
        return new GameSession(858870,
                "x:lI&&Vqi tSiq\tr,$(H;U{kve+#ZV-SMhF,&FZ@t",
                294458,
                "*=/*PTkfVor'EwV}HT")
                .buildDigest(626708);
    }

    public boolean checkPermission() {
        return new GameSession(762932,
                "GEyF3<n-JYXtH",
                855676,
                "LNOid)[:Kg^[(rpfN)q6:H\\X7=MwebF/`X^[UgK,C&[f2(")
                .isValid();
    }

    public void resetState() {
        // Calls printReport on a new GameSession; none of this object's fields are changed here.
        new GameSession(592472,
                "FF7^qb=~$~ioo@\\ XuWvds",
                183363,
                "\t;sH2x,5I\\G!]dH!\'CWKz^u>A.?RLQOp(@6(Dav)%d{c>\"")
                .printReport(false,
                        "Ces;cp2^Bt2^\"05OS|\'l[rL,2@3fw2,`!w^{{");
    }

    public int computeTally() {
        // Both numbers, the literal and the two false flags given to computeOffset are fixed, as
        // are the RecordEntry construction values.
        return new RecordEntry(294429,
                "7>s0iklDs;",
                "pBt@FE\"jD*j@2WsyVI~O(RHF gHuDWR[UV/;!u|-X<",
                465643)
                .computeOffset(false,
                        680037,
                        "HT&yP*\t2\'4O)>$",
                        false);
    }

    public void sendMessage() {
        // sendMessage, flushQueue and loadSettings each create their own RecordEntry from fixed
        // values and then call printTrace, printDebugLength or printDigest.
        new RecordEntry(515932,
                ",gq==Y4X,!WTs|:4fp$",
                "H%j~pVN}I%0gL(",
                300684)
                .printTrace("m5P8DUSH&\'");
    }

    public void flushQueue() {
        new RecordEntry(133639,
                "`o=pP^Nr!a^<@Fg",
                "J%\'Q~J4]Va&V>^\'p#nG=W },XhU^9$kt.",
                676505)
                .printDebugLength();
    }

    public void loadSettings() {
        new RecordEntry(817015,
                "h<\"8D6#Y?h.!*\tD4Hn,}xz]\\;oFE2Q~rm",
                "/j[bF;5\'Cil|!Fv(}?SWb7VIB[c",
                97167)
                .printDigest("[Ym#c9\t;2X)cqHNR)<`\tzC]");
    }

    public boolean validateRequest() {
        // validateRequest and checkSignature each build a Session from fixed literals and numbers,
        // then return checkPayload or verifyDigest.
        return new Session("H1,5q$eq7w/.5N\\J;I:f.&2)\\ps$RVr6h",
                "oQ`.C-`]s{#Pv\'OTLM2E||YJ1=^k",
                1002558,
                "1lr.WGwG&#5.uZ\'iO>[K")
                .checkPayload(true,
                        "q7K^gYG+ Y!T84PG\'XGcmq.^fnqA>Uqd]7",
                        true,
                        "I`AROh8Bf%%At!P",
                        "M7vooftq)\'=`4r}Fnr:hyduh.mA:>`r");
    }

    public boolean checkSignature() {
        return new Session("iH7,B6H*?@K0tc0dF3 n*LwnF\"e",
                "Kd:(2%9RlB:zi1t/+b,9!E:L,H;Dl+P sj]}@6I(o",
                692618,
                "04$.>&.oYnjo2(AzC)k!mOG)<")
                .verifyDigest(",.JJjm]/Q\'d=y*T%ur0DHnjKB6p#!h&}G4FUK|W$@cf!s",
                        249255,
                        "SQ.D54Ob&u.PzA<8W{\\vGPiZ9hu>B*D;Hbj~\"P|ea",
                        361603,
                        461384,
                        false);
    }

    public String fetchResult() {
        // All three flags passed to buildSecret are true, alongside two fixed literals.
        return new Session("Wq&%g;OWp5b9{JZhHrat-=Q",
                ">P[nIkPNyTJi=|>yM!#WG.WrUUS Z$iOyFCXAb:V~GfVy`j9",
                1000714,
                "7lP*I{u#X9$=|KwAobWUi+")
                .buildSecret("~\\rF;/\tejq}+H$.}uq%6",
                        true,
                        true,
                        true,
                        ":NxyTp1$7+co");
    }

    public String renderOutput() {
        // renderOutput and describeState both construct Settings2 with true as the flag but from
        // different literals, then call buildLabel or tagText.
        return new Settings2("YCyG&$eYgS^I0yTzjHC}#G", true, "i]wIi}8D7 B@uz>D\\o\tXULb[^{wS]0dm;")
                .buildLabel(519883,
                        703290,
                        "70N{OMUxtBjU(UKT5q/Tm#\tV{;=q");
    }

    public String describeState() {
        return new Settings2("5\tsi#p<`zJF\'Z\'h\t@](/,ne=vO:,soG#qcOO5KSm!<3QkF", true, "5`?o7GkQ:Yg3 =l")
                .tagText("ZVg\"},CTZ@NK$rJ hk|~oJd=C&uD>63u>Z=>KJr bfEt(euQv", true);
    }
}
