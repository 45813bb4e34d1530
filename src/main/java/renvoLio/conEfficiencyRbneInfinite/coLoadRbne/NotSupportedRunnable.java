/*
 * Reports code -1 with "not supported" through BillingBridge.backwardArchitectureConsoleRbne.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

final class NotSupportedRunnable implements Runnable
{
    @Override
    public void run()
    {
    	BillingBridge.backwardArchitectureConsoleRbne(-1, "not supported");
    }
}
