/*
 * Defines a Binder interface, in the AIDL style, that carries strings between processes. Stub is
 * the receiving side: it maps transaction codes to getToken, fetch and lookup and writes each
 * String result into the reply. Proxy is the calling side: it writes the interface token and any
 * argument into a Parcel and sends it with the matching code. asInterface connects the two,
 * returning the local object when one is attached and a Proxy otherwise. Both sides must agree on
 * codes 1, 2 and 3 and on the token checked by enforceInterface.
 */
package ads.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.ads10.StringDecryptor;

public interface IStringService extends IInterface {
    String fetch(String str) throws RemoteException;

    String getToken() throws RemoteException;

    String lookup(String str) throws RemoteException;

public static abstract class Stub extends Binder implements IStringService {
    /**
     * Interface token: onTransact checks every known call against it, and it is the string
     * returned for the interface query code.
     */
    public static final String DESCRIPTOR = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Codes must equal the numbers Proxy passes to transact: getToken is 1, fetch is 2, lookup is
     * 3.
     */
    public static final int TRANSACTION_fetch = 2;
    public static final int TRANSACTION_getToken = 1;
    public static final int TRANSACTION_lookup = 3;

    /**
     * attachInterface records this object under the token, so that queryLocalInterface in
     * asInterface can find it and calls in the same process skip marshalling.
     */
    public Stub() {
        attachInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * A null binder yields null; a binder whose local interface is an IStringService is returned
     * as is; any other binder, such as one from another process, is wrapped in a Proxy.
     */
    public static IStringService asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
        if (iin != null && (iin instanceof IStringService)) {
            return (IStringService) iin;
        }
        return new Proxy(obj);
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            data.enforceInterface(DESCRIPTOR);
            String _result = getToken();
            reply.writeNoException();
            reply.writeString(_result);
            return true;
        } else if (code == 2) {
            data.enforceInterface(DESCRIPTOR);
            String _result2 = fetch(data.readString());
            reply.writeNoException();
            reply.writeString(_result2);
            return true;
        } else if (code == 3) {
            data.enforceInterface(DESCRIPTOR);
            String _result3 = lookup(data.readString());
            reply.writeNoException();
            reply.writeString(_result3);
            return true;
        } else if (code != 1598968902) {
            return super.onTransact(code, data, reply, flags);
        } else {
            reply.writeString(DESCRIPTOR);
            return true;
        }
    }

    public static class Proxy implements IStringService {
        /**
         * Binder that every call is sent through; asBinder returns it so the proxy can itself be
         * passed across.
         */
        public IBinder mRemote;

        public Proxy(IBinder remote) {
            this.mRemote = remote;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this.mRemote;
        }

        public String getInterfaceDescriptor() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        @Override // ads.core.IStringService
        public String getToken() throws RemoteException {
            // Both parcels come from the pool and are recycled in finally, even when transact or
            // readException throws. readException rethrows an exception reported by the remote
            // side before the result is read.
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {
                _data.writeInterfaceToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                this.mRemote.transact(1, _data, _reply, 0);
                _reply.readException();
                return _reply.readString();
            } finally {
                _reply.recycle();
                _data.recycle();
            }
        }

        @Override // ads.core.IStringService
        public String fetch(String url) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {
                _data.writeInterfaceToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Written after the token, matching the Stub's enforceInterface followed by
                // readString.
                _data.writeString(url);
                this.mRemote.transact(2, _data, _reply, 0);
                _reply.readException();
                return _reply.readString();
            } finally {
                _reply.recycle();
                _data.recycle();
            }
        }

        @Override // ads.core.IStringService
        public String lookup(String store) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {
                _data.writeInterfaceToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                _data.writeString(store);
                this.mRemote.transact(3, _data, _reply, 0);
                _reply.readException();
                return _reply.readString();
            } finally {
                _reply.recycle();
                _data.recycle();
            }
        }
    }
}
    }
