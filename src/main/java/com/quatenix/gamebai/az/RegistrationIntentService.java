/*
 * Fetches a GCM registration token on a background worker, subscribes it to each topic in
 * GcmRegistration.TOPICS, records the outcome in the default SharedPreferences, and announces
 * completion with a local broadcast named "registrationComplete". onHandleIntent drives this flow
 * in a fixed order: fetch the token, subscribe, then write the two preferences. An exception at
 * any step skips the remaining steps and stores false instead. The broadcast goes out in both
 * outcomes. The other public methods each build a fresh helper object from fixed or
 * caller-supplied arguments and return or discard one call's result, sharing no state with the
 * registration path.
 */
package com.quatenix.gamebai.az;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.iid.InstanceID;
import com.quatenix.gamebai.text.GameLog;
import com.quatenix.gamebai.text.GcmRegistration;
import com.quatenix.gamebai.text.LabeledCode;
import com.quatenix.gamebai.text.RecordEntry;
import com.quatenix.gamebai.text.StringMetrics;
import com.quatenix.gamebai.text.TextBuilder2;

import java.io.IOException;

/**
 * As an IntentService it runs onHandleIntent on a single worker thread, handles queued intents one
 * at a time, and stops itself once the queue is empty.
 */
public class RegistrationIntentService extends IntentService {

    /**
     * Passed to the superclass constructor, where it names the worker thread.
     */
    private static final String TAG = "RegIntentService";

    /**
     * The system instantiates the service itself, so a public no-argument constructor is required.
     */
    public RegistrationIntentService() {
        super(TAG);
    }

    /**
     * A new TextBuilder2 is built on every call, so nothing carries over between calls; the result
     * is whatever its isValid reports for these fixed arguments.
     */
    public boolean checkValid() {
        return (new TextBuilder2("kp|4xSX.PE\'m0k[DhC", 215379)).isValid();
    }

    public String describeItem(String text, boolean flag) {
        return (new TextBuilder2("bMLna>Y}q6s2at;y\':rqMyf@Z<=EExcF>~.Cc:P", 638093)).describeItem(text, flag);
    }

    public boolean checkRecord(String first, int value, String second, String third) {
        return (new RecordEntry(410565, "XqW O2\t+iT$r:)}@", "+>6)*\'0qj0@l3*`d3L<AHNOr(S:kqU!Jx0oj", 970898)).hasLongPattern(first, value, second, third);
    }

    public void applyDefaultRange() {
        (new TextBuilder2("iqEC$EW\t0Kbt=d]!w}6,.SCysm:xi&OU=j@}3bI|", 359678)).printReport(134974, ")Qg~^+,]Q%.tE 5J=(`QOk7 9>~\tVk1GCiSP}p,:o)%D", 292007);
    }

    public void applyText(boolean flag, String text) {
        (new StringMetrics(false)).printLength(flag, text);
    }

    public void applySettings() {
        (new LabeledCode(567215, "!AhT10&e\"q")).printLength(1008083, "1;cq\'z;N,z:n=t,qWV{", false, true, false);
    }

    public String renderLabel() {
        return (new StringMetrics(false)).renderLabel(732878, false, "fXYk7Y$Z[>`I}^&");
    }

    public void printSummary() {
        (new StringMetrics(true)).printSummary(true, "FR\'MkWYY/KgX0GUuOSk\'56Sn-+hvq.NBJxgWs\t", 427474, "1qd&2(}nJ*.%6HbK");
    }

    public String buildDescription() {
        return (new LabeledCode(388759, "%=b0j6Hrs4Tq<4V;% & s[J[DEuuo-&`Y{W>{90=8\'R%Q)D<,")).buildDescription(".ZB&^]}If%RfNp8?hAHTQPHbn;rF T");
    }

    public int computeLengthOffset(boolean firstFlag, int value, String text, boolean secondFlag) {
        return (new RecordEntry(1007337, "x=8?xqMLjsgBT hRlJgJDoQ~e6w<z.H%oZYmv\tI9%A?CZz", "TrRFy(X-w9w^N#6vDuJ>\"6qp)Bk3AgU]r,:-XintHJ<n", 714968)).computeOffset(firstFlag, value, text, secondFlag);
    }

    public void printBanner() {
        (new StringMetrics(true)).printBanner("-(ryQ%^(M(56>M", true, 916790);
    }

    public String summarize() {
        return (new TextBuilder2("@9zo;oMZ3$*.j0.>/Pr", 773360)).summarize(false, true);
    }

    /**
     * The caller's seed and offset go to the TextBuilder2 constructor, and the remaining two
     * arguments go to makeKey.
     */
    public String makeKey(String seed, int offset, String text, int value) {
        return (new TextBuilder2(seed, offset)).makeKey(text, value);
    }

    /**
     * The first four arguments construct the RecordEntry and only text reaches printSecondary;
     * nothing is returned.
     */
    public void printSecondary(int start, String first, String second, int end, String text) {
        (new RecordEntry(start, first, second, end)).printSecondary(text);
    }

