// Stand-in for the Cocos2d-x JS template's SDKWrapper (org.cocos2dx.javascript), the hub that
// forwards the activity's lifecycle to third-party SDKs. No SDK is plugged in here: the singleton
// records the name of each call it receives, in order, readable through getCalls().
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class SDKWrapper {
    private static final SDKWrapper instance = new SDKWrapper();
    private final List<String> calls = new ArrayList<>();

    public static SDKWrapper getInstance() {
        return instance;
    }

    /** A copy of the names of the calls received so far, oldest first. */
    public synchronized List<String> getCalls() {
        return new ArrayList<>(calls);
    }

    private synchronized void record(String name) {
        calls.add(name);
    }

    /**
     * The template's SDKWrapper loads its configured SDK classes and forwards each call to them;
     * this stub only records the name.
     */
    public void init(Context context) { record("init"); }

    public void setGLSurfaceView(GLSurfaceView view) { record("setGLSurfaceView"); }

    public void onActivityResult(int requestCode, int resultCode, Intent data) { record("onActivityResult"); }
    public void onBackPressed() { record("onBackPressed"); }
    public void onConfigurationChanged(Configuration newConfig) { record("onConfigurationChanged"); }
    public void onDestroy() { record("onDestroy"); }
    public void onNewIntent(Intent intent) { record("onNewIntent"); }
    public void onPause() { record("onPause"); }
    public void onRestart() { record("onRestart"); }
    public void onRestoreInstanceState(Bundle savedInstanceState) { record("onRestoreInstanceState"); }
    public void onResume() { record("onResume"); }
    public void onSaveInstanceState(Bundle outState) { record("onSaveInstanceState"); }
    public void onStart() { record("onStart"); }
    public void onStop() { record("onStop"); }
}
