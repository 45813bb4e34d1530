/*
 * Single callback through which MediaPlayerWrapper reports events for each player.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

/**
 * Receives a player's events: the player id and the event code.
 */
interface ResultListener {
    void onResult(int playerId, int event);
}
