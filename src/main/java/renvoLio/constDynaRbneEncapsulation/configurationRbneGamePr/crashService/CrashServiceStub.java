/*
 * Binder stub for a CrashLogService that stores a client's token on the service, watches that
 * token for death, and counts the crash log files on external storage.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crashService;

import android.os.Environment;
import android.os.IBinder;
import android.os.RemoteException;

import sdk.game.platform.network.request.util.FileUtil;

import java.io.File;
import java.util.List;

class CrashServiceStub extends ICrashListeningService.Stub {

    final CrashLogService service;

    CrashServiceStub(CrashLogService service) {
        this.service = service;
    }

    @Override
    public void registerListener(IBinder clientToken) throws RemoteException {
        this.service.binder = clientToken;
        // A recipient tied to the service runs if the client process dies; if it is already dead
        // this throws RemoteException, yet the token above stays stored.
        this.service.binder.linkToDeath(new ServiceDeathRecipient(this.service), 0);
    }

    @Override
    public int getCrashCount() throws RemoteException {
        // The crash logs kept in the crash folder; none while it does not exist.
        List<File> crashFiles = FileUtil.listFiles(Environment.getExternalStorageDirectory().getPath() + CrashUploader.CRASH_DIR);
        return crashFiles == null ? 0 : crashFiles.size();
    }
}
