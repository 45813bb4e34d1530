// Stand-in for the performance SDK's status kinds (vendor SDK, not on Maven Central).
package miroTix.rbneOverflowCoLoop.level.events;

/**
 * Status kinds the game reports, by ordinal. INVALID is last, so engine ordinals 0..n-1 name
 * real kinds.
 */
public enum EventType {
    SCENE,
    LOADING,
    FRAME_RATE,
    NETWORK,
    INVALID
}
