/*
 * Two independent static file helpers. listFiles collects the regular files directly inside one
 * folder, and moveFile relocates a file by trying a rename first and falling back to a byte copy.
 */
package sdk.game.platform.network.request.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class FileUtil {

    /**
     * The plain files of the folder; null when it does not exist.
     */
    public static List<File> listFiles(String dir) {
        File[] files = new File(dir).listFiles();
        // File.listFiles also gives null when the path is not a folder; subfolders are left out
        // below and not searched.
        if (files == null) {
            return null;
        }
        List<File> list = new ArrayList<File>();
        for (File f : files) {
            if (f.isFile()) {
                list.add(f);
            }
        }
        return list;
    }

    /**
     * Moves the file into destDir under newName, copying it when a rename is not possible.
     */
    public static boolean moveFile(String srcPath, String destDir, String newName) throws Exception {
        File src = new File(srcPath);
        File dir = new File(destDir);
        // Missing destination folders are created first, so a rename or copy into a new folder can
        // succeed.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File dest = new File(dir, newName);
        // renameTo can fail, for example across mount points; the stream copy below covers that
        // case.
        if (src.renameTo(dest)) {
            return true;
        }
        InputStream in = new FileInputStream(src);
        OutputStream out = new FileOutputStream(dest);
        try {
            byte[] buf = new byte[8192];
            int len;
            // Copies in 8192-byte chunks until read returns -1 at end of file.
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
        } finally {
            in.close();
            out.close();
        }
        // After a copy, the result is only whether the source could be deleted; a false return can
        // still leave a complete copy at dest.
        return src.delete();
    }
}
