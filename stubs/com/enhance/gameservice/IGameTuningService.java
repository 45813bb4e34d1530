// Stand-in for the vendor game tuning service interface (com.enhance.gameservice), not served on Maven Central.
package com.enhance.gameservice;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IGameTuningService extends IInterface {

    /**
     * Raises the device's performance for the given number of seconds.
     */
    int boostUp(int seconds) throws RemoteException;

    abstract class Stub extends android.os.Binder implements IGameTuningService {
        private static final String DESCRIPTOR = "com.enhance.gameservice.IGameTuningService";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null for a null binder or a binder of another interface; the service object itself when
         * it lives in this process.
         */
        public static IGameTuningService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof IGameTuningService) {
                return (IGameTuningService) iInterface;
            }
            // A binder from another process gives null here, where AIDL-generated code wraps it in
            // a proxy that forwards calls.
            return null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
