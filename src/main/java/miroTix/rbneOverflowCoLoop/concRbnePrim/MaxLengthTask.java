package miroTix.rbneOverflowCoLoop.concRbnePrim;

final class MaxLengthTask implements Runnable {
    final int viewId;
    final int maxLength;

    MaxLengthTask(int viewId, int maxLength) {
        this.viewId = viewId;
        this.maxLength = maxLength;
    }

    /**
     * Resolves the view only when run; a missing id does nothing and the length is dropped.
     */
    @Override
    public void run() {
        CustomEditText2 customEditText2 = (CustomEditText2) incrementRbneCustomDevi.textFields.get(this.viewId);
        if (customEditText2 != null) {
            customEditText2.setMaxLength(this.maxLength);
        }
    }
}
