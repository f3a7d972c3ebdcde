/*
 * GameSession stores a server id, token, slot and label, which are set by the constructor and
 * setters and read back only through the getters. The other methods fall into two groups. One
 * group builds a new ItemRecord or TextScrambler on every call and returns or runs its result. The
 * other builds text from fixed literals and from the lengths of intermediate strings, so those
 * results do not depend on the session fields. No helper object is kept between calls, so the
 * methods can be called in any order.
 */
package com.quatenix.gamebai.text;

public class GameSession {
    /**
     * None of these four fields is read anywhere except in the matching getter, so changing them
     * affects only getServerId, getToken, getSlot and getLabel.
     */
    private int serverId;
    private String token;
    private int slot;
    private String label;

    public GameSession(int serverId, String token, int slot, String label) {
        this.serverId = serverId;
        this.token = token;
        this.slot = slot;
        this.label = label;
    }

    /**
     * Builds a new ItemRecord from the first five arguments and passes the remaining four to its
     * buildHeader. The session's own fields are not involved, so two sessions give the same result
     * for the same arguments.
     */
    public String encodeRequest(int cu, String lang, int ul, int cpu, String collId, int index, String text, boolean flag,
            boolean option) {
        ItemRecord item = new ItemRecord(cu, lang, ul, cpu, collId);
        return item.buildHeader(index, text, flag, option);
    }

    /**
     * Uses the same pattern as encodeRequest, but the six trailing arguments go to buildSignature
     * on a new ItemRecord.
     */
    public String encodeMessage(
        int cu, String lang, int ul, int cpu, String collId,
        String sl, boolean es, boolean allow, String manualLabel, boolean df, boolean uip) {

        ItemRecord item = new ItemRecord(cu, lang, ul, cpu, collId);
        return item.buildSignature(sl, es, allow, manualLabel, df, uip);
    }

    /**
     * Both parameters are ignored, so the returned text is the same on every call.
     */
    public String buildBanner(String first, String second) {
        String hdr = "JGs~']*$2/}7>ybGAMtEC)9SCc$H5LeMlopeehfx8As\t(Rt@7";
        String blob = "748263"
                + new StringBuilder().append(185559).append("590305KJNe8ML;cG W1>@e").append("Cy^6TJT]c>.").toString()
                + "0*cNkbHQqA{Lh8:ft2y\"";
        // The length of blob is converted to decimal digits before the literal is appended. The
        // trim cannot strip anything because the text starts with those digits and ends with a
        // non-space character.
        String tail = (blob.length() + "'$\t7)^0=(\tOYO]5X2k3RpKlpeq6s~m:U3").trim();
        return hdr + tail + "I^!wG>g6jDv >*E";
    }

    /**
     * Hands all five arguments unchanged to a TextScrambler created for this call only.
     */
    public String sendRequest(String text, boolean flag, boolean option, String key, String value) {
        TextScrambler ts = new TextScrambler();
        return ts.scrambleText(text, flag, option, key, value);
    }

    /**
     * The flag is unused, so every call returns the same text.
     */
    public String buildHeader(boolean flag) {
        String res = "&^BcFgeq?@L1VQ#7/H&wL)*F4v%SS@W{7,&3?sNvmq4ZgF44ky940373" + new StringBuilder()
                .append("LDFD!c@Ih$+oIBJUKm5E0Qt@kFyD7,'v)R[UCBl]}1012490")
                .append("513400D06$%0s|UB39a+(it'XgSuVB'a+<M hh%").append("Mw[W-9ilM|").toString()
                + "z=7}HDVI9gBdhgo,dHTyp'cXVFlNzk:=\"FAH[B";
        // Only the length of the parenthesised concatenation reaches mix, so res affects the
        // output through its character count alone, not its contents.
        String mix = ("541874" + res + "ZZJ(PcB@`|sG8*xA\tmycz<X38sE.@`").length() + "4\"XH\"?FWNHO,!7~\t`KL}P#,59jc3k`XG";
        String sfx = "q'#-LP=Mm)F]@" + mix + "oWA:eOkqHZNfL0QM}\"/E]E2}I~~X#";
        // Like the trim in buildBanner, this trim has no effect because the string begins with a
        // letter and ends with a non-space character.
        String out = ("l hxfb,I2$>`B*$HqW;`8oro5Nl#=/`&h..^'qxMb:294642" + sfx + "\"Y$P`.\"g<J5OS5TtCRA2.!qN)0^R;[sfGqry#jy")
                .trim();
        return out + ">%%V4x?&iVP E}L+1?$&.%qz@ZEFdM";
    }

