package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

class NoInitMacroRunnable implements Runnable
{
    final LogEntryTask owner;
    
    NoInitMacroRunnable(LogEntryTask arg)
    {
        owner = arg;
    }
    
    @Override
    public void run()
    {
        BillingBridge.reportEntryError(-1, "no init");
    }
}
