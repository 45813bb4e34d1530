/*
 * Runnable that captures a font name and size and hands both to FontManager.applyFont when run.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

final class FontTask implements Runnable {
    final String fontName;
    final int fontSize;
    
    FontTask(String fontName, int fontSize) {
        this.fontName = fontName;
        this.fontSize = fontSize;
    }
    
    @Override
    public void run() {
        FontManager.applyFont(fontName, fontSize);
    }
}
