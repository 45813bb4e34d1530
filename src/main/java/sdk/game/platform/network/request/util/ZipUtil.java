/*
 * Streams each listed file into its own zip entry, named by the file's base name, in list order
 * and through one shared 8192-byte buffer.
 */
package sdk.game.platform.network.request.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipUtil {

    /**
     * Writes the files, each under its own name, into a new zip that replaces zipFile.
     */
    public static void zip(List<File> files, File zipFile) throws IOException {
        ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zipFile));
        try {
            byte[] buf = new byte[8192];
            for (File f : files) {
                // Only the base name is kept, so two files with the same name from different
                // folders collide, and ZipOutputStream rejects the duplicate entry with a
                // ZipException.
                zos.putNextEntry(new ZipEntry(f.getName()));
                InputStream in = new FileInputStream(f);
                try {
                    int len;
                    while ((len = in.read(buf)) != -1) {
                        zos.write(buf, 0, len);
                    }
                } finally {
                    in.close();
                }
                zos.closeEntry();
            }
        } finally {
            // Closing writes the zip's central directory; without it the archive cannot be read.
            zos.close();
        }
    }
}
