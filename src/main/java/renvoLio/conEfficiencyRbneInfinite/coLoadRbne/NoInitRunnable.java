package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

class NoInitRunnable implements Runnable
{
    final SendRequestRunnable owner;
    
    NoInitRunnable(SendRequestRunnable arg)
    {
        owner = arg;
    }
    
    @Override
    public void run()
    {
    	BillingBridge.reportPurchaseError(-1, "no init");
    }
    

}
