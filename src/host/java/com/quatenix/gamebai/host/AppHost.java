// Stand-in for the Android device that hosts the app: Robolectric plays the device. main() boots it,
// registers the Play billing stand-in as the device's billing service, and launches the activity
// that the manifest's launcher entry names, through create, start and resume, as Android does.
// The engine stand-in prints every script that reaches it.
package com.quatenix.gamebai.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.IntentService;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.android.vending.billing.InAppBillingStandIn;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppHost {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(AppHost.class, "launch"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Registers the stand-in services the way a device with the Play Store has them. */
    public static void registerPlayServices(Application app) {
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.android.vending", InAppBillingStandIn.class.getName()),
                Robolectric.setupService(InAppBillingStandIn.class).onBind(bind));
    }

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        registerPlayServices(app);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("Launching " + activity.getName());
        Robolectric.buildActivity(activity, launcher).create().start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        // Android runs the services the app starts; Robolectric only records them (and the
        // billing bind intent, which the stand-in above already answers).
        Intent started;
        while ((started = shadowOf(app).getNextStartedService()) != null) {
            if (started.getComponent() == null) {
                continue;
            }
            Class<?> service = Class.forName(started.getComponent().getClassName());
            System.out.println("Starting service " + service.getName());
            if (IntentService.class.isAssignableFrom(service)) {
                Robolectric.buildIntentService(service.asSubclass(IntentService.class), started).create().handleIntent().destroy();
            } else {
                Robolectric.buildService(service.asSubclass(Service.class), started).create().startCommand(0, 1);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("Started; scripts sent to the engine: " + Cocos2dxJavascriptJavaBridge.getEvaluatedScripts().size());
    }
}
