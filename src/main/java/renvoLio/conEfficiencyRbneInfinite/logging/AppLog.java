/*
 * Static logging front end that sends every message to two named log4j loggers: one writing
 * AES-encrypted lines to a rolling file, the other to the console. init must run first: it picks
 * the level, creates the log directory, persists a random file name in shared preferences,
 * attaches the appenders and sets both levels. After init, each log call puts the process id in
 * front of the message and writes it to the file logger, then to the console logger. The console
 * logger only gets its appender if a marker file exists at init time, or later through
 * setConsoleEnabled.
 */
package renvoLio.conEfficiencyRbneInfinite.logging;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.util.Random;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

/**
 * 日志记录工具类
 */
@SuppressLint("SimpleDateFormat")
public final class AppLog {
	/**
	 * Created by init and held here so setConsoleEnabled can attach or detach it later; null until
	 * init has reached that step.
	 */
	private static ConsoleAppender consoleAppender;
	/**
	 * Set true only by init when the requested level is VERBOSE; it is the sole gate for the
	 * verbose methods.
	 */
	private static boolean verboseEnabled = false;
	/**
	 * Starts true whether or not init attached the console appender, so setConsoleEnabled(true)
	 * changes nothing until the flag has first been set false.
	 */
	private static boolean consoleEnabled = true;
	private static boolean stateLogEnabled = true;
	/**
	 * Kept when init receives an empty level string.
	 */
	private static String logLevel = "DEBUG";
	/**
	 * 1 MiB and 5 backups are passed to the file appender in init, replacing that appender's own
	 * defaults.
	 */
	private static long maxFileSize = 1024L * 1024L;
	private static int backupIndex = 5;
	private static int bufferSize = 16384;
	private static String logFileName = "";
	/**
	 * With initAttempts starting at 0, a failing init runs at most four times: attempts 1 to 3
	 * retry, and attempt 4 exceeds this limit, resets the counter and gives up.
	 */
	private static int maxInitRetries = 3;
	public static int initAttempts = 0;
	public static boolean initialized = false;

	/**
	 * log4j returns the same instance for a name, so appenders added here stay attached for the
	 * life of the process.
	 */
	public static Logger fileLogger = Logger.getLogger("Log");
	public static Logger consoleLogger = Logger.getLogger("LogConsole");
	private static boolean useExternalStorage = true;
	public static Context context = null;

	private AppLog() {

	}

	/**
	 * 设置日志记录位置 外部存储/应用内部存储
	 */
	public static void setUseExternalStorage(boolean useExternalStorage) {
		AppLog.useExternalStorage = useExternalStorage;
	}

