/*
 * Builds a text-input row on top of a RelativeLayout: a custom edit field plus a right-aligned
 * button in a white container, both hidden at first. Static entry points reach the most recently
 * constructed object through instance and post show or dismiss work to the UI thread. updateState
 * shows the field, sizes the button from buttonText, and raises the soft keyboard. Hiding goes
 * through rbneStatInt, which closes the keyboard and always submits the field's current text to
 * the game thread. Edits and results also travel to the game thread as posted tasks.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.RelativeLayout;

public class rbneMarshalAp {
    private static final int NORMAL_COLOR = Color.parseColor("#1fa014");
    private static final int PRESSED_COLOR = Color.parseColor("#008e26");
    private RelativeLayout.LayoutParams buttonParams;
    private RelativeLayout buttonContainer = null;
    private Button button = null;
    private String buttonText = null;
    boolean ready = true;
    private rbneImmutabilityOrdinaryDial activity = null;
    /**
     * These fixed ids let the RelativeLayout rules relate the field and the button container to
     * each other, so the two values must differ.
     */
    private int editTextId = 1;
    private int buttonId = 2;
    CustomEditText editText = null;
    /**
     * Set by each constructor, so creating a second object redirects every static entry point to
     * it.
     */
    static rbneMarshalAp instance = null;

    /**
     * Posts the show request to the UI thread, because Android views may only be changed there. If
     * no constructor has run yet, instance is null and the call does nothing.
     */
    private static void effiRbneRecord(String text, int maxChars, boolean multiline, boolean showKeyboard, String returnKeyType, String inputType) {
        if (instance != null) {
            instance.activity.runOnUiThread(new RecordRunnable(text, maxChars, multiline, showKeyboard, returnKeyType, inputType));
        }
    }

    /**
     * Like the show path, this does nothing until a constructor has set instance.
     */
    private static void suInterpreterRbne() {
        if (instance != null) {
            instance.activity.runOnUiThread(new DismissRunnable());
        }
    }

    /**
     * The field and the button container refer to each other's ids through LEFT_OF and
     * ALIGN_TOP/ALIGN_BOTTOM, so both must be children of this same row for RelativeLayout to
     * resolve those rules.
     */
    private void buildLayout(rbneImmutabilityOrdinaryDial activity, RelativeLayout container) {
        RelativeLayout rowLayout = new RelativeLayout(activity);
        setupEditText(activity, rowLayout);
        setupButton(activity, rowLayout);
        
        // ALIGN_PARENT_BOTTOM pins the row to the bottom of the container.
        RelativeLayout.LayoutParams rowLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        rowLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        container.addView(rowLayout, rowLayoutParams);
    }

    /**
     * Requires that a constructor has run, because instance is dereferenced directly. It also runs
     * reset on the calling thread instead of posting it to the UI thread.
     */
    public static void dismissInstance() {
        instance.reset();
    }

    /**
     * Registers itself as instance before building any views, so the static entry points target
     * this object from then on.
     */
    public rbneMarshalAp(final rbneImmutabilityOrdinaryDial activity, RelativeLayout container) {
        instance = this;
        this.activity = activity;
        buildLayout(activity, container);
    }

    /**
     * The button lives inside its own white container, which stays invisible until updateState
     * receives a non-empty buttonText.
     */
    private void setupButton(rbneImmutabilityOrdinaryDial activity, RelativeLayout container) {
        button = new Button(activity);

        buttonParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        button.setTextColor(Color.WHITE);
        button.setBackground(createButtonBackground());
        buttonContainer = new RelativeLayout(raRbneSuspendHand.getContext());
        buttonContainer.setVisibility(View.INVISIBLE);
        buttonContainer.setBackgroundColor(Color.WHITE);

        RelativeLayout.LayoutParams buttonContainerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The button container sits at the right edge and spans the field's full height.
        buttonContainerParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        buttonContainerParams.addRule(RelativeLayout.ALIGN_BOTTOM, editTextId);
        buttonContainerParams.addRule(RelativeLayout.ALIGN_TOP, editTextId);

        buttonContainer.addView(button, buttonParams);
        buttonContainer.setId(buttonId);
        container.addView(buttonContainer, buttonContainerParams);

        button.setOnClickListener(new SubmitClickListener(this));
    }

    private Drawable createButtonBackground() {
        // RoundRectShape reads the eight values as x/y radius pairs for the four corners, so every
        // corner is rounded by 7 pixels.
        float[] radii = { 7, 7, 7, 7, 7, 7, 7, 7 };
        RoundRectShape roundRectShape = new RoundRectShape(radii, null, null);
        ShapeDrawable defaultDrawable = new ShapeDrawable();
        defaultDrawable.setShape(roundRectShape);
        defaultDrawable.getPaint().setStyle(Paint.Style.FILL);
        defaultDrawable.getPaint().setColor(NORMAL_COLOR);

        ShapeDrawable pressedDrawable = new ShapeDrawable();
        pressedDrawable.setShape(roundRectShape);
        pressedDrawable.getPaint().setStyle(Paint.Style.FILL);
        pressedDrawable.getPaint().setColor(PRESSED_COLOR);

        StateListDrawable sld = new StateListDrawable();

        // The pressed state must be added before the empty catch-all, because StateListDrawable
        // uses the first entry that matches. In the reverse order the empty set would always match
        // and the pressed colour would never appear.
        sld.addState(new int[] { android.R.attr.state_pressed }, pressedDrawable);

        sld.addState(new int[] {}, defaultDrawable);

        return sld;
    }

    /**
     * Returns focus to the game view and marks input as hidden on the calling thread, then hands
     * the text to the game thread.
     */
    private void submitText(String text) {
        activity.getGameView().requestFocus();
        activity.getGameView().setInputShowing(false);
        activity.runOnGameThread(new SubmitRunnable(this, text));
    }

    public CustomEditText getEditText() {
        return editText;
    }

    private void setupEditText(rbneImmutabilityOrdinaryDial activity, RelativeLayout container) {
        editText = new CustomEditText(activity, this);
        editText.setVisibility(View.INVISIBLE);
        editText.setBackgroundColor(Color.WHITE);
        editText.setId(editTextId);

        RelativeLayout.LayoutParams editTextParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The field fills the width left of the button container.
        editTextParams.addRule(RelativeLayout.LEFT_OF, buttonId);
        container.addView(editText, editTextParams);
    }

    /**
     * Each text edit is posted to the game thread as its own task, in the order the edits arrive.
     */
    final void postTextChange(String text) {
        activity.runOnGameThread(new TextChangeRunnable(this, text));
    }

    /**
     * buttonText must be set before this call, because it decides whether the button is shown and
     * how it is padded.
     */
    final void updateState(String text, int maxChars, boolean multiline, boolean showKeyboard, String returnKeyType, String inputType) {
        // ready takes whatever showKeyboard was passed.
        ready = showKeyboard;
        editText.show(text, maxChars, multiline, showKeyboard, returnKeyType, inputType);
        int paddingBottom = editText.getPaddingBottom();
        int paddingTop = editText.getPaddingTop();
        // The top padding is copied to the left, top and right sides while the bottom stays as it
        // was; for example, top 12 and bottom 20 give 12, 12, 12, 20.
        editText.setPadding(paddingTop, paddingTop, paddingTop, paddingBottom);

        button.setText(buttonText);

        // A null or empty buttonText zeroes the button's padding and margins and hides its
        // container.
        if (TextUtils.isEmpty(buttonText)) {
            button.setPadding(0, 0, 0, 0);
            buttonParams.setMargins(0, 0, 0, 0);
            buttonContainer.setVisibility(View.INVISIBLE);
        } else {
            // The vertical padding is half the field's bottom padding: a bottom of 20 gives 10
            // above and below the label, a 10-pixel top margin and a 2-pixel right margin.
            int padding = editText.getPaddingBottom() / 2;
            button.setPadding(paddingTop, padding, paddingTop, padding);
            buttonParams.setMargins(0, padding, 2, 0);
            buttonContainer.setVisibility(View.VISIBLE);
        }
        activity.getGameView().setInputShowing(true);
        rbneGenericFlag();
    }

    private void rbneGenericFlag() {
        // SHOW_IMPLICIT asks for the keyboard without forcing it, so the system may still keep the
        // keyboard hidden.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Hides the keyboard for the field's window and then submits whatever text the field holds, so
     * every caller of this method also sends the current text.
     */
    private void rbneStatInt() {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);

        submitText(editText.getText().toString());
    }

    public String getButtonText() {
        return buttonText;
    }

    /**
     * Clears the button text before a new return-key word is chosen.
     */
    void resetButton() {
        this.buttonText = null;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    /**
     * The response string reaches the game thread as a posted task rather than being handled on
     * the caller's thread.
     */
    public void postResult(String response) {
        activity.runOnGameThread(new ResultRunnable(this, response));
    }

    /**
     * Hides the field and the button container, then submits through rbneStatInt. Focus and the
     * input flag are set once more after submitText has already set them.
     */
    public void reset() {
        editText.hide();
        buttonContainer.setVisibility(View.INVISIBLE);
        rbneStatInt();
        activity.getGameView().requestFocus();
        activity.getGameView().setInputShowing(false);
    }

    /**
     * These package-private natives can be called from the task classes in this package.
     */
    static native void robuIntegerSchRbne(String displayedText);

    static native void paEqualRbne(String content);

    static native void destroyPeCallRbne(String content);
}
