package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

class AsyncInProgressRunnable implements Runnable
{
    final SendRequestRunnable owner;
    
    AsyncInProgressRunnable(SendRequestRunnable arg)
    {
        owner = arg;
    }

    @Override
    public void run()
    {
    	BillingBridge.reportPurchaseError(-1,
                "Can't start async operation because another async operation " +
                        "(is in progress)");
    }
}
