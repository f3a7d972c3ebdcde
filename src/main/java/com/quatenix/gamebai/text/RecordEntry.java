/*
 * Stores an id, name, token and level with setters and getters, and otherwise forwards work to
 * helper classes. Each delegating method creates a fresh TextBuilder3, Kit, TextUtil2, TextCodec,
 * ConfigHolder or Session, often with literal arguments, and returns or runs one method on it. The
 * remaining methods build strings from literals and lengths, then either print them or compare a
 * length with a threshold. Only the accessors read the stored fields, and no helper instance
 * outlives the call that created it.
 */
package com.quatenix.gamebai.text;

public class RecordEntry {
    private int id;
    private String name;
    private String token;
    private int level;

    public RecordEntry(int id, String name, String token, int level){
        this.id = id;
        this.name = name;
        this.token = token;
        this.level = level;
    }
    //  Getters and Setters
    public int getId(int code) {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName(String rawName) {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    /**
     * Creates a new TextBuilder3 on each call and returns joinParts with all four flags false.
     */
    public String  describe(){
        TextBuilder3 analyzer = new TextBuilder3();
        return analyzer.joinParts(false,false,false,false);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Returns the level given to the constructor or to the latest setLevel call.
     */
    public int getLevel(int myLevel) {
        return level;
    }
    /**
     * buildKey is called with true on a fresh TextBuilder3 each time.
     */
    public String getSummary() {
        TextBuilder3 obj = new TextBuilder3();
        return  obj.buildKey(true);
    }

    /**
     * Returns the token given to the constructor or to the latest setToken call.
     */
    public String getToken(String ownerName) {
        return token;
    }

    public String fetchLabel() {
        TextBuilder3 obj = new TextBuilder3();
        return  obj.wrapText("qM5bsCuZ8gT^sU*G=\\cvYlv");
    }

    /**
     * Prints a value built purely from literals and string lengths; random is overwritten with its
     * own length followed by a literal, so only its character count, and not its content, reaches
     * the output.
     */
    public void printDigest(String input){
        String random = "09O,M6.Dh\\LB(/L~leEZuKE*%iA/v3]FbGX>wju\"$;kkt905463" +
                "[cO*9l@#S!;W:jMx^P;v\\NYN{o1y~cW3%iH3\"K\"e~~0}2uc" +
                "r<Z+]qh99:\\dPBRUhc8bt|}(Dfkl3;";
        // The length becomes decimal text here because the int stands left of a + whose other
        // operand is a String.
        random = random.length() + "@l24:92R[+;";
        String c = "jdm*S|uyILVg\\MEI|WToYP5Xrxl!/2" + random + "g|ngAyKFKNYHt{dKb+7-";
        String inner = "7\tnAzv$bDQ\\q<:-)?*?fPUbm9\t]j" + c +
                "b0HSX6JZ'lT7d7ENc$Y!''3IF|f:j.E0VPd}2";
        String b = "``&t.[Te3jlOE5.>H|Y%)^\"Op*q>|480447" + inner.trim() +
                "*Ay$H2#hziphBi.Jo\\p9,D6#j" ;
        // b's length turns into leading digits of count; the comment below then measures count
        // again once a suffix is joined.
        String count = b.length() + "*2H)oi(l{=&^@-!CJQ[5Gu}>%FG{!EU@'\tm@D?ty2JAz;`";
        // the length and the number are added before the suffix is appended
        String chaos = (count + "/Ko?i7R?(B3OX g7x(BCRNc)").length() + 551071 +
                "aH*}1Svg$*H8C\tUJmF'DEC{b:{LTC*S;@B.(=\"";
        System.out.println(chaos);
    }
    /**
     * Passes a fixed label to a fresh TextBuilder3's logLength; no field of this entry is read or
     * changed.
     */
    public void resetStore(){
        TextBuilder3 recorder = new TextBuilder3();
        String label = "yX\t5'X8;8JF[W&O\t";
        recorder.logLength(label);
    }
    /**
     * Prints the character count of a single literal joined at compile time, so the printed number
     * is the same on every call.
     */
    public void printSecondary(String state){
        String twist = "tGEkFe o4@Ng0oPNiZyq906708"+
                ":\"u$z#lf{*206729"+
                "hwzjKKIQj+vyzA|YP u*S~xy2yu1` PXB`Ix2!$Rteyzm[Z#=d=]OVF" +
                "6 |~WN/@+^Z7fjCFicP:Z*,zosvR{d1MBa<=n%R]K"+
                "u{}M5&%R|\txnAq:Y=^URX3y>/;NNCTs3Y@e|)9Yl0^($";
        System.out.println(twist.length());
    }
    /**
     * Builds twist by adding literals in front and behind in turn; each numeric prefix is a quoted
     * literal and so is joined as text, and the last prefix added, 159545, ends up first in the
     * printed string.
     */
    public void printTrace(String input){
        String twist = "j\\BYx#ZKA5nkdOn:y>\\k%r J|@;xRfT4A30A0{*;UqTXnVg!X~hI:!W$%^B3rVUFVgdj1w,lhc;d/ cT`G|DmPU;V^m~F".trim()+
                "O+FOJ.\\t-~?O";
        twist = "296099" + twist + "J'eF!L\t2ll]!#Kz#s#Ti\tM4z?R@5MHe@Q@m(%{GaO]7i:|G";
        twist = "159545" + twist + "Eb%*h#\"b+9oz)=|KW6\t:`.qs`n5%qK";
        twist = twist + "T\\$QSn^]mMuMS(%i@K{|KVN4nTK<}URPS3lyn@";
        System.out.println(twist);
    }
    /**
     * Each Kit-based method from here to sendNotice creates its own Kit with no constructor
     * arguments and passes literal values, so these methods share no state.
     */
    public void readTitle(){
        Kit utils = new Kit();
        utils.printSignature();
    }
    public String readDescription(){
        Kit utils = new Kit();
        return  utils.formatLine("EqVwMrQ'eS5K{",false,false);
    }
    public boolean readFooter(){
        Kit utils = new Kit();
         return  utils.isOverLimit(286514,832847,"n*ZRCL0L[+Qys^J.`1D[%D");
    }
    public void printPath(){
        Kit recorder = new Kit();
        recorder.printBanner(false,"`DS\tki{@ \tQFxmWg>e}'2)U?/JTjF");
    }
    public void printDefault(){
        Kit print = new Kit();
        print.printReport("x2dB](]{GO)CJ46kL'jVJP~(@:=XLd7",609563,"C~0p7E&rOG`iM0Q$MZg|S+3s|ou!K9x=6!#Vt3h");
    }
    public boolean isEnabled(){
        Kit kit = new Kit();
        return  kit.matchesSize("r5Y,:o.G<\tZX23<k\tf%7!w$:2f&t5/H'v5)~sOojg8",539333,true,"cxF3c8cZlWA<qs~~\tL{");
    }
    public void sendNotice(){
        Kit logger = new Kit();
        logger.printStats("-!m;`jNLwCN>08'r2%<}.DI[1tJVd#**|t.7Q{u\".f Rbr)",1004350,"^Di\\!V\"g+2,s=\"$O:W]",364277);
    }
    /**
     * TextUtil2 methods also use a new instance per call; matchTokens and printBanner pass their
     * arguments straight through unchanged.
     */
    public boolean isReady(){
        TextUtil2 analyzer = new TextUtil2();
         return analyzer.isValid();
    }
    public boolean check(){
        TextUtil2 recorder = new TextUtil2();
        return recorder.checkLength(798071,true,"DX$x*<[yw\t\t6Sgk3N3\t\"cdy1f",179048,"7&\")%h|3\"#bwYU~~(\tx.ARipY[K(mO[6]m+f&oSZ18+qD]",86490);
    }
    public boolean matchTokens(String token1, String token2, String token3, boolean b, String text){
        TextUtil2 analyzer = new TextUtil2();
        return  analyzer.matchCase(token1,token2,token3,b,text);
    }
    public void printBanner(String s,String mode,int speed){
        TextUtil2 kit = new TextUtil2();
         kit.printBanner(s,mode,speed);
    }
    /**
     * A TextCodec takes a key string and two ints when it is built, before any method call, so
     * these constructor values shape every result; in this method and the other literal-only
     * readers below, all of them are fixed.
     */
    public String readSetting(){
        TextCodec codec = new TextCodec("k/iO\tjr[1^a)zg;[j[@G8\"0$\t",247744,358386);
        return codec .buildSignature(false,731869,",-H&<U6`F'DCVud&\\+.I\\g4LqE1");
    }
    public int countEntries(){
         TextCodec record = new TextCodec("t%X+KEs\tySIN!8m=:j",461011,766594);
          return record.measureText("\\=0T~i>:#AZI>:lq@.W$MB!@`Ep3PKr9I\"@xc!");
    }
    public String readPath(){
        TextCodec codec = new TextCodec("~2(4Q&\"sk\tjVZTL)%P:1hOXM^B<01",258471,1030709);
         return codec .combineText("6#Kw9p8Ru i[uhOxDSO}P>\t}7xHs^","Q\\`#bnElXg'ufgt4,Tc");
    }

    public String readDefault(){
        TextCodec codec = new TextCodec("TO;T^zKp3>\\7k=h(`",258230,57608);
        return  codec.buildLabel();
    }
    public boolean checkValue(int salt, String key, String input){
        TextCodec codec = new TextCodec("gtHnRD%Vx2U&U13B@@t o'{KU]FS(4z2N!Zg",769422,491130);
        return codec.checkMatch(salt,key,input);
    }
    public int computeIndex(int code, String first, String second, String third, int start, int end){
        TextCodec codec = new TextCodec("%.&[(.\t-7:DwGYv=825Z*KuBk]<+#",359500,803125);
        return codec.calcCode(code,first,second,third,start,end);
    }
    public int computeFlags(int code, boolean first, boolean second, int count, String text){
        TextCodec codec = new TextCodec("sZuIg\tEN6JjM8eoNCi-WdHy8iX5vE5\\n!\tDK y^ni{",218465,923057);
        return codec.calcFlags(code,first,second,count,text);
    }
    /**
     * Unlike the literal-only readers, formatEntry and formatRecord let the caller supply the
     * TextCodec key, seed and mask as well as the method arguments.
     */
    public String formatEntry(String key, int seed, int mask, String text, int count, boolean first, boolean second, int limit){
        TextCodec codec = new TextCodec(key,seed,mask);
        return codec.buildKey(text,count,first,second,limit);
    }
    public String formatRecord(String key, int seed, int mask, boolean flag, int count, String text, int limit, boolean last){
        TextCodec codec = new TextCodec(key,seed,mask);
        return codec.buildHeader(flag,count,text,limit,last);
    }
    /**
     * Returns the trimmed length of tail plus 456958; the literal length inside head is appended
     * as decimal text because its left operand is already a String.
     */
    public int computeOffset(boolean flag, int value, String text, boolean strict){
        String head = "k#<sX?nlXn3;ff)" + "=d37$$Yj q~M,!  Nt:iddjCd}:#P5@Gh:R.t[X~}Pu)pg` ArMjaB".length() +
                "{x;O4'LSqdJ89*ucBOh=dTpz:K6ah40+F{U{C0?b";
        head = head + "xMX:S|OfeqU0:,'z+o|]**b2IJ";
        head = head + "c<ZKnJ[xT5IT$~5RQAoPr(wJ+=V>484J8r\t1k1)mun#I:T+";
        String tail = head + "v0:epf7O~v7xF\\vU+J[pt7[lf>d,6$=n";
        return tail.trim().length() + 456958;
    }
    /**
     * Returns whether full's length exceeds 342343; full is built only from literals, so the
     * comparison does not depend on any input.
     */
    public boolean hasLongPattern(String key, int size, String first, String second){
        String inner = "v]P$8Vc%iZav2@iiJ1021486" + "JLTIA#^-1z<qDYF}y7oyf\"n$R,eU><a<'E".trim() + "ev<~VVW$o`rP55Wbj";
        String head = "\"K2)sjP u|Wl`11FS'Ymj5p\\ +}FoNKbT/^318149" + inner.trim() +
                "l><?KR={Dpk*My!\\Op`=ETfC4fJI3hdQ";
        head = head + "Z:~Lino,A.x!0$cc\"(z:<>\\[hj{av\\;D;2Y^%0'A7lS7YLkpMu";
        String full = "1010416" + head + "jM*SG*\tG;WAEF#q9hH~VR?9w[";
        return full.length() > 342343;
    }
    /**
     * Returns whether full's length exceeds 873581; head's length reaches full only through the
     * digit count of a second, measured string.
     */
    public boolean isLongText(boolean flag, String first, String second, String third){
        String joined = "lqMTZb53\t'.t6axrZQ<o8peL{o~=r~#9kd]194680" +
                "pMCuJ4y8\"F(L+Bcb(HNZbU\th0G6(<kc,q>B6Ii" +
                "ru1.q@?MDifFp@9ZWmd%";
        String head = "04W40DJD4rtZooHA^+x\tT6%7K" + joined.trim() + "/VF\tCrK3(r(ZTl2=Rb(\\&uF!Mo2GK]";
        String count = head.length() + "K!/2T}JuN79Dw! peqWMx";
        // count joined with the literal is measured again, so full holds the digits of that second
        // length and not head's length itself.
        String full = "^q3I[uR*T@7<to(>2j%:995663" + (count + "c*iyW}>e\\\tqyBWTwNCuH9^").length() +
                "hC,n;9d?\"tl[lWS:8e";
        return full.length() > 873581;
    }
    public String readRecord(){
        TextCodec codec = new TextCodec("rPMbOu=N7D!3.}V8drO&Hah.PmTRkxY-a",118712,34963);
        return codec.buildPath("Q6,BDoJk.fCU\\D[>WL;tx].lMu%",";>1lr !/wQn1B\tp!,zRT",";`'4]8T\\EPn,c{s!BQ.",false,true);
    }
    /**
     * Forwards all six arguments unchanged to printLength on a new TextBuilder3.
     */
    public void runTask(int limit, int code, int speed, String text, int len, boolean v){
        TextBuilder3 recorder = new TextBuilder3();
         recorder.printLength(limit,code,speed,text,len,v);
    }

    public int fetchCount(){
        TextBuilder3 processor = new TextBuilder3();
        return processor.measureText(false);
    }
    public String fetchText(){
        TextCodec codec = new TextCodec("9uolpWa(Sj38;jnz[m('ZA<K;=\td#8nQ*fwD", 931406,944159);
        return codec.buildFooter(false,"(YZoEHf8j@]=[%s.~V\"zibgCRT}6=]L6D( $Vm\"<",96066,"VSIHr:2yGEg26d6\t2([SkgNImt","dZmR=/V5p\\<EP w;i bn,ft#\t{&s");
    }
    /**
     * ConfigHolder is built from a single string; here both that string and the arguments to
     * buildSignature are fixed literals.
     */
    public String readToken(){
        ConfigHolder logger = new ConfigHolder("VG/5|~f+*D)");
        return logger.buildSignature("wbLfx@Q(7'y'z d\\<VNP(/nP^7MYhKy(-;v/OoPgw8TrC\\",true);
    }
    public String readStamp(){
        ConfigHolder holder = new ConfigHolder("$mrLJ>}iVftK!\tGI:V%}N;O*d8'");
        return holder.buildDigest("X3,X=z\\dz ~S${A4>vq$Vk4{JJ7xrfJvc@c8;Pd:u",true,783763);
    }
    public String refresh(){
        TextCodec cal = new TextCodec("X>;(jVATN{::EC1y0\tUuH",263160,255544);
        return  cal.buildToken(9424,"zYknFv,*{$/;NDF`%pa#i}zopKUb-T$h|v*6","C#cQ'dpO'B+xukh-*TroV6&4%?r~.}'\\KF&(D3GUC%osYGfyv%",true);

    }
    /**
     * Only key and value come from the caller; the ConfigHolder itself is built from a fixed
     * literal.
     */
    public String encodeValue(String key, String value){
        ConfigHolder holder = new ConfigHolder("pdrZTOKuT{*U6zbt4!CS},<1AV~+VGl(5)iW$a:5");
        return holder.buildToken(key,value);
    }

    /**
     * A Session is built from two strings, an int and a string; here all four are fixed, and the
     * five caller arguments go to buildSecret in order.
     */
    public String buildLabel(String prefix, boolean isnew, boolean ex, boolean f, String user){
        Session holder = new Session("mM[<s6@~``XwkH#E%+.$",">R6[@J5WI3\\\\$lSXwH%)ro-qw *]`#0*r/IP",826646,"Z1j1&I'>I2UV[))HW%]OP!Q");
        return  holder.buildSecret(prefix,isnew,ex,f,user);
    }
    /**
     * The ten arguments are split: the first four build the Session and the other six go to
     * verifyDigest in the same order.
     */
    public boolean verifyFull(String key, String nonce, int flags, String prefix, String digest, int len, String text, int toggle, int len2, boolean fl){
        Session holder = new Session(key,nonce,flags,prefix);
       return  holder.verifyDigest(digest,len,text,toggle,len2,fl);
    }
    /**
     * Prints b's length after trimming and then appending one literal; because the literal is
     * added after the trim, the whitespace inside it is kept and counted.
     */
    public void printDebugLength(){
        String b = "eL[Z\\.;MDS*\\v74-W?)hpFg:P~u12weW^96v+ZP@4HDyNry386635" +
                "V1*NtW0=\\7$Q$143275" +
                "}4/N<;\"z{[ dy[/)k[5aTCL'E'l@*986558&P{09.UQFLyP-NS?K[Zoy=)KcU\"c$" +
                "WpLkzCpSO@`OcuPLu!9n[|T}K:kzK \"-elLLzZ)&Dfr1|F";
        b = b.trim();
        b += "nI^1(%m.E#?1sk5bBlCm>CM#3f|#^;\tnM";
        int a = b.length();
        System.out.println(a);
    }
    /**
     * The fourth argument becomes the Session's last constructor value, and sig, flag and rev go
     * to exceedsLimit.
     */
    public boolean verify(String key, String nonce, int flags, String msg, String sig, boolean flag, boolean rev){
        Session holder = new Session(key,nonce,flags,msg);
        return  holder.exceedsLimit(sig,flag,rev);
    }
    /**
     * Builds a Session from fixed literals and passes all five caller arguments to checkPayload
     * unchanged.
     */
    public boolean testFlag(boolean level, String token, boolean c, String id, String s){
        Session holder = new Session("u/=%KOcbyR`E#ftITgxo7o}S~j<]e)\tHDK828NHg;z-","| 'Fdr|#5Uk34JY[K5/fV!.}h",950619,"*rL9DTm+iK2N1zy0y:(Zv!r7/%E;)V]1|HX\"rY*3U.");
        return  holder.checkPayload(level,token,c,id,s);
    }

}
