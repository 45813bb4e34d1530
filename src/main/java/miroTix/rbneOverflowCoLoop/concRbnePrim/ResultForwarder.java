/*
 * Receives a player id and event pair and reposts them, together with the owner, as a task on the
 * owner activity's game thread.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

class ResultForwarder implements ResultListener {

    final implementationRbneCoRobust owner;

    ResultForwarder(implementationRbneCoRobust owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(int playerId, int event) {
        owner.activity.runOnGameThread(new DelayedIntCall(owner, playerId, event));
    }
}
