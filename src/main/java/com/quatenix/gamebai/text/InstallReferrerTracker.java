/*
 * Tracks an install referrer by registering a BroadcastReceiver as soon as it is constructed. On
 * each broadcast the receiver reads a stored value from a private SharedPreferences file,
 * preferring "utm_source" and falling back to REFFER_KEY. It stores the value again under
 * APP_INSTALL_REFFERER_KEY and keeps it in the referrer field. getReferrer returns that cached
 * value or reloads it from the same file. Each instance needs one unregister call on the same
 * activity. The remaining public methods each build a GameSession, TextBuilder2, TextBuilder5 or
 * TextScrambler and return one call's result, touching none of the tracker's fields.
 */
package com.quatenix.gamebai.text;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;

public class InstallReferrerTracker {
    private Activity activity;
    private BroadcastReceiver receiver;
    /**
     * Starts as "", which also means "not yet known"; the receiver and getReferrer both overwrite
     * it.
     */
    private String referrer;
    /**
     * The receiver fires only for broadcasts whose action equals this exact string.
     */
    private static final String ANDROID_INSTALL_REFFERER = "ACTION_INSTALL_REFERRER";
    /**
     * Name of the SharedPreferences file shared by the receiver and getReferrer, so both read and
     * write the same store.
     */
    private static final String REFFER_SHARED_PREFERENCE_KEY = "REFFER_PREFERENCE_KEY";
    private static final String REFFER_KEY = "REFFER_KEY";
    private static final String APP_INSTALL_REFFERER_KEY = "APP_INSTALL_REFFERER";

