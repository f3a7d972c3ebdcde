/*
 * Keeps a name and a key, and otherwise offers many methods that each build a fresh helper
 * (ItemRecord, TextBuilder2, StringCodec or StringProbe) and return what one of its methods gives,
 * or that join fixed literals and return a length or the joined text. Helpers are created per call
 * and never stored, and no method but the getters and setters touches the two fields, so calls may
 * come in any order. The name and key are never passed to a helper. The literal-only methods get
 * their result from constants alone.
 */
package com.quatenix.gamebai.text;

public class AccountSettings {

    /**
     * Set by the constructor and setName and read only by getName.
     */
    private String name;
    /**
     * Set by the constructor and setKey and read only by getKey.
     */
    private String key;

    public AccountSettings(String name, String key) {
        this.name = name;
        this.key = key;
    }

    public int measureSegment(int p1) {
        // An int followed by + and a String is joined as decimal digits, so v1 begins with the
        // first literal's length; a length of 30 would make it begin with 30.
        String v1 = "571282#o,k6,eKGQ7't3|muEw3ZR[:".length() + ",EpzQRmuUq,O";
        // trim strips whitespace only from the two ends of the parenthesized concatenation; tabs
        // and spaces inside it stay.
        String v2 = ";glm^EboSP,2}it=diZTpqDIlGL&0^Gu"
                + ("#\tD()0r&!xU/9cfBCKfl0lZQ[815912" + v1 + "\\i({KT[s4NqJQ s.;Xh;x=R<j'k@zeQIh/Z=").trim()
                + "o9D)X5]e5@qDp";
        String v3 = (v2 + "qHC@\toQG<^{a;`^%0r=Ia,5O-BU3").trim() + "c{cTLMJyt%Q,&y.5&zRF?ZCsR><e@";
        // The count is built from literals and trims alone, so it is the same on every call.
        return v3.length();
    }

    public String buildToken() {
        String v8a = "DK#W?kc4jo)!A']L9JPKT;,%]re9*V#]VO]w330966"
                + "D'jRC<V-2z14030cS4%Lb4.G:vQ=H0R:$11AxgiR+5${4s\"pdT\tfJH'zfx!.*a8.".trim()
                + "}#/,\"'E:PhLG#T{Dwaq;|t4AYq~\"D:Wx{i\t6<p\"SSJO.%";
        String v8 = v8a + "G>[Dm!VFFn{4\\KN-:VSBFqHlhrz7";
        // The inner concatenation's length becomes the leading digits of v7, ahead of the trailing
        // literal, and trim then acts on the ends of the whole.
        String v7 = (("lGD1Q:f<A6JqMMpI93izbB\t2" + v8 + ",5bpN`W{XV^q:^|TK").length()
                + "F3T}09`{~BJjO+pH~`2x~$1e7g]4Ff").trim();
        String v10 = "q]QbgGvl-yK>n`r]zbn1~;JAI6E;>Wz716741" + v7 + "0c-&gk\thaW=l-k`<TS?(3MIi6DKD8++d vsqH{";
        // Java evaluates + left to right, so v10.length() and 611010 are summed as numbers before
        // any text joins: a length of 100 gives the prefix 611110, not 100611010.
        String v11 = v10.length() + 611010 + "nPbSRP5!.VPl{Y7SIAhtB$YJ^vbL$lS!2Wv 9)ynqgMF([O";
        // Only v11's length reaches v12, so v10 matters here only through the digit count of that
        // sum plus the fixed literal's length.
        String v12 = "V|97gGM(x)?ok3AqMaQ)1$nzAT|8D:9M$>AX" + v11.length() + "}MQ\"+NDot^C;oi${KDa6X!T^X";
        // The length and 480711 are summed first, then joined to the literal; trim then removes
        // the tab that ends that literal.
        return (v12.length() + 480711 + "Y`;!&`veUb6)v^\t").trim();
    }

