/*
 * Runs the game activity and gives its JavaScript layer static entry points into native services:
 * Facebook and Google sign-in and sharing, in-app billing, the push token, the install referrer,
 * SMS, dialing, URLs and picking an avatar image. Most static entry points go through the shared
 * static instance set in onCreate, and the helpers created in initHelpers turn asynchronous
 * outcomes into JsBridge.callModule events whose payloads are JavaScript object literals escaped
 * by quoteJs. Image picking runs requestImagePicker, then onRequestPermissionsResult when storage
 * permission is missing, then the chooser, onActivityResult, getImagePath and a file read that is
 * Base64-encoded for the JS side. Lifecycle callbacks start and stop the push helper and release
 * the referrer helper, and the rest of the class consists of thin methods that build a helper
 * object and return its single result.
 */
package com.quatenix.gamebai.text;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.provider.Telephony;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.javascript.SDKWrapper;

public class SdkBridgeActivity extends GameActivity {
    /**
     * Set in onCreate and never cleared in this class. The static entry points that use it throw a
     * NullPointerException if called before onCreate, and after onDestroy it still refers to the
     * destroyed activity until another onCreate replaces it.
     */
    protected static SdkBridgeActivity instance = null;
    /**
     * Request codes for the image chooser and the storage permission prompt. Every activity result
     * is also passed to the SDK wrapper and the helpers, so their own request codes must differ
     * from these for the switch in onActivityResult to stay unambiguous.
     */
    private static final int REQUEST_PICK_IMAGE = 11111;
    private static final int REQUEST_STORAGE_PERMISSION = 11112;

    /**
     * Helper objects created together in initHelpers. They are all null before onCreate, and the
     * static wrappers below forward to them.
     */
    FacebookManager facebookHelper;
    BillingManager purchaseHelper;
    GcmRegistration pushHelper;
    GoogleSignInHelper googleLoginHelper;
    InstallReferrerTracker referrerHelper;
    /**
     * Product ids registered from JS by addProductId and emptied by clearProductIds.
     * onConsumeFinished walks this list and consumes each id that has a purchase in the inventory,
     * so a duplicate id makes consumePurchase run again for the same purchase.
     */
    ArrayList<String> productIds = new ArrayList<>();

    private static String quoteJs(String value) {
        String text = String.valueOf(value);
        // The initial capacity covers the text plus the two surrounding quotes, and escaped
        // characters make the builder grow past it.
        StringBuilder sb = new StringBuilder(text.length() + 2);
        sb.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"' || c == '\'' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < 0x20 || c == '<' || c == '>' || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        sb.append('"');
        return sb.toString();
    }

