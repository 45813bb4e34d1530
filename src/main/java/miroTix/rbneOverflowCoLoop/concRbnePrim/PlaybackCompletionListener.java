/*
 * When playback ends, sets both the current and target state of the wrapper to 5, marks it
 * completed, then reports code 3 with the player id if a listener is set.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.media.MediaPlayer;

class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    final MediaPlayerWrapper owner;
    PlaybackCompletionListener(MediaPlayerWrapper player) {
        this.owner = player;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        this.owner.currentState = 5;
        this.owner.targetState = 5;
        this.owner.setCompleted(true);
        if (this.owner.listener != null) {
            this.owner.listener.onResult(this.owner.playerId, 3);
        }
    }
}
