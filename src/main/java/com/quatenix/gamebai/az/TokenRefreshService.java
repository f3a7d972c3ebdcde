package com.quatenix.gamebai.az;

import android.content.Intent;

import com.google.android.gms.iid.InstanceIDListenerService;

/**
 * Google Play services calls this when the instance ID token may have changed. All token work is
 * handed to RegistrationIntentService rather than done here.
 */
public class TokenRefreshService extends InstanceIDListenerService {

    @Override
    public void onTokenRefresh() {
        // startService returns at once, and the token fetch and topic subscription run later on
        // that service's worker thread. This callback therefore never blocks on the network.
        Intent intent = new Intent(this, RegistrationIntentService.class);
        startService(intent);
        // This is logged once the start request is made, not once registration finishes. Success
        // or failure shows up only in the registrationComplete broadcast.
        GameLog.debugLog("####### onTokenRefresh");
    }

    /**
     * Each helper method below builds a new helper object on every call and returns its result.
     * Nothing is kept between calls, and repeated calls rebuild the same object.
     */
    public String formatHeader(boolean flag, int value, String text) {
        return (new DualTextProcessor(true, "=C}65r8(.D\'aY6d|hHmyMKU&PboiR4V#^KV||[]j^yDw", false, ":4g:s#`h$Agu ")).formatWithFlag(flag, value, text);
    }

    public int measureValue() {
        return (new TextCounter("j&<t\";{w42&44h&wC*!Jb$\"UPm7im\\Vd@T?%M", 112991)).measure("ezYIFG#@FP\'{W$(h|E", true, "`Sm Q-498\'0x7Ry\'nL2gWRS^.y\"2\'GhCC\"", "SSRT#@>!*\"b:7Qh74-K>", true);
    }

    public boolean isRunnable(int value) {
        return (new FlaggedText(false, false, "O1#sG&diOf^X{-5T< Skj38S V^")).acceptsValue(value);
    }

    public boolean checkLimit(String first, int value, String second, String third) {
        return (new DualTextProcessor(true, "-+$jWmN`A307O^Ii,X-JiCAZg92h7", false, "#)d3N=8-u09nv[vO2;~93iP6+S*wIg<2|-5X~@/")).matchesFields(first, value, second, third);
    }

    public boolean checkTokens(String first, String second, String third) {
        return (new TextMatcher("0!(`&`,!YM\'O\tNkSdGe,")).matchesAll(first, second, third);
    }

    public boolean matchesConfig() {
        return (new FlaggedText(true, false, "H|rcH]K4/0ZH[;1;dPrFUpY>y,1>tn Dn[tlgv2")).matchesPair("Wk|(I\'L`t| %Nu)7udAA\'LWSQ7j1 h<Q^7r4V6.1H^", "w>d/]Fb7fJ^ohUS%w+.vxwS");
    }

    public boolean isLongToken(int value, String text) {
        return (new BoundedTextProcessor(false, ")SI6]SH`BNB)g8L,mdR\'Vb`{uT|z*|M&A$yL", 884291, 508501)).acceptsEntry(value, text);
    }

    public String buildCaption() {
        return (new DualTextProcessor(false, "IBOdR\"0qc/FvYYgB\\zlz", false, "EO/ #$]`k-b53d")).joinWithCount("Xxx1U$`qe/0M+KIn2=u{AGi8cfXXe%Nv&@fI", " f`~Y2DW@ - ZS]!\'@", 724818);
    }

    /**
     * Returns nothing, so any effect comes from the helper call itself, and the helper is dropped
     * afterwards.
     */
    public void logLength() {
        (new TextCounter("~r.Qbt0$%A;tI}a\"]u5", 772342)).logState(false);
    }

    public String describe(String text) {
        return (new FlaggedText(false, true, "7!{.lz!s-sT")).describe(text);
    }

    public boolean matchesIgnoreCase(String seed, String first, String second, String third, int index, String fourth) {
        return (new TextMatcher(seed)).matchesWithIndex(first, second, third, index, fourth);
    }

    public boolean verifyChecksum() {
        return (new DualTextProcessor(false, ":mB\'pN$E:<LQ{=dbFT2zAlLxV1>Px", true, ";mDTtR]KQBJj|<9\"~\\4oD}EGlMm$AyqIgS08!Eu^zK8")).isConsistent();
    }

    public String buildSignature(int first, String text, boolean flag, int second) {
        return (new BoundedTextProcessor(false, ")|E*V^)a!P8\\0s/6O4bV\'mGQv|L", 860607, 347500)).buildSignature(first, text, flag, second);
    }

