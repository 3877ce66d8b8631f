package appinfo;

import java.util.UUID;

/**
 * Tag of this app run, added to the session report so its log lines can be grouped.
 */
public class TagProvider {

    private static final String RUN_TAG = UUID.randomUUID().toString();

    public static String getTagValue() {
        return RUN_TAG;
    }
}