    public String buildEventToken(int event, String realmId, int source,
                                  int targetExcl, String playerTag,
                                  int delay, String payloadData,
                                  boolean nuke, boolean cancelled) {
        // Each call builds its own ItemRecord from the five given values and hands the other four
        // arguments to buildHeader.
        ItemRecord packer = new ItemRecord(event, realmId, source, targetExcl, playerTag);
        return packer.buildHeader(delay, payloadData, nuke, cancelled);
    }

    public String buildMessage(int event, String realmId, int source,
                               int targetExcl, String playerTag,
                               String payloadKey, String hmac) {
        // Built with the same constructor arguments as in buildEventToken; only the final call
        // differs, taking the key and hmac through buildFooter.
        ItemRecord packer = new ItemRecord(event, realmId, source, targetExcl, playerTag);
        return packer.buildFooter(payloadKey, hmac);
    }

    public String formatOutput(int p1, boolean p2, String p3) {
        return new StringProbe().buildPaddedText(p1, p2, p3);
    }

    public String composeText(String p1, String p2, int p3, int p4) {
        // Only literals feed the result: j2 is placed after the digits 399259, and just the length
        // of that inner string survives, as digits ahead of the next literal.
        String base = "$~nW4res#|Y]oo+H*Z(1N:y^].'x4X;d:d}?SCpst1Mq795db^t/!]'2^";
        String j1 = base + "MD<|v2rI,JFPY5KeTwgBdXcM";
        String j2 = j1 + "O=miXbESdo^";
        String j3 = "Zh^7TP`Jv! uappFRZmrb*R+nR+7o722498"
                + (("399259" + j2 + ")geE8T\\`OcXv(ab\"U$rXn2+W~CJxY *:-g,,").length()
                + ";[LAx)~f*.1w*2n-D+%cxObK.%:pO:").trim() + "C/w-b4$?op*&FSW`g*sTN{M ";
        // The returned text is a fixed literal, then the decimal length of j3 plus a suffix, then
        // a tail literal.
        return "6I+m^a'#RO10(1@j=b\\dZT-lSGw [.D':fBg.9`Oo8AV'^2&r"
                + (j3 + "{Ug9c~c\tkuBsB[D$N)lLF>#v1(eU1-nl;r|").length() + "1D\tc:.2,T.X\t`M8gd";
    }

    public String encodeValue(String p1, boolean p2) {
        // The builder gets the same text and number on every call; only p1 and p2 vary between
        // calls.
        return new TextBuilder2("O50@l-Hl!M\"bTV*D|Q zboeyym(mWERQRLB!e|=R^4", 830959)
            .describeItem(p1, p2);
    }

