/*
 * Keeps the engine's text fields in a static SparseArray keyed by index and adds them to the
 * FrameLayout passed to init, which must run before any engine entry. Each entry hands its work to
 * runOnUiThread, so views are only created, changed and removed there. Text flows the other way:
 * each field's watcher reads the text and posts it to the engine thread for
 * nativeTextFieldChanged.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.widget.FrameLayout;

/**
 * Text-field helper: the engine's positioned text fields, by index, in the game screen's root
 * frame. Engine entries post their work to the UI thread.
 */
public class incrementRbneCustomDevi {
    static SparseArray<PositionedEditText> textFields = new SparseArray<>();
    private static rbneImmutabilityOrdinaryDial activity = null;
    private static FrameLayout container = null;

    private incrementRbneCustomDevi() {}

    static void init(rbneImmutabilityOrdinaryDial dial, FrameLayout frame) {
        activity = dial;
        container = frame;
        textFields.clear();
    }

    /**
     * Padding in pixels for a field: 10 dp, at least 1 px.
     */
    static int computePadding(float density) {
        // For example, density 2.75 gives (int) 27.5 = 27 px, and density 0 gives the 1 px floor.
        return Math.max(1, (int) (10 * density));
    }

    /**
     * Sends the field's current text to the engine; an unknown index sends nothing.
     */
    static void updateTextField(int index) {
        PositionedEditText field = textFields.get(index);
        if (field != null) {
            // The text is read now on the calling thread, so the engine receives this snapshot
            // even if the field changes before the posted task runs.
            final int fieldIndex = index;
            final String text = field.getText().toString();
            // If raRbneSuspendHand has no activity yet, the post is dropped and the engine never
            // sees this change.
            raRbneSuspendHand.post(new Runnable() {
                @Override
                public void run() {
                    nativeTextFieldChanged(fieldIndex, text);
                }
            });
        }
    }

    /**
     * Engine entry: creates the field at index with the given bounds in pixels, replacing one
     * already there.
     */
    public static void createTextField(final int index, final int left, final int top, final int width, final int height) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The old view is removed from the frame before the new one is added, so two views
                // never share an index.
                PositionedEditText old = textFields.get(index);
                if (old != null) {
                    container.removeView(old);
                }
                PositionedEditText field = new PositionedEditText(activity);
                field.setDensity(activity.getResources().getDisplayMetrics().density);
                // Kind 6 gives plain single-line text, and this call also sets left alignment with
                // vertical centring and padding based on the density set just before.
                field.setInputTypeKind(6);
                field.setLayoutBounds(left, top, width, height);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // The refresh runs directly, with no further hop to the UI thread, so each
                        // edit is posted to the engine as soon as it happens.
                        new UpdateTextFieldTask(index).run();
                    }
                });
                container.addView(field);
                textFields.put(index, field);
            }
        });
    }

    /** Engine entry: removes the field at index. */
    public static void removeTextField(final int index) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PositionedEditText field = textFields.get(index);
                // An unknown index does nothing.
                if (field != null) {
                    textFields.remove(index);
                    container.removeView(field);
                }
            }
        });
    }

    /**
     * Like the setters below, this only queues a task for the UI thread, so the call returns
     * before the field changes.
     */
    public static void setMaxLength(int index, int maxLength) {
        activity.runOnUiThread(new MaxLengthTask(index, maxLength));
    }

    public static void setHorizontalAlignment(int index, int alignment) {
        activity.runOnUiThread(new HorizontalAlignmentTask(index, alignment));
    }

    public static void setVisible(int index, boolean visible) {
        activity.runOnUiThread(new SetVisibilityTask(index, visible));
    }

    public static void setFont(int index, String fontName, float textSize) {
        activity.runOnUiThread(new TypefaceApplier(index, fontName, textSize));
    }

    public static void refreshTextField(int index) {
        // Sends the field's current text to the engine on demand, first through the UI thread and
        // then through the engine thread.
        activity.runOnUiThread(new UpdateTextFieldTask(index));
    }

    static native void nativeTextFieldChanged(int index, String text);
}
