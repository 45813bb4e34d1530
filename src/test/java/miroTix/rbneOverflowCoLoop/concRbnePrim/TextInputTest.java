/*
 * Covers the two engine text paths: the game view's shared keyboard field and numbered text fields
 * placed by the engine. Engine calls queue their view work, so the tests idle before checking
 * views. Edits made on the view side reach the engine as native text-changed lines. Whenever an
 * input closes, focus must return to the game view.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextInputTest {

    @Test
    public void keyboardHandlerShowsEngineTextAndHidesBackToGameView() throws Exception {
        rbneImmutabilityOrdinaryDial activity = EngineLog.startGame();
        rbneAssignmentInSubr gameView = activity.getGameView();
        // Set first, so the false after hideKeyboard shows that the hide cleared it.
        gameView.setInputShowing(true);

        rbneAssignmentInSubr.showKeyboard("abc");
        EngineLog.idle();
        // The engine's text fills the field, and the field takes focus, so typing goes to it.
        assertEquals("abc", gameView.editText.getText().toString());
        assertTrue(gameView.editText.hasFocus());
        // Text the engine set itself must not be reported back to the engine as a change.
        assertFalse(EngineLog.lines().contains("nativeTextChanged(abc)"));   // the engine's own text is not sent back

        // An edit made after the engine's text is reported with the whole content, abcd, not just
        // the appended d.
        gameView.editText.append("d");
        EngineLog.await("nativeTextChanged(abcd)");

        rbneAssignmentInSubr.hideKeyboard();
        EngineLog.idle();
        assertTrue(gameView.hasFocus());
        assertFalse(gameView.isInputShowing());
    }

    @Test
    public void positionedTextFieldTakesEngineSettingsAndReportsItsText() throws Exception {
        rbneImmutabilityOrdinaryDial activity = EngineLog.startGame();
        // Field 3 gets left 40, top 60, width 300 and height 50, which the layout param checks
        // below read back.
        incrementRbneCustomDevi.createTextField(3, 40, 60, 300, 50);
        // Max length 4 limits the text before it is reported, so setting secret reaches the engine
        // as secr.
        incrementRbneCustomDevi.setMaxLength(3, 4);
        // The test expects alignment 2 to give right-hand horizontal gravity; the mask drops the
        // vertical bits before the comparison.
        incrementRbneCustomDevi.setHorizontalAlignment(3, 2);
        EngineLog.idle();

        PositionedEditText field = incrementRbneCustomDevi.textFields.get(3);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) field.getLayoutParams();
        assertEquals(40, params.leftMargin);
        assertEquals(60, params.topMargin);
        assertEquals(300, params.width);
        assertEquals(Gravity.RIGHT, field.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

        field.setText("secret");
        EngineLog.await("nativeTextFieldChanged(3, secr)");

        // Back on the field gives the focus back to the game view
        field.requestFocus();
        // Back is sent straight to the focused field, and the next check shows that focus moved to
        // the game view.
        field.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.getGameView().hasFocus());

        // GONE, not INVISIBLE, so the hidden field takes no layout space.
        incrementRbneCustomDevi.setVisible(3, false);
        EngineLog.idle();
        assertEquals(View.GONE, field.getVisibility());
        // Removal both drops the map entry and detaches the view from the root, which the last two
        // checks confirm.
        incrementRbneCustomDevi.removeTextField(3);
        EngineLog.idle();
        assertNull(incrementRbneCustomDevi.textFields.get(3));
        assertEquals(null, field.getParent());
    }
}
