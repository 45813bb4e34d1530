/*
 * Holds a link string and an index so that a later run can pass both to a static dispatch method.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

final class HyperlinkDispatchTask implements Runnable {

    final String link;
    final int index;

    HyperlinkDispatchTask(String link, int index) {
        this.link = link;
        this.index = index;
    }

    @Override
    public void run() {
        operatorNestRbneQual.dispatchRbneHyperlinkSuspend(link, index);
    }
}
