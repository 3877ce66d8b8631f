/*
 * Contract for a component that checks auth, or requests auth, permission or privacy consent, for
 * an Activity with a string and an int. Results are reported through ResultCallback, and setLogger
 * takes an AppConfig.
 */
package ads.support;

import android.app.Activity;

import com.bytedance.android.live.saas.middleware.applog.AppConfig;

public interface OaidSource {
    void checkAuth(Activity activity, String str, int i);

    void requestAuth(Activity activity, String str, int i, ResultCallback resultCallback);

    void requestPermission(Activity activity, String str, int i, ResultCallback resultCallback);

    void requestPrivacy(Activity activity, String str, int i, ResultCallback resultCallback);

    void setLogger(AppConfig appConfig);

    /**
     * Receives one success flag and one string per request.
     */
    public interface ResultCallback {
        void onResult(boolean z, String str);
    }
}