    public InstallReferrerTracker(Activity a) {
        this.activity = a;
        this.referrer = "";
        this.receiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                // The intent's extras are not read; the value comes only from what is already
                // stored in preferences.
                SharedPreferences pref = context.getSharedPreferences(REFFER_SHARED_PREFERENCE_KEY, Context.MODE_PRIVATE);
                referrer = pref.getString("utm_source", "");
				// getString returns "" for a missing key, so an empty result triggers the
				// REFFER_KEY fallback; if both keys are missing, "" is stored.
				if("".equalsIgnoreCase(referrer)) {
					referrer = pref.getString(REFFER_KEY, "");
				}
                SharedPreferences.Editor editor = pref.edit();
                editor.putString(APP_INSTALL_REFFERER_KEY, referrer);
                // commit writes synchronously, so a later getReferrer that falls through to
                // preferences sees this value.
                editor.commit();
                GameLog.debugLog("Get ref success: " + referrer);
            }
        };
        // Registration happens in the constructor, with no matching call here; unregisterReceiver
        // throws IllegalArgumentException for a receiver that is not registered, so unregister
        // must run once per instance.
        a.registerReceiver(receiver, new IntentFilter(ANDROID_INSTALL_REFFERER));

    }

    public void unregister() {
        activity.unregisterReceiver(receiver);
    }

    public String getReferrer() {
        // A non-empty cached value is returned without a disk read; an empty one forces a reload,
        // which can still yield "" if no broadcast has been handled yet.
        if(!"".equalsIgnoreCase(referrer)) {
            return referrer;
        }
        SharedPreferences pref = activity.getSharedPreferences(REFFER_SHARED_PREFERENCE_KEY, Context.MODE_PRIVATE);
        referrer = pref.getString(APP_INSTALL_REFFERER_KEY, "");
        return referrer;
    }

    public void startWatching() {
        new GameSession(862734, "eX~hV4vY448&]W7&jYw(!ugVVo(Owf4MA`", 250176, "qT/|!-X\\1DD{5`<YSI)*ti1NULFfeZP4v m").printSummary(false, false);
    }

	/**
	 * Builds a new GameSession from fixed arguments and returns buildFooter's result; this and all
	 * later methods leave the tracker's fields and preferences untouched.
	 */
	public String getSource() {
		return new GameSession(541671, "ZBE$1IAT=bMi4OfLi[x%@HlSizqrz%k.%[&m(E!adlZ``7@", 689219, "M]PY<a<tQqf.<]0/~SxvwlNm").buildFooter(true, "$-op7OqVE/\txc.I+k>");
}public String decodeValue(String text){return new TextBuilder5("Op({Oq29XJj0Z").makeSuffix(text);}public String getMedium() {
		return new GameSession(992725, "1Q{yK!q2&WI]^;.)}+kdI", 945038, "`k!B/=d&l?Cg/F5q#!@}b/&\"").buildTrailer(false, "\\G47.L!X\twV/JbJz;/</x");
}public String buildKey(String key,String value){return new TextBuilder2("\tq\\In`]gM]E,sFU6!x/\\{4@,",163653).describe(key,value);}public void saveReferrer() {
		new GameSession(982804, "^42}C7@R]h5$8~X5otD#!G%syGi6QD v=cN Z", 740439, "Q'&NX\\W1iIRX4:A&5B%*C]gp&nTYtT{t-A]o/WCG").printReport(false, "ZbDC[ ~ioAXvRFU;kD;F29Und");
}public String formatOutput(boolean flag,int count,String first,String second,String third,String fourth){return new TextScrambler().buildBanner(flag,count,first,second,third,fourth);}public String formatStatus(boolean first,boolean second,String text,boolean third,int count){return new TextBuilder2("G1KIq0#hlQ:uR'< zH$gLmc3(0#5xs3V,;yV",634337).renderState(first,second,text,third,count);}public void reportEvent(String name,int code,String detail,boolean first,boolean second,String remark){new TextBuilder5("NMK!U3;2)Na92 U,3o+VRC=O\"L5svDZTy!M#!\\Yz#bq4-)bZ&").printReport(name,code,detail,first,second,remark);}public void flushQueue() {
		new TextBuilder2("QH:GEH4f)3ST\\ !{{&uP9S?Et}`K3", 38960).printTotal(false);
}public String readPending() {
		return new TextBuilder2("c.v7TNh`:pu;r'c>2", 187330).describeItem("noZ?85\\v F%EU|+l*|*-WP#.~>W{z", false);
}public boolean isEnabledFor(int value){return new TextBuilder2("NXFpVz`;ud&S*\"DzVyJn'`In\t",833958).isReady(value);}public String readCampaign() {
		return new TextBuilder2("QlrsJZ9z1OG9H+r:n,-4`PR1", 394525).makeKey("bm`1OLk10NMvU3}w dtRjL@b$X\"fygXy5CNN", 164552);
}public boolean checkRange(String text,int start,int end,int limit,String other){return new TextBuilder2("Oh'tR7(^tkm",318506).checkRange(text,start,end,limit,other);}public void sendPing() {
		new TextBuilder5("WiBrIR7i/vhtwmcx").printDigest("*Ld3iOf}Zp'Aj!90hw J*b2I>!7o9g7", 861310, 485263);
}public boolean matchRange(String seed,int start,int end,String text){return new TextBuilder5(seed).matchesCode(start,end,text);}public boolean hasSource() {
		return new TextBuilder5(")PA,:D%k|<6By8,`=L\\[,Ni|o1y;p").checkTokens("l#B\t\tSUZ+!P~iueANN:9'cmST7z`2'rcQ9\\2", "~dfO;dgzP se*dpcY", "X4lDe,}p#Os.7)&@l d/0ZB");
}public int getVersion() {
		return new TextScrambler().paddedLengthCode(false, 507513);
}public boolean verifyEntry(String first,String second,String third,int count,String fourth){return new TextBuilder5("\"k:\tHRl\t9@MmU4v ;?[I{47sT|*oLCA;Rz#7})k8t;L1Up").matchesIgnoreCase(first,second,third,count,fourth);}public boolean verifyEntries(String first,String second,String third,String fourth,String fifth){return new TextScrambler().isLengthOverLimit(first,second,third,fourth,fifth);}public void resetReferrer() {
		new TextScrambler().printBlock(56276, "N7HPBjUqJkrxm\t5FJR^\t4G$s@5<%GTzv{EjrE%9Xy4]%", true, "S.G L\\2>'/{+= G>b");
}public String getCampaign() {
		return new TextScrambler().scrambleText("vzqyS.Ba2IUf~\tM", false, false, "X+'g^yeLw<E", "q:6^$ny@03 A}b\"Y\\TSwAN9.{](:m<:d");
}public boolean verifyFlagged(boolean flag,String first,String second,String third){return new TextScrambler().equalsExpected(flag,first,second,third);}public String lookupValue(String seed,String key){return new TextBuilder5(seed).formatHeader(key);}
public void resetState() {
		new TextScrambler().printStatus(true);
}public boolean isFirstLaunch() {
		return new TextScrambler().checkFlagged(128339, "Vgj+.y{&Y2yI?GMusQ~W[meJEC8rpG~&)eLgE7YK", false, 543428);
}public boolean isTracked() {
		// computeCode and computeCodeFor each forward their two arguments to a new TextScrambler
		// and return its int result.
		return new TextScrambler().exceedsLimit("Kkfd8d<*1`X~t7O\"");
}public int computeCode(int value,boolean flag){return new TextScrambler().scrambledDigits(value,flag);}public int computeCodeFor(String text,boolean flag){return new TextScrambler().textLengthCode(text,flag);}}
