/*
 * An EditText that the engine places at pixel bounds inside a FrameLayout and configures through
 * small integer codes: field kind, extra input flags, horizontal and vertical alignment, IME
 * action and maximum length. Every setter that touches the input type rebuilds it from
 * inputTypeBase and inputTypeExtra. The alignment setters rewrite only their own gravity bits, so
 * these calls combine in any order, except that setInputTypeKind resets alignment. Vertical
 * alignment sizes its padding from the density given to setDensity, so that call must come first,
 * or the padding falls to the 1 px minimum. All input connections pass through one reusable
 * wrapper.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * Input type is the OR of two parts set separately: inputTypeBase holds the field kind,
 * inputTypeExtra holds a password, suggestion or caps flag. Changing one part keeps the other.
 */
public class PositionedEditText extends EditText {

    private static final int type_default = 0;
    private static final int type_password = 2;
    /**
     * Field-kind bits chosen by setInputTypeKind; 0 until a kind is set.
     */
    private int inputTypeBase;

    /**
     * Codes read by setHorizontalAlignment; middle and centre share the value 1, so either name
     * selects centring.
     */
    private static final int align_left = 0;
    private static final int align_right = 2;
    private static final int align_middle = 1;
    private static final int align_center = 1;

    /**
     * Flag bits chosen by setInputKind or toggled by disableSuggestions; 0 until one of them runs.
     */
    private int inputTypeExtra;

    private final int KIND_NONE = 0;
    private final int KIND_TEXT = 1;
    private final int KIND_EMAIL = 2;
    private final int KIND_NUMBER = 3;
    private final int KIND_PHONE = 4;
    private final int KIND_URL = 5;
    private final int KIND_PASSWORD = 6;

    /**
     * Codes read by setVerticalAlignment; only top, middle and bottom are matched there, so fill,
     * wrap and justify fall to the default centring.
     */
    private final int GRAVITY_TOP = 0;
    private final int GRAVITY_MIDDLE = 1;
    private final int GRAVITY_BOTTOM = 2;
    private final int GRAVITY_FILL = 3;
    private final int GRAVITY_WRAP = 4;
    private final int GRAVITY_JUSTIFY = 5;

    private final int CAPS_NONE = 0;
    private final int CAPS_WORDS = 1;
    private final int CAPS_SENTENCES = 2;
    private final int CAPS_ALL = 3;
    private final int CAPS_CHARS = 4;
    private final int CAPS_LOCK = 5;

    /**
     * Created once with a null target; onCreateInputConnection fills in the target each time a
     * keyboard connects.
     */
    private EditTextInputConnection connectionWrapper = new EditTextInputConnection(this, null, true);

    public static final int TYPE_MULTI_LINE = 0;
    public static final int TYPE_EMAIL = 1;
    public static final int TYPE_NUMBER = 3;
    /**
     * Screen density that setVerticalAlignment uses to size the padding; 0 until setDensity is
     * called.
     */
    private float density;

    /**
     * Boxed, so a null passed to setInputEnabled is stored and returned as it is.
     */
    private Boolean enabled = false;
    private int maxLength;
    int pendingMode = 0;

    public PositionedEditText(Context context) {
        super(context);
    }

    /**
     * Places the field with its top-left corner at the given margins and a fixed pixel size; for
     * example, (10, 40, 300, 60) puts a 300 by 60 box 10 px from the left and 40 px from the top.
     */
    public void setLayoutBounds(int leftMargin, int topMargin, int width, int height) {
        // The explicit width and height set next replace WRAP_CONTENT.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = leftMargin;
        layoutParams.topMargin = topMargin;
        layoutParams.width = width;
        layoutParams.height = height;
        // The margins count from the top-left corner of the FrameLayout.
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        setLayoutParams(layoutParams);
    }

