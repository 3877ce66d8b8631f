/*
 * Exposes whether a remote service is installed and four path strings looked up from it, all
 * through RemoteServiceClient.Holder.INSTANCE using the application context. init must run first.
 * It stores the installed state in FeatureFlags.enabled and then sets FeatureFlags.debug, and
 * every other method throws a RuntimeException while that flag is false.
 */
package app.cleaner;

import android.content.Context;

import ads.reward.FeatureFlags;
import ads.reward.RemoteServiceClient;
import app.ads10.StringDecryptor;

public class CacheDirs {

    public static boolean isInitialized() {
        if (!FeatureFlags.debug) {
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Returns the value cached by init rather than checking again, so a later install or
        // removal is not seen until init runs again.
        return FeatureFlags.enabled;
    }

    public static void init(Context context) {
        FeatureFlags.enabled = RemoteServiceClient.Holder.INSTANCE.isInstalled(context.getApplicationContext());
        FeatureFlags.debug = true;
    }

    public static String getCachePath(Context context) {
        if (!FeatureFlags.debug) {
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // The four getters differ only in the key they pass to queryService, and each returns that
        // result as given.
        return RemoteServiceClient.Holder.INSTANCE.queryService(context.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getFilesPath(Context context) {
        if (!FeatureFlags.debug) {
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return RemoteServiceClient.Holder.INSTANCE.queryService(context.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getDataPath(Context context) {
        if (!FeatureFlags.debug) {
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return RemoteServiceClient.Holder.INSTANCE.queryService(context.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getTempPath(Context context) {
        if (!FeatureFlags.debug) {
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return RemoteServiceClient.Holder.INSTANCE.queryService(context.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
