/*
 * Turns each incoming push message into a system notification that reopens SdkBridgeActivity when
 * tapped. onMessageReceived reads the "alert" and "title" extras and passes them to
 * sendNotification, which fills in a title when none is given and posts the notification. The
 * remaining methods are pass-throughs: each call builds a new AccountSettings, LabelFacade,
 * LabelledItem or Kit and returns whatever that object produces, so the service keeps no state
 * between calls.
 */
package com.quatenix.gamebai.text;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import com.google.android.gms.gcm.GcmListenerService;

public class GcmMessageService extends GcmListenerService {

    @Override
    public void onMessageReceived(String from, Bundle data) {
        // "alert" holds the notification body. A message with a title but no alert is dropped,
        // because the null check below guards the only call to sendNotification.
        String message = data.getString("alert");
        String title =data.getString("title");
        if (from.startsWith("/topics/")) {
            // message received from some topic.
        }
        if (message != null) {
            this.sendNotification(title,message);
        }
    }

    private void sendNotification(String title,String messageBody) {
        GameLog.debugLog("sendNotification: "+messageBody);
        // Both a missing title and an empty string fall back to the app name. For example, title
        // "" has length 0, so GcmRegistration.appName is used.
        if (title==null||title.length()<1) {
            title=GcmRegistration.appName;
        }
        Intent intent = new Intent(this, SdkBridgeActivity.class);
        // CLEAR_TOP means that if SdkBridgeActivity is already in the task, the activities above
        // it are closed and that instance is brought forward. Without it, a new copy would be
        // stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets this pending intent fire once. The request code is fixed at 0 and the
        // intent is the same for every message, so every notification builds an equal
        // PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT);
        Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // setAutoCancel removes the notification when it is tapped. The default notification sound
        // plays when it is posted.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The ID is always 0, so a new message replaces the notification already shown instead of
        // adding a second one.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }

    /**
     * From here on, each method creates a new helper on every call and returns its result
     * unchanged. The methods with no parameters pass fixed literal arguments, so their output
     * depends entirely on the helper class.
     */
    public String formatStatus(String entryId, String key, String defaultStatus) {
        return new AccountSettings(entryId,key).formatStatus(defaultStatus);
    }

    public int computeWidth(boolean showId, String userId, boolean includePrefix) {
        return new LabelFacade().computeWidth(showId,userId,includePrefix);
    }

    public String buildHeader() {
        return new LabelledItem(")`@\tm&\"T43Y],oVyY@;I^p(IUH]U","-hA&61KLcY-6Eb@{;N7E2s3M?|!jy]y5FIs+qS5bILx2+w").buildHeader("kLdnI#';=E{G@mc~\"kl2- %HG]5aign[#R8",786610,false,"`KWC?X!g6Y#>R%>{j");
    }

    public int computeChecksum() {
        return new LabelledItem("[xtO6-<}MzV1d8NOvo^.VXief","JyN34KP$y3J|Pp]o0<6zVp{*.=5`h6Ywf{").computeScore("ni+\"oCAQQZ8c PR{|kMV0+iC\"$DL&]h RcViUG","7DI^)RsNSoa`,g-k4j@L\t5*[F,\"Zu<Jqjc",true,true,839441);
    }

    public boolean exceedsLimit() {
        return new LabelFacade().exceedsLimit("Lr#/~{/D)E-","u/sM&sWEI>`M6ZbN>1~;dCv,n=)/GE]v3@aZYs6kLJ",819176,"^ivYCOhs\\<FcrF{ZkoH`6XEH5g~X9)5'@M`>#`\\qtYM0^E(k");
    }

    public String formatLine(String label, boolean includePrefix, boolean emitLog) {
        return new Kit().formatLine(label,includePrefix,emitLog);
    }

    public void printReport() {
        new Kit().printReport("iA5(h1TJEX<u6IMHf4Hk6R:thz@=",472010,"Dq0HNj2B,MnNb`5[2z[)%.<'Hxi]Z");
    }

    public boolean matchesSize(String code, int retries, boolean sendWelcome, String headerVal) {
        return new Kit().matchesSize(code,retries,sendWelcome,headerVal);
    }

    public void printSize(String source, int width, String endpoint, int pollLimit) {
        new LabelFacade().printSize(source,width,endpoint,pollLimit);
    }

    public String measureBlock(int level, int numFrames, int bitrate, boolean useLayer) {
        return new LabelFacade().measureBlock(level,numFrames,bitrate,useLayer);
    }

    public int keyLength() {
        return new LabelFacade().keyLength("S:\to7\t]oJ}6fKg8--");
    }

    public String measureTag(String clientId, String entry, String signature, String header, String deviceId, boolean sendWelcome) {
        return new LabelledItem(clientId,entry).measureTag(signature,header,deviceId,sendWelcome);
    }

    public void printSignature() {
        new Kit().printSignature();
    }

    public boolean matchesPattern(String code, String retries, String baseUrl, boolean appendPath, String label, String deviceId, boolean emitLog) {
        return new AccountSettings(code,retries).matchesPattern(baseUrl,appendPath,label,deviceId,emitLog);
    }

    public void printSummary(String deviceToken, String secretName, String payload) {
        new LabelledItem("p,gMZ7m0HEoQRnkP\"{|\t-R9J:R:mK{8Bka1~","Dne%f<88j%~hmb3(2(v9RQEWv':!Q[Ge'}NPHd").printSummary(deviceToken,secretName,payload);
    }

    public String buildLabel() {
        return new LabelledItem("6o\"CWz9l[wB%OBJ\t`@kJ(%OS8\\)@{$C","u)L}d&%RF;6D/z<%'FU4/}{gtyji KzX^%Muxs}").buildLabel(430214,913917,"T^}~:q.riFw9zI>Am");
    }

    public boolean matchesCode() {
        return new LabelFacade().matchesCode("Az\":eCld<&Bo:6{p}t19",928438);
    }

    public String buildLabelPart() {
        return new LabelledItem("vRd7pP<\t0(dzK]%iA]o'9u1.CK","N?gYYS+}Q<I$}$]Flb6R/{!/I}").buildToken(373695,369481,"KX4q>zsE6+E!j~7g0fZl+xE:#i1q}lzNs9oN@T",870931);
    }

    public void printBanner(boolean includePrefix, String baseUrl) {
        new Kit().printBanner(includePrefix,baseUrl);
    }

    public String buildToken() {
        return new LabelFacade().buildToken();
    }

    public void printStats() {
        new Kit().printStats("G*K|qX0d\"v[n$pv;?EQD.jqz%-0Q+ar3ochL(Q,nxDZXmW",160061,"s!7V +*Jftq=6",1039986);
    }

    public void printLength() {
        new LabelledItem("67E{7LI{`b$?zT3gmk\\3{e5gHYETa\"dA]=}sS&O<}-p#g","U]q\"9G+\t]+|cXYHrB6@vR@hH*e").printLength("c%&i'NZW8,B",849556);
    }

    public void printAccountLength() {
        new AccountSettings("`0gW*|U+F2Rl<","0K'Bj`d;<,[t&I").printLength("TFmV|>U9'X;\t");
    }

    public String buildLabelText() {
        return new LabelFacade().buildLabel(true);
    }

    public String formatCode(int dataType, int format) {
        return new LabelFacade().formatCode(dataType,format);
    }

    public boolean isOverLimit(int label, int targetSize, String marker) {
        return new Kit().isOverLimit(label,targetSize,marker);
    }

    public void printBanner(int retries) {
        new LabelledItem("lIy{QbX8t!VM{w>c~","(JC}e+z={]R!PJ'^@)?>").printBanner(retries);
    }
}
