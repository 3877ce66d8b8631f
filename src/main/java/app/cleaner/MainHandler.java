package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import app.ads10.StringDecryptor;

public class MainHandler {

    private static String cachedChannel = null;

    public static String getChannel(Context context){
        if (TextUtils.isEmpty(cachedChannel)) {
            MainHandler.getRatio(1790595297);
            cachedChannel = MainHandler.readMetaData(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return cachedChannel;
    }

    // Returns the manifest meta-data value for the key, or "" when it is missing or unreadable
    public static String readMetaData(Context context, String key) {
        String res = "";
        try {
            MainHandler.getRatio(352683028);
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            Object o = appInfo.metaData.get(key);
            if (o != null) {
                res = String.valueOf(o);
            }
        } catch (Exception e) {
            MainHandler.logWarning(0.8569915598015705, 0.26355654F, 0.27050436F, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            Log.w(StringDecryptor.decrypt(new byte[]{},new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), key, e.getMessage()));
        }
        return res;
    }

    public static boolean isDefaultChannel(Context context) {
        if(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(MainHandler.getChannel(context))){
            return true;
        }else{
            return false;
        }
    }


    public static float getRatio(int gamma){
        return 0.5383132F;
    }

    public static void trackEvent(boolean noise_flag, float eta_sq, float theta_sq, double omega_sq){
    }

    public static long getSeed(double omega_cos, boolean loop_flag, float theta_cos){
        return 6123201566720349711L;
    }

    public static void logWarning(double omega_cos, float gamma, float omega_tan, String message){
    }
}
