package ads.core2;

import android.content.Context;
import android.util.Log;

import app.ads10.StringDecryptor;

import java.lang.reflect.Method;

public class IdReflector {
    public static final String TAG = StringDecryptor.decrypt(
        new byte[]{}, new byte[]{});
    public static Class<?> targetClass;

    public static Object targetInstance;

    public static Method fallbackIdMethod;

    public static Method idMethod;

    public static Method trackingMethod;

    public static Method sdkIdMethod;

    // Resolves the target class and its accessor methods by reflection.
    static {
        try {
            targetClass = Class.forName(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}));
            targetInstance = targetClass.newInstance();
            idMethod = targetClass.getMethod(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}), Context.class);
            fallbackIdMethod = targetClass.getMethod(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}), Context.class);
            trackingMethod = targetClass.getMethod(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}), Context.class);
            sdkIdMethod = targetClass.getMethod(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}), Context.class);
        } catch (Exception e) {
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e);
        }
    }

    public static String invokeStringMethod(Context context, Method method) {
        if (targetInstance == null || method == null) {
            return null;
        }
        try {
            Object result = method.invoke(targetInstance, context);
            if (result != null) {
                return (String) result;
            }
        } catch (Exception e) {
            Log.e(TAG, StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}), e);
        }
        return null;
    }

    public static String getTrackingId(Context context) {
        return invokeStringMethod(context, trackingMethod);
    }

    public static String getSdkId(Context context) {
        return invokeStringMethod(context, sdkIdMethod);
    }

    public static String getFallbackId(Context context) {
        return invokeStringMethod(context, idMethod);
    }

    public static boolean isAvailable() {
        return targetClass != null && targetInstance != null;
    }

    public static String getId(Context context) {
        return invokeStringMethod(context, fallbackIdMethod);
    }
}
