/*
 * Converts an IBinder into an OaidService. A null binder gives null. A local object registered
 * under the descriptor that already implements OaidService is returned directly, and any other
 * binder is wrapped in OaidServiceProxy, which only exposes that binder.
 */
package app.oaid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface OaidService extends IInterface {
    public static abstract class OaidServiceStub extends Binder implements OaidService {
        public static OaidService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // queryLocalInterface finds an object only when the binder lives in this process and
            // was attached with this exact descriptor.
            IInterface iInterface = obj.queryLocalInterface("com.hihonor.cloudservice.oaid.IOAIDService");
            if (iInterface == null || !(iInterface instanceof OaidService)) {
                return new OaidServiceProxy(obj);
            }
            return (OaidService) iInterface;
        }

        public static class OaidServiceProxy implements OaidService {
            public IBinder remote;

            public OaidServiceProxy(IBinder remote2) {
                this.remote = remote2;
            }

            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
