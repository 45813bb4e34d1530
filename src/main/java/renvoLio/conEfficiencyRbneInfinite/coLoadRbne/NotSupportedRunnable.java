package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

final class NotSupportedRunnable implements Runnable
{
    @Override
    public void run()
    {
    	BillingBridge.reportSetupError(-1, "not supported");
    }
}
