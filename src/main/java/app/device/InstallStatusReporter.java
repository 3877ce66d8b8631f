package app.device;

import java.util.HashMap;
import java.util.Map;

import ad.fullscreen.JsBridge;

/**
 * Tells the H5 ad page the state of its view: shown (empty), hidden (retry), released (none) or
 * reloaded with the same page (pending).
 */
public class InstallStatusReporter {

    public static final String ACTION = "viewStatus";

    public static final int STATUS_NONE = 0;
    public static final int STATUS_EMPTY = 1;
    public static final int STATUS_RETRY = 2;
    public static final int STATUS_PENDING = 3;

    public static void reportEmpty(JsBridge bridge) {
        report(bridge, STATUS_EMPTY);
    }

    public static void reportRetry(JsBridge bridge) {
        report(bridge, STATUS_RETRY);
    }

    public static void reportNone(JsBridge bridge) {
        report(bridge, STATUS_NONE);
    }

    public static void reportPending(JsBridge bridge) {
        report(bridge, STATUS_PENDING);
    }

    private static void report(JsBridge bridge, int status) {
        if (bridge == null) {
            return;
        }
        Map<String, Object> data = new HashMap<>();
        data.put("status", status);
        bridge.call(ACTION, data, null);
    }
}
