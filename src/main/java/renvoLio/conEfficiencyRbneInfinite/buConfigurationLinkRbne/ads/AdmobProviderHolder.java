/*
 * Holds the one AdmobProvider shared by the package, built when this holder class is initialized.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

class AdmobProviderHolder
{
    static final AdmobProvider instance = new AdmobProvider() ;

    private AdmobProviderHolder()
    {
    }
}
