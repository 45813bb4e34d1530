/*
 * Static helper that chooses the source by the first character: "/fonts/a.ttf" is read from the
 * file system and "fonts/a.ttf" from the app's assets.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;

/**
 * Loads a font file: an absolute path from the file system, any other name from the assets.
 */
final class FontLoader {
    private FontLoader() {}

    static Typeface load(Context context, String fontName) {
        if (fontName.startsWith("/")) {
            return Typeface.createFromFile(new File(fontName));
        }
        return Typeface.createFromAsset(context.getAssets(), fontName);
    }
}
