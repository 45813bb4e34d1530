/*
 * Widens two ints to long and appends them in order to SplashHelper.pendingVibrations, creating
 * the list first when it is null, so each run adds one adjacent pair.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import java.util.ArrayList;

final class LongPairAdder implements Runnable {
    final int first;
    final int second;
    LongPairAdder(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        long a = first;
        long b = second;
        if (SplashHelper.pendingVibrations == null)
            SplashHelper.pendingVibrations = new ArrayList<>();
        SplashHelper.pendingVibrations.add(a);
        SplashHelper.pendingVibrations.add(b);
    }
}
