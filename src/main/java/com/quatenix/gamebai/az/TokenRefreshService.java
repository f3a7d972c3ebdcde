/*
 * Responds to the Instance ID service signalling that the registration token must be renewed by
 * starting RegistrationIntentService. That service repeats the whole token fetch, topic
 * subscription and preference update. The refresh handler only queues this work and logs; it does
 * not wait for a result. The other public methods each create a new TextBuilder, TextBuilder5,
 * ConfigManager, LabelCounter or WindowConfig from fixed or caller-supplied constructor arguments
 * and return or discard one call's result, keeping no fields.
 */
package com.quatenix.gamebai.az;

import android.content.Intent;

import com.google.android.gms.iid.InstanceIDListenerService;
import com.quatenix.gamebai.text.ConfigManager;
import com.quatenix.gamebai.text.GameLog;
import com.quatenix.gamebai.text.LabelCounter;
import com.quatenix.gamebai.text.TextBuilder;
import com.quatenix.gamebai.text.TextBuilder5;
import com.quatenix.gamebai.text.WindowConfig;

/**
 * The system calls onTokenRefresh on this listener when the current Instance ID token may no
 * longer be valid.
 */
public class TokenRefreshService extends InstanceIDListenerService {

    @Override
    public void onTokenRefresh() {
        // Uses an explicit intent, so startService queues work on RegistrationIntentService;
        // several refreshes in a row run one after another on its single worker.
        Intent intent = new Intent(this, RegistrationIntentService.class);
        startService(intent);
        // Logged after startService returns, which happens immediately, so this line does not mean
        // the new token has been obtained.
        GameLog.debugLog("####### onTokenRefresh");
    }

    /**
     * A TextBuilder is constructed from two flags and two fixed strings, and the caller's three
     * values are passed straight to buildHeader.
     */
    public String formatHeader(boolean flag, int value, String text) {
        return (new TextBuilder(true, "=C}65r8(.D\'aY6d|hHmyMKU&PboiR4V#^KV||[]j^yDw", false, ":4g:s#`h$Agu ")).buildHeader(flag, value, text);
    }

    public int measureValue() {
        return (new LabelCounter("j&<t\";{w42&44h&wC*!Jb$\"UPm7im\\Vd@T?%M", 112991)).measure("ezYIFG#@FP\'{W$(h|E", true, "`Sm Q-498\'0x7Ry\'nL2gWRS^.y\"2\'GhCC\"", "SSRT#@>!*\"b:7Qh74-K>", true);
    }

    public boolean isRunnable(int value) {
        return (new ConfigManager(false, false, "O1#sG&diOf^X{-5T< Skj38S V^")).canRun(value);
    }

    public boolean checkLimit(String first, int value, String second, String third) {
        return (new TextBuilder(true, "-+$jWmN`A307O^Ii,X-JiCAZg92h7", false, "#)d3N=8-u09nv[vO2;~93iP6+S*wIg<2|-5X~@/")).exceedsLimit(first, value, second, third);
    }

    public boolean checkTokens(String first, String second, String third) {
        return (new TextBuilder5("0!(`&`,!YM\'O\tNkSdGe,")).checkTokens(first, second, third);
    }

    public boolean matchesConfig() {
        return (new ConfigManager(true, false, "H|rcH]K4/0ZH[;1;dPrFUpY>y,1>tn Dn[tlgv2")).matches("Wk|(I\'L`t| %Nu)7udAA\'LWSQ7j1 h<Q^7r4V6.1H^", "w>d/]Fb7fJ^ohUS%w+.vxwS");
    }

    public boolean isLongToken(int value, String text) {
        return (new WindowConfig(false, ")SI6]SH`BNB)g8L,mdR\'Vb`{uT|z*|M&A$yL", 884291, 508501)).isLongToken(value, text);
    }

    public String buildCaption() {
        return (new TextBuilder(false, "IBOdR\"0qc/FvYYgB\\zlz", false, "EO/ #$]`k-b53d")).makeCaption("Xxx1U$`qe/0M+KIn2=u{AGi8cfXXe%Nv&@fI", " f`~Y2DW@ - ZS]!\'@", 724818);
    }

    public void logLength() {
        (new LabelCounter("~r.Qbt0$%A;tI}a\"]u5", 772342)).logLength(false);
    }

    public String describe(String text) {
        return (new ConfigManager(false, true, "7!{.lz!s-sT")).describe(text);
    }

    /**
     * The seed only configures the TextBuilder5; the other five arguments go unchanged to
     * matchesIgnoreCase.
     */
    public boolean matchesIgnoreCase(String seed, String first, String second, String third, int index, String fourth) {
        return (new TextBuilder5(seed)).matchesIgnoreCase(first, second, third, index, fourth);
    }

    public boolean verifyChecksum() {
        return (new TextBuilder(false, ":mB\'pN$E:<LQ{=dbFT2zAlLxV1>Px", true, ";mDTtR]KQBJj|<9\"~\\4oD}EGlMm$AyqIgS08!Eu^zK8")).verifyChecksum();
    }

    public String buildSignature(int first, String text, boolean flag, int second) {
        return (new WindowConfig(false, ")|E*V^)a!P8\\0s/6O4bV\'mGQv|L", 860607, 347500)).buildSignature(first, text, flag, second);
    }

