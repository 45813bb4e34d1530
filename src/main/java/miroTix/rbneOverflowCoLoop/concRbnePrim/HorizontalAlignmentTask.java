package miroTix.rbneOverflowCoLoop.concRbnePrim;

final class HorizontalAlignmentTask implements Runnable {
    final int viewId;
    final int gravityMode;

    HorizontalAlignmentTask(int viewId, int gravityMode) {
        this.viewId = viewId;
        this.gravityMode = gravityMode;
    }

    /**
     * Looks the view up by id when run, so an id with no entry is skipped. An entry of another
     * type makes the cast throw.
     */
    @Override
    public void run() {
        CustomEditText2 customEditText2 = (CustomEditText2) incrementRbneCustomDevi.textFields.get(this.viewId);
        if (customEditText2 != null) {
            customEditText2.setHorizontalAlignment(this.gravityMode);
        }
    }
}