    /**
     * Delegates to TextScrambler.buildBanner with the arguments in the same order.
     */
    public String scrambleBanner(boolean flag, int max, String lbl, String code, String guid, String idx) {
        TextScrambler ts = new TextScrambler();
        return ts.buildBanner(flag, max, lbl, code, guid, idx);
    }

    public void setServerId(int id) {
        this.serverId = id;
    }

    public void setToken(String tok) {
        this.token = tok;
    }

    /**
     * Both parameters are unused, and the method prints one fixed line to standard output.
     */
    public void printReport(boolean fmt, String prefix) {
        // Because length() binds tighter than +, only the second literal is measured, and its
        // count is inserted as digits between the first and third literals.
        String out = "xGK Kd805s/lp5>Rmo)\\8,&U|liTe/K2'B9kuaD"
                + "Y1W>.F5cp{jUBcDbZ@M2A*\\%Szf=6JT5:.O1x4ueRq#65?NNl?\\9H2hwh|P\"pK%\t".length() + ".1]?^Y^Q|L|fl";
        // This measures the whole of out wrapped in two more literals, so mid contains a second
        // derived count rather than out's text.
        String mid = "e04GtY4T/c(i!QRlENmx\\"
                + ("478336" + out + "UoP1s,-CK=U[CC4mB$\\RFzTi%jn*JX5\twM@+zGzp^4Oq").length()
                + "J)rJY&\\j`1IS$cI$%)sx5lV$nKZ!hKS3mM\tqo\"&-l#mM4T@Pp";
        String line = "637096" + mid + "/v|#\tROHhwB=qZ~`O6b5";
        System.out.println(line);
    }

    /**
     * Neither flag is read, and the printed line is fixed.
     */
    public void printSummary(boolean prefix, boolean fmt) {
        String out = ("M&Ju.X\"o3 8\"d$,`D\t9Iko>3Ku )3gMf{*YL?C\t=do{};c=`926910"
                + "1913580+e13v<6m6-ulG\\+E<rTO|J ^'SL;'+tf@9%-WKuI%T".trim() + "CKF@ho#%#xwe8C\"EV>|/@wKRiQVz)Z-JiT/l&")
                .trim() + "v,IE+^bV{2@i\"L,03XRs>O[Kq";
        String core = ("241309" + out + "deh1tWHHQB+J<=X[[I50Lm,zh8!!3?+NM\"C0{(n9z;").trim()
                + "FG\\{'^+!-m>FD]F!*a]n|w$nTg}e<";
        core = core + "u1X7W3*p^<@Hn";
        System.out.println(core);
    }

    /**
     * idx is ignored and adding 0 leaves the stored id unchanged.
     */
    public int getServerId(int idx) {
        return serverId + 0;
    }

    /**
     * The result compares the length of a string built only from literals against 703791, so it
     * comes out the same on every call.
     */
    public boolean isValid() {
        // As in printReport, only the middle literal is measured and its length is spliced in as
        // digits.
        String head = "y1zSuuij<2\"2dl\tvq9S-*BXDresb-\"0yFXmB774530" + ("nJ<%0zq\tDRY6+L9^VObMv"
                + "565127C`qI:/mcQzo9vK\t6BHKeRnbE)b%}C{J".length() + "v~iD]pUi8P\"Vx'{/s,SnK-5:Q}]D@\"ovu<DB,e<`")
                .trim() + "]%?c+p@}k5`f%r'%\tR8*ns8nSwC";
        String body = head + "~@ZsuU~K/1TYj'GC,>KlT$3-d|ya1?6-'lF|DVm:j15=34";
        return ("ZeV9OlB9f\"}MW567126" + body + ":qzj+n1%MkB`f^6NV4H~B}KJMmMuDMt0vIY4g09b").length() > 703791;
    }

