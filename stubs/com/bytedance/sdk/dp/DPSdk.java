// Stand-in for the DP content SDK's DPSdk: entry to the content widgets and the
// live service. The widgets show a placeholder, and the live service reports a
// live room at once to each registered listener, its content being that placeholder.
package com.bytedance.sdk.dp;

import java.util.ArrayList;
import java.util.List;

public class DPSdk {
    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory() {
        @Override
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            return new StandInDPWidget();
        }

        @Override
        public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
            return new StandInDPWidget();
        }

        @Override
        public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
            return new StandInDPWidget();
        }
    };

    private static final IDPLiveService LIVE_SERVICE = new IDPLiveService() {
        private final List<LiveListener> listeners = new ArrayList<>();

        @Override
        public void registerLiveListener(LiveListener listener) {
            if (listener != null && !listeners.contains(listener)) {
                listeners.add(listener);
                listener.onLiveStateChanged(true);
            }
        }
    };

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static IDPLiveService liveService() {
        return LIVE_SERVICE;
    }

    public interface IDPLiveService {
        void registerLiveListener(LiveListener listener);
    }

    public interface LiveListener {
        void onLiveStateChanged(boolean isLive);
    }
}
