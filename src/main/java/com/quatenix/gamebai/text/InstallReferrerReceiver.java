/*
 * Handles the install-referrer broadcast. onReceive takes the "referrer" extra and writes it raw
 * into a private preferences file, together with any of five UTM parameters that
 * getHashMapFromQuery finds in it. It then commits and sends an ACTION_INSTALL_REFERRER broadcast.
 * getHashMapFromQuery is static and can be used alone to split any &-separated query into decoded
 * pairs. The remaining public methods keep no state: each builds a new helper object from its
 * arguments or fixed strings and forwards to one method of it.
 */
package com.quatenix.gamebai.text;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

public class InstallReferrerReceiver extends BroadcastReceiver {
    /**
     * Action of the broadcast sent after the referrer is saved. The intent carries no extras, so
     * listeners must read the values back from the preferences file.
     */
    public static final String ACTION_INSTALL_REFERRER = "ACTION_INSTALL_REFERRER";
    public static final String APP_INSTALL_REFFERER = "APP_INSTALL_REFFERER";
    /**
     * Preference key under which the whole undecoded referrer string is stored.
     */
    public static final String REFFER_KEY = "REFFER_KEY";
    /**
     * Name of the MODE_PRIVATE preferences file that holds the referrer and the UTM values.
     */
    public static final String REFFER_PREFERENCE_KEY = "REFFER_PREFERENCE_KEY";
    /**
     * The five UTM names serve both as query keys to look up and as preference keys to store
     * under, so a value is saved under the same name it arrived with.
     */
    public static final String UTM_CAMPAIGN = "utm_campaign";
    public static final String UTM_CONTENT = "utm_content";
    public static final String UTM_MEDIUM = "utm_medium";
    public static final String UTM_SOURCE = "utm_source";
    public static final String UTM_TERM = "utm_term";




    /** Stores the install referrer and its UTM parameters, then announces it with a broadcast. */
    @Override
    public void onReceive(Context context, Intent data) {
        String referrer = data.getStringExtra("referrer");
        // Without the extra, nothing is written and no broadcast goes out.
        if (referrer == null) {
            return;
        }
            // The parsed values share this preferences file with the raw referrer.
            SharedPreferences.Editor editor = context.getSharedPreferences(REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE).edit();
            // The raw string is stored even when no UTM key can be parsed from it.
            editor.putString(REFFER_KEY, referrer);
            Map<String, String> queryValues = getHashMapFromQuery(referrer);
            String[] utmKeys = {UTM_CAMPAIGN, UTM_SOURCE, UTM_MEDIUM, UTM_TERM, UTM_CONTENT};

            // Only these five keys are copied and other query pairs are dropped. A key missing
            // this time is not removed, so a value stored for an earlier referrer stays in place.
            for (String key : utmKeys) {
                String value = queryValues.get(key);
                if (value != null) {
                    editor.putString(key, value);
                }
            }
            // commit writes synchronously, so the values are stored before the broadcast below
            // reaches listeners; its boolean result is ignored.
            editor.commit();
            context.sendBroadcast(new Intent(ACTION_INSTALL_REFERRER));
    }

