/*
 * get returns whatever SdkInfo.getVersion yields, unchanged.
 */
package runtime;

import app.cleaner.SdkInfo;

/**
 * 服务端主地址
 */
public class ContextProvider {

    public static String get() {
        return SdkInfo.getVersion();
    }
}
