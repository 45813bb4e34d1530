/*
 * Applies a maximum length to the text field registered under viewId when run; the lookup happens
 * at run time, so an unregistered id is skipped.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

final class MaxLengthTask implements Runnable {
    final int viewId;
    final int maxLength;

    MaxLengthTask(int viewId, int maxLength) {
        this.viewId = viewId;
        this.maxLength = maxLength;
    }

    @Override
    public void run() {
        PositionedEditText field = incrementRbneCustomDevi.textFields.get(this.viewId);
        if (field != null) {
            field.setMaxLength(this.maxLength);
        }
    }
}