    /**
     * None of the six parameters is used, and the answer depends only on the length of fixed text
     * compared with 504231.
     */
    public boolean isLongEnough(int value, boolean cnt, String retry, String prefix, boolean active, String text) {
        String rest = new StringBuilder()
                .append(" tzD's]N:H 3Z9A#R*--#4oD2Q!z<yd5Anjg;\"lT(bW [cVr#{3 /+Z$Y&[]ch2|88$\tV5oWY4vj]")
                .append("F5XX!/cIQrzN0^=GE]Zd<\\").toString().trim() + "c1!06vl&^.(M%bCZ?z'{";
        String junk = "335745" + rest + ":='YZ4I&qut/km:*y9LV*'Z{Ndms}\\";
        return junk.length() > 504231;
    }

    /**
     * The keys are never read. The built text starts with a different character than the literal
     * it is compared with, so equals returns false on every call.
     */
    public boolean matchesKey(String key1, String key2, String key3) {
        String target = "(MF8c6\\KNSN`I.]E2P}i:P+tX$WkVJxl9X];{Oo-"
                + "vLn{> ]M2~Acztu(No,[pNQ,}y62.?\"X31.DE1n<|L 6NA$01?\tJr75".trim()
                + " OW@e-,,k\t\";q>jDi-K1]<U!TNDEtrud8/BRRiEZ&l:s|PrTS@";
        String temp = "J5%k>UU60WoNg7DRk;V1=rL440092" + target + "2RsLJYg!6\"F##S099Z/fpfj>";
        temp = temp + "Umdsrw|P|dKXj:#^x'aRWUGgh\t\"p9l#<,*K$?]";
        return temp.equals("7=4mXIh8kr5WV>1");
    }

    /**
     * offset is ignored and the stored slot is returned as is.
     */
    public int getSlot(int offset) {
        return slot - 0;
    }

    /**
     * salt is unused, and the stored reference is returned, which is null if null was given to the
     * constructor or setToken.
     */
    public String getToken(String salt) {
        return token;
    }

    /**
     * Neither argument is used, and each trim only affects the ends of the fixed pieces it wraps,
     * so the footer is identical on every call.
     */
    public String buildFooter(boolean flag, String sig) {
        String head = "TMDy-9qUj{)\\rC~13*~0'`8DVx` qGHa9T4S)j%(XX\"m|qx55834" + ("34155"
                + "C><c!fs\\/ 6zpvifkC|35267v)*0IshG5/J!%**W<lP&W&w8V)Gg0E".trim() + "n(F~~e`9]<rCz<SEI38").trim()
                + "2|)D6lPk]+8jDc-}L62-#&.}3z5";
        String body = "!.eS=TGA(Uuzc!s1Z<.7ldg.d&xk^\"}rwuL7Otr[vg,s#O267031" + head + "2(\txDs-5K!j jYVI#By=lMLniVM=`;N4jv";
        body = body + "Wi]8e;so!q(.|~R~} dD/vfGPH>YWF$VQsNR0o2:|~BE!rE";
        String mid = "6`y>n1~}SQ3&0g/JiJUHU9xmw.xBv" + (body + "/<f3Ox2YLt,;5p\\tXns\t=}U3\"N{JN{15j\"'aG:r(]N").trim()
                + "4lcC1#7bzXW'\"cA*,#~7WU6/";
        String tail = "l+3R6Jp\tT;?q815489"
                + ("2y7(^J/2@5eWgL" + mid + "Ko(s2)3\tvC-2Zt|16ckUAx\\jN53@\"0][c\t\\<n$lk6+4I`Mg'").trim();
        return tail + "[h+44tAdnO4/6I6GG.B]6";
    }

