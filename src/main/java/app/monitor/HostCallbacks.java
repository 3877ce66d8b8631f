package app.monitor;

import android.app.Activity;

public interface HostCallbacks {

    void reportError(int oaid, String adid);

    void putValue(String key, String val);

    void showMessage(boolean json, String key);

    void onStart();

    void onEvent(String key);

    void onDestroy();

    Activity getActivity();

    void getHost();
}
