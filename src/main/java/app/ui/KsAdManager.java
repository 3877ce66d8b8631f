/*
 * A single instance that asks the KsAdSDK load manager for content, feed and tube pages, passing
 * each method's arguments straight through.
 */
package app.ui;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

/**
 * 快手内容页的加载入口；SDK 未就绪时返回 null
 */
public class KsAdManager {

    private static final KsAdManager INSTANCE = new KsAdManager();

    private KsAdManager() {
    }

    public static KsAdManager getInstance() {
        return INSTANCE;
    }

    public KsContentPage loadContentPage(KsScene scene) {
        // The same null check appears in all three loaders. Callers get null rather than an
        // exception and must test the result.
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        return loadManager == null ? null : loadManager.loadContentPage(scene);
    }

    public KsFeedPage loadFeedPage(KsScene scene) {
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        return loadManager == null ? null : loadManager.loadFeedPage(scene);
    }

    public KsTubePage loadTubePage(KsScene scene, KSTubeParam param) {
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        return loadManager == null ? null : loadManager.loadTubePage(scene, param);
    }
}