    public String formatLabel() {
        return (new TextCounter("O%pYnGD5`@?(`vWRNNoA*", 337979)).format("Z+7)hA*K(7ksW?N<3IIY[L bsLs`T;QPm\" ", false, 38909, true);
    }

    public String buildFooter() {
        return (new DualTextProcessor(false, "4g}3)X6p4~N!}MI[Lmz(jsN|\"c98.7\tOJ:nWwh\'MQm*cRl5", false, "jlA[L9PzHQ\\X@Nb\\7A7WXaWBIf")).joinAll("\\&G7gh*B,DHAKg-B2", "9&p2$Mq.[8", "ac-YSUM7m1v(O;B7`cQy1M2AVOp", ";wHaQb5Ze<oQCp9Oe1v0AKeqz,Z9XI&j:&{lU\\", " h]YJI)aep#rL!", "&nZ\t0I4r-S>\"1W}(NLg5J");
    }

    public boolean isReady() {
        return (new FlaggedText(true, false, "mDUhj$\'E 7SFKf,Y4&-.<t(-sEWA")).checkRange(false, 432916, 698928, true);
    }

    /**
     * Unlike the fixed-argument helpers, this method and the others that take seed parameters pass
     * the caller's values straight into the helper's constructor.
     */
    public int count(boolean firstFlag, boolean secondFlag, String seed, String text) {
        return (new FlaggedText(firstFlag, secondFlag, seed)).countOf(text);
    }

    public boolean checkCredentials(boolean firstFlag, String firstSeed, boolean secondFlag, String secondSeed, String first, int firstValue, String second, int secondValue, String third) {
        return (new DualTextProcessor(firstFlag, firstSeed, secondFlag, secondSeed)).matchesRecord(first, firstValue, second, secondValue, third);
    }

    public String makeSuffix(String seed, String text) {
        return (new TextMatcher(seed)).appendSuffix(text);
    }

    public String formatMessage() {
        return (new BoundedTextProcessor(false, "[XAc?wr<YeW`^^W2+`x=66H#89t&]qTF6-k", 602893, 421384)).formatRange("ilhngc9j\"&\\\'Z\\<F0O", true, "p*L&>=QCF\"wS#P{mk;G6fT^%1x4;rC\\8 ", 354071, 424070);
    }

    public void printBanner(String first, String second, int value, boolean flag, String third) {
        (new DualTextProcessor(true, "#xW&2N\tlw%\t}`C\'#b\'0s4/hDtNLR3(]Hv$6uQ[\'\'8B/", true, "\'+8IL6FT&un~%1oB=33$$Cywp5\tUnB(z,:pGzzo;")).applyEntry(first, second, value, flag, third);
    }

    public void printLength(int value, String text) {
        (new DualTextProcessor(true, "[%&dwb!5E\'Y?4\\!H r4R+y\":mluiNfPwc;08p|u{X/qEQr", true, "oC+~,5:c+j!$],iW2^jk5\"x<CS&g7k(k\t%9q;xuO")).applyValue(value, text);
    }

    public boolean isLongValue() {
        return (new TextCounter("MAUs[/p[:6R:1n}BBfEUst@U:xfpD", 123885)).check(true);
    }

    public int measure() {
        return (new FlaggedText(false, true, "}#a]b9EXZa|xTV^")).computeValue(250066);
    }

    public void printStatus(boolean firstFlag, String firstSeed, boolean secondFlag, String secondSeed, boolean firstOption, String first, boolean secondOption, String second) {
        (new DualTextProcessor(firstFlag, firstSeed, secondFlag, secondSeed)).applyFlags(firstOption, first, secondOption, second);
    }

    public String buildToken(boolean firstFlag, boolean secondFlag, String seed, int firstValue, String first, int secondValue, boolean option, String second) {
        return (new FlaggedText(firstFlag, secondFlag, seed)).buildText(firstValue, first, secondValue, option, second);
    }

    public boolean checkKey() {
        return (new DualTextProcessor(true, "s9,&e:O@IX75#pF}GEB:BaA]\"`x]{\"c\"uV9tJHr)}2g~+/=", false, "f4[|!=Jq}a1|!-u,#h7,}b|Fc9,Qd%o5qp/Q7#4x~}t\'")).isValid();
    }

    public String makeBanner(boolean firstFlag, String firstSeed, boolean secondFlag, String secondSeed, String text, int value) {
        return (new DualTextProcessor(firstFlag, firstSeed, secondFlag, secondSeed)).formatValue(text, value);
    }

    public boolean matchesCode() {
        return (new TextMatcher("sDl3LW/\\FN;s>7]3`\\Re)lp:Tg")).checkBounds(236574, 342426, "G{bzMI)L`0+MzE2EOkVAN>w(nio=8U-tZ}GZvqOm(");
    }
}
