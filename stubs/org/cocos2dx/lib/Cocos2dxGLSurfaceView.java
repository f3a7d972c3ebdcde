// Stand-in for the Cocos2d-x engine's Cocos2dxGLSurfaceView (org.cocos2dx.lib). The last view
// built is the live one that getInstance() returns. No renderer is set and no GL thread runs, so
// a queued event runs at once on the caller's thread.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
    private static Cocos2dxGLSurfaceView instance;

    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
        instance = this;
    }

    public static Cocos2dxGLSurfaceView getInstance() {
        return instance;
    }

    @Override
    public void queueEvent(Runnable event) {
        // Runs at once on the caller's thread, not later on the GL thread.
        event.run();
    }
}
