/*
 * Connection callback used by bindUploadService. Once CrashLogService connects, it stores the
 * service proxy in CrashUploader.remoteService and registers CrashUploader.binderToken, so the
 * service learns when this process's token dies.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crashService;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

final class RemoteServiceConnection implements ServiceConnection {

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        CrashUploader.remoteService = ICrashListeningService.Stub.asInterface(binder);
        try {
            CrashUploader.remoteService.registerListener(CrashUploader.binderToken);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
