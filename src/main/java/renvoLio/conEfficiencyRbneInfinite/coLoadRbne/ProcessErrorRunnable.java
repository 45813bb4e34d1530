package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

class ProcessErrorRunnable implements Runnable
{
    final ProcessResultRunnable owner;

    ProcessErrorRunnable(ProcessResultRunnable arg)
    {
        owner = arg;    
    }
    
    @Override
    public void run()
    {
    	BillingBridge.backwardArchitectureConsoleRbne(owner.result.getResponse(),
        		owner.result.getMessage());
    }

	
}
