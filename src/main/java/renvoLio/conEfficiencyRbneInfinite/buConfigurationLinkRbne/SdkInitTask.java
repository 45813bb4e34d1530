/*
 * Initialises rewarded video, choosing a reduced setup on older devices with little memory.
 * Available memory is read from the second string MemoryLogger returns. Below Android M with 150
 * MB or less, only the Admob provider is initialised. Otherwise every adapter except Mopub is
 * initialised, followed by AdmobMediationManager.rbneHashBin.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

import android.os.Build;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AdmobMediationManager;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AdmobProvider;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.BaseAdAdapter;
import app.sdk.core.memory.MemoryLogger;

import miroTix.rbneOverflowCoLoop.concRbnePrim.raRbneSuspendHand;
import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;

import java.util.Iterator;

final class SdkInitTask implements Runnable {
    @Override
	public void run() {
        boolean lowMemory = false;
        try {
            // The memory reading uses hostActivity as earlier tasks left it; each branch below
            // refreshes it only afterwards.
            String availableMemory = MemoryLogger.readMemoryStrings(meLibraryRbne.hostActivity)[1];
            if (availableMemory.indexOf("MB") != -1) {
                // For example, 120MB parses to 120.0 and counts as low, and exactly 150MB is low
                // too, while 151MB is not. A reading without MB never enters this block.
                float memoryMb = Float.valueOf(availableMemory.replace("MB", ""));
                // lowMemory stays false when the reading fails, so every adapter gets initialised.
                lowMemory = memoryMb <= 150 ? true : false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.M) && (lowMemory)) {
            meLibraryRbne.hostActivity = (rbneImmutabilityOrdinaryDial) raRbneSuspendHand.getCurrentActivity();
            AdmobProvider.getInstance().initRewardedVideo(meLibraryRbne.hostActivity);
        } else {
            meLibraryRbne.hostActivity = (rbneImmutabilityOrdinaryDial) raRbneSuspendHand.getCurrentActivity();
            Iterator<BaseAdAdapter> iterator = meLibraryRbne.adapterMap.values().iterator();
            while (iterator.hasNext()) {
                BaseAdAdapter adapter = iterator.next();
                if (!adapter.getAdName().equals("Mopub")) {
                    adapter.initRewardedVideo(meLibraryRbne.hostActivity);
                }
            }
            AdmobMediationManager.rbneHashBin(meLibraryRbne.hostActivity);
        }

	}
}
