/*
 * Reports code -1 with "no init" through BillingBridge.macroRbneNestedEqual; CacheItemRunnable
 * posts it when billing setup has not completed.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

class NoInitMacroRunnable implements Runnable
{
    final Runnable owner;
    
    NoInitMacroRunnable(Runnable owner)
    {
        this.owner = owner;
    }
    
    @Override
    public void run()
    {
        BillingBridge.macroRbneNestedEqual(-1, "no init");
    }
}
