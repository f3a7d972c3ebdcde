/*
 * Keeps a name that is set by the constructor or setName and returned by getName. Most methods
 * create a new LimitConfig, TextRecord or Kit on every call and forward to one of its methods.
 * They pass either the caller's arguments or fixed literals and numbers, so each call starts from
 * a fresh helper. The rest build strings locally from literals, numbers and lengths. render, pad,
 * encode and format return that string, while hasFlag and isLarge return whether its length is
 * above a fixed threshold.
 */
package com.quatenix.gamebai.text;

public class Gateway {

    /**
     * Read only by getName.
     */
    private String name;

    public Gateway(String name) {
        this.name = name;
    }

    public int size() {
        return new LimitConfig(396873, true, false).textLength();
    }

    public String render(int value, int value2, String value3) {
        // Each step feeds the previous str into a longer expression. The second step keeps only a
        // length as text, and the later steps wrap that with literals.
        String str = " G.X]~w^CFLx\ti=eI:\\I\"j(=:X\\790740K,'8\t,QfnEbz^tJ)/x|5\"h";
        // The length plus 1042206 is summed as ints before the literal turns it into text.
        str = (str.length() + "UPrJ>+>U)#eeR&^").length() + 1042206 + "}HifH}m'~+[%7\"B@U~13e%~nD$*\\r1H\\";
        str = ("v>N^kVGRJO%)}B{vSyy3N00P&~\\,Es%B-j" + ("U\"t;odT>.>\\Pd>&}yp8LZv10kPf232364" + str + "m& UOsJ!A2>Jr--8L }eL;8RcI'7'))oC6!$mG$Jf{Uh&s /h").trim() + "KkV@\\%lKXrx").length() + 451795 + "(*);1fG=b%F6:tv$fD";
        // The inner trim acts on the wrapped str and the outer trim on the whole result, and each
        // removes only edge whitespace.
        str = ("*1G-\tNFX/IJ4P&928837" + ("13$8Z&eRG6AqEiedN\t:}P=I->IHiTTH#o@zNu" + str + "o[AJ{4y|bS{|iUK^ {/U jDg z1AFvodZz>ZwmU{k").trim() + "J|~U>AB|>/E-l+snfZ*5s*WG=E;g4h}> $J3HMgT5vGx*").trim();
        return str;
    }

    /**
     * The first four arguments construct the TextRecord, and the other four go to buildLabel.
     */
    public String transform(int value, int value2, boolean value3, String val, String token, int userId, String token2, int userId2) {
        return new TextRecord(value, value2, value3, val).buildLabel(token, userId, token2, userId2);
    }

    public String pad(String val, int index, String token, int userId, int userId2) {
        // The string starts as a literal's length written in decimal, followed by a literal.
        String str = "eCZ=$^JuyjVdJN%}N".length() + "JyZZ/)475);#S]O|E2S";
        str = "944206" + str + "8A.Vq1$E?RzI\\wD+IRK";
        str = (str + "jCiL.Y9:|4<nHeMj,0v\t").trim();
        return str;
    }

    public String wrap(String val, int index, String token, int userId, String token2, String token3) {
        return new LimitConfig(469235, false, false).joinParts(val, index, token, userId, token2, token3);
    }

    /**
     * Successive steps prepend and append literals to str, so the last step's pieces end up
     * outermost.
     */
    public String encode(String val, boolean pageFilled) {
        String str = "xFj)kmQx\\4dILp*]XXm7?-]{vU;DoTA~vrHBE URX(:7B";
        str = str + "242650,rl4hR|k'8Y':wO4x=f%fZb;k}/!?pL\"h?Jf" + "@\\2z]5o,9#J= 9t7RBI;0~}=NAy`9g" + "kgR4= #9!f9uEP";
        str = "82380" + str + ",*{[8\"XBAhdP";
        str = "9N\\+aXfy^81^.j2'* vhs#c=f9A&WR/P392157" + str + "D9^k8y<57$5v<Mh";
        str = "kF1>-:$Hl\\<'e+w8{:;kYJ717698" + str + "Q}&Bo63NN\\ [BG?Cn\\B~2*77[H7'O3:{;Z!aTEbfE7)./4i";
        str = ("p\\1/:|oCq0u;^i/D 6!D\taB>z=L8243652" + ("\\XY|loeFp32kG'Sdt`+]XTM<m~GFbUAfnh>22938" + str + "+/{ 2-(tWE5f|wV").trim() + "<v:nID;y`ALfxts>T= RB-wL`Vpt|f").trim();
        return str;
    }

