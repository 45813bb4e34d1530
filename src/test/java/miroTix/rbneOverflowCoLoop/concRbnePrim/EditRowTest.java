/*
 * Drives the in-game text row through the engine's private JNI entry points by reflection and
 * checks, through EngineLog, what reaches the engine. engineCall finds each method by its exact
 * parameter types, so a signature change makes getDeclaredMethod throw NoSuchMethodException; it
 * idles afterwards so posted UI work has run. The test shows the row, types, submits, shows the
 * row again and hides it.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class EditRowTest {

    /** The engine's JNI calls: private statics of rbneMarshalAp. */
    static void engineCall(String name, Class<?>[] types, Object... args) throws Exception {
        Method m = rbneMarshalAp.class.getDeclaredMethod(name, types);
        m.setAccessible(true);
        // A null receiver works because these methods are static.
        m.invoke(null, args);
        EngineLog.idle();
    }

    @Test
    public void engineShowsRowTypedTextAndSubmitReachEngineHideTakesItAway() throws Exception {
        rbneImmutabilityOrdinaryDial activity = EngineLog.startGame();
        engineCall("effiRbneRecord", new Class<?>[] {String.class, int.class, boolean.class, boolean.class, String.class, String.class},
                "player one", 6, false, true, "send", "text");

        CustomEditText field = rbneMarshalAp.instance.getEditText();
        assertEquals(View.VISIBLE, field.getVisibility());
        assertEquals("player", field.getText().toString());      // cut to max length 6
        // The row's button sits in the container with id 2 and shows "Send" for the "send"
        // argument.
        assertEquals("Send", ((android.widget.Button) ((ViewGroup) ((ViewGroup) field.getParent()).findViewById(2)).getChildAt(0)).getText().toString());
        assertTrue(activity.getGameView().isInputShowing());

        field.setText("hero");
        // Setting the text alone already reports it to the engine.
        EngineLog.await("robuIntegerSchRbne(hero)");

        // the row's button confirms the text; a single-line row then closes and submits
        View buttonContainer = ((ViewGroup) field.getParent()).findViewById(2);
        ((ViewGroup) buttonContainer).getChildAt(0).performClick();
        EngineLog.await("destroyPeCallRbne(hero)");
        EngineLog.await("paEqualRbne(hero)");
        // After submitting, the field is INVISIBLE and the game view no longer counts input as
        // showing.
        assertEquals(View.INVISIBLE, field.getVisibility());
        assertFalse(activity.getGameView().isInputShowing());

        // the engine's hide, with the row shown again
        engineCall("effiRbneRecord", new Class<?>[] {String.class, int.class, boolean.class, boolean.class, String.class, String.class},
                "", 10, true, true, "unknown", "text");
        // The row is shown again first so the hide call has a visible row to take away.
        engineCall("suInterpreterRbne", new Class<?>[0]);
        assertEquals(View.INVISIBLE, field.getVisibility());
    }
}
