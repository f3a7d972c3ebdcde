/*
 * Connects Java to the Cocos2d-x JavaScript engine. evalJs puts a script on the GL surface view's
 * event queue. callModule and callPrototype build a require-and-call script and hand it to evalJs.
 * Evaluation happens later, and no value comes back to the Java caller. The other instance methods
 * each build a new helper object per call, pass it caller arguments or fixed literals, and return
 * its result without storing anything in JsBridge.
 */
package com.quatenix.gamebai.text;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class JsBridge {

    // Evaluates the script on the GL thread.
    public static void evalJs(final String script){
        // The Runnable captures script, which is why the parameter is final. queueEvent returns
        // before the script runs, so a caller can neither see the result nor assume the script has
        // already run.
        Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
            @Override
            public void run() {
                // The script is evaluated inside the queued event so that access to the engine
                // stays on the GL thread. The evalString result is discarded.
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });

    }

    /**
     * Builds "var M = require('M'); M.method(arg);", so moduleName must be both a valid JavaScript
     * identifier and a module path that require accepts. For "Lobby", "open" and "2" the script is
     * "var Lobby = require('Lobby'); Lobby.open(2);". The arg is inserted verbatim, so a string
     * argument must carry its own quotes, for example "'room'".
     */
    public static void callModule(String moduleName, String method, String arg){
        evalJs("var " + moduleName + " = require('" + moduleName + "'); " + moduleName + "." + method + "(" + arg + ");" );
    }

    /**
     * Builds the same script as callModule, except that the method is looked up on M.prototype and
     * runs with the prototype object as this rather than an instance. With "Lobby", "open" and
     * "2", the call part is "Lobby.prototype.open(2);".
     */
    public static void callPrototype(String moduleName, String method, String arg){
        evalJs("var " + moduleName + " = require('" + moduleName + "'); " + moduleName + ".prototype." + method + "(" + arg + ");" );
    }

    /**
     * The ConfigManager is built from two true flags and a fixed string, so only input changes
     * between calls.
     */
    public int encodeCode(int input){
        ConfigManager obj = new ConfigManager(true, true, ",%;Mr2=30iEb9~t=HZ"+"\"%y");
        return obj.measure(input);
    }

    /**
     * a and flag go unchanged to scrambledDigits on a new TextScrambler.
     */
    public int mixCode(int a, boolean flag){
        TextScrambler util = new TextScrambler();
        return util.scrambledDigits(a, flag);
    }

    /**
     * The four item strings build the QuadText; flag and the three inputs go to computeSize, whose
     * int is returned as is.
     */
    public int sendRequest(String item0, String item1, String item2, String item3, boolean flag, String input0, String input1, int input2){
        QuadText item = new QuadText(item0, item1, item2, item3);
        return item.computeSize(flag, input0, input1, input2);
    }

    /**
     * The two TextScrambler length methods take their arguments in opposite orders: the string
     * comes first here, and the flag comes first in paddedLengthCode below.
     */
    public int scrambleBits(String data, boolean flag){
        TextScrambler shaker = new TextScrambler();
        return shaker.textLengthCode(data, flag);
    }

    public int paddedLengthCode(boolean flag, int data){
        TextScrambler shaker = new TextScrambler();
        return shaker.paddedLengthCode(flag, data);
    }

    /**
     * width, flag and content pass unchanged to buildPaddedText on a new StringProbe.
     */
    public String formatPayload(int width, boolean flag, String content){
        StringProbe obj = new StringProbe();
        return obj.buildPaddedText(width, flag, content);
    }

    /**
     * raw configures the TextBuilder5, and condition alone goes to formatHeader.
     */
    public String readConfig(String raw, String condition){
        TextBuilder5 obj = new TextBuilder5(raw);
        return obj.formatHeader(condition);
    }

    /**
     * input0 and input1 build the AccountSettings; the other four go to composeText in their given
     * order.
     */
    public String buildPath(String input0, String input1, String input2, String input3, int input4, int input5){
        AccountSettings obj = new AccountSettings(input0, input1);
        return obj.composeText(input2, input3, input4, input5);
    }

    public String signText(String item0, boolean flag0, boolean flag1, String item1, String item2){
        TextScrambler util = new TextScrambler();
        return util.scrambleText(item0, flag0, flag1, item1, item2);
    }

    /**
     * Only the five caller values reach buildFooter; the TextRecord2 is built from two fixed
     * strings and true.
     */
    public String packFrame(boolean flag0, int v, int w, int h, String color){
        TextRecord2 t = new TextRecord2("PQ:k%g!SYBj",true,"k':`Pr/uQ}&WfmAw)AykeF'Q'I4a\tx'pu2X96W\tW\\8=I");
        return t.buildFooter(flag0, v, w, h, color);
    }

    /**
     * Calls TextScrambler.buildBanner, not the TextRecord2 helper that packFrame uses.
     */
    public String unpackFrame(boolean flag0, int v, String x0, String item0, String item1, String item2){
        TextScrambler obj = new TextScrambler();
        return obj.buildBanner(flag0, v, x0, item0, item1, item2);
    }

    /**
     * fullName, isMonster and name configure the ConfigManager, and only ts reaches describe.
     */
    public String encryptText(boolean fullName, boolean isMonster, String name, String ts){
        ConfigManager modifier = new ConfigManager(fullName, isMonster, name);
        return modifier.describe(ts);
    }

    /**
     * Takes no input: the QuadText strings and both printSummary arguments are literals, so every
     * call repeats the same helper call.
     */
    public void startSession() {
        QuadText t = new QuadText(">O|=KUHju4^ldS\"e[F\t","].N?}MEU4YDr1@;x7hR[B4$d2|i1}","W34g\t`e]/{A 4zJ}bYtR0& Z s*}>@Pg",",\tp\\].n2he=r]6h<DSn,qqL");
        t.printSummary(false,"4#$4't<:qq^XfEW`0sZqjEMzUDco#O?rW2!");
    }

    public void pushEvent(int flag, int x, String v, int n){
        // The QuadText strings are fixed, and the four caller values go to printReport.
        QuadText text = new QuadText("{s+|]TwYdi#G=T8`f ~l+.N", "x5I/}bKLATE0,UJ3}.","h4JoF5\"1EkUd5M(lDz(,BR\t.@X\t%x3)`.","FM*M>:kRL*~r`NB%`KmgR,T 8gf%g:7Wr\\H=U9}2d");
        text.printReport(flag, x, v, n);
    }

    public void storeRecord(int x, String v, boolean flag, String s){
        TextScrambler u = new TextScrambler();
        u.printBlock(x, v, flag, s);
    }

    /**
     * g to j build the QuadText, and the other four arguments go to printNotice.
     */
    public void submitForm(String g,String h,String i,String j,String string1, boolean flag1, boolean flag2, String s){
        QuadText t = new QuadText(g,h,i,j);
        t.printNotice(string1,flag1,flag2,s);
    }

    /**
     * The flag is the only input and goes to printStatus on a new TextScrambler.
     */
    public void setActive(boolean flag){
        TextScrambler u = new TextScrambler();
        u.printStatus(flag);
    }

    /**
     * All three arguments go unchanged to StringProbe.printSummary.
     */
    public void saveFlag(boolean flag, boolean key, String val){
        StringProbe u = new StringProbe();
        u.printSummary(flag, key, val);
    }

    /**
     * The boolean wrappers return exactly the helper's result.
     */
    public boolean checkRange(int a, int b, String n){
        // The TextBuilder5 string is fixed, so only a, b and n affect the outcome.
        TextBuilder5 parser = new TextBuilder5("V9OA*U17=7q~Vu@:u\\):1mUV(ZQ1NvE%hE+\"U{q|z");
        return parser.matchesCode(a, b, n);
    }

    public boolean testFlags(String s, int width, boolean isNewLine, boolean flag0, boolean flag1, String symbol){
        StringProbe checker = new StringProbe();
        return checker.equalsIgnoreCaseLiteral(s, width, isNewLine, flag0, flag1, symbol);
    }

    /**
     * g, h, i and s build the Session, and input plus the two flags go to exceedsLimit.
     */
    public boolean verifySignature(String g,String h,int i,String s,String input, boolean intOrNot0, boolean intOrNot1){
        Session checker = new Session(g,h,i,s);
        return checker.exceedsLimit(input,intOrNot0,intOrNot1);
    }

    /**
     * The first four arguments build the Session in the order i, t, e, n; the other five go to
     * checkPayload.
     */
    public boolean verifyToken(String i, String t,int e,String n, boolean r,String o,boolean u,String c,String s){
        Session checker = new Session(i,t,e,n);
        return checker.checkPayload(r,o,u,c,s);
    }

    /**
     * x and g configure AccountSettings, and the other five go to matchesPattern.
     */
    public boolean matchSecret(String x, String g, String s, boolean r, String o, String c, boolean u){
        AccountSettings checker = new AccountSettings(x,g);
        return checker.matchesPattern(s,r,o,c,u);
    }

    /**
     * The four QuadText strings are fixed; all six caller values go to matchText.
     */
    public boolean compareKeys(String a, String b, boolean key, int height, String val, String n){
        QuadText tx = new QuadText("$22X:idU @SAd%QmF%ip5{d1';O(`#NS", "GA8yp!Oh)}B' TH!^bK", "leqI'/yrJW:>GS@{=FlIy\t", "\"mOv[H.s<$0#S:w,Oqb&\"TW^uszO~((\\2f'~<");
        return tx.matchText(a, b, key, height, val, n);
    }

    public boolean isAllowed(boolean c, String n, String r, String s){
        TextScrambler runner = new TextScrambler();
        return runner.equalsExpected(c, n, r, s);
    }

    /**
     * k, k2 and s configure ConfigManager, and k3, e, r and b go to isReady.
     */
    public boolean checkAccess(boolean k, boolean k2, String s, boolean k3, int e, int r, boolean b){
        ConfigManager action = new ConfigManager(k, k2, s);
        return action.isReady(k3, e, r, b);

    }

    /**
     * No caller input reaches this check, because the constructor strings and all checkLength
     * arguments are literals.
     */
    public boolean isReady(){
        QuadText obj = new QuadText("C{~#3aiHG#*$'2h06Vt]Kp&vZ2%0d3aGjJ", "w-ShiD%VtI\\\"V>x}eXnzCmJ=*hxEI~EAp", "z%yQ5PVd0d=^[@i:X/]yA]\\Lm.", "+5cF|v(|hAsVL;K0bVp7{g`(s");
        return obj.checkLength(808298, "~me:Xml6gu", 88382, true);
    }

    /**
     * Only s varies; the QuadText is built from fixed strings.
     */
    public boolean isValid(String s){
        QuadText obj = new QuadText("ZRTTwy@<Ks99Aom`>f{9]yV$!4#%'-V%{QrW0Iyy'#og|V:d", "P\"T8Y/!I)@5[","hg~ESLe\to'la>'c\\\tI>2!WZM\\~FM}|Y6","u!]S5=g\tG^u'KxY96~P.'AR})");
        return obj.exceedsLimit(s);
    }

    /**
     * The ConfigManager settings are fixed, so the result depends only on a and b.
     */
    public boolean containsKey(String a, String b){
        ConfigManager checker = new ConfigManager(true, true, "rt70\t%3kn/WgIA");
        return checker.matches(a,b);
    }

    /**
     * Takes no input; every value given to QuadText and computeLength is a literal.
     */
    public int getVersion(){
        QuadText runner = new QuadText("6)Q=q:@Xi5r-=c8x\'`Y\',a%BEcj\'y?Cy[2I-J}ScDIfn7Z{", "8-uxBG[MQ'<<\t@g!D!:,(Ov:J!\"rm", "B`Fb'k1t\"MH/1f5<Q46}59Py6z)4T+BD|>ck~DCr85A>agglL", "h(J82y6>[\"5J$zT+W@4j0]Yfe7r/M.Kbln");
        return runner.computeLength(":$L<yaE;3KES%dU$3Mqc>c(Pj4kW(",":IX,2~pKtD)lsxcxX<",",Y-lC\t{ZzO3DQZ$!Q*>3Ey*85%ykv'Bq4^OH)y#E",true,true,"Lq+4lX7JJ 5l%RGPVqUjz1(3x0@<Ab<");
    }

    /**
     * a and b configure AccountSettings, and n alone goes to computeWidth.
     */
    public int fetchValue(String a, String b, String n){
        AccountSettings worker = new AccountSettings(a,b);
        return worker.computeWidth(n);
    }

    /**
     * Only s2 reaches printLength; the AccountSettings strings are fixed.
     */
    public void removeItem(String s2){
        AccountSettings worker = new AccountSettings("Zs8~)9fz0]\'$H;LhkM+.Z,d","}{FDv=PZcHN");
        worker.printLength(s2);
    }

    /**
     * raw is the only varying input, and it goes to makeSuffix.
     */
    public String decodeText(String raw){
        TextBuilder5 parser = new TextBuilder5("2V(C#4F5[TY$>;Tpk+D7GU+2kDiDoKn\"\\Zxe7YHbK");
        return parser.makeSuffix(raw);
    }

    /**
     * Takes no input and only calls printStatus with fixed arguments.
     */
    public void resetState(){
        QuadText destroyer = new QuadText("(JGyXVI\tR1=bY~<O1U|NQDo@g~\\C5u1y4nb5XJ@T#$Ku", "4,=:P<\\/5ku 4o$IE}@MEOz\t#Xkyl","e{>v}c83BS 8SNm\\6 6G+N[[-y]","B>awXSx;F99l7&B@2\\8,|l7c#");
        destroyer.printStatus(false, "Ws;u9{e-Pt4");
    }

    public boolean hasUpdate(){
        QuadText obj = new QuadText("T5pMS7l;<l\\*u.P[!@][M", "sT)|ias1,Nb+`F<2jTOzlT~LfMR}.HOV`qFQHMKY8w`vI<s", "^Fd=E ]1m\\V3otZ)\"7DHk", "'1gN\"u!BlYDGA^)E2/[");
        return obj.isMatch("=TRZ#z^(A5|{)J\\, Kq6w1y[(X>PqNO1tX|2S2BU");
    }

    public boolean isEnabled(String targetStatus) {
        StringProbe tester = new StringProbe();
        return tester.exceedsThreshold(targetStatus);
    }

    /**
     * value goes to count on a ConfigManager built from two true flags and a fixed string.
     */
    public int lookupCount(String value){
        ConfigManager tex = new ConfigManager(true, true, "VZeu&pibN\'P6b`b*\'M#LH+[2k*(I1k#)KRDbY>\'");
        return tex.count(value);
    }

    /**
     * The getters from here to the end take no parameters, and each passes only literals to its
     * helper.
     */
    public String getToken(){
        QuadText runner = new QuadText("M&@ccHCL3j=rM^7DPEQ3;.o8rj=FhtI#&LzfuJ!0gFPpD7\t6H","Fz<\tD!Ycd=D6}D}/aa;%I:&\\Uu85F<m%<&o\'L^v]q)21|$P", "s&$O/>%#wLZ(c8vW^RDAuwAVF3c-Soc\"j)=l*vt)\'0U|[", "CL,=Ipxi6fs||`WY|$G+;&#}E[z/&/${r-uJKM");
        return runner.buildMessage(true);
    }

    public int getLevel(){
        TextRecord2 runner = new TextRecord2("7,Q$,}&+Zin;>Iu;",false,"[+%u|PGI7@klE\"j5K &{\tpewRu\"fMG]lsh9Oc=#\'/d4wq");
        return runner.measureText(">jx}Ch8@\'LNwD0:-81<^5O%Lq");
    }

    public int getPlatform(){
        TextRecord2 runner = new TextRecord2(")7b.+oJ,+0Ef4)\"j([\\h\"}/3WqhA&mjv<c", true,"~puleWUkFMI&B(n");
        return runner.countChars("N7sDbZvnv/anddUXf2Xx)H!r+JzRh");
    }

    /**
     * buildToken takes no arguments, so the two constructor strings are the only input.
     */
    public String getUserId(){
        AccountSettings runner = new AccountSettings("?^e/}RK2$c|R\"xm\t|lyfeDmm*5", "rhRiQIzk<:*f{S?U>feu");
        return runner.buildToken();
    }

    public int getRank(){
        AccountSettings runner = new AccountSettings("SF.e+jnXv9;e", "7kCxUy013IRU[f\\;1^08SeA7~#G");
        return runner.measureSegment(823234);
    }

    public String getRegion(){
        AccountSettings runner = new AccountSettings("E\";C]!(jGt`1F^(.\\bkp=mX K", "7;$'DlH~/nkO#u2jU`qkY%8Sr6@\"k\ts\'gw4n`o{^N/v?!`^*");
        return runner.formatStatus("8\t7=]FmIhns)\\`3Dl+aH*\"K4CN\\B}(F=@");
    }

    /**
     * Passes two fixed numbers, a fixed string and true to checkFlagged.
     */
    public boolean isPremium(){
        TextScrambler shaker = new TextScrambler();
        return shaker.checkFlagged(759962, "ZO[DZdN.q-wCopNb~pD", true, 779003);
    }

    public boolean isLocked(){
        TextScrambler shaker = new TextScrambler();
        return shaker.isLengthOverLimit("\'gbn9I^u+@cX\\E=Pk;WQIy+oU", ";SMY=&8P8P2)\'#;", "G%*\\1hgf\"q5HH+ko+~H}Lq{ctDI</","#(-\"2DhVv=aQ<Ir}xS78%,UM1`1pVbK",":;2[)Rl;HK3/T");
    }

    public boolean isOpen(){
        TextScrambler shaker = new TextScrambler();
        return shaker.exceedsLimit("9cjTv3WO:y#V\'leOC^RUkRSJww,Kq\tkyw@I");
    }

    /**
     * Both the Session fields and the verifyDigest arguments are fixed, including the numbers and
     * the flag.
     */
    public boolean isOnline(){
        Session shaker = new Session("2}TAZOfFbUsHt\t\"e8*S<45~t","e@#L\"-9il@{92AXWVg",544503,">e6?sRHs:G%");
        return shaker.verifyDigest("Y>8H LDRd*g|It-k",2099,"05Zg%b*cl![WRvAv8{i]",1046635,880079,true);
    }

    public String getServerUrl(){
        Session shaker = new Session(".8811]ct}P`ys/ N)4/w9g{p(4fRprTJcEhwwtFO(FFs.","yum~s:jVMO7b-0&f64]JVh$<+nZ.|\'H",142968,"9^RX9/dQs:A[eTdtNbUR|}8qjq)eC1T:355T|/3YMlm-hm1");
        return shaker.buildSecret("l-1;6IghmG.`",false,false,false,"g:\\4\'cWj%G[3b^Qw\tH V[[OPnZ$M0|F~A$;hb\",]]~A`4u]$");
    }

    public boolean isConnected(){
        TextBuilder5 shaker = new TextBuilder5("T:H\\360qv(J:ngZywirDnVE(\"[.r~Z![n1Q ");
        return shaker.matchesIgnoreCase("O;\\=l)mb2(t;#8SeE[H,v.\t\"^","v2]BX\"\tB95#$PL<&C{Q|P!kE{ffC5Gf]%U\tVn(Q\\%E=jrd","\'Q|lHrRp@2w8lv",85475,"y%hWLqtM=<n*R?\\dKAu)J\'3ITG-;6aM;S$VMAMb^x");
    }


    /**
     * Returns nothing; the only effect is TextBuilder5.printReport with fixed arguments.
     */
    public void flushQueue(){
        TextBuilder5 shaker = new TextBuilder5("/}p\\32>X8#vloiZ^");
        shaker.printReport("\"UZ\\js;u4L;V1&<\t7",2369,"!HkI85<|@aU",true,true,"qkm)o\\0Jp|U*");
    }

    /**
     * measureFirst takes no arguments, and StringProbe is built without any.
     */
    public int getBuild(){
        StringProbe obj = new StringProbe();
        return obj.measureFirst();
    }

    public String getDeviceId(){
        StringProbe obj = new StringProbe();
        return obj.measureTrimmed(true);
    }

    /**
     * A new StringProbe compares against one fixed string given to equalsLiteral.
     */
    public boolean hasPermission(){
        StringProbe obj = new StringProbe();
        return obj.equalsLiteral("yq\t\t(\\cRJ7RQpyZ$2lI\\^g&6tjqPoImMoCy.foOx0c7D5");
    }

    public boolean checkLicense(){
        StringProbe obj = new StringProbe();
        return obj.equalsEncodedLiteral("#%z]h*9Xz,64,|3@(h>8w6PP/PJ@", "M~Vk\\|kUwdko+[,3b,x\"$#&r,XP\'APN(BX jC{","{C8wZfdb>89JrI(.",true,"f\\v|0JHQVfi\tEBC-!EkPy+r$|cd 25m<\"2zr/.2\t:+^1",506566);
    }

    /**
     * The flags false and true and a fixed string configure ConfigManager, and canRun receives a
     * fixed number.
     */
    public boolean isTrial(){
        ConfigManager obj = new ConfigManager(false, true, "BgyBR|;v!X~-\'IVN\"Zf3^B");
        return obj.canRun(669275);
    }

    /**
     * Both ConfigManager flags are false here, and every buildToken argument is a literal.
     */
    public String getSessionKey(){
        ConfigManager obj = new ConfigManager(false, false, "vgdUNn!Fua0JSXz\t-d@jYZHQMp;o~#C-");
        return obj.buildToken(191259,"hID&1JP07d~1*oG!jh .o#j8-IZRN\'x&58W;\"IbVAS}Q|mZN",659750,true,"o$o+17wrN*A+d>/>n#P\\bj3V6;w*2F=");
    }
}
