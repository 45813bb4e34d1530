// Stand-in for the native engine's web-link and image calls (the engine library is not available).
package miroTix.rbneOverflowCoLoop.concRbnePrim;

final class operatorNestRbneQual {
    private operatorNestRbneQual() {}

    static native void dispatchRbneHyperlinkSuspend(String link, int index);

    static native void rbneForwardImageSpec(String imagePath, int width, int height, float scale, boolean isResourcePath);
}
