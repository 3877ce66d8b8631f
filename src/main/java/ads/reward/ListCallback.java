package ads.reward;

import com.bytedance.android.livehostapi.platform.AppInfo;

import java.util.List;

/**
 * Receives the list of installed apps.
 */
public interface ListCallback {
    void onItemsLoaded(List<AppInfo> items);
}
