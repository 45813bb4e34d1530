/*
 * Checks that a video the engine starts under id 4 reports its completion back to the engine. The
 * test registers media info for the path, reads the player state from the wrapper, fires
 * completion through the player's shadow, then waits for the engine line.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    @Test
    public void videoCompletionReachesTheEngine() throws Exception {
        EngineLog.startGame();
        // Robolectric's media player needs registered info for a data source before it can play
        // it. This gives the file a 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/intro.mp4"), new ShadowMediaPlayer.MediaInfo(1000, 0));

        // The play request is queued, so the player and wrapper exist only after the idle.
        implementationRbneCoRobust.playVideo(4, "/sdcard/intro.mp4");
        EngineLog.idle();
        MediaPlayerWrapper wrapper = implementationRbneCoRobust.players.get(4);
        assertEquals(3, wrapper.currentState);

        shadowOf(wrapper.player).invokeCompletionListener();
        assertEquals(5, wrapper.currentState);
        // Polls, since the completion report is queued to the engine thread rather than logged
        // during the callback.
        EngineLog.await("dispatch(4, 3)");
    }
}
