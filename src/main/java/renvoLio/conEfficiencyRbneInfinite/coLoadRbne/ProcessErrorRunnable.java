/*
 * Forwards a failed setup result's response code and message to
 * BillingBridge.backwardArchitectureConsoleRbne, reading both from the owning
 * ProcessResultRunnable when it runs.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

class ProcessErrorRunnable implements Runnable
{
    final ProcessResultRunnable owner;

    ProcessErrorRunnable(ProcessResultRunnable owner)
    {
        this.owner = owner;    
    }
    
    @Override
    public void run()
    {
    	BillingBridge.backwardArchitectureConsoleRbne(owner.result.getResponse(),
        		owner.result.getMessage());
    }

	
}
