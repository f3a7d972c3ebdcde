/*
 * Config keeps six settings that the constructor stores and the setters and getters update and
 * read. Most other methods are thin entry points. Each one creates a new helper object
 * (ItemRecord, ConfigManager, StringCodec, Checker, StringMetrics or TextBuilder2) from its
 * arguments or fixed literals, makes one call on it and returns that call's result. No helper is
 * kept after the call, so these methods share no state with each other or with the six fields. The
 * remaining methods build a string only from literals and numbers. They return that string, or
 * compare its length with a constant.
 */
package com.quatenix.gamebai.text;

public class Config {
    /**
     * None of the six fields is read by any method except its own getter, so changing them has no
     * effect on the delegating or string-building methods.
     */
    private int count;
    private boolean enabled;
    private int limit;
    private String title;
    private int offset;
    private String label;

    /**
     * Stores each argument exactly as given. There is no range or null check, so null strings and
     * negative numbers are kept unchanged.
     */
    public Config(int count, boolean enabled, int limit, String title, int offset, String label) {
        this.count = count;
        this.enabled = enabled;
        this.limit = limit;
        this.title = title;
        this.offset = offset;
        this.label = label;
    }

    /**
     * Builds an ItemRecord from the first five arguments and formats with mode. buildPart below
     * builds the same record and differs only in calling joinPaths with an extra argument.
     */
    public String formatPart(int pos, String state, int val, int lim, String okay, String mode) {
        ItemRecord core = new ItemRecord(pos, state, val, lim, okay);
        return core.wrapText(mode);
    }

    public String buildPart(int pos, String state, int val, int lim, String okay, String mode, String iso) {
        ItemRecord core = new ItemRecord(pos, state, val, lim, okay);
        return core.joinPaths(mode, iso);
    }

    /**
     * The ConfigManager always gets false, false and a fixed literal, so only the five caller
     * values change what buildToken returns.
     */
    public String readSegment(int val, String current, int offset, boolean valid, String key) {
        ConfigManager setup = new ConfigManager(false, false, "F<\t@s)1=~<miF6#qyZ)uS");
        String message = setup.buildToken(val, current, offset, valid, key);

        return message;
    }

    /**
     * The result is made only of literals and one number: the length of the first literal plus
     * 696662. It is therefore identical on every call.
     */
    public String makeSecret(String code, String value) {
        String state = "}N\\;v ~HRc[ZJyI{<$]!.G+,'ko'7wAz(ja75`A+Vy<3sH~4^EjuF/bRm;y*=>QX";
        int total = state.length();
        total += 696662;
        state = total + "^wk-C'=*Uh/,/[;oKPl";
        String start = "4xU|QvK$:*6,XhH5J8mj(%y/21n}C.^C{?%9=1 <3W565709";
        start += state;
        start += "C]sa+ZI#JCcM;v";
        // trim removes only leading and trailing whitespace; tabs or spaces inside the joined
        // string stay.
        start = start.trim();
        return start;
    }

