// Stand-in for the native engine's sign object (the engine library is not available).
package miroTix.rbneOverflowCoLoop.concRbnePrim;

final class glRbneStrSign {
    final Level level = new Level();

    static final class Level {
        native void level();
    }
}
