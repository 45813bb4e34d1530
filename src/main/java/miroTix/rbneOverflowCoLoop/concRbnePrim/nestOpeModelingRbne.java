/*
 * Declares four static native functions implemented in a native library; calling one before that
 * library is loaded throws UnsatisfiedLinkError.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

public class nestOpeModelingRbne {
    public static native int concurrentConLibraryRbne(int i);
    public static native int instantiatedPaEncRbne(int i);
    public static native int messageRetAudioRbne(int i, String first, String second);
    public static native int programmerInsPropertyRbne(String str, String key, String value);
}
