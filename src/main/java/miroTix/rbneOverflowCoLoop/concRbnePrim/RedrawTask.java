package miroTix.rbneOverflowCoLoop.concRbnePrim;

class RedrawTask implements Runnable {
    final RefreshableView view;

    RedrawTask(RefreshableView view) {
        this.view = view;
    }

    @Override
    public void run() {
        // Requests a new layout pass, then invalidates so the view redraws.
        view.requestLayout();
        view.invalidate();
    }
}
