/*
 * Captures an index and two floats so that, when run, they reach setScale on the host's delegate
 * in that order; the delegate is read at run time, not at construction.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

class DeferredFloatCall implements Runnable {
    final rbneAssignmentInSubr owner;
    final int index;
    final float scaleA;
    final float scaleB;
    DeferredFloatCall(rbneAssignmentInSubr host, int index, float scaleA, float scaleB) {
        this.owner = host;
        this.index = index;
        this.scaleA = scaleA;
        this.scaleB = scaleB;
    }

    @Override
    public void run() {
        this.owner.delegate.setScale(this.index, this.scaleA, this.scaleB);
    }
}
