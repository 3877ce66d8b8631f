// Stand-in for the Kuaishou content/ad SDK's KsAdSDK: hands out a load manager whose pages show a placeholder.
package com.kwad.sdk.api;

import com.kwad.sdk.api.tube.KSTubeParam;

public class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager() {
        @Override
        public KsContentPage loadContentPage(KsScene scene) {
            return new PlaceholderPage();
        }

        @Override
        public KsFeedPage loadFeedPage(KsScene scene) {
            return new PlaceholderPage();
        }

        @Override
        public KsTubePage loadTubePage(KsScene scene, KSTubeParam param) {
            return new PlaceholderPage();
        }
    };

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
