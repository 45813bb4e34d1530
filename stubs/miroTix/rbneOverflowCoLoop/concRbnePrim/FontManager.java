// Stand-in for the native engine's font setting (the engine library is not available).
package miroTix.rbneOverflowCoLoop.concRbnePrim;

final class FontManager {
    private FontManager() {}

    static native void applyFont(String fontName, int fontSize);
}
