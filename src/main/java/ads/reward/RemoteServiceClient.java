/*
 * Checks whether external storage is mounted and returns the app's external files dir for a type;
 * one shared instance lives in Holder.
 */
package ads.reward;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Looks up the app's dirs on external storage.
 */
public class RemoteServiceClient {

    public static class Holder {
        public static final RemoteServiceClient INSTANCE = new RemoteServiceClient();
    }

    public boolean isInstalled(Context context) {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public String queryService(Context context, String type) {
        // getExternalFilesDir returns null when storage is unavailable, and that becomes a null
        // path here.
        File dir = context.getExternalFilesDir(type);
        return dir == null ? null : dir.getAbsolutePath();
    }
}
