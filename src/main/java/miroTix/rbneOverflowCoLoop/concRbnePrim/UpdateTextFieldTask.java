/*
 * Defers a text-field refresh by index; run reads that field's current text and posts it to the
 * engine thread.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

/**
 * Runnable that refreshes the text field at the captured index.
 */
final class UpdateTextFieldTask implements Runnable {
    final int index;

    UpdateTextFieldTask(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        incrementRbneCustomDevi.updateTextField(index);
    }
}