    /**
     * Resets to left-aligned and vertically centred before applying the kind; only kind 0
     * (multi-line) moves the text to the top. A kind outside 0..6 leaves inputTypeBase unchanged
     * but still reapplies the combined type.
     */
    public void setInputTypeKind(int kind) {
        // Alignment is reset first, so a kind change discards any alignment set before it; a
        // caller that wants another alignment must set it after this call.
        setHorizontalAlignment(align_left);
        setVerticalAlignment(GRAVITY_MIDDLE);
        // Kinds: 0 multi-line text, 1 e-mail, 2 signed whole number, 3 phone, 4 URL, 5 signed
        // decimal, 6 plain single-line text.
        switch (kind) {
            case 0:
                setVerticalAlignment(GRAVITY_TOP);
                this.inputTypeBase = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
                break;
            case 1:
                this.inputTypeBase = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            case 2:
                this.inputTypeBase = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED;
                break;
            case 3:
                this.inputTypeBase = InputType.TYPE_CLASS_PHONE;
                break;
            case 4:
                this.inputTypeBase = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
                break;
            case 5:
                // The decimal flag lets values such as -3.5 be entered, where kind 2 allows only
                // whole numbers.
                this.inputTypeBase = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED
                        | InputType.TYPE_NUMBER_FLAG_DECIMAL;
                break;
            case 6:
                this.inputTypeBase = InputType.TYPE_CLASS_TEXT;
                break;
        }
        // ORed with the current extra flags so an earlier password or caps setting survives a kind
        // change.
        setInputType(this.inputTypeBase | this.inputTypeExtra);
    }

    /**
     * Drops the last character and puts the cursor at the end; empty text is left untouched.
     */
    public void backspace() {
        String text = getText().toString();
        if (text.length() > 0) {
            String shortened = "";
            // A one-character text skips substring and becomes the empty string.
            if (text.length() > 1) {
                // length() is the view's own text length, the same as text.length() here; for
                // "abc" this yields "ab".
                shortened = text.substring(0, length() - 1);
            }
            // setText fires the field's text watchers, so a removed character reaches listeners
            // the same way typed input does.
            setText(shortened);
            // Puts the cursor after the last remaining character; for "ab" that is index 2.
            setSelection(shortened.length());
        }
    }

    /**
     * Sets or clears only the no-suggestions bit, so password or caps bits that setInputKind put
     * in inputTypeExtra stay, and then reapplies the combined type.
     */
    public void disableSuggestions(boolean disable) {
        if (disable) {
            this.inputTypeExtra |= InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
        } else {
            this.inputTypeExtra &= ~InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
        }
        setInputType(this.inputTypeBase | this.inputTypeExtra);
    }

    public void setDensity(float density) {
        this.density = density;
    }

    public float getDensity() {
        return this.density;
    }

