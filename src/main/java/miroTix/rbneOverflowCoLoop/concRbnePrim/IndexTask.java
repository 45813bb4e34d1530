package miroTix.rbneOverflowCoLoop.concRbnePrim;

/**
 * Runnable that refreshes the text field at the captured index.
 */
final class IndexTask implements Runnable {
    final int index;

    IndexTask(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        incrementRbneCustomDevi.updateTextField(index);
    }
}