    public String formatLabel() {
        return (new LabelCounter("O%pYnGD5`@?(`vWRNNoA*", 337979)).formatLabel("Z+7)hA*K(7ksW?N<3IIY[L bsLs`T;QPm\" ", false, 38909, true);
    }

    public String buildFooter() {
        return (new TextBuilder(false, "4g}3)X6p4~N!}MI[Lmz(jsN|\"c98.7\tOJ:nWwh\'MQm*cRl5", false, "jlA[L9PzHQ\\X@Nb\\7A7WXaWBIf")).makeFooter("\\&G7gh*B,DHAKg-B2", "9&p2$Mq.[8", "ac-YSUM7m1v(O;B7`cQy1M2AVOp", ";wHaQb5Ze<oQCp9Oe1v0AKeqz,Z9XI&j:&{lU\\", " h]YJI)aep#rL!", "&nZ\t0I4r-S>\"1W}(NLg5J");
    }

    /**
     * Takes no argument, unlike RegistrationIntentService.isReady(int); all four values given to
     * ConfigManager.isReady are fixed.
     */
    public boolean isReady() {
        return (new ConfigManager(true, false, "mDUhj$\'E 7SFKf,Y4&-.<t(-sEWA")).isReady(false, 432916, 698928, true);
    }

    /**
     * The first three arguments build the ConfigManager and only text is counted.
     */
    public int count(boolean firstFlag, boolean secondFlag, String seed, String text) {
        return (new ConfigManager(firstFlag, secondFlag, seed)).count(text);
    }

    /**
     * The first four arguments build the TextBuilder, and the remaining five are forwarded in the
     * same order to checkCredentials.
     */
    public boolean checkCredentials(boolean firstFlag, String firstSeed, boolean secondFlag, String secondSeed, String first, int firstValue, String second, int secondValue, String third) {
        return (new TextBuilder(firstFlag, firstSeed, secondFlag, secondSeed)).checkCredentials(first, firstValue, second, secondValue, third);
    }

    public String makeSuffix(String seed, String text) {
        return (new TextBuilder5(seed)).makeSuffix(text);
    }

    public String formatMessage() {
        return (new WindowConfig(false, "[XAc?wr<YeW`^^W2+`x=66H#89t&]qTF6-k", 602893, 421384)).formatMessage("ilhngc9j\"&\\\'Z\\<F0O", true, "p*L&>=QCF\"wS#P{mk;G6fT^%1x4;rC\\8 ", 354071, 424070);
    }

    public void printBanner(String first, String second, int value, boolean flag, String third) {
        (new TextBuilder(true, "#xW&2N\tlw%\t}`C\'#b\'0s4/hDtNLR3(]Hv$6uQ[\'\'8B/", true, "\'+8IL6FT&un~%1oB=33$$Cywp5\tUnB(z,:pGzzo;")).printBanner(first, second, value, flag, third);
    }

    public void printLength(int value, String text) {
        (new TextBuilder(true, "[%&dwb!5E\'Y?4\\!H r4R+y\":mluiNfPwc;08p|u{X/qEQr", true, "oC+~,5:c+j!$],iW2^jk5\"x<CS&g7k(k\t%9q;xuO")).printLength(value, text);
    }

    public boolean isLongValue() {
        return (new LabelCounter("MAUs[/p[:6R:1n}BBfEUst@U:xfpD", 123885)).isLongValue(true);
    }

    public int measure() {
        return (new ConfigManager(false, true, "}#a]b9EXZa|xTV^")).measure(250066);
    }

    /**
     * The first four arguments configure the TextBuilder and the other four go to printStatus;
     * nothing is returned.
     */
    public void printStatus(boolean firstFlag, String firstSeed, boolean secondFlag, String secondSeed, boolean firstOption, String first, boolean secondOption, String second) {
        (new TextBuilder(firstFlag, firstSeed, secondFlag, secondSeed)).printStatus(firstOption, first, secondOption, second);
    }

    /**
     * The first three arguments build the ConfigManager and the last five go unchanged to
     * buildToken.
     */
    public String buildToken(boolean firstFlag, boolean secondFlag, String seed, int firstValue, String first, int secondValue, boolean option, String second) {
        return (new ConfigManager(firstFlag, secondFlag, seed)).buildToken(firstValue, first, secondValue, option, second);
    }

    public boolean checkKey() {
        return (new TextBuilder(true, "s9,&e:O@IX75#pF}GEB:BaA]\"`x]{\"c\"uV9tJHr)}2g~+/=", false, "f4[|!=Jq}a1|!-u,#h7,}b|Fc9,Qd%o5qp/Q7#4x~}t\'")).checkKey();
    }

    /**
     * Follows the same split as checkCredentials: four constructor arguments, then text and value
     * for makeBanner.
     */
    public String makeBanner(boolean firstFlag, String firstSeed, boolean secondFlag, String secondSeed, String text, int value) {
        return (new TextBuilder(firstFlag, firstSeed, secondFlag, secondSeed)).makeBanner(text, value);
    }

    public boolean matchesCode() {
        return (new TextBuilder5("sDl3LW/\\FN;s>7]3`\\Re)lp:Tg")).matchesCode(236574, 342426, "G{bzMI)L`0+MzE2EOkVAN>w(nio=8U-tZ}GZvqOm(");
    }
}