    /**
     * This forwards to the same Kit.formatLine that ConfigManager.getTitle uses, here with
     * caller-supplied flags.
     */
    public String query(String val, boolean pageFilled, boolean firstPage) {
        return new Kit().formatLine(val, pageFilled, firstPage);
    }

    public String info(boolean pageFilled) {
        return new LimitConfig(664392, false, false).buildCode(pageFilled);
    }

    public String summarize(boolean pageFilled, boolean firstPage) {
        return new TextRecord(355455, 216423, true, "~I^~ HRi2]Y7=E").makeHeader(pageFilled, firstPage);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void store(String val, int index, String val2) {
        new Kit().printReport(val, index, val2);
    }

    public void storeCounted(String val, int index, String val2, int count) {
        new Kit().printStats(val, index, val2, count);
    }

    /**
     * The first four arguments construct the TextRecord, and the other four go to exceedsBudget.
     * Its result is returned as is.
     */
    public boolean isAllowed(int value, int value2, boolean value3, String key, String token, String token2, String token3, String token4) {
        return new TextRecord(value, value2, value3, key).exceedsBudget(token, token2, token3, token4);
    }

    public boolean hasFlag(int index, boolean token) {
        String str = ("u]vT8 1v`K)BuwhQ h|J\"Ec9E|NVB0" + "%=\\3lOfNoi1z$Y*e'JT2]`Ek 5FL(]{f/bp\t}sm1|OuK#;/" + "2IF-vUAdP|*d{)Z/+Nm|").trim() + "RHD-(SWz*F@H";
        // The method is true only when the final length exceeds 957237. Each nested length is
        // written as text inside the next literal.
        return (("Lt3uc6Q'.}F1:8s/0fl%,~0Ld/<if-.93244" + ("338906" + ("572017" + str + "5^\\rL&EsMlx\t4j=Zk4").trim() + "RH[j'!\\.HU3hR&.@xYf|Ifx7BD$*]TZY|\\Z(d`)R").length() + "V,A67TZ!Y,8 7A4Ksd %?VfP:JVf").trim() + "pAD7w|~B7JN&Kd").length() > 957237;
    }

    public boolean isLarge(String value, int value2) {
        // The method is true only when the assembled length exceeds 844484. Every piece is a
        // literal or a literal's length.
        return ("Y-F7F<2S+T-;|qwgC&Njk7\t\\wfGls5 #cu" + ("31260" + ("1U+,dy!lqyEKYPsd%FkX62948PD`:AdixXbpk<w(csH]8g,`7fmG;/".trim() + "t7\tg|\\8]KFln @[gpZ\tdv7(nRBfKc7:L9 i{{=\t:f").trim() + "\tBdoNs3u\t!\"").length() + "Ue&43w}H'1]x.*5B-{<9Cf7P}e~el[t*").length() > 844484;
    }

    public boolean test(String val, int index, boolean pageFilled, String key) {
        // All four arguments pass unchanged to Kit.matchesSize.
        return new Kit().matchesSize(val, index, pageFilled, key);
    }

    public String describe() {
        return new LimitConfig(471010, false, true).buildLabel(551727, 862457, 460961, 166367, 822759, true);
    }

    public String getName(String val) {
        return name;
    }

    public void emit(String val, int index) {
        new TextRecord(820782, 906081, true, "\\DW<5}nlhR9r(0<ZF$QxZJBiw-I\\c|uH)ULVEM").printLine(val, index);
    }

    public String format(String val) {
        // A literal's length plus 446648 is summed as ints and made text. Its length is then
        // written before a literal, and trim strips only the ends.
        return (("+2vr<pJ\"g17h1r;e^H+<&{dBP+mHW6d.SoI:)J'k283775epAr@6zq0~DR0iNv*e4$d`~3(vLU(B,@:: dA%".length() + 446648 + "4VDT^\tb8?U!").length() + "-#PHL-rK@eb6H5TQ#$I!hKvL4G3U!bgye@``/$1o").trim();
    }

    public boolean hasData() {
        // isLongInput receives fixed values only, so the answer does not vary between calls.
        return new LimitConfig(449284, false, false).isLongInput(637448, false, ">h; A]&w$M{C-~e", true, "R>e@![-XxzVCtclCGX[IO;4v<s3t'^ZFz-w~xw");
    }

    public String summary() {
        return new LimitConfig(354096, false, true).mergeText("2OlUJI~|-WCb.\t0`|=yGxp", "$R:H}JHBz6so8E");
    }

    public boolean isEnabled() {
        return new LimitConfig(804006, false, true).matchesSignature("W;\\KWmG@M,DEc}*\\A*zLj:I|4tsW#{8:hDE", "gNH\"A@9=Q6Wc2", false, 304371);
    }

    public String getHeader() {
        return new LimitConfig(726513, false, true).wrapText("Ujw-GV},AS<kamzW9lVURm$n ", 776159);
    }

    public String getFooter() {
        return new LimitConfig(32426, true, true).formatTag(720295, "^-tTvvC>Wo#G2PHXl:P", false, 144789, false);
    }

    public void refresh() {
        new TextRecord(872548, 200082, true, "DQsJ'E0lhzk\"$A`![QU462Ssy%lzIKhFy7f@").printSummary();
    }

    public void apply() {
        // printReport is called with both flags false, a fixed number and a fixed literal.
        new TextRecord(395984, 574750, true, "b7YR/@e^8]EzRBz>hOjY6!D,AwxWLhf,cZrw*").printReport(false, false, 255514, "\"F]6kVxB*xfe`mlJ/.V~N$");
    }

    public boolean isReady() {
        return new TextRecord(750112, 80672, false, "[db-C:Du8-/DI(^t]7PZ s.ggp[)").isReady();
    }

    public String getTitle() {
        return new TextRecord(562746, 858029, false, "m/;HiM*WYvC s\\y#v").buildFooter();
    }

    public boolean isValid() {
        return new TextRecord(1000971, 898218, true, "4X\tl]\t$05\"4FBeR.I;Mc)XfN&?Vm0Y%|\\5#Uc{`Qe").isOverflow("gzS`~isRUrc%@e(Jj^Ds@zpW\tw`e,");
    }

    public int priority() {
        // The result is whatever measureLength returns for these fixed flags and four fixed
        // literals.
        return new TextRecord(341853, 909822, false, "S\\k{HkFN'j j*pMH(Ip=D%tAWjlkKzD/m[d%>W>U5").measureLength(true, true, "KJ'EKO6[j<;c 9+pq", "DRm^tD.3y4FFM+q98CrGt5l;Q1'+9t22>:\t|T-mFN@|h]khyL", "]YL%T$]\tCRagI5^?>FA^\"mrM8", "E7YDnhJ-jvvNt`@|Y2d(<1Te2ts$8\"p/Yibh,zwOToNE%");
    }

    public void clear() {
        new Kit().printSignature();
    }

    public void dump() {
        new Kit().printBanner(false, "F~XUrhYG8OqFpDk+P8Mlb6W>\\Eixtrv2Yi.-qx7o4t,pxrw");
    }

    public boolean isOverLimit() {
        // All three values passed to isOverLimit are fixed here, unlike ConfigManager.check.
        return new Kit().isOverLimit(254383, 749390, "HfweYy6|jbn+YAf%\\Z<,sJV(5PkMS.]Odm>j]4");
    }

}