    /**
     * The fixed literals and false flag are passed to TextScrambler.equalsExpected, so the result
     * does not depend on session state.
     */
    public boolean verifyAccess() {
        TextScrambler op = new TextScrambler();
        return op.equalsExpected(false, "V2inZ`%U2vHBjpuk#L\"!Ut#`", "If:$ K:<EI2E^n{trv:-^xivFDnt", ";Z=Qn.)L=VK25I|n1lEJeTGRQ@|.NP2BLC");
    }

    public int measureLength() {
        TextScrambler op = new TextScrambler();
        return op.textLengthCode("(&%~#/<~17[h>=Gk", true);
    }

    /**
     * flag and sig are never read, so the trailer is constant.
     */
    public String buildTrailer(boolean flag, String sig) {
        // The numeric parts are added before they are joined to the text that follows
        String s = ("[?V\\Vu24&p/s1+$*F]p15[J6!3!D5BySr6X]d[-mf1ff7>SSq587910" + (new StringBuilder()
                .append("80oy.\\{go1S;V4Sobqt0]EBiS~uYEfZx\tEDrJq7Q7kOA4@/204290").append("711375|)3x+=aKZYe:\t@7YtLb")
                .append("H$&,A,R*^ezEU`=<2JzrBC&e4,!").toString().length() + 554784
                + "Es~NODmmZDijxf,oZdeBSO\"^7:\\\\s<$$k$G").trim() + "=8Hs]dFY-t>W~&kzn\tZm9xL0@Vw[#`2\"\" uAiEIt$Y@RP:")
                .length() + 138768 + "d[!~bwi0`rvfmu@jm/'jDn,PzX\"(DEvo\\Y-fIq";
        String p = "Qd\\K*4Nt'y][?c^Ow#\"ldPBoVYdg" + s + " UtA1SdPTO?y@QT1,.uaxH-xiGF[k.vjK/aR[Va('eDMCxB";
        return p + "ut&AlSo6H{bSnD];zH\\fo4~N=v=l$1CT0x5Vh. ";
    }

    public void setSlot(int s) {
        this.slot = s;
    }

    public void setLabel(String lbl) {
        this.label = lbl;
    }

    /**
     * Returns TextScrambler.paddedLengthCode for the fixed inputs false and 998510.
     */
    public int computeChecksum() {
        TextScrambler op = new TextScrambler();
        return op.paddedLengthCode(false, 998510);
    }

    /**
     * res is ignored, and the stored label is returned.
     */
    public String getLabel(String res) {
        return label;
    }

    /**
     * value is unused, and the digest is built from literal lengths alone.
     */
    public String buildDigest(int value) {
        String head = "&`as3s=Jj\\5}W^0yI3/x\")* @|:" + (";GQ7[1BPYzI1FOHABQo6c!kC\"q`o&!"
                + "Z'0+uWl-ce16./{\\K/ysTe(E[nR={%=?CJl(FHESrGqR\tYKA<g!k$B{t]/UQ".length()
                + ">9#dlYb=1CZ.B.p#jES=Rb%'-b*Y\tt>>7%E{X;!(L4RF%3V").trim() + "#pXQ[}P0ZDN+:bY3";
        String joined = head + "^cc\\Lw6#;#c[Bx)(LA#Lxcu\tBA{wl";
        String extended = joined + "(*'kCieOw'5%^~r9D@1mV>YvKpsssJ}2<-vR{ N,[es";
        // Evaluation runs left to right, so the length and 744732 are added as integers before any
        // text is joined. For example, a length of 100 would make counted start with 744832.
        String counted = ("1;drAm^)h=]|'!Yvs?\t^$GrV@I$ vyC5tD764651" + extended + "h:[kK=zNr&Z+u+78r)Jz0ZqH,lJ-").length()
                + 744732 + "GR41(]tITFwSoy#j@~\twl~oDF+c1NFF-SiyP\"2";
        // The result is the length of yet another concatenation written as digits, followed by a
        // literal, then trimmed.
        return (("&95zb[bqi\tZ*pF|i/C=vA#|2DEIGZc1'Us^[O<8}7lc)c(753331" + counted + "#Dd!O6,Gs+LMi|RB=").length()
                + "88m0U65`%8T)I!}Fg5G").trim();
    }

