package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

import miroTix.rbneOverflowCoLoop.concRbnePrim.raRbneSuspendHand;
import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;

final class ContextInitTask implements Runnable {
    @Override
    public void run() {
        // A null activity is stored as null; one of another type throws ClassCastException.
        meLibraryRbne.hostActivity = (rbneImmutabilityOrdinaryDial) raRbneSuspendHand.getCurrentActivity();
    }
}