    /**
     * The long chain of concatenations builds one large string. Only its length reaches the
     * result, as a number set between two literals.
     */
    public String makeTag(boolean violation, int len) {
        String state = "~0Zcr) o[W'X~Rp:Rw7 -o-'8?$`A%b)";
        String config = "k+7Q@L&J\"m+2Glf=2NgM>9:^M2;4Q/T";
        state += config.trim();
        state += "hfww*:]Y1wv+BY&6j*g'y!jn]TIk+h=j`&$yYDW#y5Gw]'/\\Vy";
        state = "8256" + state;
        state += "qz1lpM'nk:G'";
        String session = "iDs\t\tgC/i{YDw;F4p/P| 6q?t3QA>YBb>B(|*>e4;";
        session += state;
        session += "G4n)b=gqI-~i\t]NU\tcd!vp<ph3:V\\lk I";
        String content = "806143" + session;
        content += "{v}'{la~:{ZEq,oP=PN.1.yy]}>Qf!bZ#3|kkKL6m3)>9D$w2";
        content = content.trim();
        content = "zuo5?E9o#JST%6!a5L^*g$465036" + content;
        content += "mkys-w|9^8V$C)6k@53M{E2owqPK)*deF1Cwjgc<7";
        content = content.trim();
        config = "507831" + content;
        config += "\tg6}SXiU7WSVFL|z\\huTIx4c>59'&(\tRVbu% )/8a";
        content = "4650" + config;
        content += "@SE`1[A^rnLCu|>RpBosCm0mNw%}\\I<OTR?4sl&+Q`g";
        // At this point content holds every earlier piece, with config and session nested inside
        // it. status is the sole link between that work and the returned text.
        int status = content.length();
        state = "'#FU?-?Pl,(Sl7D,Fr9 T;z)0))?A<]*PozB";
        state += status;
        state += "(Zk408]g72\t.hsDy*}D=\t+B*(&fkjH-7Q=Bfh9-lc7;LQ3tN";
        // The trim strips only the ends, so the tab inside the last appended literal survives.
        state = state.trim();
        return state;
    }

    public String encodeRecord(boolean cursor, String current, String name, boolean visible, int size, int color) {
        // A fresh StringCodec is built from the cursor flag on each call. encodeBlock does the
        // same and then calls renderLabel instead.
        StringCodec one = new StringCodec(cursor);
        String code = one.trimPart(current, name, visible, size, color);

        return code;
    }

