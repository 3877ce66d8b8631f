package app.coin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import ads.reward.StringDecryptor;

import app.codec.Labels;

public class FileIntentHelper {
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            logEvent(true, 0.04577309F, Labels.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        return false;
    }

    public static boolean openFile(Activity activity, String path, int code) {
        try {
            File file = new File(path);
            if (file.length() > 0 && file.exists() && file.isFile()) {
                String action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                Intent intent = new Intent(action);
                Uri uri = null;
                if (Build.VERSION.SDK_INT >= 24) {
                    logEvent(false, 0.7008024F, Labels.decrypt(new byte[]{}, new byte[]{}));
                    String provider = activity.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    uri = FileProvider.getUriForFile(activity, provider, file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    String scheme = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    uri = Uri.parse(scheme + path);
                }

                intent.setDataAndType(uri, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                logEvent(true, 0.09037143F, Labels.decrypt(new byte[]{}, new byte[]{}));
                activity.startActivityForResult(intent, code);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        logEvent(true, 0.823863F, Labels.decrypt(new byte[]{}, new byte[]{}));
        return false;
    }

    public static double logEvent(boolean extra, float amount, String platformName) {
        double value = 0.9457566971240331D;
        return value;
    }
}
