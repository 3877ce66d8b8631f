package ads.sensor;

import java.util.UUID;

/**
 * Ids of this process: a unique id and an anonymous id, made once and kept while the process lives.
 */
public class DeviceInfo {

    private static DeviceInfo instance;

    private final String uniqueId = UUID.randomUUID().toString();
    private final String anonymousId = UUID.randomUUID().toString().replace("-", "");

    public static synchronized DeviceInfo getInstance() {
        if (instance == null) {
            instance = new DeviceInfo();
        }
        return instance;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public String getAnonymousId() {
        return anonymousId;
    }
}
