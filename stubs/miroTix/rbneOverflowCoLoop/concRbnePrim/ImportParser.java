// Stand-in for the native engine's import parser (the engine library is not available).
package miroTix.rbneOverflowCoLoop.concRbnePrim;

final class ImportParser {
    private ImportParser() {}

    static native void parseImport(int index);
}
