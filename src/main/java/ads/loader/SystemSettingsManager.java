package ads.loader;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.ActivityCompat;

import com.alipay.sdk.m.adview.NetworkService;
import com.alipay.sdk.m.album.tmmtwhjt3;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 清理功能的运行环境：主线程与后台线程、宿主提供的广告加载与网络请求、权限申请
 */
public class SystemSettingsManager {
    private static final SystemSettingsManager INSTANCE = new SystemSettingsManager();
    /** 申请权限的请求码 */
    public static final int PERMISSION_REQUEST_CODE = 0x5153;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Set<Object> listeners = new CopyOnWriteArraySet<>();
    private Context context;
    private tmmtwhjt3 policy;
    private NetworkService permissionCallback;

    public static SystemSettingsManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    public void postToMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public ExecutorService getExecutor() {
        return executor;
    }

    public void addListener(Object listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    /**
     * 宿主的广告加载
     */
    @SuppressWarnings("unchecked")
    public <T extends tmmtwhjt3> T getPolicy() {
        return (T) policy;
    }

    public void setPolicy(tmmtwhjt3 policy) {
        this.policy = policy;
    }

    /**
     * 宿主的网络请求
     */
    public NetworkService getPermissionCallback() {
        return permissionCallback;
    }

    public void setPermissionCallback(NetworkService callback) {
        this.permissionCallback = callback;
    }

    /**
     * 由页面申请权限，结果回到页面的 onRequestPermissionsResult
     */
    public void requestPermissions(List<String> permissions, Activity activity) {
        if (activity == null || permissions == null || permissions.isEmpty()) {
            return;
        }
        ActivityCompat.requestPermissions(activity, permissions.toArray(new String[0]), PERMISSION_REQUEST_CODE);
    }

    public void requestPermissionsForContext(Activity activity, Object callback) {
        if (activity == null) {
            return;
        }
        ActivityCompat.requestPermissions(activity, new String[]{
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }
}