    /**
     * Resolves a picked content URI to a filesystem path using two queries. The first reads column
     * 0 of the picked row as a document id, and the second finds that id in the external images
     * table and returns its DATA column. Both queries use instance's content resolver, not the
     * context argument. Any exception, including an empty or null cursor, leaves the result as the
     * empty string, so callers must treat an empty result as failure.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static String getImagePath(Context context, Uri uri) {
        String fileName = "";
        Cursor cursor = null;
        try {
            cursor = instance.getContentResolver().query(uri, null, null, null, null);
            // If this cursor is empty, getString below throws, control goes to the catch, and the
            // method returns the empty result.
            cursor.moveToFirst();
            String documentId = cursor.getString(0);
            // Keeps the text after the last colon, so image:42 becomes 42. With no colon,
            // lastIndexOf gives -1 and the substring starts at 0, keeping the whole id.
            documentId = documentId.substring(documentId.lastIndexOf(":") + 1);
            // Closed before the variable is reused for the second query, so the finally block only
            // has the latest cursor to close.
            cursor.close();

            // Look up the file path of the picked image in the media store
            cursor = instance.getContentResolver().query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    null, MediaStore.Images.Media._ID + " = ? ", new String[]{documentId}, null);

            cursor.moveToFirst();
            // getColumnIndex returns -1 when DATA is missing, which makes getString throw; that
            // throw lands in the catch below, and the cursor is closed in the finally.
            String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            fileName = path;
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return fileName;
    }

    /**
     * Writes content to a fixed file on external storage, creating the file if it is absent.
     * FileOutputStream truncates, so earlier content is replaced. The try-with-resources closes
     * the writer and the stream before the success toast, and any failure shows the exception
     * message as a toast instead.
     */
    public static void writeTestFile(String content) {
        try {
            String path = "/sdcard/test_aa.txt";
            File file = new File(path);
            file.createNewFile();
            try (FileOutputStream fos = new FileOutputStream(file);
                 OutputStreamWriter myOutWriter = new OutputStreamWriter(fos)) {
                myOutWriter.append(content);
            }
            Toast.makeText(instance, "Done writing SD " + path,
                    Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(instance, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The intent is started on the UI thread through runOnUiThread, whichever thread calls
     * openUrl. The scheme of the parsed URL decides which app handles it.
     */
    public static void openUrl(final String url) {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                instance.startActivity(i);
            }
        });
    }

    /**
     * Opens an SMS composer prefilled with phone and message and sends nothing itself. On KitKat
     * and newer it first tries an ACTION_SEND aimed at the default SMS app. If that throws, or on
     * older versions, it falls back to an ACTION_VIEW composer, and if that also throws it shows
     * the error toast.
     */
    public static void sendSms(final String phone, final String message) {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Set only after the first startActivity returns without throwing, so any
                // exception in the first attempt leads to the fallback.
                boolean done = false;
                GameLog.debugLog("SMS to: " + phone + " message: " + message);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    try {
                        // Null when the device has no default SMS app. The intent is then left
                        // without a package, and any matching app may take it.
                        String defaultApp = Telephony.Sms.getDefaultSmsPackage(instance);

                        Intent myIntent = new Intent(Intent.ACTION_SEND);
                        myIntent.setType("text/plain");
                        myIntent.setData(Uri.parse("sms:"));
                        myIntent.setData(Uri.parse("smsto:" + phone));
                        myIntent.putExtra(Intent.EXTRA_TEXT, message);
                        if (defaultApp != null) {
                            myIntent.setPackage(defaultApp);
                        }

                        instance.startActivity(myIntent);
                        GameLog.debugLog("ok 1");
                        done = true;
                    } catch (Exception e) {
                    }
                }
                // Fall back to the generic SMS composer
                if (!done)
                {
                    try {
                        Intent myIntent = new Intent(Intent.ACTION_VIEW);
                        myIntent.setType("vnd.android-dir/mms-sms");  // MMS
                        myIntent.setData(Uri.parse("sms:"));
                        myIntent.setData(Uri.parse("smsto:" + phone));
                        // The number and text are supplied under several extra keys as well as in
                        // the URI, so composers that read different keys still receive them.
                        myIntent.putExtra("address", phone);
                        myIntent.putExtra("sms_body", message);
                        myIntent.putExtra(Intent.EXTRA_TEXT, message);
                        instance.startActivity(myIntent);
                        GameLog.debugLog("ok 2");

                    } catch (Exception e) {
                        Toast.makeText(instance, "Không thể mở tin nhắn trên thiết bị này", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }

    /**
     * Empties the list that onConsumeFinished checks, so purchases for ids removed here are no
     * longer consumed.
     */
    public static void clearProductIds() {
        instance.productIds.clear();
    }

    public static String getAnalyticsId() {
        return instance.referrerHelper.getReferrer();
    }

    public static void logoutGoogle() {
        instance.googleLoginHelper.signOut();
    }

    public static String getNetworkOperatorName2() {
        TelephonyManager manager = (TelephonyManager) instance.getSystemService(Context.TELEPHONY_SERVICE);

        return manager.getNetworkOperatorName();
    }

    public static String getAndroidId() {
        return Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * The argument order changes on the way through: after the callback, shareLink receives
     * linkName, link, linkPicture, linkCaption and linkDescription. Only a successful post is
     * reported to JS.
     */
    public static void shareFacebookLink(
            final String link, final String linkName,
            final String linkCaption, final String linkPicture,
            final String linkDescription) {
        instance.facebookHelper.shareLink(new FacebookManager.ShareLinkCallback() {
            @Override
            public void onPosted(String postId) {
                // Builds a JS object literal with an unquoted key, so postId 123_456 gives
                // {post_id: "123_456"}. The result is not strict JSON.
                String param = "{post_id: " + quoteJs(postId) + "}";
                GameLog.debugLog(param);
                JsBridge.callModule("P",
                        "Facebook.onShareSuccess", param);
            }
        },linkName, link, linkPicture, linkCaption, linkDescription);
    }

    public static void buyProduct(String productId) {
        instance.purchaseHelper.launchPurchase(productId);
    }

    public static void addProductId(String productId) {
        instance.productIds.add(productId);
    }

    public static void loginGoogle() {
        instance.googleLoginHelper.startSignIn();
    }

    public static void loginFacebook() {
        instance.facebookHelper.login();
    }

    public static void inviteFacebookFriends(String userId) {
        instance.facebookHelper.inviteFriends(new FacebookManager.InviteCallback() {
            @Override
            public void onInvited(String requestId, List<String> recipientIds) {
                // Builds a JS array by hand: recipients a and b give ["a","b"], and an empty list
                // gives []. A comma goes only between elements, never after the last one.
                String recipients = "[";
                for (int i = 0; i < recipientIds.size(); i++) {
                    recipients += quoteJs(recipientIds.get(i));
                    if (i < recipientIds.size() - 1) {
                        recipients += ",";
                    }
                }
                recipients += "]";
                // With request id r1 and the two recipients above, the payload reads {request_id:
                // "r1", recipient_ids:["a","b"]}.
                String param = "{request_id: " + quoteJs(requestId) + ", recipient_ids:" + recipients + "}";
                GameLog.debugLog(param);
                JsBridge.callModule("P",
                        "Facebook.onInviteSuccess", param);
            }
        }, userId);
    }

    public static void logEvent(String eventData) {
        GameLog.nativeLog(eventData);
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in and places no call.
     * Uri.fromParts encodes the number as the tel URI's scheme-specific part, so a character such
     * as # is escaped rather than read as a fragment.
     */
    public static void dialPhone(final String phone) {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null));
                instance.startActivity(intent);
            }
        });

    }

