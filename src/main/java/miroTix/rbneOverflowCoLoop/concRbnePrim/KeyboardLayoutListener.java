/*
 * Reacts to every global layout by reading the window's visible frame and passing its bottom edge
 * to the owner when it differs from owner.keyboardTop.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

/**
 * After each layout pass, moves the row so its bottom sits on the keyboard's top edge (the bottom
 * of the visible frame) when that edge has moved.
 */
final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final CustomEditText owner;

    KeyboardLayoutListener(CustomEditText owner) {
        this.owner = owner;
    }

    @Override
    public void onGlobalLayout() {
        Rect frame = new Rect();
        owner.getWindowVisibleDisplayFrame(frame);
        int top = frame.bottom;
        // A zero or negative bottom is skipped, as is an edge equal to the one already recorded in
        // keyboardTop.
        if (top > 0 && top != owner.keyboardTop) {
            owner.positionAboveKeyboard(top);
        }
    }
}
