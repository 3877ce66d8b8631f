/*
 * Binder interface for registering and unregistering a DatabaseStatement callback, with a client
 * proxy that turns each call into a synchronous transact. Each proxy method writes the interface
 * descriptor token and the callback as a strong binder, then sends transaction code 2 to register
 * or 3 to unregister. Flags of 0 make the caller block until the reply arrives, and readException
 * rethrows any exception the remote side reported. Both parcels are recycled in every case.
 */
package app.oaid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OaidCallback extends IInterface {
    void registerCallback(DatabaseStatement callback) throws RemoteException;

    void unregisterCallback(DatabaseStatement callback) throws RemoteException;

    public static abstract class OaidCallbackStub extends Binder implements OaidCallback {
        public static final int NO_TRANSACTION = 0;

        public static class OaidCallbackProxy implements OaidCallback {
            /**
             * The IBinder every proxy call is sent through; asBinder returns it.
             */
            public IBinder remote;

            public OaidCallbackProxy(IBinder remote2) {
                this.remote = remote2;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            public void registerCallback(DatabaseStatement callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The receiving side checks this descriptor against its own before it reads
                    // the arguments.
                    _data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
                    // The cast means a non-null callback must be a DatabaseStatementStub, or a
                    // ClassCastException is thrown before anything is sent; null is written as a
                    // null binder.
                    _data.writeStrongBinder(callback != null ? (DatabaseStatement.DatabaseStatementStub) callback : null);
                    // The code selects the remote method, so 2 and 3 must match the numbering used
                    // by the receiving service.
                    this.remote.transact(2, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    // Running in finally returns both parcels to the pool even when transact or
                    // readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void unregisterCallback(DatabaseStatement callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
                    _data.writeStrongBinder(callback != null ? (DatabaseStatement.DatabaseStatementStub) callback : null);
                    // Code 3 selects unregister; apart from the code, the call is marshalled the
                    // same way as registerCallback.
                    this.remote.transact(3, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
