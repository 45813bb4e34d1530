package miroTix.rbneOverflowCoLoop.concRbnePrim;

/**
 * Calling its native method throws UnsatisfiedLinkError unless the native library is loaded.
 */
public class attrBindRbne {

    // Implemented in native code.
    public static native int genRbneTaPrinter(String printerText);
}
