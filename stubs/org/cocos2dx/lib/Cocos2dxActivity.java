// Stand-in for the Cocos2d-x engine's Cocos2dxActivity (org.cocos2dx.lib). There is no native
// engine here: the activity only shows, as its content, the view that onCreateView() returns.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(onCreateView());
    }

    /** Subclasses build the game view here; the engine shows whatever is returned. */
    public Cocos2dxGLSurfaceView onCreateView() {
        return new Cocos2dxGLSurfaceView(this);
    }
}
