/*
 * Service connection that, once bound, stores the binder as an IGameTuningService in
 * raRbneSuspendHand and calls its evalIfRbneCo with 7; on disconnect it unbinds the connection
 * stored in raRbneSuspendHand through the application context.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.enhance.gameservice.IGameTuningService;

final class GameServiceConnection implements ServiceConnection {
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        raRbneSuspendHand.gameTuningService = IGameTuningService.Stub.asInterface(service);
        raRbneSuspendHand.evalIfRbneCo(7);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        raRbneSuspendHand.context.getApplicationContext().unbindService(raRbneSuspendHand.serviceConnection);
    }
}
