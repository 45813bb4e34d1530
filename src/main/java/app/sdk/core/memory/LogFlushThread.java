/*
 * While MemoryLogger is running with memory display on, this loop wakes every 500 ms. It joins all
 * queued log lines into one string, clears the queue and passes the batch to
 * MemoryLogger.writeLog.
 */
package app.sdk.core.memory;

import java.util.Iterator;

final class LogFlushThread extends Thread {
    @Override
    public void run() {
        // The loop ends once stop() clears running; if showMemory is false from the start, it
        // exits at once.
        while (MemoryLogger.running && MemoryLogger.showMemory) {
            try {
                if (MemoryLogger.pendingLines != null && MemoryLogger.pendingLines.size() > 0) {
                    Iterator<String> iterator = MemoryLogger.pendingLines.iterator();
                    String allLines = "";
                    while (iterator.hasNext()) {
                        String line = iterator.next();
                        allLines += line;
                    }
                    MemoryLogger.pendingLines.clear();
                    MemoryLogger.writeLog(allLines);
                }
                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
                MemoryLogger.running = true;
            }
        }
    }
}
