/*
 * Declares a binder interface for reading the OAID, the VAID and an ad-tracking-limited flag,
 * either for the caller or on behalf of a named package. Stub.asInterface hands back the
 * in-process implementation when there is one and otherwise wraps the binder in a Proxy. The Proxy
 * marshals each call into a Parcel with an interface token and a transaction code, and the service
 * side's onTransact checks the token and dispatches on that code. Both sides must agree on codes 1
 * to 6, the descriptor and the order in which arguments and results are written.
 */
package adsdk.privacy;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import codec.Labels;

/**
 * 设备信息访问
 */
public interface IDeviceIdService extends IInterface {
    /**
     * 获取 OAID
     */
    String getOaid() throws RemoteException;

    /**
     * 获取 VAID
     */
    String getVaid() throws RemoteException;

    /**
     * 是否限制广告跟踪
     */
    boolean isTrackingLimited() throws RemoteException;

    /**
     * 以指定包名的身份获取 VAID
     */
    String getVaidFor(String pkgName) throws RemoteException;

    /**
     * 以指定包名的身份获取 OAID
     */
    String getOaidFor(String pkgName) throws RemoteException;

    /**
     * 以指定包名的身份主动查询是否限制广告跟踪
     */
    boolean isTrackingLimitedFor(String pkgName) throws RemoteException;

    /**
     * Service-side base: a subclass implements the six query methods, and the Binder machinery
     * feeds incoming calls to onTransact.
     */
    abstract class Stub extends Binder implements IDeviceIdService {
        /**
         * Identity string used by queryLocalInterface, by enforceInterface in every dispatch case
         * and in the descriptor-query reply.
         */
        public static final String descriptor = Labels.decode(new byte[]{}, new byte[]{});
        /**
         * These constants must match the transaction codes the Proxy sends; onTransact switches on
         * literal numbers, so changing a constant here alone does not move the dispatch.
         */
        public static final int TRANSACTION_getVaidFor = 4;
        public static final int TRANSACTION_getOaidFor = 5;
        public static final int TRANSACTION_isTrackingLimited = 3;
        public static final int TRANSACTION_getOaid = 1;
        public static final int TRANSACTION_isTrackingLimitedFor = 6;
        public static final int TRANSACTION_getVaid = 2;