    public void printLength() {
        (new TextBuilder2("7)(+x)L}ai+tR} 6t=/.HX8Yt8A$r86H}*[", 716456)).printLength(422583, false, 1011402, true, 1025729);
    }

    public boolean checkLength() {
        return (new RecordEntry(930645, "F/rc5;T+^u!\"q}h76i3\"25\\Kqfj~", "o!g56)s-l$Ox>V bY;", 955706)).isLongText(true, "hEHGQW*62[E-;jPm+G;d\',|G66*IGN>7\"bZ2\t-MRSb.+he=,", "P~*][1*;uyyvt<Gs!", "u7`Vt82{zX!Ay>pK^5*u<");
    }

    public int countStaticText(String first, String second, String third, int value, boolean flag) {
        return (new StringMetrics(false)).countStaticText(first, second, third, value, flag);
    }

    /**
     * The first two arguments configure the TextBuilder2 and the other five are forwarded
     * unchanged to checkRange.
     */
    public boolean checkRange(String seed, int offset, String first, int firstValue, int secondValue, int thirdValue, String second) {
        return (new TextBuilder2(seed, offset)).checkRange(first, firstValue, secondValue, thirdValue, second);
    }

    public String renderState(String seed, int offset, boolean firstFlag, boolean secondFlag, String text, boolean thirdFlag, int value) {
        return (new TextBuilder2(seed, offset)).renderState(firstFlag, secondFlag, text, thirdFlag, value);
    }

    public boolean exceedsLimit() {
        return (new StringMetrics(false)).exceedsLimit(194370);
    }

    public boolean verifyFlag() {
        return (new LabeledCode(130257, "L8,UnI=7]:(")).verifyFlag(true);
    }

    public String composePath(String seed, int offset, String first, int value, String second, String third) {
        return (new TextBuilder2(seed, offset)).composePath(first, value, second, third);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Obtained before the try block so that the catch block can also record a failure.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Starts empty, so if getToken throws, the broadcast below carries an empty string rather
        // than null.
        String token = "";
        try {
            InstanceID instanceID = InstanceID.getInstance(this);
            // This is a blocking network call, which is acceptable here because onHandleIntent
            // runs off the main thread; the sender id comes from string resources, the scope is
            // "GCM" and no extra options are passed.
            token = instanceID.getToken(getString(R.string.gcm_sender_id), "GCM", null);
            // Subscription runs before anything is marked as sent. If it throws, the flag becomes
            // false, yet token already holds the fetched value, so the broadcast then carries a
            // non-empty token alongside a false flag.
            subscribeTopics(token);
            // The flag and the token are written in two separate asynchronous commits rather than
            // one.
            sharedPreferences.edit().putBoolean("sentTokenToServer", true).apply();
            sharedPreferences.edit().putString("sentTokenData", token).apply();
            GameLog.debugLog("Get token success");
        } catch (Exception e) {
            GameLog.debugLog("Failed to complete token refresh");
            e.printStackTrace();
            sharedPreferences.edit().putBoolean("sentTokenToServer", false).apply();
        }
        // Sent on both the success and the failure path, and only to receivers inside this app's
        // process.
        Intent registrationComplete = new Intent("registrationComplete");
        registrationComplete.putExtra("sentTokenToServerData", token);
        LocalBroadcastManager.getInstance(this).sendBroadcast(registrationComplete);
    }

    public void printTotal(boolean flag) {
        (new TextBuilder2("FCK1n+-\"E|UqZ^", 199721)).printTotal(flag);
    }

    public String buildLabel() {
        return (new LabeledCode(830981, "}diL*e\"R>QX\"(@+~5;.\'OhxTHD-NQ<W*7Y(<0S*r{)K:9")).buildLabel(true, "H/#&Hv`|d9,X(Z8/;Q|De.gLQ/4vkl$R\")h,");
    }

    public String formatText(String first, String second, String third) {
        return (new LabeledCode(350801, "R,.=mPvu#196Z0Sg2Y{}\\,y\\lf{\\;@>m")).formatText(first, second, third);
    }

    public String renderSegment(boolean flag, String first, int start, int end, String second) {
        return (new StringMetrics(flag)).renderSegment(first, start, end, second);
    }

    /**
     * Unlike the other isReady on TokenRefreshService, this one takes an index and forwards it to
     * a TextBuilder2 built from fixed arguments.
     */
    public boolean isReady(int index) {
        return (new TextBuilder2("^t!f3)E\"Yp-z$g73UkFDGI :W `\tP", 512339)).isReady(index);
    }

    /**
     * Subscribe to any GCM topics of interest, as defined by the TOPICS constant.
     *
     * @param token GCM token
     * @throws IOException if unable to reach the GCM PubSub service
     */
    private void subscribeTopics(String token) throws IOException {
        // Topics are subscribed in order, each prefixed with "/topics/". The first IOException
        // stops the loop, while earlier subscriptions stay in place; an empty TOPICS array makes
        // no calls at all.
        GcmPubSub pubSub = GcmPubSub.getInstance(this);
        for (String topic : GcmRegistration.TOPICS) {
            pubSub.subscribe(token, "/topics/" + topic, null);
        }
    }
}
