package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.opengl.GLSurfaceView;
import miroTix.rbneOverflowCoLoop.level.events.GlEventListener;

/**
 * Moves listener callbacks onto the view's GL thread through queueEvent.
 */
final class GlSurfaceEventBridge implements GlEventListener {

	final GLSurfaceView view;

	GlSurfaceEventBridge(GLSurfaceView view) {
		this.view = view;
	}

	@Override
	public void onEvent(int arg0) {
		view.queueEvent(new EventTask(this, arg0));
	}

	@Override
	public void onEvent(int arg0, float arg1) {
		view.queueEvent(new ScaleEventTask(this, arg0, arg1));
	}

	@Override
	public void onArrays(int[] arg0, int[] arg1) {
		// Unlike the other callbacks, this one calls native code directly on the caller's thread.
		rbneMemPerformance.moRbnePars(arg0, arg1);
	}

	@Override
	public void onValue(int arg0) {
		view.queueEvent(new ValueEventTask(this, arg0));
	}

	@Override
	public void onEvent(int arg0, int arg1) {
		view.queueEvent(new PairEventTask(this, arg0, arg1));
	}

	@Override
	public void onEvent(boolean arg0) {
		view.queueEvent(new MessageRunnable(this, arg0));
	}

}