    public static void consumeProduct(String productId) {
        instance.purchaseHelper.launchPurchase(productId);
    }

    public static void logoutFacebook() {
        instance.facebookHelper.logout();
    }

    public static String getDeviceToken() {
        return instance.pushHelper.getSavedToken();
    }

    /**
     * Works in two passes. Without WRITE_EXTERNAL_STORAGE it only asks for the permission and
     * returns. onRequestPermissionsResult calls this method again after a grant, and only then is
     * the chooser opened. A denial, or no app able to pick images, ends silently with nothing sent
     * to JS.
     */
    public static void requestImagePicker() {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (ContextCompat.checkSelfPermission(instance,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(instance,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            REQUEST_STORAGE_PERMISSION);
                }
                else {
                    Intent i = new Intent();
                    i.setType("image/*");
                    i.setAction(Intent.ACTION_GET_CONTENT);
                    try {
                        // The outcome arrives in onActivityResult under REQUEST_PICK_IMAGE.
                        instance.startActivityForResult(
                                Intent.createChooser(i, "Select Picture"), REQUEST_PICK_IMAGE);
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        // Every result first goes to the SDK wrapper and all three helpers, whatever its request
        // code. Only a successful REQUEST_PICK_IMAGE is handled here: the picked file is read
        // whole, Base64-encoded and sent to Avatar.onGetPhotoSuccess with its name and uppercased
        // extension.
        super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
        facebookHelper.handleActivityResult(requestCode, resultCode, data);
        googleLoginHelper.onActivityResult(requestCode, resultCode, data);
        purchaseHelper.onActivityResult(requestCode, resultCode, data);

        try {
            switch (requestCode) {
                case REQUEST_PICK_IMAGE:
                    if (resultCode == RESULT_OK) {
                        // With RESULT_OK but no data, this throws, and the outer catch shows the
                        // upload-failed toast.
                        Uri selectedImage = data.getData();

                        String path = getImagePath(this, selectedImage);
                        GameLog.debugLog("## path " + path);
                        // For example, /sdcard/DCIM/cat.jpg gives type jpg, sent as JPG, and name
                        // cat.jpg. With no dot, lastIndexOf returns -1 and the type becomes the
                        // whole path.
                        String type = path.substring(path.lastIndexOf(".") + 1, path.length());
                        String name = path.substring(path.lastIndexOf("/") + 1, path.length());

                        // When getImagePath has failed the path is empty, so opening the file
                        // throws. A failed read reaches the outer catch, and no success is sent.
                        File file = new File(path);
                        // The whole file goes into one array sized from file.length(). Because of
                        // the int cast, that size is only correct for files under 2 GiB.
                        int size = (int) file.length();
                        byte[] bytes = new byte[size];
                        try (BufferedInputStream buf = new BufferedInputStream(new FileInputStream(file))) {
                            buf.read(bytes, 0, bytes.length);
                        }
                        // name and type pass through quoteJs, while the Base64 text is placed
                        // between plain quotes without escaping.
                        String value = "{name: " + quoteJs(name) + ", data:\"" + Base64.encode(bytes) + "\", type: " + quoteJs(type.toUpperCase()) + "}";
                        JsBridge.callModule("P",
                                "Avatar.onGetPhotoSuccess", value);
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(instance, "Không thể upload file này!", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // instance is assigned before initHelpers. Together they create everything the static
        // methods and the other callbacks use, so both must finish before any JS call or activity
        // result arrives.
        instance = this;
        initHelpers();
    }

    /**
     * Creates the helpers and wires their listeners to JsBridge.callModule, always with module P
     * and a Module.event name. Failures and logouts send an empty payload, and successes send
     * object literals built with quoteJs.
     */
    void initHelpers() {
        facebookHelper = new FacebookManager(this, new FacebookManager.FacebookListener() {
            @Override
            public void OnLogoutSuccess() {
                JsBridge.callModule("P",
                        "Facebook.onLogoutSuccess", "");
            }


            @Override
            public void onLoginError(String error) {
                JsBridge.callModule("P",
                        "Facebook.onLoginFail", "");
            }

            @Override
            public void onLoginSuccess(String userId, String name, String email, String token) {
                // The email argument is received but not sent; the JS side gets only id, name and
                // token.
                String param = "{id: " + quoteJs(userId) + ", name: " + quoteJs(name) + ", token: " + quoteJs(token) + "}";
                JsBridge.callModule("P",
                        "Facebook.onLoginSuccess", param);
                GameLog.debugLog("FBLogin: " + param);
            }
        });

        googleLoginHelper = new GoogleSignInHelper(this, getString(R.string.gplus_client_id), new GoogleSignInHelper.SignInListener() {
            @Override
            public void OnLogoutSuccess() {
                JsBridge.callModule("P",
                        "Google.onLogoutSuccess", "");
            }

            @Override
            public void onSignInFailed() {
                JsBridge.callModule("P",
                        "Google.onLoginFail", "");
            }

            @Override
            public void onSignInSuccess(String userId, String email, String name, String token) {
                // Unlike the Facebook handler, this one includes the email.
                String param = "{id: " + quoteJs(userId) + ", email:" + quoteJs(email) + ", name: " + quoteJs(name) + ", token: " + quoteJs(token) + "}";
                JsBridge.callModule("P",
                        "Google.onLoginSuccess", param);
                GameLog.debugLog("GGLogin: " + param);
            }

            @Override
            public void onSignOutFailed() {
                JsBridge.callModule("P",
                        "Google.onLogoutFail", "");
            }
        });

        purchaseHelper = new BillingManager(this, new BillingManager.BillingListener() {
            @Override
            public void OnPurchaseSuccess(PurchaseInfo productInfo) {
                // Reports the receipt JSON and the signature held by purchaseHelper, then calls
                // startSetup again. The failure handler also calls startSetup after reporting, so
                // setup reruns after every purchase outcome.
                JsBridge.callModule("P",
                        "Iap.onPurchaseSuccess", "{receipt: " + quoteJs(productInfo.getJson()) + ", signature:" + quoteJs(purchaseHelper.getPurchaseSignature()) + "}");
                purchaseHelper.startSetup();
            }

            @Override
            public void onConsumeFinished(Inventory inventory) {
                // Consumes only products whose ids were registered through addProductId and that
                // have a purchase in the inventory; other purchases are left alone.
                for (int i = 0; i < productIds.size(); i++) {
                    PurchaseInfo purchase = inventory.getPurchase(productIds.get(i));
                    if (purchase != null) {
                        purchaseHelper.consumePurchase(purchase);
                    }
                }
            }

            @Override
            public void onPurchaseFailed(PurchaseInfo productInfo) {
                JsBridge.callModule("P",
                        "Iap.onPurchaseFail", "");
                purchaseHelper.startSetup();
            }
        }, getString(R.string.iap_android_public_key));

        pushHelper = new GcmRegistration(this);
        referrerHelper = new InstallReferrerTracker(this);
    }

    @Override
    protected void onPause() {
        // pushHelper stops before super.onPause and starts after super.onResume, so the two calls
        // mirror each other around the base class.
        pushHelper.onStop();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        pushHelper.onStart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // referrerHelper is unregistered after the base class has finished tearing down.
        referrerHelper.unregister();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Handles only the storage request. The length check covers an empty result array, and
        // only the first entry is read because a single permission was requested. A grant restarts
        // the picker flow through requestImagePicker.
        switch (requestCode) {
            case REQUEST_STORAGE_PERMISSION: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                    requestImagePicker();
                break;
            }
        }
    }


    

    /**
     * From here on, each method builds a new helper object, from fixed literals or from its own
     * parameters, and returns or runs a single call on it. None of them reads or writes a field of
     * this activity.
     */
    public String resolveTokenA() {
        Gateway gateway = new Gateway("y<}AvqW[eqpVvhbc\t:g");
        return gateway.format("j<xARU\";p3ubf{(9{VLqKd6|HF:Se<S0= xqD");
    }

    public boolean resolveFlagB() {
        Gateway gateway = new Gateway("6Rszh:zmb[EM;fd'$%Z^>ud=MB0M v");
        return gateway.hasFlag(203649, false);
    }

    public boolean resolveFlagC() {
        Gateway gateway = new Gateway("\\p4wLN):?c I\tE.x");
        return gateway.isLarge("St+Uj$P^ccGO}k8;M7fmnBODru84dD[q2\\*", 85493);
    }

    public String resolveTokenD() {
        Descriptor descriptor = new Descriptor("#?7diI.NZFB8z^Qo46Q(s2'Zo<PN]P\tdl=e(1$", "<'\"Dy$rnxHLY#j", 547841);
        return descriptor.buildSignature();
    }

    public boolean resolveFlagE() {
        Descriptor descriptor = new Descriptor(".\tJ}0C8}ZyN#i6]OA'\\[P/}O#Qn", "PJk=(PTGN= t$ODGM$L@3A;-1v}'qGi\\u^grp", 831627);
        return descriptor.isWithinLimit(1036354, 319032, "';P<!| M2PZ&(8x/7", 154222);
    }

    public boolean resolveFlagF() {
        Descriptor descriptor = new Descriptor("9Iw}RW\\HuV7+0U\\|J^", "8KO \"6*B~z,u\\M8EmgJ?C;\\{rpeg`lz!|~Y", 539460);
        return descriptor.exceedsThreshold(true, ">?3m7BL%YZ0}Nhcb.\\6-7CScxLe}.RG6:Rg$}P;Imvd-f>", "O%*(+^IW2G5N#G!r1WIACI\"DQ7\t}C/$.");
    }

    public boolean resolveFlagG() {
        Descriptor descriptor = new Descriptor("I7k)glv\\8O~'9M(vt3T -[*/E*L<Y{B", "$+?^h%}|;&b.LvJD p74yenny,\\*A3*M|r=`9", 972700);
        return descriptor.isValidCombo(false, true, "`[44.Ui+`-\\]sVsQN'+~.fv*oCNF#^TLf+=z=`NcRoi", "}dF0X3[B.kQtb2t4zbt];H");
    }

    public boolean resolveFlagH() {
        Descriptor descriptor = new Descriptor("uUd a\"qE@JB(q-*wW*4AmEF&yW@eM9{`Oy?+MR8", "D%$Yryif )~JU&fU-rvX|hi=!#7|Ujdz\t-EvcKv\\t)ei+", 82810);
        return descriptor.checkRange("H\\>oZrMOw*~.dORNE&Nj/%'", 354802);
    }

    public void runTaskI() {
        Descriptor descriptor = new Descriptor("8@JMy&\"\t,Tr!t?]30pnjKwp&BOVvhC33who`DP&uhy7^]", "(.8RlF-]HO40tlVScEm-=}\tPm8VCw{T$ZN$u%", 549427);
        descriptor.printSummary("GJ*gC*wnRH]D{=(!n^bP^iZp,wU@K", 835535, 936139, false, "=cUW|nDR.(vdjF<j=-qkcV-\\[(mEmx|F");
    }

    public int getCodeJ() {
        Descriptor descriptor = new Descriptor("><K9J}Ufd-<e{I px8\\pTWyrywR4BN;Yiq1-^H`5", "0cgU|soPlF ,mTWJ-1Q,EgzE\"zNw", 601724);
        return descriptor.computeChecksum("AJ.AKXgFUnn\"{LoCT&zVC/zU-X9~}`OB\\s$#D{:", false, "$pMM)8vepllq|Ka{", "H6&1wONv9f7Q$&B[\t>k\tz8xy}r:Hp9Z{");
    }

    public String getTextK() {
        ItemRecord record = new ItemRecord(24804, "eKl$}YXhp+{q2DgQ\\\\21fn9`8tZ-BY;w.&|q~", 286922, 995858, "<4<P`Xr&.:2$\"rn.pzm:`}3vL6dmi");
        return record.buildFooter("w5l/\\Y$Ga\ti>K8,EW22Zp}p1u0nh81", "RLAPUZ.9mz+|;)67xI@s*.=3*c7S!n32c%(Q^Q#");
    }

    @Override
    public int getBuildNumber() {
        ItemRecord record = new ItemRecord(139960, "pdL.MBVAB/l/As8\txUv+O P'.c)'", 489633, 770556, "K|xTqP>MFU5O+X!lYq8O10fyB:t");
        return record.measureLength("U;+<`7PqS[i9[h.hOhuzS|K\\GPTzF<d]:WZQ(AT7*-!l\\Z*B;");
    }

    @Override
    public String getChannelName() {
        ItemRecord record = new ItemRecord(144004, "$06yIBL){L=]Gze4gf44u4lWh=&p<jtom673Y9(", 48887, 267936, "k]1qE`q@V,Al");
        return record.wrapText("W)sGpzE'J~=`,D7$X]qhI[*>%J/M&Cg\\&QUA5/[C7");
    }

    public String getTextN() {
        ItemRecord record = new ItemRecord(756300, "4:1UYrUDTN|J7x]\\:F+nPrC\tSmn}q\"", 360437, 198271, "/n6'n7]{MKU");
        return record.buildSignature("brJ)N~OJv\tGv)+vw,m+n}7", false, true, "@0>+99)+16l:o[]Ylg(H;[6qUd!bAd+\"\\mWS>=g#:CxW4i", true, false);
    }

    public void runTaskO() {
        RecordEntry entry = new RecordEntry(637440, ">o#~Vd5S?@<jq,#g?MY[#", "'%f\\A>}'Py0u1rr4)\"4&:W/4q^Q<Lm`XA:Ap,\"?.$~5", 166514);
        entry.printTrace("|G\\'yE'2gk>'S\\e!>+7}X");
    }

    public void runTaskP() {
        RecordEntry entry = new RecordEntry(822141, "hVi Il8oB,7\t6$qb\tj", "K3mBQZbPKS6;k[ccwL%xUa-:1lkm%0F{i", 624215);
        entry.printDigest("Zrz02Bf^1v`O=Ggip176&ue=Kj%y[1xhYi}m8p");
    }

    /**
     * Splits the parameters in order: the first four build the RecordEntry, and the last four go
     * to computeOffset.
     */
    public int runTaskWithParams(int code1, String alpha, String beta, int threshold, boolean flagX, int offset, String suffix, boolean reverse) {
        RecordEntry entry = new RecordEntry(code1, alpha, beta, threshold);
        return entry.computeOffset(flagX, offset, suffix, reverse);
    }

    /**
     * Only the delimiter and the two codes come from the caller; the Gateway itself is built from
     * a fixed literal.
     */
    public String getTextFromCodes(int codeA, int codeB, String delimiter) {
        Gateway gateway = new Gateway("+b)/qX))tD5aD&XF>B2w");
        return gateway.render(codeA, codeB, delimiter);
    }

    @Override
    public String encodeMessage(int code1, String token, int code2, int code3, String middle, int code4, String tail, boolean mode, boolean flag) {
        ItemRecord record = new ItemRecord(code1, token, code2, code3, middle);
        return record.buildHeader(code4, tail, mode, flag);
    }

    /**
     * code1, firstHalf, code2 and secondHalf build the session, and only code3 reaches
     * buildDigest.
     */
    public String getTextWithIds(int code1, String firstHalf, int code2, String secondHalf, int code3) {
        GameSession gameSession = new GameSession(code1, firstHalf, code2, secondHalf);
        return gameSession.buildDigest(code3);
    }

    /**
     * LimitConfig takes code1, flag and taste, and the six remaining arguments go to buildLabel in
     * order.
     */
    public String getTextWithFlags(int code1, boolean flag, boolean taste, int height, int strength, int velocity, int stealth, int accuracy, boolean grip) {
        LimitConfig config = new LimitConfig(code1, flag, taste);
        return config.buildLabel(height, strength, velocity, stealth, accuracy, grip);
    }

    /**
     * Uses the same constructor split as the method above, with the last five arguments going to
     * formatTag.
     */
    public String getTextWithOptions(int code1, boolean flag, boolean taste, int left, String middle, boolean reverse, int level, boolean verbose) {
        LimitConfig config = new LimitConfig(code1, flag, taste);
        return config.formatTag(left, middle, reverse, level, verbose);
    }

    public String getTextFromPair(String firstHalf, String secondHalf) {
        LimitConfig config = new LimitConfig(309601, false, false);
        return config.mergeText(firstHalf, secondHalf);
    }

    /**
     * alpha builds the Gateway, and the other five arguments go to pad in order.
     */
    public String getTextFromSpec(String alpha, String beta, int threshold, String gamma, int offset, int index) {
        Gateway gateway = new Gateway(alpha);
        return gateway.pad(beta, threshold, gamma, offset, index);
    }

    public String getTextFromArgs(String firstHalf, String secondHalf, int code1, boolean taste, int left, String middle, String right) {
        Descriptor descriptor = new Descriptor(firstHalf, secondHalf, code1);
        return descriptor.buildNote(taste, left, middle, right);
    }

    @Override
    public String joinParts(String alpha, String beta, String gamma) {
        ConfigHolder holder = new ConfigHolder(alpha);
        return holder.buildToken(beta, gamma);
    }

    @Override
    public String readField(String alpha, String beta, boolean flag) {
        ConfigHolder holder = new ConfigHolder(alpha);
        return holder.buildSignature(beta, flag);
    }

    public String getTextFromFlag(String alpha, boolean flag) {
        Gateway gateway = new Gateway("[8u&l:G#DLx>B%DU+]e;9#zuTn<Om{XY%S\\");
        return gateway.encode(alpha, flag);
    }

    public String getTextFromFlagAndName(String alpha, boolean flag, String beta) {
        Checker checker = new Checker(false);
        return checker.buildLabel(alpha, flag, beta);
    }

    @Override
    public String getLabel(boolean code1, int code2, int code3) {
        ItemRecord record = new ItemRecord(186433, "5mbgm QOR8|H##{Jy4qe</Jp>j{M<W{c#~ ITeWxcM;8]R\t", 300161, 451162, "$qHfFOhpo[rQY(gyl");
        return record.buildPrefix(code1, code2, code3);
    }

    public void runTaskWithIds(int code1, String alpha, String beta, int threshold) {
        RecordEntry entry = new RecordEntry(code1, alpha, beta, threshold);
        entry.printDebugLength();
    }

    public void runTaskWithCode(String alpha, int code1) {
        Descriptor descriptor = new Descriptor("C{1`A}Bk;1\tY", "#Pmz\\qhC\t|M}BB;WO@&\\zYS~ei?K\\R|ky'FK'?;@AWdgh#\\", 395164);
        descriptor.printLength(alpha, code1);
    }

    public void runTaskWithText(String alpha, String beta, int threshold, boolean reverse, String suffix) {
        Descriptor descriptor = new Descriptor(alpha, beta, threshold);
        descriptor.printStatus(reverse, suffix);
    }

    public void runTaskWithFlags(String alpha, boolean flagX, boolean flagY) {
        Descriptor descriptor = new Descriptor("D\tLE#K6)0<v7>.VdiJqg1RsGvV6{W[3H{$Y]5E*t[* b$", "vTc\t2ro`Fs:3+L#b$H|oW~+y5!*'\\3,gc~Pv.?dY|%9", 768197);
        descriptor.printMetrics(alpha, flagX, flagY);
    }

    public void runTaskWithBools(boolean flagX, boolean height) {
        GameSession gameSession = new GameSession(427607, "bd8HC#O{;} +`R<7!|7y+I5%Kii4mJjX[VJE#5Q{/v", 793448, "[Rd[s;0)\\A?Zd\\HFIAyQ\"\\#~k{/5^jug%rl61W\"TJ}]lYq%#,");
        gameSession.printSummary(flagX, height);
    }

    public boolean checkFlagA() {
        Session session = new Session("O&+v \"T$Ex[S7Up/K$B>V[MLGOO3qlQ~%`6t;uji<5Sd", ".o'0v[`@6W~'-eWSo>\",[xLZin%Ax4yM48Z[c:C", 483150, "W3/}VO8}@p0;l!q]89 st{/m");
        return session.exceedsLimit("cOJRZ&@j)pabPZkPH*pL", false, true);
    }

    /**
     * The first four arguments build the session, and the remaining six go to isLongEnough in
     * order.
     */
    public boolean checkFlagWithArgs(int code1, String alpha, int code2, String beta, int code3, boolean verbose, String gamma, String mode, boolean grip, String tag) {
        GameSession gameSession = new GameSession(code1, alpha, code2, beta);
        return gameSession.isLongEnough(code3, verbose, gamma, mode, grip, tag);
    }

    public boolean checkFlagWithText(int code1, String alpha, int code2, String beta, String gamma, String mode, String tag) {
        GameSession gameSession = new GameSession(code1, alpha, code2, beta);
        return gameSession.matchesKey(gamma, mode, tag);
    }

    public boolean checkFlagWithCode(String alpha, int code1, String delta, String phi) {
        RecordEntry entry = new RecordEntry(84844, "#n]\"K~3VQ4H|wXCvw/M(]'G#o9/(tz;xQ", "LI II|^:3ZAd)vD{4`}M5!i", 879486);
        return entry.hasLongPattern(alpha, code1, delta, phi);
    }

    /**
     * alpha, beta, threshold and delta build the Session, and the other six arguments go to
     * verifyDigest.
     */
    public boolean checkFlagWithFields(String alpha, String beta, int threshold, String delta, String phi, int code, String tag, int offset, int index, boolean grip) {
        Session session = new Session(alpha, beta, threshold, delta);
        return session.verifyDigest(phi, code, tag, offset, index, grip);
    }

    public boolean checkFlagWithSpec(String alpha, String beta, String delta, String phi, int offset, int index) {
        Checker checker = new Checker(true);
        return checker.verifyPair(alpha, beta, delta, phi, offset, index);
    }

    /**
     * flag selects the Checker's mode, and the remaining six arguments go to matchesKey unchanged.
     */
    public boolean checkFlagWithMode(boolean flag, int code1, int size, String alpha, String beta, int threshold, String delta) {
        Checker checker = new Checker(flag);
        return checker.matchesKey(code1, size, alpha, beta, threshold, delta);
    }

    public boolean checkFlagWithName(boolean flag, int code1, String beta, int threshold, String delta) {
        Checker checker = new Checker(flag);
        return checker.checkToken(code1, beta, threshold, delta);
    }

    public boolean checkFlagWithTexts(boolean flag, String delta, String phi, String chi) {
        RecordEntry entry = new RecordEntry(440692, "V(<Aovv\t[UgJ", "3y5!;i<q %6CMIyq|DNS`;,G\\8~{dK>k'QqzQ/eRr^!", 735550);
        return entry.isLongText(flag, delta, phi, chi);
    }

    public boolean checkFlagWithPair(boolean flag, String alpha, boolean flagX, String delta, String phi) {
        Session session = new Session("T(?10;ug'hC>NkR=YA\"^<K{Mv9Iu'T^t4?/lOo`+S#f", ".J  c\\0UQdzXnzV<N=3@(bHf", 637103, "+7gKtGnS>lB7'SsA`Pi`R+mz)3Z\tfC");
        return session.checkPayload(flag, alpha, flagX, delta, phi);
    }

    public boolean checkFlagWithTriple(boolean flagA, boolean flagB, boolean flagC, String alpha, String beta, String delta) {
        ItemRecord record = new ItemRecord(810145, "H&(R)G<#o^\\<r mPW\"l)%s7u9Ak?OXDaw<", 665045, 871887, "ko$^^(4>]Tc\\wf2$smgAk(-WUV&OmrOf6wBndp");
        return record.equalsToken(flagA, flagB, flagC, alpha, beta, delta);
    }

    public int checkCountB(String alpha) {
        Checker checker = new Checker(true);
        return checker.textLength(alpha);
    }

    @Override
    public boolean containsText(String alpha, String beta) {
        ConfigHolder holder = new ConfigHolder(alpha);
        return holder.isValid(beta);
    }

    public String getTextC() {
        Session session = new Session("VISt<#@/QlwX'0oH/|CtJs6UyD!#KtA~Vgcy[.t~L&", "SK@4t4;BZqN-x}[^w(2cSa*sL0]Q TC#4[C4i|#Enq", 829908, "[Oh4f(68Gw d&% Ei");
        return session.buildSecret("CX3J>I7\\b5|w>lf=|/hz6H.h=^h08] 23{3<r/", true, false, true, "dn-k;'yy%U38YxG[L]sd~Ik.rF<'PNTQa");
    }

    public boolean checkFlagPair(String alpha, String beta) {
        Descriptor descriptor = new Descriptor("AQ^)L.$QR?FEmYSk`wfcJ9p", "B%qn>4T@ow\\'::sA!^)\\^f)QJ9vt@;/jed1q=(q 0Ky", 69687);
        return descriptor.matchesKeyword(alpha, beta);
    }

    public String getTextD() {
        LimitConfig config = new LimitConfig(491463, false, true);
        return config.joinParts("KOWm0@x]`dat(5Towl*:*}!N3ziIyq<*z&[,:8W", 732533, "3`/$i7PL!go~\tk/|HCRcR/9Dnuq/!miq", 336739, "P/`J\\Yp/Ej\"QH'H#C58O$:.O>c')1'& ", "-72E5aUqkr\tA@^]VB6i3o$3<bkPF\"v/g/8b/]B");
    }

    public void printSecondary(String alpha) {
        RecordEntry entry = new RecordEntry(781505, "ODNo2N1<Wq%0UO\"U/TS.$R;,ZGNk]t;XYZY9k8YI/TP7j]&g>B", "Fp\"Oq:#%B({Z'@mb5&$++hNR}VvDAdcmo&`", 687919);
        entry.printSecondary(alpha);
    }

    public boolean checkFlagE() {
        LimitConfig config = new LimitConfig(614118, true, true);
        return config.matchesSignature("$::H5i8ET@84FS\\yWGSL.kWs/Ij{o*#*ET=OIa<2sy#G,", "IO?Yy{9o,O!wGv*%@*!9(KXt[N", true, 938836);
    }

    public int getCountH() {
        LimitConfig config = new LimitConfig(1027141, false, true);
        return config.textLength();
    }

    public String getTextL() {
        GameSession gameSession = new GameSession(816865, "@5I*'F'ywTs.WtW{mQmM>!K@`;^P2#Eu>D%)SM7~s%", 196685, "g2 L65|C^/4V5D6.");
        return gameSession.buildHeader(true);
    }

    public String getTextM() {
        GameSession gameSession = new GameSession(834407, " SxZ*okRt[GwMC&,eC2(gm0w5~ihL\\d~", 1007933, "(&{M1tzm=)u;Y9e{G[[2");
        return gameSession.buildFooter(true, "2h\\ce[L}&'dwn4f8]");
    }

    public void runTaskN() {
        GameSession gameSession = new GameSession(583595, "}LW{n^6AeT:qF!mj", 1004647, ".lGcgVFQiR=BMXe5/e2jQYj!C5-z,X;2;/,x");
        gameSession.printReport(false, "s[V'6bJwLP ,:`");
    }

    public boolean checkFlagQ() {
        GameSession gameSession = new GameSession(302920, "^Q-{~G{\t(>#", 397519, "EsOs(TNrvpNH#h{gv#Z\\)PLf#q@yZ,=-Z-laa5%:Kv|B]%,H");
        return gameSession.isValid();
    }

    public String getTextR() {
        GameSession gameSession = new GameSession(223623, "E3x5&S0ix\"o5", 445096, ".4YX:NJVZgF{~qX6]1x$on");
        return gameSession.buildTrailer(true, ",F9vb@@u+OfbE>=xn3iJ=:/3J\"SjV!!mu`m3!U|@rQ-");
    }

    public String getTextS() {
        GameSession gameSession = new GameSession(713951, "F\tOAMrb{k<C\\,.U.*ZbbB#`Qr;)UTJ}kVvEHL~,PTc!`)", 676190, "V&4LwJw%4UKTl'twN0vNc3\"#/HD1v37($}]jOE^-9");
        return gameSession.buildBanner("jBSR{%w0)#FhC&M23xvqX\t4^!)", "q8lF'3EV4ss(N)yRJV~0wg)JBhH\tGKWWjj1YN");
    }

    public int getCountT() {
        ConfigHolder holder = new ConfigHolder("XhwNES0qj`lD zJ4*Tsjb.m&)CBZ9P^~g$zc1Y<lP{+J1+`");
        return holder.measureText("&ZMsUvI0(7k@Z.Z9x)C)GvEwOnC5\"*RnS<k@~D5YfO%RD8&", "?S]>US(HHykln", ">:AdT^LMeKqX H(g@;?>)Q+FlG'J5p\\>\t}Wd$g]Y", "Uxkt]44-Qv?`k2>}|J5S/j0|6fI)wRo02i6vdBDNI-Z");
    }

    public int getCountU() {
        ConfigHolder holder = new ConfigHolder("7PNd(M{u`t:M%fRg1^6E6");
        return holder.paddedLength(true, "*#ol)ZlWnn\\=BoH7-!lCfHrV$ q!:$b#THd#uv:qy");
    }

    public void runTaskW() {
        ConfigHolder holder = new ConfigHolder("fCo(}Q%$Dy]e >b4{}3S;C/q;xHhk");
        holder.printBanner();
    }

    public String getTextY() {
        ConfigHolder holder = new ConfigHolder("X+Q#r:$}9vL\"^&\";$K4");
        return holder.buildDigest("dRQE>xi]e@]VJY;b+%mD,", true, 342398);
    }


}
