/*
 * Static helpers that turn millisecond timestamps into text: whole seconds by integer division,
 * Date objects, Date.toString, pattern formatting with a new SimpleDateFormat per call, and
 * interval strings.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtils {

    /**
     * 构造方法私有化
     */
    private TimeUtils() {
    }

    public static String toSeconds(long timeMills) {
        return String.valueOf(timeMills / 1000);
    }

    /**
     * 毫秒数转Date类型
     */
    public static Date toDate(long timeMills) {
        return new Date(timeMills);
    }

    public static String formatDate(Date date) {
        return date.toString();

    }

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * @param date
     * @return 08
     */
    public static String formatSeconds(Date date) {
        return new SimpleDateFormat("ss").format(date);
    }

    public static String formatInterval(long startTime, long endTime) {
        // A reversed interval returns an error string instead of a negative value. Otherwise, 1500
        // to 4200 gives 2700 ms, which is truncated to "2s".
        if (startTime > endTime) return "Interval Error(startTime>endTime)";
        return toSeconds(endTime - startTime) + "s";
    }

    public static String formatTimestamp(long timeMills) {
        return formatSeconds(toDate(timeMills)) + "s||" + formatDate(toDate(timeMills)) + "s";
    }
}
