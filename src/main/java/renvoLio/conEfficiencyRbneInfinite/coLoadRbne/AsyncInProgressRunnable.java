/*
 * Reports code -1 with a message that another async operation is in progress through
 * BillingBridge.conEfficientSubroutineRbne; posted to the game thread when a billing call throws
 * IllegalStateException.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

class AsyncInProgressRunnable implements Runnable
{
    final Runnable owner;
    
    AsyncInProgressRunnable(Runnable owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
    	BillingBridge.conEfficientSubroutineRbne(-1,
                "Can't start async operation because another async operation " +
                        "(is in progress)");
    }
}
