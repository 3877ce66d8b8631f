/*
 * Singleton registry that maps a page id to the listeners waiting for that page's result; dispatch
 * hands a status string to every listener registered for the id. Registration and removal are
 * synchronized. dispatch copies the list under the lock and then calls the listeners outside it,
 * so a listener can add or remove listeners while being called.
 */
package app.ad2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 按页面标识转发页面结果：页面关闭前把结果交给打开它的一方
 */
public class WindowCacheManager {
    private static final WindowCacheManager INSTANCE = new WindowCacheManager();

    /**
     * 页面结果回调
     */
    public interface ResultListener {
        void onResult(String status);
    }

    private final Map<String, List<ResultListener>> listeners = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static WindowCacheManager getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(String pageId, ResultListener listener) {
        // Null ids and null listeners are ignored, and a listener added twice is called twice.
        if (pageId == null || listener == null) {
            return;
        }
        List<ResultListener> list = listeners.get(pageId);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(pageId, list);
        }
        list.add(listener);
    }

    public synchronized void removeListeners(String pageId) {
        // dispatch never removes listeners; they stay registered until this is called for the id.
        listeners.remove(pageId);
    }

    public void dispatch(String pageId, String status) {
        List<ResultListener> list;
        synchronized (this) {
            List<ResultListener> current = listeners.get(pageId);
            list = current == null ? new ArrayList<>() : new ArrayList<>(current);
        }
        for (ResultListener listener : list) {
            listener.onResult(status);
        }
    }

    /**
     * 在主线程下一轮分发
     */
    public void dispatchDelayed(String pageId, String status) {
        // The post always defers the dispatch, even when the caller is already on the main thread.
        mainHandler.post(() -> dispatch(pageId, status));
    }
}
