package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

class ReportErrorRunnable implements Runnable
{
    final CheckAndSendRunnable owner;

    final String message;
    
    ReportErrorRunnable(CheckAndSendRunnable arg, String msg)
    {
        owner = arg;    message = msg; 
    }
    
    @Override
    public void run()
    {
    	BillingBridge.conEfficientSubroutineRbne(-1, message);
    }

	
}