        /** Splits a URL query into decoded key/value pairs. */
        public static Map<String, String> getHashMapFromQuery(String query) {
            int index;
            Map<String, String> queryPairs = new LinkedHashMap<>();
            // Example: "utm_source=a%20b&utm_medium=cpc" splits into two pairs and yields
            // {utm_source="a b", utm_medium="cpc"}.
            String[] pairs = query.split("&");
            // A query of only '&' splits into no parts and gives an empty map, and so does an
            // empty query, whose one part has no '='.
            if (pairs.length > 0) {
                for (String pair : pairs) {
                    // Only the first '=' divides a pair, so "k=a=b" gives key "k" and value "a=b",
                    // and "=x" gives an empty key.
                    index = pair.indexOf("=");
                    // A pair with no '=' has index -1, so substring(0, -1) throws. That exception,
                    // and any from a malformed percent escape, is caught here, and only that pair
                    // is skipped.
                    try {
                        String key = URLDecoder.decode(pair.substring(0, index), "UTF-8");
                        String value = URLDecoder.decode(pair.substring(index + 1), "UTF-8");
                        // For a repeated key the later value wins, while LinkedHashMap keeps the
                        // key at its first insertion position.
                        queryPairs.put(key, value);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return queryPairs;
        }

    /**
     * Every delegating method below builds a new helper on each call, so nothing is cached or
     * shared between calls.
     */
    public boolean checkPrimaryFlag() {
        return new ConfigHolder2("LEQrdY 4LSsH.k909umUS2HwI,.|^)evyg(Gy", "4VNr(.~,:SqUCvup8RL").checkOffsets("pqI*')gv7)C)/w,kCexf<,231Z;KL]K&n;7-w\"\\\\r&", 521132, 817294, "sjxQJ@0\"tsN{#A6?}3f v})\"u=@u{nTJ.!Q:/\\}dtf");
    }

    public boolean evaluateCondition(boolean tag, int index, int limit) {
        return new TextUtil("3 /[H\'63kHJ>h4)bM<9q").isLong(tag, index, limit);
    }

    public String mergeValues(String first, String name) {
        return new GameSession(723321, "0|kjZ\\2@pp:(:{", 133651, "C)!4=A>[FvV4C&zABWRk<*}OXmBF8q6\tgb<Mp1xxM*M.*").buildBanner(first, name);
    }

    /**
     * Passes all five arguments through unchanged.
     */
    public boolean checkCode(int code, String tag, int width, String label, int key) {
        return new TextUtil2().checkCode(code, tag, width, label, key);
    }

    public String formatValue(String value, boolean empty, boolean emphasize) {
        return new Kit().formatLine(value, empty, emphasize);
    }

    public void storeEntry(String sec, int heart, String extra) {
        new Kit().printReport(sec, heart, extra);
    }

    public boolean matchEntry(String code, int name, boolean test, String label) {
        return new Kit().matchesSize(code, name, test, label);
    }

    public boolean runSequence(String pub1, String pri1, int name, String label, String pub2, int count, String pri2, int length, int size, boolean key) {
        // The first four arguments build the Session, and the remaining six go to verifyDigest in
        // their declared order.
        return new Session(pub1, pri1, name, label).verifyDigest(pub2 ,count, pri2, length, size, key);
    }

    public void resetState() {
        new Kit().printSignature();
    }

    public String buildToken() {
        return new TextUtil("&ka@4;d4yd%Y:rvo&-y`9~h[Q;Ft*I=P7K@V|;").makeBanner();
    }

    public String readLabel(boolean empty) {
        return new GameSession(1031494, "L8Votf*HC<V45)z4/F#Zdx*&8KACAE~vc;hsI:y4:6", 423399, ";:S8F8KP}rQM0jBo,io8T25^U+~:3i:aqi").buildHeader(empty);
    }

    public boolean isReady() {
        return new TextUtil2().isValid();
    }

    public boolean verifyCode(int width, String pub, int id, String pri) {
        // Every argument goes to the constructor, and isValid itself takes none.
        return new GameSession(width, pub, id, pri).isValid();
    }

    public String padText(String pub, int count) {
        return new TextUtil2().padText(pub, count);
    }

    public void triggerSync() {
        new Kit().printBanner(true, "SrZkZiJJZ2)KT{h=7NP,)3KWueGd9RE?3peauV@q");
    }

    public boolean checkAccess() {
        return new TextUtil("=$d}ALVlU2~0KixSc!Y85LH};Rzt!]1U\"").matchesConstant(".J6u+82V53TL", "4.L`\\/j'wgfD", "ALfqq#HBe%e,JFF\tQbrv", "'~/I%Uq7#oy@]Z08K");
    }

    public int computeLevel(boolean check) {
        return new ConfigHolder2("z)TBN1-LoKc(n\"L@(hIKl4\"IwtirDHhZmAg;mC'/$Q", "S:`=z(foisL qxc$0*Fk0kBCL#Co%D\tI-N@u};&(Vnp4").measureFlag(check);
    }

    public void startTimer() {
        new TextUtil("8><DO-D5^WVsoD2*R8/\\EGa5kk").printConstant(531058, "m Kw1-31Ko9b\\yhK|/:ube#*d(3F+LoOhE*\"Jq$f5 26TQuF", 607732, "&uIbHtMV.q107k]\" 5m4WXr.Q7)SUE0kZrP>X<", "y%9%=P/{[<1RuTD", false);
    }

    public String fetchLabel() {
        return new TextUtil2().buildHeader(true);
    }

    public String buildHeader() {
        return new Session("Z(^>l)7f6Om[5i\t%j6Y!.)>S:\tH6Y`!9o`h&h8\tWflNjuKmq", "6Wj^~Hmyt\"O(UJ<MD+x,", 146704, "M*TWU:;-y7%jzoo-DI\"b*'.$CG{^d]2$\t(z I+^N!lz1j").buildSecret("!Jeb\"kc@/5JijV^]2zh-')D),ku]5UD", true, true, true, "@Ilt%>V/kj5wfr^ZC)Cmp");
    }

    public String describeItem() {
        return new GameSession(935450, "\\J4)G7*w.,sL#JxGBvGV3bGQ^]{hH[(%TOMjO9", 744368, "gimuC:Ama\tU^,TnzQ)c2\"+7$PbzT7n/`!5`ZtxZ`o").buildTrailer(true, "0f9jZ`p:<WflRn");
    }

    public void sendNotice() {
        new TextUtil2().printBanner("%(4Ht)0`%'54l#c=W#s}W", "FS(\"=j)5sQ|[m{P!7Qei2&]F95H}.ULsHTFT\"&q", 611697);
    }

    public boolean checkLicense() {
        return new ConfigHolder2("!*li%n6ocwc3'z3\"ODc\\LdPkJTI4,'-eCLA", "to6NLrvQ2a#\t<(W|Vj9QApfHTPjp]\\/q1KL]654C31KV").equalsToken("1mkQPWUHb,N0+`wl^85h(9iYS+Dc8M,4q?+q@#\"ggZtn<9U(", false, "fZNV]o1!3FcxHT=KIkONN+H-gPX|{0vN=X(AK!2\tjYUw-mxf/", true, 1034369);
    }

    public String buildKey() {
        return new TextUtil(" Ch*%<h$\"mx\t|})msT|\t,:(*Q52GlR2gNj\tb,-+|VW").makeTrailer();
    }

    public void logEvent(String mark, int code, String key, int ref) {
        new Kit().printStats(mark, code, key, ref);
    }

    public void applySettings(String key, String value, boolean reset, boolean pad) {
        // The key and value build the ConfigHolder2; only the two flags reach printSummary.
        new ConfigHolder2(key, value).printSummary(reset, pad);
    }

    public boolean matchPattern(String pattern, boolean first, boolean middle) {
        // The pattern and both flags go to exceedsLimit, while the Session itself is built only
        // from fixed values.
        return new Session("Tt{N-5z!Zqy", "\\RS[L:>7@ E>0SaHMQFXVKd)^-I=0KmtSN+N8.EdN;Wc",
                129903, "4r#h/Y$\\HQnv").exceedsLimit(pattern, first, middle);
    }

    public boolean isAllowed(boolean active) {
        return new TextUtil2().isReady(active);
    }

    public String escapeValue(String value) {
        return new TextUtil("&YXsh\t/mJ$D").buildCode(value);
    }

    public int countItems() {
        return new TextUtil2().computeLength(906448, false, "9:>bXHd8?1(wjPypFu", "fn<9!O#w}En>o^c U", "\tnG[)3TSX\\N~* zV|j-LX*GY9rK", "@[o.\\y%0gb'k)EaQr`DoD/s\t");
    }

    public String lookupName(int key) {
        return new GameSession(297767, "3Fw:5<kV,6`", 478433, "HruJV\"lduEQ4cOt;PBmoc|B(UROo]d'8J[Gxv!}5v6&\"j{q").buildDigest(key);
    }

    public String selectValue(String key, String nick, int na2) {
        // Same split as applySettings: the two strings go to the constructor and the int goes to
        // buildLabel.
        return new ConfigHolder2(key, nick).buildLabel(na2);
    }

    public int readCount() {
        return new TextUtil("M>~Yukg2TC(").count(51924, 33105);
    }

    public boolean checkRange(int low, boolean test, String uid, int high, String mode, int scale) {
        return new TextUtil2().checkLength(low, test, uid, high, mode, scale);
    }

    public boolean testRange(int low, String uid, int high, int scale) {
        return new TextUtil2().checkToken(low, uid, high, scale);
    }

    public boolean checkVersion() {
        return new ConfigHolder2("B(YSR+Y!r2Zl,PU}0)i}u|wE)[", "1a[/.j~J8x;!q4PTSev)DiZ`F}Nn-Ke 4ft37Reo:e")
                .isOversized(988885, 341123);
    }

    public boolean checkNetwork() {
        return new TextUtil2().checkTriple(false, ";Y2#5K]?1\",", " +L@|<Z;M(&XayhI!+9", "\tBQ}:H;<wSK-fKnf|p1'ZKTxU:y3V0e(M\"6YY", true);
    }

    public boolean validateSession() {
        return new Session("*jAUeDthe<fR.2\t-|Xl&G.", "U4hkhW{BCe]]A5SC1X}g\"(XM*|2]kmtlh)6K:Y#*Q#72f1",
                526280, "4Y#.+$p(s,|10H%?Ur>cR^tiS91c!fv^g8t7.")
                .checkPayload(false, "W:sE:}M(**sLz)YQM", false,
                        "H;;5=5AF,]\"", "IwHphwAM)*4-");
    }

    public boolean checkFeature() {
        return new GameSession(177242, "Sk6$0~yH/u{21IHjJW!ff1]{9Yhiu$@^Y:{iA4P,", 622769, "l!+O%#\tUS{tgmI].L?Q2y*X#C|f#&OOiPWg9VTB(:Z*ZKG")
                .isLongEnough(90781, false, "kwX].k|Px9zYp#6DC*mC", "^O@bk99\"C\\%KtrWIW%] 3PLO\\5bRs=R!@nnB`ic]:j.K",
                        true, "[Ss=Mc\"FV[eX)sba#}P[PO-mk99hT6oO-'JZ#o6s&gJ\\;");
    }

    public boolean matchPair(String left, String right, String pad, boolean center, String label) {
        // All five arguments are forwarded unchanged to matchCase.
        return new TextUtil2().matchCase(left, right, pad, center, label);
    }

    public boolean isSupported() {
        return new TextUtil("7&#F\t8Y2\"gAcQ)}24'S[mo71uSpfAb 8]*\txS/").isOversized(false);
    }

    public int computeScore() {
        // None of the caller's input is involved; the result comes only from fixed arguments given
        // to a fresh TextUtil2.
        return new TextUtil2().countPadded(false, "2brT=KKvFM%`kl}n'9XRt~<R#0hNu#;Uy&jJQOEp$IjT,mK\"",
                true, "@tH/|}(6Dr,\\l[Yc");
    }

    public String loadSettings() {
        // Takes no input, so its result depends only on what a fresh TextUtil2 returns from
        // buildLabel.
        return new TextUtil2().buildLabel();
    }


}
