/*
 * Holds one logging method that writes four fixed tag and message pairs to the Android log, two at
 * debug, one at info and one at error.
 */
package norlaRia.level.level;

import android.util.Log;

public class ShortLogReporter {
    private static short code;

    protected void logShortMessages() {
        Log.d("OpodECDL", "colhJjzwBAKMtVNtDvNJNkXTEqropEAnHGG");
        Log.d("l", "GCzNOLyQupiDtIDgjShJAHKOFJaDVNG");
        Log.i("XJWAkIr", "EWwRulGJCLzQBpAIpNGNANx");
        Log.e("LsoTfctkrESeILFBAWyZChAkwDizSGUVnqlfMwlAG", "KVSYjLlEaAnwRwHOVuEEYKQeyhvnUoBM");
    }
}
