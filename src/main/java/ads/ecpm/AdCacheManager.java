package ads.ecpm;

import androidx.activity.contextaware.phmvmjrg1;

/**
 * Ad cache of the mixed loader: preloads the ad of a code for each ad type and tells what is cached.
 * The preload methods are, by ad type: readAsync (1), syncAsync (4), saveString (5), readString (3) and
 * removeAsync (7); each reports to its callback when the ad is cached or could not be loaded.
 */
public interface AdCacheManager {

    phmvmjrg1 loadResult(int adType, String codeId);

    void readAsync(String codeId, Callback2 callback);

    void syncAsync(String codeId, Callback2 callback);

    void saveString(String codeId, Callback2 callback);

    void readString(String codeId, Callback2 callback);

    void removeAsync(String codeId, Callback2 callback);

    interface Callback2 {

        void onSuccess();

        void onError(int code, String msg);
    }
}
