/*
 * Adapts listener callbacks onto a GLSurfaceView. All but the array callback wrap their arguments
 * in a task and pass it to queueEvent, so the work runs on the view's GL rendering thread rather
 * than on the caller's thread.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.opengl.GLSurfaceView;
import miroTix.rbneOverflowCoLoop.level.events.GlEventListener;

final class GlSurfaceEventBridge implements GlEventListener {

	final GLSurfaceView view;

	GlSurfaceEventBridge(GLSurfaceView view) {
		this.view = view;
	}

	@Override
	public void onEvent(int event) {
		view.queueEvent(new EventTask(this, event));
	}

	@Override
	public void onEvent(int event, float value) {
		view.queueEvent(new ScaleEventTask(this, event, value));
	}

	@Override
	public void onArrays(int[] first, int[] second) {
		// Unlike the other callbacks, this one is not queued: it calls the native method on
		// whichever thread invoked it.
		rbneMemPerformance.moRbnePars(first, second);
	}

	@Override
	public void onValue(int value) {
		view.queueEvent(new ValueEventTask(this, value));
	}

	@Override
	public void onEvent(int event, int value) {
		view.queueEvent(new PairEventTask(this, event, value));
	}

	@Override
	public void onEvent(boolean flag) {
		view.queueEvent(new MessageRunnable(this, flag));
	}

}
