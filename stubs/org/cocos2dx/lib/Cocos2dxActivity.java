// Stand-in for the Cocos2d-x engine's Cocos2dxActivity (org.cocos2dx.lib). There is no native
// engine here: the activity shows, as its content, the view that onCreateView() returns, and
// getContext() is the last such activity created.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {
    private static Cocos2dxActivity context;

    public static Context getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // No native library is loaded and no renderer is set here, unlike the engine's onCreate.
        setContentView(onCreateView());
    }

    /** Subclasses build the game view here; the engine shows whatever is returned. */
    public Cocos2dxGLSurfaceView onCreateView() {
        return new Cocos2dxGLSurfaceView(this);
    }
}
