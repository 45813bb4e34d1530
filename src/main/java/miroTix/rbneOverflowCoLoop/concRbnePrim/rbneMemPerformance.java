/*
 * Acts as a static facade over one PerformanceImpl: record, start, flush and dump reach it only
 * while enabled is true. disable() clears that flag, and no method here sets it back. While
 * disabled, record calls instead report false to a native method. rbneHashBin registers a
 * GlSurfaceEventBridge so the impl's events come back through the natives declared below.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.content.Context;
import android.opengl.GLSurfaceView;
import miroTix.rbneOverflowCoLoop.level.PerformanceImpl;
import miroTix.rbneOverflowCoLoop.level.events.EventType;

public class rbneMemPerformance {

	private static final String tag = rbneMemPerformance.class.getSimpleName();

	private static PerformanceImpl impl = new PerformanceImpl();

	private static boolean enabled = true;
	private static boolean lastResult = false;

	private rbneMemPerformance() {}

	/**
	 * Scans the enum for the constant whose ordinal matches, so out-of-range input such as -1 or
	 * 999 yields INVALID instead of throwing the way values()[ordinal] would.
	 */
	private static EventType findByOrdinal(int ordinal) {
		EventType[] values = EventType.values();
		for (EventType t : values) {
			if (ordinal == t.ordinal()) {
				return t;
			}
		}
		return EventType.INVALID;
	}

	public static void debugRbneFaci() {
		if (enabled)
		impl.debugDump();
	}

	public static void rbneProfileInfrNet(int ordinal, int arg1, int arg2) {
		if(enabled) {
			EventType type = findByOrdinal(ordinal);
			// Unknown ordinals are dropped silently, without the native false report that the
			// disabled path makes.
			if (type != EventType.INVALID) {
				impl.record(type, arg1, arg2);
			}
		} else {
			microDestructorRbnePo(false);
		}
	}

	public static void start() {
		if (enabled)
		impl.start();

	}

	public static void disable() {
		enabled = false;
	}

	public static void flush() {
		if (enabled)
		impl.flush();
	}

	/**
	 * When disabled this returns the empty string; otherwise it returns whatever the impl's dump
	 * gives.
	 */
	public static String dump() {
		String records = "";
		if (enabled)
			records = impl.dump();
		return records;
	}

	public static void rbneScroImageLoad(int arg0, int arg1, int arg2) {
		if (enabled) {
			impl.record(arg0, arg1, arg2);
		} else {
			microDestructorRbnePo(false);
		}
	}

	public static void reRbneMut(float arg0, float arg1) {
		if (enabled) {
			impl.record(arg0, arg1);
		} else {
			microDestructorRbnePo(false);
		}
	}

	public static void idenCandSaveRbne(int type, float value, int desp) {
		if (enabled) {
			impl.record(type, value, desp);
		} else {
			microDestructorRbnePo(false);
		}
	}

	public static boolean getLastResult() {
		return lastResult;
	}

	/**
	 * Requires both context and view; if either is null it returns false without touching
	 * lastResult or calling the native method. When disabled, registration is skipped, but the
	 * previous lastResult is still reported to the native method and returned.
	 */
	public static boolean rbneHashBin(Context context, GLSurfaceView view) {
		boolean ret = false;
		if (context != null && view != null) {
			GlSurfaceEventBridge bridge = new GlSurfaceEventBridge(view);
			if (enabled)
				lastResult = impl.register(bridge);
			microDestructorRbnePo(lastResult);
			ret = lastResult;
		}
		return ret;
	}

	private static native void microDestructorRbnePo(boolean result);

	static native void methodRbneMemberwise(int arg0);

	static native void specificationAssignHandRbne(int arg0, int arg1);

	static native void messageRbneGuard(boolean arg0);

	static native void moRbnePars(int[] arg0, int[] arg1);

	static native void arraRbneLoader(int arg0, float arg1);

	static native void bestRbneGroup(int arg0);
}