    /**
     * Delegates to TextScrambler.exceedsLimit with one fixed string.
     */
    public boolean isEnabled() {
        TextScrambler op = new TextScrambler();
        return op.exceedsLimit("{GD-^Z=%8Q`Mr\\=pW$3$D60(BOA(");
    }

    public boolean passesCheck() {
        TextScrambler op = new TextScrambler();
        return op.isLengthOverLimit("+qT*J/^6X.';", "wBFZh<On!^i:uWN7L%|pMkX$$T=Bjs", "D;%fJ=P]^gO /Rp\tQ", "Aq(UDV}2SO8p-5kKS=~XUdJ[C", "oV]rA#MUu\\860O%bbv@zceM\\qO>X");
    }

    /**
     * The four session fields are left unchanged, and the only effect is the call to
     * printStatus(true) on a new TextScrambler.
     */
    public void reset() {
        TextScrambler op = new TextScrambler();
        op.printStatus(true);
    }

    /**
     * Returns TextScrambler.scrambledDigits for the fixed inputs 178624 and false.
     */
    public int countRetries() {
        TextScrambler op = new TextScrambler();
        return op.scrambledDigits(178624, false);
    }

    public boolean isComplete() {
        TextScrambler op = new TextScrambler();
        return op.checkFlagged(495589, "@\tdQt4WV0^rL]pm,8;^f/Bb|vkJ=#", false, 724435);
    }

    /**
     * Runs TextScrambler.printBlock with fixed arguments and discards nothing, because the call
     * returns no value.
     */
    public void flush() {
        TextScrambler op = new TextScrambler();
        op.printBlock(234956, "RO7{3'/2M-V0m#&@.wvl", true, "4f;$E \"#$C&]CA\tv,6j.S]J, %^&giv&/.qkz}");
    }

    /**
     * Each of the last five methods builds an ItemRecord from fixed constructor values and returns
     * one of its results. This one returns transformText applied to a fixed string.
     */
    public String loadDescription() {
        ItemRecord item = new ItemRecord(38525, "bs\"m*qyT9(/RSzWlFVwjocO}Sr)+.(X}2vvZ", 387067, 935807, "gfV2/iA:g[vJ~ZjI)L]\tU<CY");
        return item.transformText("Pez..Nz(#dXrC*L/%lYvVPv7gYA<xfOO\\eci)R");
    }

    public String formatSummary() {
        ItemRecord item = new ItemRecord(740039, "}:,q#V,FB^AiBK~k^#pau48A)M5'", 123995, 256802, "-KgpSrJ:vVz");
        return item.buildFooter("f>Z4>LiODLoYt", "^7;:Yl>k`mo'46C%Qi\\bu0]Pt(X6w^vQ6M:q'GOtcfJ=");
    }

    public int calculateOffset() {
        ItemRecord item = new ItemRecord(585339, "}'#M^k cQBIKRts0", 473709, 702081, "YgSL1}Oip)\\q%Wn*}*8y+n44c^{8Ctl\tL");
        return item.measureLength("sSWzbZ -3s&ovnt RL4:i$T;g[3r j+A(W15>Au0@M|2");
    }

    public boolean validate() {
        ItemRecord item = new ItemRecord(867358, "WyBh1CG4m65W", 91018, 182274, "yR*Awlh)X9J1.2.ROz((");
        return item.equalsToken(true, false, false, "Fu,:js \\! NZA.qR%zG/T]z?['TX@mBwBxF", "0%wLAmm~6aY9R\t'eV^'", "S,99I:C-C0/Pnkv7y{\tsm)Cv1z#\tL;/lu:M~=S\t4N{S-v5");
    }

    public String renderOutput() {
        ItemRecord item = new ItemRecord(145889, "Wu/MB]%AawaOr-g]{bM\t#", 672769, 127815, "zH`u$qm,CZbn\\D+Bs!(m(E:xAcFl(trv+.Z%D-");
        return item.buildPrefix(true, 747217, 581161);
    }
}
