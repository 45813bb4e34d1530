/*
 * Runnable that sets the font and, when given, the pixel text size of the text field stored at
 * index in incrementRbneCustomDevi.textFields; if no field is stored there, nothing changes.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.graphics.Typeface;
import android.util.TypedValue;

final class TypefaceApplier implements Runnable {
    final int index;
    final String fontName;
    final float textSize;

    TypefaceApplier(int index, String fontName, float textSize) {
        this.index = index;
        this.fontName = fontName;
        this.textSize = textSize;
    }

    @Override
    public void run() {
        PositionedEditText edittext = incrementRbneCustomDevi.textFields.get(index);
        Typeface typeface = null;
        if (edittext != null) {
            // An empty name gives the default typeface; a name ending in .ttf is loaded through
            // FontLoader, falling back to a family lookup by that name if loading throws; any
            // other name is used as a family name.
            if (!fontName.isEmpty()) {
                if (fontName.endsWith(".ttf")) {
                    try {
                        typeface = FontLoader.load(rbneImmutabilityOrdinaryDial.getAppContext(), fontName);
                    } catch (Exception e) {
                        typeface = Typeface.create(fontName, Typeface.NORMAL);
                    }
                } else {
                    typeface = Typeface.create(fontName, Typeface.NORMAL);
                }
            } else {
                typeface = Typeface.DEFAULT;
            }
            // A negative textSize keeps the field's current size.
            if (textSize >= 0) {
                edittext.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            edittext.setTypeface(typeface);
        }
    }
}
