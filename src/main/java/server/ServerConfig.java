package server;

import app.cleaner.SdkInfo;

/**
 * Base url of the app's server (the main url that the network loader uses).
 */
public class ServerConfig {

    public static String getBaseUrl() {
        return SdkInfo.getVersion();
    }
}
