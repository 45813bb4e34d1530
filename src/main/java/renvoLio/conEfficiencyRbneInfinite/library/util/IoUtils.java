/*
 * Static stream and file helpers. readBytes and closeQuietly are used together, and a caller opens
 * the stream, reads it with readBytes, then closes it.
 */
package renvoLio.conEfficiencyRbneInfinite.library.util;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class IoUtils {
    private static final int BUFFER_SIZE = 8192;

    private IoUtils() {
    }

    /**
     * Creates the directory and its parents when missing.
     */
    public static File createDirectory(String path) {
        File dir = new File(path);
        if (!dir.exists()) {
            // The result of mkdirs is not checked, so the returned File may name a directory that
            // does not exist.
            dir.mkdirs();
        }
        return dir;
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                // Only an IOException is swallowed; a runtime exception from close still
                // propagates.
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Reads the stream to its end; null in gives null out, and so does a read error.
     */
    public static byte[] readBytes(InputStream is) {
        if (is == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The stream is read in chunks of 8 KiB.
        byte[] buffer = new byte[BUFFER_SIZE];
        try {
            int n;
            while ((n = is.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            // Any bytes already read are discarded on error.
            return null;
        }
        // The stream is left open; closing it is the caller's job.
        return out.toByteArray();
    }
}
