/*
 * Exercises SdkBridgeActivity outside its login and billing helpers. It covers what onCreate sets
 * up, the order in which lifecycle callbacks reach SDKWrapper, and the script format of JsBridge.
 * It follows the image picker from the permission request to the photo script. It also covers the
 * static helpers that open URLs, dial, send SMS, read device info, log and write a file.
 * SDKWrapper and the JS bridge record calls across tests, so each check compares a sublist taken
 * after a recorded size, or only the newest entry.
 */
package com.quatenix.gamebai.text;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTelephony;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SdkBridgeActivityTest {
    private SdkBridgeActivity activity;

    @Before
    public void launch() {
        // Built through create, start and resume, so the static bridge calls have a running
        // activity.
        activity = Robolectric.buildActivity(SdkBridgeActivity.class).setup().get();
    }

    private static List<String> sdkCalls() {
        // Names of the SDKWrapper methods called so far; the singleton outlives activities, so
        // callers slice from a saved size.
        return SDKWrapper.getInstance().getCalls();
    }

    private static String lastScript() {
        List<String> scripts = Cocos2dxJavascriptJavaBridge.getEvaluatedScripts();
        return scripts.get(scripts.size() - 1);
    }

    @Test
    public void onCreateKeepsScreenOnShowsGlViewAndBuildsHelpers() {
        int before = sdkCalls().size();
        // create() alone is enough, because the window flag, GL view and helpers are all set up in
        // onCreate.
        SdkBridgeActivity created = Robolectric.buildActivity(SdkBridgeActivity.class).create().get();
        assertTrue((created.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // The shared GL view is the first child of the content view.
        assertSame(Cocos2dxGLSurfaceView.getInstance(),
                ((ViewGroup) created.findViewById(android.R.id.content)).getChildAt(0));
        // onCreate hands the GL view to SDKWrapper before initialising it.
        assertEquals(Arrays.asList("setGLSurfaceView", "init"), sdkCalls().subList(before, sdkCalls().size()));
        // The static instance is set to the newest created activity.
        assertSame(created, SdkBridgeActivity.instance);
        for (Object helper : new Object[]{created.facebookHelper, created.googleLoginHelper,
                created.purchaseHelper, created.pushHelper, created.referrerHelper}) {
            assertNotNull(helper);
        }
    }

    @Test
    public void lifecycleEventsReachSdkWrapperInOrder() {
        int before = sdkCalls().size();
        ActivityController<SdkBridgeActivity> controller = Robolectric.buildActivity(SdkBridgeActivity.class).setup();
        // A new intent is forwarded as onNewIntent alone, between resume and the next pause.
        controller.newIntent(new Intent());
        Configuration turned = new Configuration(controller.get().getResources().getConfiguration());
        // Flipping the current orientation ensures the configuration really changes.
        turned.orientation = turned.orientation == Configuration.ORIENTATION_PORTRAIT
                ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;
        // The expected list shows only onConfigurationChanged here, so the activity takes the
        // change without being recreated.
        controller.configurationChange(turned);
        controller.pause().saveInstanceState(new Bundle()).stop().restart().resume();
        // Recreating saves state after stop and destroys the activity; the new one calls
        // setGLSurfaceView and init again and restores state between start and resume.
        controller.recreate();
        // onBackPressed reaches the wrapper through the recreated activity.
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        assertEquals(Arrays.asList("setGLSurfaceView", "init", "onStart", "onResume", "onNewIntent",
                        "onConfigurationChanged", "onPause", "onSaveInstanceState", "onStop", "onRestart",
                        "onStart", "onResume", "onPause", "onStop", "onSaveInstanceState", "onDestroy",
                        "setGLSurfaceView", "init", "onStart", "onRestoreInstanceState", "onResume",
                        "onBackPressed", "onPause", "onStop", "onDestroy"),
                sdkCalls().subList(before, sdkCalls().size()));
    }

    @Test
    public void jsBridgeRunsModuleAndPrototypeCalls() {
        // callModule requires the module and calls the method on it, callPrototype goes through
        // P.prototype, and an empty argument gives ().
        JsBridge.callModule("P", "Facebook.onLoginSuccess", "{id: \"1\"}");
        assertEquals("var P = require('P'); P.Facebook.onLoginSuccess({id: \"1\"});", lastScript());
        JsBridge.callPrototype("P", "Game.onReady", "");
        assertEquals("var P = require('P'); P.prototype.Game.onReady();", lastScript());
    }

    /** The picked document and the media store's row for it. */
    public static class MediaRows extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance; null means the media store has
         * no row for the document.
         */
        static String path;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Any URI other than the media store's images table is treated as the picked document,
            // whose single row gives the document_id image:42.
            if (!uri.equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)) {
                MatrixCursor document = new MatrixCursor(new String[]{"document_id"});
                document.addRow(new Object[]{"image:42"});
                return document;
            }
            MatrixCursor media = new MatrixCursor(new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA});
            // A row comes back only when the selection args are exactly {"42"}, so the picker must
            // pass 42, the part of image:42 after the colon, to get the row (42, path).
            if (path != null && Arrays.equals(args, new String[]{"42"})) {
                media.addRow(new Object[]{42, path});
            }
            return media;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void imagePickerAsksPermissionThenSendsPickedPhoto() throws Exception {
        ShadowActivity shadow = shadowOf(activity);
        SdkBridgeActivity.requestImagePicker();
        // Without the permission, the picker first asks for WRITE_EXTERNAL_STORAGE.
        ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, asked.requestedPermissions);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadow.getNextStartedActivity().getAction());
        // Robolectric shows the permission request as a started activity and nothing else, so no
        // chooser opens before the answer.
        assertEquals(null, shadow.getNextStartedActivity());

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Granting it on the application and then delivering the result starts the chooser.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        Intent chooser = shadow.getNextStartedActivity();
        // The chooser wraps the actual GET_CONTENT request for images.
        Intent pick = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());

        File photo = new File(activity.getCacheDir(), "pic.jpg");
        // These five bytes encode to AQID/wA=, which is the data expected in the script below.
        byte[] bytes = {1, 2, 3, (byte) 0xff, 0};
        Files.write(photo.toPath(), bytes);
        MediaRows.path = photo.getPath();
        Robolectric.setupContentProvider(MediaRows.class, "media");
        // The images table lives under the media authority and the picked URI under the documents
        // authority, so one provider class answers both.
        Robolectric.setupContentProvider(MediaRows.class, "com.android.providers.media.documents");
        shadow.receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(
                Uri.parse("content://com.android.providers.media.documents/document/image%3A42")));
        // The name is the file's own name, and the data is its bytes encoded with
        // java.util.Base64.
        assertEquals("var P = require('P'); P.Avatar.onGetPhotoSuccess({name: \"pic.jpg\", data:\""
                + Base64.getEncoder().encodeToString(bytes) + "\", type: \"JPG\"});", lastScript());
    }

    @Test
    public void unreadablePickerResultShowsToast() {
        // Granting first means requestImagePicker opens the chooser straight away.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SdkBridgeActivity.requestImagePicker();
        int scripts = Cocos2dxJavascriptJavaBridge.getEvaluatedScripts().size();
        // A result with no data cannot be read, so a toast is shown and no script is sent, as the
        // unchanged script count shows.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, null);
        assertEquals("Không thể upload file này!", ShadowToast.getTextOfLatestToast());
        assertEquals(scripts, Cocos2dxJavascriptJavaBridge.getEvaluatedScripts().size());

        // No media row for the picked document, then a row whose file cannot be read.
        Robolectric.setupContentProvider(MediaRows.class, "media");
        Robolectric.setupContentProvider(MediaRows.class, "com.android.providers.media.documents");
        // null leaves the media query empty; gone.jpg gives a row for a file that does not exist.
        for (String path : new String[]{null, new File(activity.getCacheDir(), "gone.jpg").getPath()}) {
            MediaRows.path = path;
            // Resetting the toast record makes the check below see only this round's toast.
            ShadowToast.reset();
            SdkBridgeActivity.requestImagePicker();
            shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK,
                    new Intent().setData(Uri.parse("content://com.android.providers.media.documents/document/image%3A42")));
            assertEquals("Không thể upload file này!", ShadowToast.getTextOfLatestToast());
            assertEquals(scripts, Cocos2dxJavascriptJavaBridge.getEvaluatedScripts().size());
        }
    }

    @Test
    public void openUrlAndDialPhoneStartTheirIntents() {
        // The URL, query included, becomes the VIEW intent's data unchanged.
        SdkBridgeActivity.openUrl("https://example.com/a?b=1");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.com/a?b=1"), view.getData());

        SdkBridgeActivity.dialPhone("0901234567");
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The number is prefixed with tel: for the dialer.
        assertEquals(Uri.parse("tel:0901234567"), dial.getData());
    }

    @Test
    public void sendSmsGoesToDefaultSmsApp() {
        // With a default SMS app known, the SEND intent is addressed to that package.
        ShadowTelephony.ShadowSms.setDefaultSmsPackage("com.example.sms");
        SdkBridgeActivity.sendSms("0901234567", "hi");
        Intent send = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.example.sms", send.getPackage());
        assertEquals(Uri.parse("smsto:0901234567"), send.getData());
        assertEquals("hi", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void sendSmsFallsBackToComposerThenToast() {
        // With checkActivities on, starting an intent that nothing resolves throws
        // ActivityNotFoundException, so only the registered VIEW smsto intent can start.
        shadowOf(activity.getApplication()).checkActivities(true);
        ResolveInfo composer = new ResolveInfo();
        composer.activityInfo = new android.content.pm.ActivityInfo();
        composer.activityInfo.packageName = "com.example.mms";
        composer.activityInfo.name = "Composer";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("smsto:0901234567")), composer);
        SdkBridgeActivity.sendSms("0901234567", "hi");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("smsto:0901234567"), view.getData());
        // The composer path passes the number and text as the address and sms_body extras.
        assertEquals("0901234567", view.getStringExtra("address"));
        assertEquals("hi", view.getStringExtra("sms_body"));

        SdkBridgeActivity.sendSms("0999", "hi");
        // No resolve info matches smsto:0999, so nothing starts and a toast is shown instead.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertEquals("Không thể mở tin nhắn trên thiết bị này", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deviceInfoAndLogEvent() {
        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperatorName("Viettel");
        // The operator name is read from TelephonyManager.
        assertEquals("Viettel", SdkBridgeActivity.getNetworkOperatorName2());
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        // ANDROID_ID is returned from Settings.Secure as stored.
        assertEquals("a1b2c3", SdkBridgeActivity.getAndroidId());

        // With GameLog.enabled false, this event logs nothing.
        SdkBridgeActivity.logEvent("off");
        GameLog.enabled = true;
        try {
            SdkBridgeActivity.logEvent("level_up");
        } finally {
            // GameLog.enabled is static, so it is restored even if logEvent throws, and other
            // tests see it off.
            GameLog.enabled = false;
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Native");
        // A single entry shows the disabled call was dropped; the message is the event with a ###
        // prefix under the tag Native.
        assertEquals(1, logs.size());
        assertEquals("### level_up", logs.get(0).msg);
    }

    @Test
    public void writeTestFileWritesOrToastsTheError() throws Exception {
        File file = new File("/sdcard/test_aa.txt");
        // Whether /sdcard is writable depends on the machine, so the test checks whichever branch
        // applies.
        boolean writable = file.getParentFile().canWrite();
        SdkBridgeActivity.writeTestFile("hello");
        if (writable) {
            assertEquals("hello", new String(Files.readAllBytes(file.toPath())));
            // On success the toast names the written path.
            assertEquals("Done writing SD /sdcard/test_aa.txt", ShadowToast.getTextOfLatestToast());
            // Removes the file so a later run starts without it.
            file.delete();
        } else {
            assertFalse(file.exists());
            String toast = ShadowToast.getTextOfLatestToast();
            // On failure no file is created, and the toast carries the error message, which
            // differs by cause.
            assertTrue(toast, toast.equals("No such file or directory") || toast.equals("Permission denied"));
        }
    }
}
