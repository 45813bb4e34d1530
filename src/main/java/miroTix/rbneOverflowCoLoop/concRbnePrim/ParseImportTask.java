/*
 * Marks EngineBridge ready before calling ImportParser.parseImport with 0.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

final class ParseImportTask implements Runnable {

    @Override
    public void run() {
        EngineBridge.setReady(true);
        ImportParser.parseImport(0);
    }
}
