// Stand-in for the Cocos2d-x engine's GL view: no renderer or GL thread, so queued events run at once.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.Log;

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
	public void setEGLConfigChooser(int red, int green, int blue, int alpha, int depth, int stencil) {
		super.setEGLConfigChooser(red, green, blue, alpha, depth, stencil);
		Log.i("Cocos2dxGLSurfaceView", "EGL config " + red + "," + green + "," + blue + "," + alpha + "," + depth + "," + stencil);
	}

	@Override
	public void queueEvent(Runnable event) {
		// Runs at once, not on Cocos2d-x's GL thread.
		event.run();
	}
}
