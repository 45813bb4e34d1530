/*
 * Holds the one MintegralAdapter shared by the package, built when this holder class is
 * initialized.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

class MintegralAdapterHolder
{
    static final MintegralAdapter instance = new MintegralAdapter() ;

    private MintegralAdapterHolder()
    {
    }
}