    public String encodeWithKey(String p1, boolean p2, String p3, boolean p4, String p5) {
        return new StringProbe().composeText(p1, p2, p3, p4, p5);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void sendEvent(String eventName, int eventId, boolean silent) {
        // The event name and id become the builder's constructor values and silent goes to
        // printTotal; nothing is returned.
        new TextBuilder2(eventName, eventId)
            .printTotal(silent);
    }

    public void sendNotice(boolean logged, int wait, String msg) {
        // The logged flag configures the codec, while wait and msg go to printBanner.
        new StringCodec(logged).printBanner(wait, msg);
    }

    public void sendFlagged(boolean console, boolean logged, String msg) {
        new StringProbe().printSummary(console, logged, msg);
    }

    public boolean checkSegment(String text, int offset, int mod, int len, String marker) {
        // The five arguments are forwarded unchanged to checkRange on a builder with a fixed text
        // and number.
        return new TextBuilder2("bK*'09!UN\"r~f|uMj[7>YZ6rp", 254908)
            .checkRange(text, offset, mod, len, marker);
    }

    public boolean matchesPattern(String input, boolean anchored,
                                  String pattern, String qrCode, boolean logged) {
        // The built string starts with the digits 2742 while the compared literal starts with n;
        // equalsIgnoreCase needs every character to match apart from case, so the method returns
        // false on every call.
        int len1 = ",#|9Z~6r[-{D3ie62)505193!Ig@uV0-8B=2#Wve&-l.zrqdR\td>0:Y'ld>RLa>@t7/uUP?)[".length();
        String expected = len1 + "%@n`amPg3-NL-A6y7v5`2HT9xAl2FZft<xUC5yi";
        String clean = expected + "A,\tudI~JpY0q@aV[Btn*n";
        String disguise = "qzR&<*9ryYD1T)ei:*Jx(Li|j9<{>'REX=<WPK63x;8Sr`l";
        return ("2742" + clean + disguise).equalsIgnoreCase("n+me5:D%oBtvHgR-Wl");
    }

    public boolean validateRecord(boolean ready, boolean active, boolean valid,
                                  String key, String signature, String message) {
        // The record is made from fixed values; the six arguments reach only equalsToken.
        return new ItemRecord(860071, "{>E $/l N`[gS:l(4y9gIi<C]'{.j&",
                510053, 16584, "uzf8AnF7KY\\$-tw6zQJ)I7V(Ie>yQtvL(lw0epo")
            .equalsToken(ready, active, valid, key, signature, message);
    }

    public String getName(String version) {
        return name;
    }

    public boolean isSynced() {
        return new TextBuilder2("Ya3xxRI.%K&\"oAlo8&huylg=G1", 549035)
            .isValid();
    }

    public boolean checkRecord(boolean readOnly, int maxRetries, String scope) {
        // readOnly configures the codec; maxRetries and scope are passed on to matchIgnoreCase.
        return new StringCodec(readOnly).matchIgnoreCase(maxRetries, scope);
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean isKeyValid() {
        return new TextBuilder2("W'di\"Rj*E*;^>#Dyuk}", 899413)
            .isReady(762771);
    }

    public String buildHeader() {
        // Takes no argument: the builder text, the number and both summarize flags are all fixed.
        return new TextBuilder2("=ZoO7D3a!3n|*'%q?e k9:6+BOX!~l7tfi\\*C|z=h", 385372)
            .summarize(false, true);
    }

    public String getKey(String version) {
        return key;
    }

    public String readStatus() {
        return new TextBuilder2("=yudm*<J~HbDVN", 244278)
            .renderState(true, false, "It?'um31X:)QVH.!o~kG\t$-^Y?Z>O.pMoSry\\$rj", true, 58621);
    }

    public String formatStatus(String p1) {
        String x2a = "HDU.O]$MP57sQcv~(\"^|w\t\t]c+r9T4B9ea=6B19";
        // Here a String comes first, so 1012918 is appended as digits rather than added to
        // anything.
        String x2b = x2a + 1012918 + "v11]T-A^`C$ #gpqjr}R,f" + "fZ,(Y:p%~P^}jLdH.";
        String x2c = (x2b + "1*,fl2}!2bz\\?g{:4|(b7H\\VgJSK7|]Tl[X").trim();
        // x2c sits between two literals; each trim in this chain touches only the ends of its own
        // concatenation.
        String x1 = "h8c}X;HS.RDG921545" + x2c + "LDw2`PKHr<";
        String y3 = ("399626" + x1 + " i,3(.1{ClS$WWARWy+7IgC=tktA9]&6SeX`X\"u3,PY;;*=B}3").trim();
        String x3 = "wN.Rr!0n9fS{QU'=\"U/2V+Qt86[ufM>lQ;^G.\"EB,vJ" + y3 + "C^y'9eRF)[|+";
        // The returned text wraps x3 between two fixed literals.
        return "ed#|uJi0\tL*j>Yz\tbM[~!.{k.ZP*WA;us:#22)\t.^>mSG2yQ840285" + x3
            + "4\"@i<]&\\;&A.rLu0f#=*6#7%ut9j.KA2";
    }

    public int countEntries() {
        return new TextBuilder2("wCD)kz8.\"LQV{F[H%", 124151)
            .measure("1ZMNmHrPO'Ow1-u\t4un)b", "ky$VZ\\;K?GM]0pKkC[ol[d=n'wA715UYTC{^x", 185528);
    }

    public void printLength(String val) {
        // Inside the parentheses 884046 meets a String at once, so it is joined as digits, not
        // summed, and trim strips only the edges of that group.
        String head = "467800" + (884046 + "IdXvr6v+lhc0V\"sn<S3xJw"
            + "}9t >;F\\+%c/?e[[-C>Wktxiy6}BlkzwM0iQ,1S$#EFf L^").trim()
            + "Z2N%=@8FSZ)'p@:i.oq2X\tal@<X,^e83k\"Uj2gf4B";
        String body = head + "`HQVIMyw;LQqJV`,daUR\\^OLh8y/Vg|}Pr|`%0]0:3aBdut<z";
        // Only body's length survives, as the leading digits of tail.
        String tail = (body + "oz`)xGtE8Hot53j\\F'7hk\"WwT1b").length()
            + "\t'9(zze&Q%\t2VP&.mudFA7 3{f[<@TcH\"8].|}y";
        String line = "946405" + tail + "q)~9{\"vT,%H\t2F^7N~t#(pm<(+[Wh>LtNP";
        // Prints the length of line, not its text, followed by a line break.
        System.out.println(line.length());
    }

    public int computeWidth(String prefix) {
        // The middle literal's length becomes digits between the first and third pieces before the
        // group is trimmed.
        String goal = ("he|e \\wFa'%0:ERKU*i\\c2/nq9CRD2QJ{?KDTwr5emyd"
            + "!8F<u+IdV@+%2d`PDZ{4X]!5(D]nL/Z;\\AMBc".length() + "[6E~W{8G/R,0y^1i").trim()
            + "`4G,`j[]>q-b^W|u";
        String who = "/DG79M)hB6\\|9Q327Lfz88092" + goal + "~~FqENyO)/S:~+G%^KxV%N}{H*;cq=WlFh@4N$DEw";
        String jshadow = "71D8\\`\\/Ic\\'FVAm d:0I+9`Gncc;G%{op1X*UP" + ("452718"
            + ("[(LD`[3l;~,c,YD([&'?lXa]^X-#krbB;U6/&5E('" + who + "P\\F`nc{zb'Do.tZ:-<58kK").trim()
            + "qr{l5,gH=MfRI<r;-A49N8fx.v%$").trim()
            + "c{[;(o8]^wSI0=Dc~8TctJ+<6T`hT8kS][B/*WD|PpNewL 3C\"";
        // The whole chain's length becomes digits before a short literal, so the returned value is
        // that digit count plus the literal's length.
        String whoStatus = ("364112" + jshadow + ",-W'\">]@<zs0^h10#>#cd(#QjbKdj.o\"#N% Q)5dz").length()
            + ",%b]'~OfrUI ";
        return whoStatus.length();
    }

    public String fetchDetails() {
        return new TextBuilder2("Kv/yRU<F%Q3pvL7>pdi+mA[S;qijy8Q`AlN`", 166726)
            .makeKey("Weoo7)QEs2B] 20oXwqv?$cM!c@0I(UN 1,", 558110);
    }

    public String loadProfile() {
        return new TextBuilder2("oUxNiDPYP9C|p\\8]y#jxsjHrr6ZH\\Ys zvei<=nY:|t=$} A", 442628)
            .describe("-3rm)mHd=\"hhwcTeTd}prg;`-<**3`sG$9h?!E^", "34\tO-eh+mLeatjF$=O^2J;`K)g<.tVlzlE`}[7euTm\"PRO=");
    }

    public String readConfig() {
        return new TextBuilder2("DfQrve9ldzH< KNH", 1042191)
            .composePath("\t~Q4J2FLu<4$,:eog#*", 612808, "B6#bINCHe\\!Blm6kmme!<]NA*Kgr2,AYu!##n",
                "H2Bg\tLL`yNgbZAC&`) 7iSQV*EvAwqX}#%>iK+>/0$");
    }

    public void resetState() {
        // printReport is called for its effect alone; every argument is fixed.
        new TextBuilder2("y4]5'ALuG{(Ut2DK=}E=+%G^;7:'ys,4 E8S>9@b]4-RRNjR", 5229)
            .printReport(877175, "cFky1C`iZH*[O:9Pt4o;yM)w,", 589789);
    }

    public boolean isRegistered() {
        // Each codec-backed check here builds its own StringCodec with a fixed flag and fixed
        // arguments.
        return new StringCodec(true).exceedsChainLimit("Ab6$PvCQ7oi8Fr],vz)8f:PcC4-v", false, 328394);
    }

    public boolean isPending() {
        return new StringCodec(false).exceedsLabelLimit("o$9>ToxkJzUsTCTI- `YDnh>3{U>#Be");
    }

    public String readCode() {
        return new StringCodec(false).buildLabel(31870, 836614);
    }

    public boolean isSecure() {
        return new StringCodec(true).exceedsConcatLimit();
    }

    public int getRevision() {
        return new StringProbe().measureFirst();
    }

    public void startSync() {
        new StringProbe().printConcatenated(
            "tp0E#lfe?El}x.", "qDJ=RbWr>/)IW <P",
            "IXlm:Gz/1*418kq=1/uJN/+i$~|", false);
    }

    public boolean isAvailable() {
        return new StringProbe().equalsEncodedLiteral(
            "n\"0,i)J|Y$/VEm@n`^|,s&vHT8A:^1#e7n2 c%U", "\"K=:&KgtnYt;jW0YfVi",
            "g|,{\"^x\t4}{[Ay N'gcbacL:6($3/z8I@G", false,
            "Q7; Ry'W6G[y Nbf\"$89YxZJ*$V~[oxCHGi0iV`\"]'#1", 63305);
    }

    public boolean hasAccess() {
        return new StringProbe().exceedsThreshold("S)[xr=7jxQ2");
    }

    public int computeHash() {
        return new StringProbe().measureCombined(
            "}kqq@SeyUz7Y\\3D2-#R,lTvfp]JI6*:W0e",
            "/GGOg9G'lQbnI)(=lP`ah64;X.#{>\"9<r'&vE8l0b~nIb]I", 715057);
    }

    public String exportData() {
        // Like the other ItemRecord users below, the record is built from five fixed values and
        // the result of one call on it is returned.
        return new ItemRecord(412198, "=b~$+&'9BKGELwV>eNHAk6",
                649467, 505040, "$:oulH#Ig@~Ys~T{<SFuO\tuQ\t*.}`]+8nS")
            .wrapText("GM9s~(5w!k!(,O2Ms!$GKZ\\]D^1,");
    }

    public int countRetries() {
        return new ItemRecord(133913, "D-0%})j0}I*HAmnY",
                939732, 316678, "4J+MYX:>=[]<~$ tN)c~.D}Vxlj^#I3bA:}1J")
            .measureLength("qS?$uO!$y;<@84a7PU8WjY]Od!.1uQ6cB:vaX");
    }

    public String buildSummary() {
        return new ItemRecord(530607, "wX]dp%#;KV/l\\<.GI208>6@!eD*n5Ni26GZlqb{=",
                1045428, 248664, "Y|:UAssEiW0=@TcSMG1K8,KHO2,|3ACY")
            .buildPrefix(true, 851890, 262713);
    }

    public String buildDigest() {
        return new ItemRecord(245646, "WOnEx>QLQq,$QhP$0!Fw16]A3o*Z3]\\zN*\\G\teUm@}a96|Fb",
                106667, 560740, "Kx\"[p+.S9ARoXK`RUbQtbO)OyR?%E")
            .buildSignature("LEw'Sgk(2v}?8Z@=BrW`XT1\tsT.SCe", false, false,
                "!4hUFAD+84|bW|-E>OOx@)7OL4CE3h(Q`CD", false, false);
    }

}
