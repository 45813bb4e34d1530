/*
 * Accepts only names that start with "main." and end with ".obb", case-sensitively; the directory
 * argument is ignored.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import java.io.File;
import java.io.FilenameFilter;

final class ObbFilenameFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String filename) {
        return filename.startsWith("main.") && filename.endsWith(".obb");
    }
}
