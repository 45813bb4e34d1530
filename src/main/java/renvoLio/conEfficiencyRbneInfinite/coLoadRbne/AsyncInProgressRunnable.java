package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

class AsyncInProgressRunnable implements Runnable
{
    final Runnable owner;
    
    AsyncInProgressRunnable(Runnable arg)
    {
        owner = arg;
    }

    @Override
    public void run()
    {
    	BillingBridge.conEfficientSubroutineRbne(-1,
                "Can't start async operation because another async operation " +
                        "(is in progress)");
    }
}