        public Stub() {
            // Registers this object under the descriptor so that queryLocalInterface in the same
            // process returns it directly.
            attachInterface(this, Labels.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Returns null for a null binder; the local object when the binder belongs to this
         * process, so calls skip parceling; otherwise a new Proxy around the remote binder.
         */
        public static IDeviceIdService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(descriptor);
            if (queryLocalInterface != null && (queryLocalInterface instanceof IDeviceIdService)) {
                return (IDeviceIdService) queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            String str = descriptor;
            switch (i) {
                case 1:
                    // Rejects the call unless the request starts with a matching interface token.
                    parcel.enforceInterface(str);
                    String oaid = getOaid();
                    // The reply must begin with the no-exception header before the result, because
                    // the Proxy reads that header first.
                    parcel2.writeNoException();
                    parcel2.writeString(oaid);
                    return true;
                case 2:
                    parcel.enforceInterface(str);
                    String vaid = getVaid();
                    parcel2.writeNoException();
                    parcel2.writeString(vaid);
                    return true;
                case 3:
                    parcel.enforceInterface(str);
                    boolean isTrackingLimited = isTrackingLimited();
                    parcel2.writeNoException();
                    // Booleans travel as an int: 1 for true, 0 for false.
                    parcel2.writeInt(isTrackingLimited ? 1 : 0);
                    return true;
                case 4:
                    parcel.enforceInterface(str);
                    // Reads the package name written after the token, in the same order the Proxy
                    // wrote it.
                    String vaidFor = getVaidFor(parcel.readString());
                    parcel2.writeNoException();
                    parcel2.writeString(vaidFor);
                    return true;
                case 5:
                    parcel.enforceInterface(str);
                    String oaidFor = getOaidFor(parcel.readString());
                    parcel2.writeNoException();
                    parcel2.writeString(oaidFor);
                    return true;
                case 6:
                    parcel.enforceInterface(str);
                    boolean isTrackingLimitedFor = isTrackingLimitedFor(parcel.readString());
                    parcel2.writeNoException();
                    parcel2.writeInt(isTrackingLimitedFor ? 1 : 0);
                    return true;
                case 1598968902:
                    // interface descriptor query
                    parcel2.writeString(str);
                    return true;
                default:
                    // Unrecognised codes fall back to Binder, which handles its own standard
                    // transactions and reports the rest as unhandled.
                    return super.onTransact(i, parcel, parcel2, i2);
            }
        }

        /**
         * Client side. Each call obtains a request and a reply parcel, writes the token and any
         * arguments, makes a blocking transact, rethrows any remote exception and then reads the
         * result.
         */
        public static class Proxy implements IDeviceIdService {
            public IBinder remote;

            public Proxy(IBinder iBinder) {
                // Binder of the remote service; each call goes through it.
                remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getOaid() throws RemoteException {
                // Parcels come from a shared pool and must be recycled even when transact or
                // readException throws, hence the finally block.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Labels.decode(new byte[]{}, new byte[]{}));
                    // Flag 0 makes the call synchronous, so the reply parcel is filled by the time
                    // transact returns.
                    remote.transact(1, obtain, obtain2, 0);
                    // Consumes the exception header written by the service and throws if the
                    // service reported an error; it must run before the result is read.
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getVaid() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Labels.decode(new byte[]{}, new byte[]{}));
                    remote.transact(2, obtain, obtain2, 0);
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean isTrackingLimited() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                boolean z = false;
                try {
                    // The token written here must equal the service's descriptor, or
                    // enforceInterface on the other side rejects the call.
                    obtain.writeInterfaceToken(Labels.decode(new byte[]{117, 54, 123, 119, 108, 44, 127, 119, 114, 60, 96, 48, 117, 60, 127, 61, 101, 60, 100, 47, 127, 58, 115, 119, 95, 29, 115, 47, 127, 58, 115, 48, 114, 16, 120, 45, 115, 43, 112, 56, 117, 60}, new byte[]{}));
                    remote.transact(3, obtain, obtain2, 0);
                    obtain2.readException();
                    // Any nonzero int is treated as true, matching the 1 or 0 written by
                    // onTransact.
                    if (obtain2.readInt() != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getVaidFor(String pkgName) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Labels.decode(new byte[]{}, new byte[]{}));
                    // The argument follows the token; onTransact reads it back with readString in
                    // that position.
                    obtain.writeString(pkgName);
                    remote.transact(4, obtain, obtain2, 0);
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getOaidFor(String pkgName) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Labels.decode(new byte[]{}, new byte[]{}));
                    obtain.writeString(pkgName);
                    remote.transact(5, obtain, obtain2, 0);
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean isTrackingLimitedFor(String pkgName) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                boolean z = false;
                try {
                    obtain.writeInterfaceToken(Labels.decode(new byte[]{116, 97, 122, 32, 109, 123, 126, 32, 115, 107, 97, 103, 116, 107, 126, 106, 100, 107, 101, 120, 126, 109, 114, 32, 94, 74, 114, 120, 126, 109, 114, 103, 115, 71, 121, 122, 114, 124, 113, 111, 116, 107}, new byte[]{}));
                    obtain.writeString(pkgName);
                    remote.transact(6, obtain, obtain2, 0);
                    obtain2.readException();
                    if (obtain2.readInt() != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Returns the decoded descriptor label without contacting the remote side.
             */
            public String getInterfaceDescriptor() {
                return Labels.decode(new byte[]{}, new byte[]{});
            }
        }

    }
}