	public static void info(String message) {
		// Only the file logger's level is tested; init gives both loggers the same level.
		if (fileLogger.isInfoEnabled()) {
			try {
				// If the file logger throws, the console call is skipped, and the exception is
				// printed rather than passed to the caller.
				fileLogger.info(formatMessage(message));
				consoleLogger.info(formatMessage(message));
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

	public static void info(String tag, String message) {
		if (fileLogger.isInfoEnabled()) {
			try {
				fileLogger.info(formatMessage(tag, message));
				consoleLogger.info(formatMessage(tag, message));
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

	public static void info(String tag, String message, Throwable throwable) {
		if (fileLogger.isInfoEnabled()) {
			try {
				fileLogger.info(formatMessage(tag, message), throwable);
				consoleLogger.info(formatMessage(tag, message), throwable);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

	public static void info(String message, Throwable throwable) {
		if (fileLogger.isInfoEnabled()) {
			try {
				fileLogger.info(formatMessage(message), throwable);
				consoleLogger.info(formatMessage(message), throwable);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

	/**
	 * 仅当初始化级别为 VERBOSE 时以 DEBUG 级别输出
	 */
	public static void verbose(String message) {
		// Verbose output is written at DEBUG level; init sets the level to ALL for VERBOSE, so
		// these messages pass the logger's own check.
		if (verboseEnabled) {
			try {
				fileLogger.debug(formatMessage(message));
				consoleLogger.debug(formatMessage(message));
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

	public static void verbose(String tag, String message) {
		if (verboseEnabled) {
			try {
				fileLogger.debug(formatMessage(tag, message));
				consoleLogger.debug(formatMessage(tag, message));
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

	public static void verbose(String tag, String message, Throwable throwable) {
		if (verboseEnabled) {
			try {
				fileLogger.debug(formatMessage(tag, message), throwable);
				consoleLogger.debug(formatMessage(tag, message), throwable);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

	public static void verbose(String message, Throwable throwable) {
		if (verboseEnabled) {
			try {
				fileLogger.debug(formatMessage(message), throwable);
				consoleLogger.debug(formatMessage(message), throwable);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

	/**
	 * No level test here; log4j still drops the message if WARN is below the configured level.
	 */
	public static void warn(String message) {
		try {
			fileLogger.warn(formatMessage(message));
			consoleLogger.warn(formatMessage(message));
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public static void warn(String tag, String message) {
		try {
			fileLogger.warn(formatMessage(tag, message));
			consoleLogger.warn(formatMessage(tag, message));
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public static void warn(String tag, String message, Throwable throwable) {
		try {
			fileLogger.warn(formatMessage(tag, message), throwable);
			consoleLogger.warn(formatMessage(tag, message), throwable);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public static void warn(String message, Throwable throwable) {
		try {
			fileLogger.warn(formatMessage(message), throwable);
			consoleLogger.warn(formatMessage(message), throwable);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public static void warn(Throwable throwable) {
		try {
			// The caller's class name becomes the message text.
			fileLogger.warn(getCallerClassName(), throwable);
			consoleLogger.warn(getCallerClassName(), throwable);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public static void debug(String message) {
		if (fileLogger.isDebugEnabled()) {
			try {
				fileLogger.debug(formatMessage(message));
				consoleLogger.debug(formatMessage(message));
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

	public static void debug(String tag, String message) {
		if (fileLogger.isDebugEnabled()) {
			try {
				fileLogger.debug(formatMessage(tag, message));
				consoleLogger.debug(formatMessage(tag, message));
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

	public static void debug(String tag, String message, Throwable throwable) {
		if (fileLogger.isDebugEnabled()) {
			try {
				fileLogger.debug(formatMessage(tag, message), throwable);
				consoleLogger.debug(formatMessage(tag, message), throwable);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

	public static void debug(String message, Throwable throwable) {
		if (fileLogger.isDebugEnabled()) {
			try {
				fileLogger.debug(formatMessage(message), throwable);
				consoleLogger.debug(formatMessage(message), throwable);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}
	/**
	 * Returns the context from the most recent init call, or null if init has never run.
	 */
	public static Context getContext() {
	return context;
	}	

	public static void error(String message) {
		try {
			fileLogger.error(formatMessage(message));
			consoleLogger.error(formatMessage(message));
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public static void error(String tag, String message) {
		try {
			fileLogger.error(formatMessage(tag, message));
			consoleLogger.error(formatMessage(tag, message));
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public static void error(String tag, String message, Throwable throwable) {
		try {
			fileLogger.error(formatMessage(tag, message), throwable);
			consoleLogger.error(formatMessage(tag, message), throwable);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public static void error(String message, Throwable throwable) {
		try {
			fileLogger.error(formatMessage(message), throwable);
			consoleLogger.error(formatMessage(message), throwable);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public static boolean isUseExternalStorage() {
		return AppLog.useExternalStorage;
	}

	/**
	 * 调用栈中跳过内部帧后的调用方类名
	 */
	private static String getCallerClassName() {
		// Index 4 depends on a fixed number of frames above the caller, so wrapping this call in
		// another method changes which class is reported.
		return Thread.currentThread().getStackTrace()[4].getClassName();
	}

	private static String getBaseDir(Context context) {
		// Resolved on every call, so setUseExternalStorage must run before init to change where
		// the log file goes.
		return AppLog.useExternalStorage ? Environment
				.getExternalStorageDirectory().getPath()
				+ "/"
				+ context.getPackageName() : context.getFilesDir().getPath();
	}

	public final static void logState(Context context, String message) {
		// Written at ERROR level without a try/catch, so it is dropped only when the level is
		// FATAL, and an exception here reaches the caller.
		if (true == stateLogEnabled) {
			fileLogger.error(processTag() + "[" + "STATE" + "] - "
					+ context.getClass().getSimpleName() + "   " + message);
			consoleLogger.error(processTag() + "[" + "STATE" + "] - "
					+ context.getClass().getSimpleName() + "   " + message);
		}
	}

	public static void fatal(String message) {
		try {
			fileLogger.fatal(formatMessage(message));
			consoleLogger.fatal(formatMessage(message));
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public static void fatal(String tag, String message) {
		try {
			fileLogger.fatal(formatMessage(tag, message));
			consoleLogger.fatal(formatMessage(tag, message));
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public static void fatal(String tag, String message, Throwable throwable) {
		try {
			fileLogger.fatal(formatMessage(tag, message), throwable);
			consoleLogger.fatal(formatMessage(tag, message), throwable);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public static void fatal(String message, Throwable throwable) {
		try {
			fileLogger.fatal(formatMessage(message), throwable);
			consoleLogger.fatal(formatMessage(message), throwable);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public static void fatal(Throwable throwable) {
		try {
			// Unlike warn(Throwable), the message is only the process id tag.
			fileLogger.fatal(processTag(), throwable);
			consoleLogger.fatal(processTag(), throwable);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	private static String processTag() {
		return "[" + android.os.Process.myPid() + "]";
	}

	/**
	 * 初始化日志（只执行一次），失败时重试，超过 maxInitRetries 次后放弃
	 */
	public static void init(Context context, String logLevel) {
		// Assigned before the initialized check, so later calls still replace the stored context.
		AppLog.context = context;
		if (true == initialized)
			return;
		initAttempts++;
		// logLevel must be non-null; this call sits outside the try block. An empty string keeps
		// the previous level.
		if (false == logLevel.isEmpty()) {
			logLevel = logLevel.toUpperCase();
			AppLog.logLevel = logLevel;
		}
		// The parameter was uppercased above, so "verbose" maps to log4j's ALL and "assert" maps
		// to FATAL.
		if (logLevel.equals("VERBOSE")) {
			AppLog.logLevel = "ALL";
			verboseEnabled = true;
		}
		if (logLevel.equals("ASSERT")) {
			AppLog.logLevel = "FATAL";
		}
		try {
			PatternLayout layout = new PatternLayout();
			// Each line shows the priority, the date, milliseconds since start, the thread, the
			// nested diagnostic context and the message.
			layout.setConversionPattern("[%p] %d  -%-4r [%t]  %x - %m%n");
			String fileDirPath = getLogFilePath(context);
			File file = new File(fileDirPath);
			// The result of mkdirs is ignored; if the directory is still missing, the appender
			// constructor below throws and the retry path runs.
			if (false == file.exists())
				if (file.mkdirs()) {
				}
			SharedPreferences preferences = context.getSharedPreferences(
					"android_log_name", Context.MODE_PRIVATE);
			String name = preferences.getString("name", null);
			// The file name is 3 to 15 alphanumeric characters (nextInt(13) gives 0 to 12, plus
			// 3). It is stored so that later runs keep writing to the same file.
			if (TextUtils.isEmpty(name)) {
				AppLog.logFileName = randomString(new Random().nextInt(13) + 3);
				SharedPreferences.Editor editor = preferences.edit();
				editor.putString("name", AppLog.logFileName);
				editor.commit();
			} 
			else
				AppLog.logFileName = name;
			// With append set to true, existing content is kept and the appender's byte count
			// starts at the current file length.
			EncryptedRollingFileAppender rollingFile = new EncryptedRollingFileAppender(context,
					layout, fileDirPath + "/" + AppLog.logFileName, true);
			ConsoleAppender console = new ConsoleAppender(layout);
			rollingFile.setMaxFileSize(maxFileSize);
			rollingFile.setMaxBackupIndex(backupIndex);
			console.setFollow(true);
			consoleAppender = console;
			
			fileLogger.addAppender(rollingFile);
			// Console output is enabled only if this marker file already exists in the log
			// directory when init runs.
			file = new File(getLogFilePath(context)+"/"+"sc_debug_open.txt");
			if(file.exists())
			{
				consoleLogger.addAppender(console);
			}
			// log4j's Level.toLevel falls back to DEBUG for an unknown name, which the warning
			// below reports; that warning does not change the level.
			fileLogger.setLevel(Level.toLevel(AppLog.logLevel));
			consoleLogger.setLevel(Level.toLevel(AppLog.logLevel));
			if (!AppLog.logLevel.isEmpty()
					&& !(AppLog.logLevel.equals("VERBOSE")
							|| AppLog.logLevel.equals("DEBUG")
							|| AppLog.logLevel.equals("INFO")
							|| AppLog.logLevel.equals("WARN")
							|| AppLog.logLevel.equals("ERROR") || AppLog.logLevel
								.equals("ASSERT"))) {
				fileLogger.warn("LogInitConfigErreo !! defualt logLevel DEBUG");
				consoleLogger
						.warn("LogInitConfigErreo !! defualt logLevel DEBUG");
			}
		} catch (Exception e) {
			// Each retry calls init again with the same arguments, so initAttempts keeps counting
			// through the recursion.
			if (initAttempts > maxInitRetries) {
				initAttempts = 0;
				return;
			}
			e.printStackTrace();
			init(context, logLevel);
			return;
		}
		// Reached only when no exception occurred; after this, later init calls only refresh the
		// context.
		initialized = true;
	}

	/**
	 * 产生一个指定长度的随机字符串
	 * 
	 * @param length
	 *            生成随机数的长度
	 * @return 生成的随机字符串
	 */
	public static String randomString(int length) {
		Random random = new Random();
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < length; i++) {
			// nextInt(62) returns 0 to 61, one index for each character of the 62-character
			// alphabet.
			int number = random.nextInt(62);
			sb.append("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
					.charAt(number));
		}
		return sb.toString();
	}

	public static boolean isConsoleEnabled() {
		return consoleEnabled;
	}

	private static String formatMessage(String message) {
		// For example, pid 1234 and "hi" give "[1234]  hi".
		return processTag() + "  " + message;
	}

	private static String formatMessage(String tag, String message) {
		return processTag() + "  " + tag + "  " + message;
	}

	/**
	 * 日志目录
	 */
	public static String getLogFilePath(Context context) {
		// The returned path ends in "/", and init appends another "/" before the file name.
		return getBaseDir(context) + "/" + "";
	}

	public static void setConsoleEnabled(boolean consoleEnabled) {
		// Acts only when the flag changes, and relies on init having created consoleAppender.
		if (consoleEnabled != isConsoleEnabled()) {
			if (consoleEnabled) {
				consoleLogger.addAppender(consoleAppender);
			} else {
				consoleLogger.removeAppender(consoleAppender);
			}
		}
		AppLog.consoleEnabled = consoleEnabled;
	}
}
