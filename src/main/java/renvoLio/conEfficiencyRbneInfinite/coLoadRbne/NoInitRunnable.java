package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

class NoInitRunnable implements Runnable
{
    final Runnable owner;
    
    NoInitRunnable(Runnable arg)
    {
        owner = arg;
    }
    
    @Override
    public void run()
    {
    	BillingBridge.conEfficientSubroutineRbne(-1, "no init");
    }
    

}
