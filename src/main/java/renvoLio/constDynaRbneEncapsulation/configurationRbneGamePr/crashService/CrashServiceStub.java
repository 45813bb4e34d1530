/*
 * Binder object that CrashLogService.onBind returns to clients. Registering a client token ties
 * that client's death to a fresh logcat collection in the service.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crashService;

import android.os.IBinder;
import android.os.RemoteException;

class CrashServiceStub extends ICrashListeningService.Stub {

    final CrashLogService service;

    CrashServiceStub(CrashLogService service) {
        this.service = service;
    }

    @Override
    public void registerListener(IBinder clientToken) throws RemoteException {
        this.service.binder = clientToken;
        // If the client process dies, ServiceDeathRecipient.binderDied runs in this service.
        this.service.binder.linkToDeath(new ServiceDeathRecipient(this.service), 0);
    }

    @Override
    public int getCrashCount() throws RemoteException {
        // Returns the id of the binder thread handling this call, narrowed to int.
        return (int) Thread.currentThread().getId();
    }
}
