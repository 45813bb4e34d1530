/*
 * Defines a binder interface for registering a listener binder and reading a crash count across
 * processes. Stub is the receiving side: a subclass supplies the two methods, and onTransact
 * unpacks each incoming call by its transaction code and runs the matching one. asInterface gives
 * callers either the same-process Stub itself or a CrashListeningProxy, which packs each call into
 * a Parcel and sends it over the remote binder. Both sides must agree on DESCRIPTOR and on the
 * codes 1 and 2, because each incoming call's interface token is checked before it runs.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crashService;

import android.os.IBinder;
import android.os.IInterface;

public interface ICrashListeningService extends IInterface {

    /**
     * 注册监听
     * */
    void registerListener(IBinder iBinder) throws android.os.RemoteException;


    /**
     * 获取错误次数
     * */
    int getCrashCount() throws android.os.RemoteException;


    /**
     * 功能描述： 远程服务
     */
    public static abstract class Stub extends android.os.Binder implements ICrashListeningService {
        /**
         * The proxy writes this token into every call and enforceInterface checks it; it is also
         * the key passed to queryLocalInterface.
         */
        private static final java.lang.String DESCRIPTOR = "com.engine.helper.crash.ICrashListeningService";
        /**
         * Both sides must use the same codes; a mismatch would send a call to the wrong method or
         * on to super.onTransact.
         */
        static final int TRANSACTION_registerListener = 2;
        static final int TRANSACTION_getCrashCount = 1;

        public Stub() {
            // Registers this object under the same string as DESCRIPTOR, so asInterface in the
            // same process finds it and no proxy is made.
            this.attachInterface(this, "com.engine.helper.crash.ICrashListeningService");
        }

        public static ICrashListeningService asInterface(android.os.IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                // This is non-null only when the binder lives in this process; calls then go
                // straight to the Stub with no marshalling.
                android.os.IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
                if (iInterface != null && iInterface instanceof ICrashListeningService) {
                    return (ICrashListeningService) iInterface;
                } else {
                    // A remote binder is wrapped so that each method call becomes a transact.
                    return new CrashListeningProxy(binder);
                }
            }
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        /**
         * 功能描述： 执行中心
         */
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            String descriptor = DESCRIPTOR;
            switch (code) {
                // Answers the framework's descriptor query with the token and does not enforce it.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_getCrashCount: {
                    // Throws SecurityException when the caller's token differs from DESCRIPTOR.
                    data.enforceInterface(descriptor);
                    int _result = this.getCrashCount();
                    // The reply holds a no-exception marker before the result, and the proxy reads
                    // it with readException before readInt.
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_registerListener: {
                    data.enforceInterface(descriptor);
                    android.os.IBinder _arg0;
                    // Reads the binder that the proxy wrote with writeStrongBinder, so the write
                    // and read order must match.
                    _arg0 = data.readStrongBinder();
                    this.registerListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    // Binder handles codes it does not know and returns false for them.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * 功能描述： 远程代理服务
         */
        private static class CrashListeningProxy implements ICrashListeningService {
            private IBinder remote;

            CrashListeningProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public android.os.IBinder asBinder() {
                return remote;
            }

            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void registerListener(IBinder iBinder) throws android.os.RemoteException {
                // The Parcels come from a pool and are recycled in finally even when transact
                // throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(iBinder);
                    // Flags 0 make a blocking call that waits for the reply.
                    this.remote.transact(Stub.TRANSACTION_registerListener, _data, _reply, 0);
                    // Rethrows any exception that the remote side wrote into the reply.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getCrashCount() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(Stub.TRANSACTION_getCrashCount, _data, _reply, 0);
                    _reply.readException();
                    // Read after readException, in the same order as writeInt in onTransact.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

        }


    }
}
