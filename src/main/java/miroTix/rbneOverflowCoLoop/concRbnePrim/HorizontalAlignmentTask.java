package miroTix.rbneOverflowCoLoop.concRbnePrim;

final class HorizontalAlignmentTask implements Runnable {
    final int viewId;
    final int gravityMode;

    HorizontalAlignmentTask(int viewId, int gravityMode) {
        this.viewId = viewId;
        this.gravityMode = gravityMode;
    }

    /**
     * Looks the view up by id when run, so an id with no entry is skipped.
     */
    @Override
    public void run() {
        PositionedEditText field = incrementRbneCustomDevi.textFields.get(this.viewId);
        if (field != null) {
            field.setHorizontalAlignment(this.gravityMode);
        }
    }
}
