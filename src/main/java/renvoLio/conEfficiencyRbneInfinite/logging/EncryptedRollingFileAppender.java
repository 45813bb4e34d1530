/*
 * log4j file appender that encrypts each formatted line with AesCipher before writing and rolls
 * over by size. A CountingQuietWriter counts the bytes written; after each append, once the count
 * reaches maxFileSize, rollOver shifts the numbered backups and reopens an empty file. Only the
 * constructor that takes a Context derives the encryption key, from the package name.
 */
package renvoLio.conEfficiencyRbneInfinite.logging;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.Writer;

import org.apache.log4j.FileAppender;
import org.apache.log4j.Layout;
import org.apache.log4j.helpers.CountingQuietWriter;
import org.apache.log4j.helpers.OptionConverter;
import org.apache.log4j.spi.LoggingEvent;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crypto.CryptoUtils;

/**
 * 按文件大小滚动、每行 AES 加密写入的文件 Appender
 */
public class EncryptedRollingFileAppender extends FileAppender {

	protected long maxFileSize = 10 * 1024 * 1024; // 10 MB
	protected int maxBackupIndex = 1;
	/**
	 * Size threshold for the next rollover. rollOver sets it to the current size plus maxFileSize
	 * before renaming, then resets it to 0 once a fresh file is open, so failed renames do not
	 * retrigger a rollover on every append.
	 */
	private long nextRollover = 0;
	private String key = "";
	private Context context;

	public EncryptedRollingFileAppender() {
	}

	public EncryptedRollingFileAppender(Context context, Layout layout,
			String filename, boolean append) throws IOException {
		super(layout, filename, append);
		this.context = context;
		// The key depends only on the package name, so files from the same package decrypt with
		// AesCipher.decrypt and this same key.
		String key = "kq3" + context.getPackageName() + "b6N";
		key = CryptoUtils.md5Hex(key);
		this.key = key;
	}

	public EncryptedRollingFileAppender(Layout layout, String filename)
			throws IOException {
		super(layout, filename);
	}

	private String encryptLine(String line) {
		try {
			// Each line is encrypted on its own into a Base64 record followed by a newline, so
			// every record can be decrypted separately.
			line = AesCipher.encrypt(key, line) + "\n";
		} catch (Exception e) {
			e.printStackTrace();
		}
		return line;
	}

	
	public long getMaxFileSize() {
		return maxFileSize;
	}

	@Override
	protected void setQWForFiles(Writer writer) {
		this.qw = new CountingQuietWriter(writer, errorHandler);
	}

	@Override
	public synchronized void setFile(String fileName, boolean append,
			boolean bufferedIO, int bufferSize) throws IOException {
		// The buffering arguments are replaced by the instance fields. When appending, the count
		// starts at the existing file length, so a file that already holds 800 KB rolls after
		// about 224 KB more under a 1 MiB limit.
		super.setFile(fileName, append, this.bufferedIO, this.bufferSize);
		if (append) {
			File f = new File(fileName);
			((CountingQuietWriter) qw).setCount(f.length());
		}
	}

	public void setMaxFileSize(long maxFileSize) {
		this.maxFileSize = maxFileSize;
	}

	public void rollOver() {
		if (qw != null) {
			long size = ((CountingQuietWriter) qw).getCount();
			nextRollover = size + maxFileSize;
		}
		boolean renameSucceeded = true;
		// With 5 backups: delete .5, rename .4 to .5 down to .1 to .2, close the file and rename
		// it to .1. If that last rename fails, the same file is reopened for appending.
		if (maxBackupIndex > 0) {
			File file = new File(fileName + '.' + maxBackupIndex);
			if (file.exists())
				renameSucceeded = file.delete();
			for (int i = maxBackupIndex - 1; i >= 1 && renameSucceeded; i--) {
				file = new File(fileName + "." + i);
				if (file.exists()) {
					File target = new File(fileName + '.' + (i + 1));
					renameSucceeded = file.renameTo(target);
				}
			}
			if (renameSucceeded) {
				File target = new File(fileName + "." + 1);
				this.closeFile(); 
				file = new File(fileName);
				renameSucceeded = file.renameTo(target);
				if (!renameSucceeded) {
					try {
						this.setFile(fileName, true, bufferedIO, bufferSize);
					} catch (IOException e) {
						if (e instanceof InterruptedIOException) {
							Thread.currentThread().interrupt();
						}
					}
				}
			}
		}
		if (renameSucceeded) {
			try {
				this.setFile(fileName, false, bufferedIO, bufferSize);
				nextRollover = 0;
			} catch (IOException e) {
				if (e instanceof InterruptedIOException) {
					Thread.currentThread().interrupt();
				}
			}
		}
	}

	public void setMaxFileSize(String value) {
		// Parses size strings such as "10MB"; unparsable input falls back to the current size plus
		// one.
		maxFileSize = OptionConverter.toFileSize(value, maxFileSize + 1);
	}

	@Override
	protected void subAppend(LoggingEvent event) {
		// The count covers the encrypted text, so maxFileSize limits the size on disk, not the
		// size of the plain log.
		qw.write(encryptLine(this.layout.format(event)));
		if (layout.ignoresThrowable()) {
			String[] throwableLines = event.getThrowableStrRep();
			if (throwableLines != null) {
				int len = throwableLines.length;
				for (int i = 0; i < len; i++) {

					qw.write(encryptLine(throwableLines[i]));
					// The line separator is encrypted as a separate record after each stack trace
					// line.
					qw.write(encryptLine(Layout.LINE_SEP));
				}
			}
		}
		if (shouldFlush(event)) {
			qw.flush();
		}
		if (fileName != null && qw != null) {
			long size = ((CountingQuietWriter) qw).getCount();
			// After a completed rollover nextRollover is 0, so the next roll happens as soon as
			// the count reaches maxFileSize again.
			if (size >= maxFileSize && size >= nextRollover) {
				rollOver();
			}
		}
	}
	public int getMaxBackupIndex() {
		return maxBackupIndex;
	}

	public void setMaxBackupIndex(int maxBackups) {
		this.maxBackupIndex = maxBackups;
	}
}
