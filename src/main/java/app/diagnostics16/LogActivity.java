/*
 * An Android activity that writes one info-level entry to the system log when it is created. A
 * second helper writes a further three entries, but it runs only when some caller invokes it,
 * since onCreate does not.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
	protected static long queueSize;
	public static char marker;
	public static boolean initialized;
	protected int depth;
	public static boolean active;
	private static int retryCount;
	private short priority;
	protected boolean ready;
	public static long lastUpdate;
	public long startTime;
	private short code;
	protected long total;
	protected static float scaleFactor;
	protected static boolean debugEnabled;
	private static long eventCount;
	private static float offsetRatio;
	private static double threshold;
	private long deadline;
	private static char separator;
	private long offset;
	private char symbol;
	public static boolean verbose;
	private long sequence;
	private boolean paused;
	public static int level;
	protected static byte flags;
	public static long timeoutMillis;
	private long bufferSize;
	private byte mode;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before anything else; the framework fails the launch of an
		// Activity that skips it.
		super.onCreate(savedInstanceState);

		Log.i("FUWBhmopDEzvvOTpkFHBgjPehBwEIMtpKCSxEPSkV", "Dh");
	}

	/**
	 * Writes verbose, then info, then error, in that order; default logcat filters are most likely
	 * to hide the verbose line.
	 */
	protected void logStartup() {

		Log.v("ABzNjKqJJusCNsvJxMGCMShpGVpNsakrxdbsqlaZG",
				"kFbJUuXHPRCumsqqVGrfbNCCCpAEoaa");
		Log.i("fbFHOAngsgrJTsGlNYikKjjDvCsRcPVzFwQB",
				"NBtQEHJFyFEjnFFheCl");
		Log.e("GMzLAlJIHaQNrXqHaAIGewxFHGEwNBXPux",
				"AVSdoQMmUBCuvAHfrhMrLJyxCisGABLhKHpHlidoC");

	}

}
