package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

class NoInitMacroRunnable implements Runnable
{
    final Runnable owner;
    
    NoInitMacroRunnable(Runnable arg)
    {
        owner = arg;
    }
    
    @Override
    public void run()
    {
        BillingBridge.macroRbneNestedEqual(-1, "no init");
    }
}