    public void setInputEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        // The same wrapper instance is returned for every new connection; only its target is
        // swapped.
        this.connectionWrapper.setTarget(super.onCreateInputConnection(editorInfo));
        return this.connectionWrapper;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        boolean handled;
        switch (keyCode) {
            // The cast requires the view's context to be an rbneImmutabilityOrdinaryDial; any other context throws
            // ClassCastException here.
            case KeyEvent.KEYCODE_BACK:
                // Back moves focus to the activity's focus view instead of the default handling
                ((rbneImmutabilityOrdinaryDial) getContext()).getGameView().requestFocus();
                handled = true;
                break;
            default:
                // Every key other than Back keeps EditText's default handling.
                handled = super.onKeyDown(keyCode, keyEvent);
                break;
        }
        return handled;
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent keyEvent) {
        return super.onKeyPreIme(keyCode, keyEvent);
    }

    /**
     * Each call replaces inputTypeExtra rather than adding to it, so only one of password,
     * no-suggestions or a caps mode applies at a time.
     */
    public void setInputKind(int kind) {
        // Kinds: 0 password with the default typeface, 1 no suggestions, 2 caps for each word, 3
        // caps for each sentence, 4 all caps, 5 plain text class; any other value keeps the
        // current extra bits.
        switch (kind) {
            case 0:
                inputTypeExtra = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                // The typeface is set to the default alongside the transformation method, which
                // draws the typed characters masked.
                setTypeface(Typeface.DEFAULT);
                setTransformationMethod(new PasswordTransformationMethod());
                break;
            case 1:
                this.inputTypeExtra = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
                break;
            case 2:
                this.inputTypeExtra = InputType.TYPE_TEXT_FLAG_CAP_WORDS;
                break;
            case 3:
                this.inputTypeExtra = InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
                break;
            case 4:
                this.inputTypeExtra = InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
                break;
            case 5:
                this.inputTypeExtra = InputType.TYPE_CLASS_TEXT;
                break;
        }
        // ORed with inputTypeBase so the field kind chosen earlier is kept.
        setInputType(this.inputTypeExtra | this.inputTypeBase);
    }

    public Boolean getInputEnabled() {
        return this.enabled;
    }

    /**
     * 0 is left, 1 is centre, 2 is right, and any other value falls back to left. Only horizontal
     * bits are touched, so vertical gravity is kept.
     */
    public void setHorizontalAlignment(int alignment) {
        int gravity = getGravity();
        switch(alignment) {
            case align_left:
                // LEFT (0x03) and RIGHT (0x05) share the low bit, so the opposite side is cleared
                // first; without this, OR-ing would leave a mix of both.
                gravity = (gravity & ~Gravity.RIGHT) | Gravity.LEFT;
                break;
            case align_center:
                // Both side bits are cleared before CENTER_HORIZONTAL (0x01) is ORed in; for
                // example, LEFT with CENTER_VERTICAL (0x13) becomes 0x10 and then 0x11.
                gravity = (gravity & ~Gravity.RIGHT & ~Gravity.LEFT) | Gravity.CENTER_HORIZONTAL;
                break;
            case align_right:
                // For example, 0x13 loses the LEFT bits to give 0x10, and RIGHT then makes 0x15.
                gravity = (gravity & ~Gravity.LEFT) | Gravity.RIGHT;
                break;
            default:
                gravity = (gravity & ~Gravity.RIGHT) | Gravity.LEFT;
        }
        setGravity(gravity);
    }

    /**
     * Every option includes IME_FLAG_NO_EXTRACT_UI so the keyboard never switches to a full-screen
     * extract editor. Unknown kinds get no action.
     */
    public void setImeActionKind(int kind) {
        switch (kind) {
            case 0:
                setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_NONE);
                break;
            case 1:
                setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE);
                break;
            case 2:
                setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEND);
                break;
            case 3:
                setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEARCH);
                break;
            case 4:
                setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_GO);
                break;
            case 5:
                setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_NEXT);
                break;
            default:
                // An unknown kind gets the same options as kind 0.
                setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_NONE);
        }
    }

    /**
     * Replaces all existing input filters with this single length filter.
     */
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        // For example, maxLength 5 accepts "hello" and rejects a sixth character.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.maxLength)});
    }

    /**
     * 0 is top, 2 is bottom, and 1 or any other value centres. The bottom case leaves the padding
     * as it was.
     */
    public void setVerticalAlignment(int alignment) {
        int gravity = getGravity();
        // With density 2.0 this gives 20 px; with the density still unset (0) it gives 1 px.
        int padding = incrementRbneCustomDevi.computePadding(this.density);
        switch (alignment) {
            case GRAVITY_TOP:
                // Integer division; for example, padding 20 gives left 20 and top 15 here, and
                // left 20 with bottom 10 when centred.
                setPadding(padding, (padding * 3) / 4, 0, 0);
                // For example, LEFT with CENTER_VERTICAL (0x13) loses the 0x50 bits to give 0x03,
                // and TOP then makes 0x33.
                gravity = (gravity & ~Gravity.BOTTOM) | Gravity.TOP;
                break;
            case GRAVITY_MIDDLE:
                setPadding(padding, 0, 0, padding / 2);
                // Both vertical bits are cleared so that CENTER_VERTICAL (0x10) is not merged into
                // TOP (0x30) or BOTTOM (0x50).
                gravity = (gravity & ~Gravity.TOP & ~Gravity.BOTTOM) |  Gravity.CENTER_VERTICAL;
                break;
            case GRAVITY_BOTTOM:
                // For example, 0x33 loses TOP to give 0x03, and BOTTOM then makes 0x53.
                gravity = (gravity & ~Gravity.TOP) | Gravity.BOTTOM;
                break;
            default:
                setPadding(padding, 0, 0, padding / 2);
                gravity = (gravity & ~Gravity.TOP & ~Gravity.BOTTOM) | Gravity.CENTER_VERTICAL;
                break;
        }
        setGravity(gravity);
    }
}
