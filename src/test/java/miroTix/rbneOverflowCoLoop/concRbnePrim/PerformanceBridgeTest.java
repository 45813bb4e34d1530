/*
 * Checks both directions of the performance bridge after the game start has registered it. Engine
 * status calls are recorded into a text dump. Each SDK callback on the registered listener reaches
 * the engine. The array callback is logged at once on the caller's thread, while the other
 * callbacks are queued to the engine thread and appear only after an idle.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import miroTix.rbneOverflowCoLoop.level.events.GlEventListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PerformanceBridgeTest {

    @Test
    public void engineStatusIsRecordedAndSdkCallbacksReachEngineOnGlThread() throws Exception {
        EngineLog.startGame();
        // Waiting for this line ensures the start has registered the listener that is read below.
        EngineLog.await("microDestructorRbnePo(true)");

        // Kind 0 is recorded with its two numbers as a SCENE line.
        rbneMemPerformance.rbneProfileInfrNet(0, 5, 6);
        rbneMemPerformance.rbneProfileInfrNet(99, 1, 1);          // no such kind: dropped
        rbneMemPerformance.reRbneMut(1.5f, 2.0f);
        // One line per accepted call, in call order. Floats use Java's default formatting, so 2f
        // prints as 2.0.
        assertEquals("SCENE 5 6\n1.5 2.0\n", rbneMemPerformance.dump());

        // the SDK's callbacks through the listener that the start registered
        GlEventListener bridge = ReflectionHelpers.getField(ReflectionHelpers.getStaticField(rbneMemPerformance.class, "impl"), "listener");
        // The listener is read through reflection from the private static impl field and its
        // listener field, so renaming either breaks this test at run time.
        bridge.onEvent(3);
        bridge.onEvent(2, 0.5f);
        bridge.onEvent(4, 8);
        bridge.onValue(9);
        bridge.onEvent(true);
        bridge.onArrays(new int[] {1}, new int[] {2});
        assertTrue(EngineLog.lines().contains("moRbnePars([1], [2])"));   // on the caller's thread
        // The queued callbacks run only at this idle, because without a GL surface the engine
        // thread is the main looper.
        EngineLog.idle();
        assertTrue(EngineLog.lines().containsAll(java.util.Arrays.asList("bestRbneGroup(3)", "arraRbneLoader(2, 0.5)",
                "specificationAssignHandRbne(4, 8)", "methodRbneMemberwise(9)", "messageRbneGuard(true)")));
    }
}
