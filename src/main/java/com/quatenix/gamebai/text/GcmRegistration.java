/*
 * Checks at construction whether Google Play Services is usable and, if so, starts
 * RegistrationIntentService; otherwise it shows the Play Services error dialog or logs that the
 * device is unsupported. The constructor also copies the app name into a static field shared by
 * all instances. getSavedToken reads a stored token from the default shared preferences under
 * SENT_TOKEN_DATA_KEY. The other public methods each build a new helper object from fixed or
 * passed-in arguments and return its result, without touching registration.
 */
package com.quatenix.gamebai.text;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.quatenix.gamebai.az.RegistrationIntentService;

public class GcmRegistration {

    public static final String REGISTRATION_COMPLETE_KEY
            = "registrationComplete";
    public static final String SENT_TOKEN_TO_SERVER_KEY
            = "sentTokenToServer";
    public static final String SENT_TOKEN_DATA_KEY = "sentTokenData";
    public static final String SENT_TOKEN_TO_SERVER_DATA_KEY =
            "sentTokenToServerData";
    public static final String[] TOPICS = {"global"};
    /**
     * Static, so every construction overwrites it for all readers; it holds the initial literal
     * until the first instance is built.
     */
    public static String appName = "AppName";

    /**
     * Request code for the Play Services error dialog; the dialog's result returns through the
     * activity's onActivityResult, not through this class.
     */
    public static final int PLAY_SERVICES_REQUEST_CODE = 9000;

    private Activity activity;

    public GcmRegistration(Activity activity) {
        this.activity = activity;
        appName = activity.getString(R.string.app_name);

        // RegistrationIntentService is only started when Play Services is usable; otherwise no
        // registration is attempted by this instance.
        if (checkPlayServices()) {
            Intent intent = new Intent(activity, RegistrationIntentService.class);
            activity.startService(intent);
        }
    }

    public void onStart() {
    }

    public void onStop() {
    }

    /**
     * Returns true only for ConnectionResult.SUCCESS. Both failure branches return false, so even
     * a resolvable error skips registration until a new instance is created after the user fixes
     * it.
     */
    private boolean checkPlayServices() {
        GoogleApiAvailability api = GoogleApiAvailability.getInstance();
        int rs = api.isGooglePlayServicesAvailable(activity);
        if (rs != ConnectionResult.SUCCESS) {
            if (api.isUserResolvableError(rs)) {
                Dialog d = api.getErrorDialog(activity, rs,
                        PLAY_SERVICES_REQUEST_CODE);
                d.show();
            } else {
                GameLog.debugLog("## This device is not supported.");
            }
            return false;
        }
        return true;
    }

    /**
     * Builds a new object from fixed arguments on each call and returns its result unchanged; the
     * methods below follow the same pattern.
     */
    public String getRegistrationId() {
        return new ConfigManager(true, false, "\\[UeubrvDDvyE{?~#K]gB(#m){A").describe("\"d3*kjs2emp@kV+@{ypH'J;1P^u,");
    }

    public String getDeviceId() {
        return new LabeledCode(686852, "Ex[moE?ivpCS!k]r^$Nay39=/48-J*W^R\"T]<NT4F|Od!<Em").buildDescription("|J c\"V!|tT;4Wf>");
    }

    public String getPackageInfo() {
        return new ConfigManager(true, false, "SG!V{sS&83oz~qU^Q|L6|w?202").buildToken(24310, "$dW/h3o8-^1eH>H&Z!'z(~", 1028363, false, "f9#vAwI]\"}6r7 }N9$d1DkELT}^'C*lc\\W\"\tm");
    }

    public String getServerUrl() {
        return new LabeledCode(57867, "N8I@F(/;E# dR[fo\t8L)#0%h[:lMRP6zNM|QN)%CT").formatText("vLpvD.Di.B\\yK1QwN^fyvr4Xqf~@e81M4Rr-[9lBVkk}B", "rIJ;'*&}5Q$zoC8}R7*-&D<Q\tB)Z#+*dVpF\"3RfU\\ch9oB", "z\\a\\+imC&&irKfdBqv'R!hn=W+hEA\t1");
    }

    public void printInfo() {
        new LabeledCode(522455, "iukl(52&?~Z,w=)*U}ZcB*-7Sl3!SlrCeHdp!@\"@<").printLength(272183, "(@2lv;`;t-u77jdG(r#80\tDt*K+OP%/2HTe", true, false, true);
    }

    public boolean isRegistered() {
        return new ConfigManager(true, false, "|'^tvNV7E5leK:`").canRun(778669);
    }

    public int getErrorCount() {
        return new ConfigManager(false, false, "zUK&[!gmhb>K+zX1s7lhLzii)F<F-!*3.E$Ineh5N").count("[i[I8iJEI$3M;ESd(\t");
    }

    /**
     * Pass-through wrappers: the caller's arguments go straight into the named class's constructor
     * and method, and the result is returned unchanged.
     */
    public int transformValue(boolean cascade, boolean cascade1, String text, int number) {
        return new ConfigManager(cascade, cascade1, text).measure(number);
    }

    public String transformBoolean(String text, boolean cascade, String text4) {
        return new Checker(false).buildLabel(text, cascade, text4);
    }

    public boolean transformText(String text, String text1, String text2, String text3, int number, int number1) {
        return new Checker(false).verifyPair(text, text1, text2, text3, number, number1);
    }

    public boolean checkFlag(boolean cascade) {
        return new LabeledCode(815041, "mF+\".8x9p#0)m6vI6hD'uz2DZ{E(9LZ}e$\\gW,").verifyFlag(cascade);
    }

    public boolean applyOptions(boolean cascade, int pkey, int pvalue, String spec, String mask, int version, String text) {
        return new Checker(cascade).matchesKey(pkey, pvalue, spec, mask, version, text);
    }

    public boolean runCheck(boolean cascade, boolean cascade1, String text, boolean root, int id, int secure,
                            boolean strict) {
        return new ConfigManager(cascade, cascade1, text).isReady(root, id, secure, strict);
    }

    public boolean testPair(boolean cascade, boolean cascade1, String text, String instanceId, String token) {
        return new ConfigManager(cascade, cascade1, text).matches(instanceId, token);
    }

    public String getSavedToken() {
        // The fallback literal is returned when nothing is stored under SENT_TOKEN_DATA_KEY, so
        // callers cannot tell a missing token from a stored one with that same text.
        return PreferenceManager.getDefaultSharedPreferences(this.activity).getString(SENT_TOKEN_DATA_KEY, "default_gcm_token");
    }

    public String fetchValue(int number, String key, boolean cascade, String text) {
        return new LabeledCode(number, key).buildLabel(cascade, text);
    }

    public int getVersionCode() {
        return new Checker(false).textLength("4Z3u'PnGCyT\"ryL%=4v>)+.:0qi$\tOTnwW\tAAc7<f3DlD>G({");
    }


    /**
     * Both the flag and the checkToken arguments are fixed, so each call builds the same Checker
     * and passes it the same values.
     */
    public boolean isEnabled() {
        return new Checker(true).checkToken(462690, "ALHS]|@5:X~4DPH\" \t`74QD>h/`g{|", 479858, "F]{G\\#\"~eh'Yh[:\t7-W$'3m+G");
    }
}
