/*
 * Reports code -1 with "no init" through BillingBridge.conEfficientSubroutineRbne; posted when
 * there is no billing service or setup has not succeeded.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

class NoInitRunnable implements Runnable
{
    final Runnable owner;
    
    NoInitRunnable(Runnable owner)
    {
        this.owner = owner;
    }
    
    @Override
    public void run()
    {
    	BillingBridge.conEfficientSubroutineRbne(-1, "no init");
    }
    

}
