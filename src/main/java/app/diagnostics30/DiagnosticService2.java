/*
 * Android Service that only writes fixed log lines under one tag: onBind at info, logStage at
 * debug and logRange at error.
 */
package app.diagnostics30;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.util.Log;

/**
 * Service whose methods write fixed lines under the tag "DiagnosticService2". logStage and
 * logRange are the two calls com.android.logging.LogMessageBatches makes on a new instance.
 */
public class DiagnosticService2 extends Service {

    /**
     * Writes its line, then returns null like the other services here, so a bind is refused.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("DiagnosticService2", "onBind");
        return null;
    }

    public void logStage() {
        Log.d("DiagnosticService2", "logStage");
    }

    public void logRange() {
        // Error priority, so this line shows under any logcat filter that lets errors through.
        Log.e("DiagnosticService2", "logRange");
    }
}
