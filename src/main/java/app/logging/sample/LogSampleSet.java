/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The work
 * is split into static methods that take no arguments, read no fields and return nothing, so they
 * can be called in any order, or repeatedly, and each call emits the same entries again.
 */
package app.logging.sample;

import android.util.Log;

public class LogSampleSet {
    protected short shortValue;
    protected int intValue;
    protected float floatValue;
    public double ratio;

    /**
     * Has an empty body, so calling it before or after the logging methods changes nothing.
     */
    public static void init() {
    }


    /**
     * Emits nine entries at verbose, debug, info and error priority in source order; each int that
     * Log returns is discarded.
     */
    protected static void logInfoBatch() {
        Log.i("IgFKxByAavIlIzXWSGcoLdFZhXeJXtmCdJyjUNCfs","wCSiEleRvGFBBmHCviqPgBmsCeQ");
        Log.d("kjKAxZDwHCnmWLWcIFvFfGEIsBjf","JAVkzJaeIkDjuJduCFQwiQmIKCZcZdvMrFLAXNhHq");
        Log.v("YSFMa","FfdILSFJVDvZjaLWCEIVNeDEIJInCXLoBPkWyyPun");
        Log.d("NvfsiZEwXegtOXUDLNTAXrblEIvzqlXCncYGDG","BTEnBJAI");
        Log.d("AAdHHjaLQpmpcOkUWlyEZggwomYKyIGqVcMReg","KHWqYVjHAmPwMXM");
        Log.v("FRtUhoU","wpFvfkAIdCuILWWWwLfXCuyiOxlflwDD");
        Log.v("AGDGGuBJYMFIEFHnIHvvLALI","rHlNvUkcYJXdEZxyvWkAEIARGoiyph");
        Log.e("uEdWhDkZASoWxAjPTUxEuLPzHSnWSHHOERzRJynOt","chdQmNCRJlJUE");
        Log.d("FewnTlHUaiBiyyCjHBwPAeHOlbDyKPzHLvAnlyNJJ","HpUSmOeiMpjC");
    }


    /**
     * Two error entries around one debug entry, then one info entry.
     */
    private static void logErrors() {
        Log.e("tBYePFAXkoFCLkIflPPZigowzOzttuMMxWsuNHMOa","hFpZISGUYJoYGnHNDeVenDfvJGNczHsbENOxriMgl");
        Log.d("tLACItsdDVzefrCdrgCvBJwHfNXmKIhBwsarhvcvC","OCKchhDBzhIeHImaCCAhxJMjqOXi");
        Log.e("bCINuBVKkRBkBbiYwgeoUuGRMFEQHrJCzAJlLmtvW","sn");
        Log.i("rCrWJxzqwhdbyBqPGptZyIAEJQIZ","JHeqRjKNRCAcIpFDvQZLwFEIAAXdVHeBAcofeWBWh");
    }

    /**
     * Nine entries mixing all four priorities; reordering the calls reorders the logcat output.
     */
    private static void logMixedBatch() {
        Log.i("I","IAhFVBBOLywHyWGsHzTKbgtHtgPgVdqBKrwHxATaR");
        Log.d("CIJaDkfCAYhJ","xtpcAJVMdRKhHIrKn");
        Log.d("VIpDllsUBwdQoiMSYTErHDFdDvBGUXyqXEoqo","TBlzKBBjHZHTJdljBnHrxbeDnigYKWNcFdCibuiAd");
        Log.v("yHHCLNJYpBlDMPGQBWAisQtiJ","DlnuLpIABu");
        Log.e("ifuecRPokihaHqgdjyQeGAONdslZr","pRwpQWjYRIAPAJZVqFudYMBOIErFZ");
        Log.v("syIDEEJYiIgVOXdNJPYDaZFj","sfeIfFNFMsbaJUhDjedlHdAWudArJbGTotAOYExaZ");
        Log.e("FmqTsdGejEEsHzglbdYlpeCJGeMxHUvIFObYWESIX","cDOvTAAofTHIvioxnnQbvBbAIswfzVytWAqjFfO");
        Log.d("ROvGuRgefZwPFLrFfwGKwcAjFlJFjPQ","zMxqrpJnLhzCbLHRNKBrFalnohBKDgIyEZAOqCyig");
        Log.d("HQwnABWQPSgAClq","drgQtCEfElSlFnPGRpomnrpyZjgHBBirKZBhEgGSn");
    }


}
