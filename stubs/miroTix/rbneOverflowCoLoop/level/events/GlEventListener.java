// Stand-in for the performance SDK's listener interface (vendor SDK, not on Maven Central).
package miroTix.rbneOverflowCoLoop.level.events;

/**
 * Receives the SDK's callbacks for the game.
 */
public interface GlEventListener {
    void onEvent(int event);

    void onEvent(int event, float value);

    void onEvent(int event, int value);

    void onEvent(boolean flag);

    void onArrays(int[] first, int[] second);

    void onValue(int value);
}
