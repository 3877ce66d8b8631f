package app.ads4;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import app.ads10.StringDecryptor;
import adsdk.privacy.IDeviceIdService;

public class IdServiceClient {
    public static String TAG;
    public static boolean debug;

    public Context context = null;
    public ServiceConnection connection;
    public IDeviceIdService remoteService;
    public Callback2 callback = null;

    private void logError(String str) {
        if (debug) {
            Log.e(TAG, str);
        }
    }

    private void trace(String msg) {
        // Only reads the debug flag; produces no output.
        boolean enabled = debug;
    }

    public boolean isReady() {
        try {
            if (remoteService != null) {
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return !remoteService.isTrackingLimited();
            }
            return false;
        } catch (RemoteException e) {
            logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
    }

    public int bind(Context context, Callback2<String> callback) {
        if (context == null) {
            throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        this.context = context;
        this.callback = callback;

        this.connection = new ServiceConnection() {
            @Override
            public synchronized void onServiceConnected(ComponentName className, IBinder service) {
                IdServiceClient.this.remoteService = IDeviceIdService.Stub.asInterface(service);
                if (IdServiceClient.this.callback != null) {
                    IdServiceClient.this.callback.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), IdServiceClient.this);
                }
                IdServiceClient.this.trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onServiceDisconnected(ComponentName className) {
                IdServiceClient.this.remoteService = null;
                IdServiceClient.this.trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        };
        Intent intent = new Intent();
        intent.setClassName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 1 == Context.BIND_AUTO_CREATE
        if (this.context.bindService(intent, this.connection, 1)) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return 1;
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return -1;
    }

    public String getVaidForPackageName() {
        Context context = this.context;
        if (context == null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String packageName = context.getPackageName();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + packageName);
        if (packageName == null || packageName.equals("")) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
        try {
            IDeviceIdService service = this.remoteService;
            if (service != null) {
                return service.getVaidFor(packageName);
            }
            return null;
        } catch (RemoteException e) {
            logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            return null;
        }
    }

    public String getIdentifier() {
        if (this.context == null) {
            logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        try {
            IDeviceIdService service = this.remoteService;
            if (service != null) {
                return service.getOaid();
            }
            return null;
        } catch (RemoteException e) {
            logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            return null;
        } catch (Exception e2) {
            logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e2.printStackTrace();
            return null;
        }
    }

    public void setDebug(boolean b) {
        debug = b;
    }

    public String getIdentifierWithFallback() {
        Context context = this.context;
        if (context == null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String packageName = context.getPackageName();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + packageName);
        String str = null;
        if (packageName == null || packageName.equals("")) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
        try {
            IDeviceIdService service = this.remoteService;
            if (service != null) {
                str = service.getOaidFor(packageName);
                // When no id is stored yet, let the service create one and read it again.
                if ((str == null || "".equals(str)) && !this.remoteService.isTrackingLimitedFor(packageName)) {
                    str = this.remoteService.getOaidFor(packageName);
                }
            }
        } catch (RemoteException e) {
            logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public String getGlobalId() {
        if (this.context == null) {
            logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        try {
            IDeviceIdService service = this.remoteService;
            if (service != null) {
                return service.getVaid();
            }
            return null;
        } catch (RemoteException e) {
            logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            return null;
        }
    }

    public void unbind() {
        try {
            this.context.unbindService(this.connection);
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (IllegalArgumentException e) {
            logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        this.remoteService = null;
    }


    public interface Callback2<T> {
        void onResult(T str, IdServiceClient idServiceClient);
    }
}