    public String encodeBlock(boolean cursor, boolean visible, String current, String name, int size) {
        StringCodec one = new StringCodec(cursor);
        String reply = one.renderLabel(visible, size, current, name);

        return reply;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns nothing. Any output or effect comes from printTotal on a TextBuilder2 that is built
     * for this one call and then dropped.
     */
    public void applyOption(String key, int score, boolean reset) {
        TextBuilder2 core = new TextBuilder2(key, score);
        core.printTotal(reset);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void applyLabel(boolean expired, String key) {
        StringMetrics runtime = new StringMetrics(false);
        runtime.printLength(expired, key);
    }

    /**
     * Both the constructor token and the two strings passed to matches are literals, so the answer
     * depends only on ConfigManager's logic.
     */
    public boolean isConfirmed() {
        ConfigManager setup = new ConfigManager(false, false, "4R|g}x]W}iOd Y+}hv&<dQNk}|9.]2hh+R9SkP'Gv=");
        boolean same = setup.matches("yw88\"gENh!B?/J(q,:Q.4+DV5", "-`b|9<w=p`Yj({yW");

        return same;
    }

    /**
     * key grows by a piece that holds the decimal length of query. The method then reports whether
     * the final key length is above 430226. Every input is a literal, so the answer is fixed.
     */
    public boolean exceedsThreshold(String margin, String code, int score) {
        String key = "Bp98[p$~#M6ZzVzRI-D+Hh-k 3c]";
        String query = "oXK]md<B^FQoz>!^>3%5[P,8u(gs7G^nQeXu";
        query += "985014/vkAWFf~o~7'&J2:`-c{\"@+t6v$";
        String task = "<cp X)I I1";
        query += task;
        task = "v+2Ut8#EQxv`,;";
        query += task;
        // n is the length after all three appends. Its digit count decides how much task, and so
        // key, grows.
        int n = query.length();
        task = n + "Ef!;S=;olzNN%~4<`";
        task = task.trim();
        key += task;
        key += "G\"/6SkT'.I6Z~dSfS\\LCNKcQb<zT";
        return key.length() > 430226;
    }

    public boolean checkFields(boolean found, int cursor, int limit, String current, String signature, int factor, String key) {
        Checker security = new Checker(found);
        boolean key2 = security.matchesKey(cursor, limit, current, signature, factor, key);

        return key2;
    }

    public boolean checkFlag(boolean ready, String value, boolean cursor, int mode) {
        StringCodec nextCodec = new StringCodec(ready);
        boolean same = nextCodec.exceedsChainLimit(value, cursor, mode);

        return same;
    }

    public boolean matchesPattern(boolean valid, int key, String config) {
        StringCodec nextCodec = new StringCodec(valid);
        boolean isExpired = nextCodec.matchIgnoreCase(key, config);

        return isExpired;
    }

    /**
     * The expired flag goes to the Checker constructor; the other six values go unchanged to
     * verifyPair.
     */
    public boolean checkRange(boolean expired, String mode, String key, String content, String message, int limit, int status) {
        Checker security = new Checker(expired);
        boolean success = security.verifyPair(mode, key, content, message, limit, status);

        return success;
    }

    public boolean verifyEntry(boolean removeTask, boolean sorted, String token, boolean locked, int hasTitle, int mode, boolean error) {
        // verifyEntry is the only ConfigManager user here whose constructor arguments all come
        // from the caller.
        ConfigManager setup = new ConfigManager(removeTask, sorted, token);
        boolean success = setup.isReady(locked, hasTitle, mode, error);

        return success;
    }

    /**
     * Returns whatever ConfigManager.count gives for a fixed literal, with a manager also built
     * from literals.
     */
    public int computeScore() {
        ConfigManager setup = new ConfigManager(false, false, "M@ejy\\'ezGm)ZG29Ic4^{DiEd\tv,xW4U`2m3");
        String version = "6Yhj`[XcKhL&1lxM9;!<UPh*BT\t";
        int len = setup.count(version);

        return len;
    }

    public int getCount(int status) {
        // Returns the value from the constructor or the latest setCount call.
        return this.count;
    }

    public int measureKey(boolean ready, String filename) {
        Checker runner = new Checker(ready);
        int error = runner.textLength(filename);

        return error;
    }

    public String getTitle(String code) {
        return this.title;
    }

    public boolean getEnabled(boolean filter) {
        return this.enabled;
    }

    public boolean isAllowed(boolean interactive, int content) {
        // The interactive flag configures the StringMetrics; content is the value checked by
        // exceedsLimit.
        StringMetrics state = new StringMetrics(interactive);
        boolean final_cursor = state.exceedsLimit(content);

        return final_cursor;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isAvailable() {
        // canRun receives the fixed value 480141, so the result changes only if ConfigManager's
        // behaviour does.
        ConfigManager setup = new ConfigManager(false, false, "34)>PyG3koS]Ifg |yWX#*g=]*Ti");
        boolean isExpired = setup.canRun(480141);

        return isExpired;
    }

    public int computeLevel() {
        // Unlike most ConfigManager uses here, the second constructor flag is true.
        ConfigManager setup = new ConfigManager(false, true, "8x97BZrXYreh");
        int value = setup.measure(670649);

        return value;
    }

    public int getLimit(int score) {
        return this.limit;
    }

    public String getLabel(String filter) {
        return this.label;
    }

    public String buildSignature(String filter) {
        String mode = "X4B&sbAosBymC,]2X}XBS5TQ";
        String token = "0hrxp\tWE@J{`Q0\\A]Q2JQfh/;}|9$qBoXQ**LP";
        // version is the length of the first mode literal plus 376511. That number is placed in
        // front of the first token.
        int version = mode.length();
        version += 376511;
        token = version + token;
        // Each later step puts the previous string between a new prefix and suffix. The first
        // token therefore ends up innermost in the returned mode, and the literal "494568" comes
        // first.
        mode = ".I\\2pHAL]CFeMPO|646487";
        mode += token;
        mode += "3s}9,?z|m(v.w:]]bF!mTMvgv>@~)rtzX:)/WlN";
        mode += "|;S/Cel\"(\"( eblY>\t.E=B[{Y)N$6m5*:0R8r(zI5f%J";
        token = "1Tr,\tDoRDGv n\tYGqDOEo[HiYLSMw460345";
        token += mode;
        token += "bo{t?5sO8*=`a>gi";
        token = token.trim();
        token += "ewCH^\".~3oet/H|N .c";
        mode = "I>-ymA ex/>C&;LE.z3/eKv-u/u*Og";
        mode += token;
        mode += "rB(tt7`7v|bmOU\ts3WIt$jLz:C07@dVt";
        token = "xJ~ImSV0h$Xb>/\"929964";
        token += mode;
        token += ")XiX-oy=d\",8P@V%vUwdi<@1\t;mgz(\t9)";
        mode = "494568";
        mode += token;
        mode += "=3Fg^oHc2K%`|sr5\tY";

        return mode;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public boolean isReady() {
        // Both constructor values are literals. isValid therefore tests a fixed TextBuilder2.
        TextBuilder2 state = new TextBuilder2(",VobNt\\$}lOss/iV\\mS\"<LfI3O:\"S+>)\\Lr +B", 22665);
        boolean isExpired = state.isValid();

        return isExpired;
    }

    public int getOffset(int mode) {
        return this.offset;
    }

    public String fetchData() {
        TextBuilder2 state = new TextBuilder2(">z^X^1E\";*@. ]loq5K2x2>oTg{d", 99870);
        String token = "F\"*G7+28+.@G5W/";
        String query = state.makeKey(token, 397687);

        return query;
    }

    /**
     * span gets the length of state, and state already holds the length of status. The result is
     * whether span is longer than 654088, and it depends only on literals.
     */
    public boolean isEligible(String title) {
        String span = "UC((=KFu0Bx}\tCcL/+V`E<HH,9$i,\tKe?|eCP\"";
        String status = "Ui~eOfSGF(O=``8/R 4~)Kn&ZwFYg?4R~Dfq6c3>!3w*JGNZ1934914";
        String state = "e-SnZ?yp\"DXU$r1HYz3ZuIE B{x:[E3g:TY";
        status += state.trim();
        status += "g^SE-*viu.0<]xJ5Sf\t";
        int info = status.length();
        state = "HH)4W{'#O#=4H9Z/,T" + info;
        state += "sD6egbI4z Vd^84a-PYI>RcTNYQ~SUFf<wFLI|j";
        state = state.trim();
        state = "955511" + state;
        state += "uk+=!oj* k:j)fW<d\\p\t@";
        info = state.length();
        span += info;
        span += "Q}JGM8=Irbbtwou&r=i@. Z0fQc";
        return span.length() > 654088;
    }

    public String buildPayload() {
        StringMetrics state = new StringMetrics(false);
        String schema = "|\tM<%K}/ixX5c{{\"Tv.:U)x1A";
        String name = state.renderLabel(697289, true, schema);

        return name;
    }

    public String transformName(String current) {
        // The manager is fixed, so the returned alias differs only by what describe makes of
        // current.
        ConfigManager setup = new ConfigManager(false, true, "AMeD|eq9Q1H@I{}t\\r>{");
        String alias = setup.describe(current);

        return alias;
    }

    public void dispatch() {
        String signal = "Ekx8hL3Vj\t=-oKBMt\"K2";
        String entry = "5]2i>ETHJGye?C";
        StringMetrics state = new StringMetrics(false);
        // Returns nothing. printSummary gets true, two literals and 558608.
        state.printSummary(true, signal, 558608, entry);
    }

    public String summarize() {
        String filter = "5`9HA~(S\tYj\\@tb1b[";
        String mode = "\tM`\"N])lX\t-4=ur7Z[G\\[]tBi";
        int counter = 844429;
        // filter is reused to hold the buildPrefix result after it was passed to the ItemRecord.
        ItemRecord item = new ItemRecord(1048334, filter, 669072, counter, mode);
        filter = item.buildPrefix(false, 628453, 386555);

        return filter;
    }

    public boolean isStable() {
        String filter = "+o\"M'\t%m$L~ww<U\\1'V";
        String value = "3pwe9#>{xcvd8Y#e'U#QJ\tr:Hbxe\"L&pD@v2\\V)b(";
        ItemRecord item = new ItemRecord(407268, filter, 958930, 671295, value);
        String key = "gvO6S`50F'(=Oc}ys!oxWg22hHFg<xWlkL";
        String title = "}S.Yl2e\tkOe\t d!C[Ug";
        String name = "2KE#uF<z7=SOU8$";
        // The three flags and three strings are literals, so equalsToken always checks the same
        // data.
        boolean check = item.equalsToken(true, true, false, key, title, name);

        return check;
    }

    public String renderLine() {
        String seed = "03cJ9AOl^Ae.oJK4kZJNa|h3-,nh8xE veS)kf&>b6U";
        String pkg = "[+Uz%zxywS'48sgk.m";
        ItemRecord item = new ItemRecord(994138, seed, 548653, 430325, pkg);
        String theToken = "b2.ilgz1$ZXhcO;g\"fzn~vRO' VNu<<9f!\t}dK7P";
        String stream = item.buildSignature(theToken, false, true, "#|><Rrt]R7Xdu%I>/1ZURZl$|Y\\", true, false);

        return stream;
    }

    public String generateCode() {
        String input = "uoZEK>;B{F";
        String buffer = "f<b`))2OW~DYVuzz#\"qcK4f";
        ItemRecord item = new ItemRecord(117672, input, 527805, 465590, buffer);
        // Reassigning input does not change the ItemRecord, because Java passed the earlier string
        // reference. The record keeps the first literal and buildHeader receives the second.
        input = "h/ww]47{jg5871LtLjFqrA`+F'|=H4PP&M";
        String query = item.buildHeader(699862, input, true, true);

        return query;
    }

    public int sumWeights() {
        String input = "OT*;hR{v2\\OK7XQU^2US'~TiEXJ@^/,j";
        String config = "wf<\"!}Q=d8z!HI@N:\t{u<75]lq";
        ItemRecord item = new ItemRecord(854575, input, 634750, 30762, config);
        // As in generateCode, the record keeps the first input string, and measureLength measures
        // the new one.
        input = "Hj\\D;MFK`G?}-wRvi-:gPoe@.Z1?xR@Fnf(3durr,Lx@SZ";
        int status = item.measureLength(input);

        return status;
    }

    public String readLabel() {
        Checker runtime = new Checker(false);
        String key = "X[nCAzF>hd3";
        String reply = runtime.buildLabel(key, false, "(tf%O7q[:HOK&m;4 r}A[pnE]-bYY<T6l+M3+Q`q");

        return reply;
    }

    public boolean hasQuota() {
        // This Checker is built with true, unlike the one in readLabel.
        Checker runtime = new Checker(true);
        int count = 371412;
        String message = "i@Ak&{:QYBc";
        int len = 413181;
        String filter = "b>sV\\{,+'Iw[`";
        boolean same = runtime.checkToken(count, message, len, filter);

        return same;
    }

    public boolean isPending() {
        // The StringCodec methods from here on are called with fixed literals or numbers, so each
        // result depends only on the codec's own logic.
        StringCodec nextCodec = new StringCodec(true);
        boolean same = nextCodec.exceedsLabelLimit("RtO1 uOPlJCUIF3zpq,i\"3tpE/k>2cIy9{m");

        return same;
    }

    public boolean isExpired() {
        StringCodec nextCodec = new StringCodec(true);
        String key = "/H~N[egY^+y";
        String text = "{O1Nt27];Q3@";
        boolean flag = nextCodec.exceedsPairLengthLimit(key, text);

        return flag;
    }

    public void flush() {
        StringCodec nextCodec = new StringCodec(false);
        String message = "#[Hq:,X*Sjm=+^";
        // Returns nothing. Any output comes from printBanner.
        nextCodec.printBanner(582275, message);
    }

    public boolean isSealed() {
        StringCodec nextCodec = new StringCodec(false);
        boolean success = nextCodec.exceedsConcatLimit();

        return success;
    }

    public String nextToken() {
        StringCodec nextCodec = new StringCodec(false);
        String label = nextCodec.buildLabel(505489, 34379);

        return label;
    }
}
