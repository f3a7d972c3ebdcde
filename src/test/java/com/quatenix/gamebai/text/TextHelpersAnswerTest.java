/*
 * Builds one instance of each helper class of the app and calls, by reflection, every public
 * instance method whose parameters are all String, int or boolean, including those declared in app
 * superclasses. Instances come from an activity Robolectric sets up, three created services, three
 * value objects, and a long list of classes built through their widest constructor. Methods named
 * in JOBS are skipped. Each exception a called method throws is recorded with its class and method
 * name, and the test passes only when none was.
 */
package com.quatenix.gamebai.text;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.quatenix.gamebai.az.RegistrationIntentService;
import com.quatenix.gamebai.az.TokenRefreshService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/** Every text-helper routine, and every helper wrapper of the other classes, answers. */
@RunWith(RobolectricTestRunner.class)
public class TextHelpersAnswerTest {

    /** Job and lifecycle methods with plain parameters; other tests cover them. */
    private static final List<String> JOBS = Arrays.asList("onBackPressed", "onCreateView", "onTokenRefresh",
            "login", "logout", "showAppInvite", "hasPublishPermission", "log", "saveString", "onShareSuccess",
            "onEvent", "startSignIn", "signOut", "isApiConnected", "onStart", "onStop", "getSavedToken",
            "unregister", "getReferrer");

    /**
     * Assigned at the start of the test; arg reads it, so make and the invoke loop must run after
     * that.
     */
    private Activity activity;

    /**
     * Any other object type gets the activity if it fits (a Context parameter does) and null
     * otherwise, so code that dereferences such an argument throws.
     */
    private Object arg(Class<?> t) {
        if (t == String.class) return "ab";
        if (t == int.class) return 3;
        if (t == boolean.class) return true;
        return t.isInstance(activity) ? activity : null;
    }

    /**
     * Uses the constructor with the most parameters. A private one makes newInstance throw
     * IllegalAccessException, because it is never made accessible.
     */
    private Object make(Class<?> c) throws Exception {
        Constructor<?> k = Arrays.stream(c.getDeclaredConstructors())
                .max(Comparator.comparingInt(Constructor::getParameterCount)).get();
        return k.newInstance(Arrays.stream(k.getParameterTypes()).map(this::arg).toArray());
    }

    @Test
    public void everyHelperMethodAnswers() throws Exception {
        activity = Robolectric.buildActivity(SdkBridgeActivity.class).setup().get();
        List<Object> helpers = new ArrayList<>(Arrays.asList(activity, new PurchaseInfo("inapp", "{}", "ab"),
                new SkuDetails("{}"), Robolectric.buildService(GcmMessageService.class).create().get(),
                Robolectric.buildService(RegistrationIntentService.class).create().get(),
                Robolectric.buildService(TokenRefreshService.class).create().get()));
        for (Class<?> c : Arrays.asList(AccountSettings.class, Checker.class, Config.class, ConfigHolder.class,
                ConfigHolder2.class, ConfigManager.class, CoreService.class, Descriptor.class, GameSession.class,
                Gateway.class, ItemRecord.class, Kit.class, LabelCounter.class, LabelFacade.class, LabelHolder.class,
                LabeledCode.class, LabelledItem.class, LimitConfig.class, ProfileRecord.class, QuadText.class,
                RecordEntry.class, ServerConfig.class, Session.class, Settings2.class, SettingsStore.class,
                StringCodec.class, StringMetrics.class, StringProbe.class, StringTriple.class, TextBuilder.class,
                TextBuilder2.class, TextBuilder3.class, TextBuilder4.class, TextBuilder5.class, TextCodec.class,
                TextRecord.class, TextRecord2.class, TextScrambler.class, TextUtil.class, TextUtil2.class,
                WindowConfig.class, BillingException.class, IabResult.class, IabException.class, Inventory.class,
                JsBridge.class, GameLog.class, FacebookManager.class, GoogleSignInHelper.class, GcmRegistration.class,
                InstallReferrerReceiver.class, InstallReferrerTracker.class)) {
            // A construction failure is not collected: it ends the test at once.
            helpers.add(make(c));
        }
        List<String> thrown = new ArrayList<>();
        for (Object o : helpers) {
            // SdkBridgeActivity's own wrappers and those it inherits from GameActivity
            for (Class<?> c = o.getClass(); c.getName().startsWith("com.quatenix"); c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    // A method with no parameters passes allMatch vacuously, so it is called too.
                    if (!Modifier.isPublic(m.getModifiers()) || Modifier.isStatic(m.getModifiers())
                            || JOBS.contains(m.getName()) || !Arrays.stream(m.getParameterTypes())
                            .allMatch(t -> t == String.class || t == int.class || t == boolean.class)) {
                        continue;
                    }
                    try {
                        m.invoke(o, Arrays.stream(m.getParameterTypes()).map(this::arg).toArray());
                    } catch (InvocationTargetException e) {
                        thrown.add(c.getSimpleName() + "." + m.getName() + ": " + e.getCause());
                    }
                }
            }
        }
        // Comparing against "[]" puts every recorded failure in the assertion message.
        assertEquals("[]", thrown.toString());
    }
}
