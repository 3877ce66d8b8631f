package ads.loader;

import android.text.TextUtils;

/**
 * The session identity that IdentityManager hands out: session id, session key and the time it was stored.
 */
public class AdSdkFactory {

    private final String sessionId;
    private final String sessionKey;
    private final Long timestamp;

    public AdSdkFactory(String sessionId, String sessionKey, Long timestamp) {
        this.sessionId = sessionId;
        this.sessionKey = sessionKey;
        this.timestamp = timestamp;
    }

    public static boolean isEmpty(AdSdkFactory info) {
        return info == null || TextUtils.isEmpty(info.sessionId) || TextUtils.isEmpty(info.sessionKey);
    }

    public String getValue() {
        return sessionId;
    }
}
