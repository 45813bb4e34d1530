/*
 * Text input view shown with a starting text, length limit, return key and input type, drawing its
 * own underline. show fills the text, sets the IME action, the container's button text and the
 * input type, makes the view visible and focused, then attaches the editor action listener and
 * text watcher; hide hides the container's edit text and detaches both again.
 * positionAboveKeyboard moves the field by its top margin, and every input connection the
 * framework opens goes through one reused wrapper.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.RelativeLayout;

class CustomEditText extends EditText {
    private final String tagName = CustomEditText.class.getSimpleName();
    private rbneImmutabilityOrdinaryDial activity;
    rbneMarshalAp container;
    private Paint underlinePaint;
    private int underlineColor = Color.parseColor("#1fa014");
    private float underlineWidth = 2;
    int screenHeight;
    boolean focused = false;
    boolean multiLine = false;
    int keyboardTop = 0;

    private TextWatcher textWatcher = null;
    /**
     * One wrapper serves every input connection; onCreateInputConnection only swaps its target
     * each time the framework creates a new one.
     */
    private EditTextInputConnection inputConnectionWrapper = new EditTextInputConnection( this, null, true);
    public CustomEditText(rbneImmutabilityOrdinaryDial context, rbneMarshalAp container) {
        super(context);
        this.activity = context;
        this.container = container;
        // Clearing the default background drops the platform's own underline, so only the line
        // drawn in onDraw shows.
        setBackground(null);
        setTextColor(Color.BLACK);
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        screenHeight = display.getHeight();
        underlinePaint = new Paint();
        underlinePaint.setStrokeWidth(underlineWidth);
        underlinePaint.setStyle(Paint.Style.FILL);
        underlinePaint.setColor(underlineColor);

        textWatcher = new EditTextWatcher(this);
        addLayoutListener();
    }

    final void positionAboveKeyboard(int keyboardTop) {
        this.keyboardTop = keyboardTop;
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) container.getEditText().getLayoutParams();
        // The margin puts the field's bottom edge on the keyboard top: keyboardTop 1500 and height
        // 120 give 1380. The params come from the container's edit text and must be RelativeLayout
        // params, or the cast fails.
        params.topMargin = this.keyboardTop - getHeight();
        setLayoutParams(params);
        requestLayout();
    }

    private void removeListeners() {
        setOnEditorActionListener(null);
        removeTextChangedListener(textWatcher);
    }

    private void applyImeAction(String imeAction) {
        // The button is reset first; an unknown action string leaves the IME options unchanged and
        // passes null as the button text. imeAction must not be null.
        container.resetButton();
        String buttonText = null;
        if (imeAction.contentEquals("done")) {
            // IME_FLAG_NO_EXTRACT_UI stops the keyboard from switching to its full-screen extract
            // editor.
            setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE);
            buttonText = activity.getResources().getString(R.string.done);
        } else if (imeAction.contentEquals("next")) {
            setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_NEXT);
            buttonText = activity.getResources().getString(R.string.next);
        } else if (imeAction.contentEquals("search")) {
            setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEARCH);
            buttonText = activity.getResources().getString(R.string.search);
        } else if (imeAction.contentEquals("go")) {
            setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_GO);
            buttonText = activity.getResources().getString(R.string.go);
        } else if (imeAction.contentEquals("send")) {
            setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEND);
            buttonText = activity.getResources().getString(R.string.send);
        }
        container.setButtonText(buttonText);
    }

    private void addLayoutListener() {
        getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardLayoutListener(this));
    }

    private void applyInputType(String inputType, boolean multiline) {
        // The multiline flag only matters for the text type; an unknown type string leaves the
        // current input type as it is.
        if (inputType.contentEquals("text")) {
            if (multiline) {
                setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            } else {
                setInputType(InputType.TYPE_CLASS_TEXT);
            }
        } else if (inputType.contentEquals("email")) {
            setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        } else if (inputType.contentEquals("number")) {
            setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        } else if (inputType.contentEquals("phone")) {
            setInputType(InputType.TYPE_CLASS_PHONE);
        } else if (inputType.contentEquals("password")) {
            setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
    }

    private void addListeners() {
        setOnEditorActionListener(new ImeActionListener(this));
        addTextChangedListener(textWatcher);
    }

    public void deleteLastChar() {
        String text = getText().toString();
        // Drops the final character and moves the cursor to the end: "abc" becomes "ab" with the
        // cursor at 2, one character leaves an empty field, and an empty field is left alone.
        if (text.length() > 0) {
            String newText = "";
            if (text.length() > 1) {
                newText = text.substring(0, length() - 1);
            }
            setText(newText);
            setSelection(newText.length());
        }
    }

    public void show(String text, int maxChars, boolean multiline, boolean showKeyboard, String returnKeyType, String inputType) {
        this.multiLine = multiline;
        // The filter is set before setText, so the initial text is also cut to maxChars: with
        // maxChars 5 and "abcdefg" the field holds "abcde" and the cursor goes to 5, not the
        // out-of-range 7.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxChars)});
        setText(text);
        if (getText().length() >= text.length()) {
            setSelection(text.length());
        } else {
            setSelection(getText().length());
        }
        applyImeAction(returnKeyType);
        applyInputType(inputType, this.multiLine);
        setVisibility(View.VISIBLE);
        requestFocus();
        // Listeners are attached last so the initial setText does not reach the text watcher; hide
        // removes these same two.
        addListeners();
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        inputConnectionWrapper.setTarget(super.onCreateInputConnection(outAttrs));
        return inputConnectionWrapper;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The line is drawn before the text, shifted by the horizontal scroll so it spans the
        // visible area: height 100, bottom padding 20 and stroke 2 put it at y 100 - 10 - 2 = 88.
        int y = getPaddingBottom();
        canvas.drawLine(getScrollX(), getHeight() - y / 2 - underlineWidth, getScrollX()
                + getWidth(), getHeight() - y / 2 - underlineWidth, underlinePaint);
        super.onDraw(canvas);
    }

    public void hide() {
        // INVISIBLE keeps the view's layout space while hiding it.
        container.getEditText().setVisibility(View.INVISIBLE);
        removeListeners();
    }
}
