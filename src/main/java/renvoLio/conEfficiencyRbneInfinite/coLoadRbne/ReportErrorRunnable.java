/*
 * Reports code -1 with the exception message that CheckAndSendRunnable caught while consuming,
 * through BillingBridge.conEfficientSubroutineRbne.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

class ReportErrorRunnable implements Runnable
{
    final CheckAndSendRunnable owner;

    final String message;
    
    ReportErrorRunnable(CheckAndSendRunnable owner, String message)
    {
        this.owner = owner;    this.message = message; 
    }
    
    @Override
    public void run()
    {
    	BillingBridge.conEfficientSubroutineRbne(-1, message);
    }

	
}
