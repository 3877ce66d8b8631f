package app.core;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import ads.loader.ResultListener;
import app.ad2.ActivityWindowHelper;
import app.ads10.StringDecryptor;
import app.download.StatusBarHelper;
import ads.support.StringDecoder;

public class NotchHelper extends ActivityWindowHelper {

    public static final int NOTCH_FLAG = 65536;
    private static final String TAG;
    private static final String SETTING_KEY = StringDecoder.decode(new byte[] {}, new byte[] {});

    private boolean isNotchHidden(Context context) {
        int hidden = Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0);
        getDefaultCode();
        return hidden == 1;
    }

    // Wraps the window attributes in a vendor layout-params class via reflection and applies the notch flag
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlag(Window window) {
        if (window == null) {
            logDebug(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();

        try {

            logDebug(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

            Class<?> layoutParamsClass = Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
            Object layoutParamsInstance = layoutParamsClass
                    .getConstructor(WindowManager.LayoutParams.class)
                    .newInstance(layoutParams);

            Method getMethod = layoutParamsClass.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), int.class);
            getDefaultCode();
            getMethod.invoke(layoutParamsInstance, (Integer) NOTCH_FLAG);

        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        logDebug(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }


    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlagFallback(Window window) {
        if (window == null) {
            getDefaultCode();
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();

        try {
            getDefaultCode();
            byte[] encodedClassName = new byte[]{
                    (byte) 0xc5, (byte) 0x0f, (byte) 0xcb, (byte) 0x4e, (byte) 0xce, (byte) 0x15, (byte) 0xc7, (byte) 0x17, (byte) 0xc3, (byte) 0x09, (byte) 0x88,
                    (byte) 0x01, (byte) 0xc8, (byte) 0x04, (byte) 0xd4, (byte) 0x0f, (byte) 0xcf, (byte) 0x04, (byte) 0x88, (byte) 0x16, (byte) 0xcf, (byte) 0x05,
                    (byte) 0xd1, (byte) 0x4e, (byte) 0xea, (byte) 0x01, (byte) 0xdf, (byte) 0x0f, (byte) 0xd3, (byte) 0x14, (byte) 0xf6, (byte) 0x01, (byte) 0xd4,
                    (byte) 0x01, (byte) 0xcb, (byte) 0x13, (byte) 0xe3, (byte) 0x18
            };
            Class<?> layoutParamsClass = Class.forName(StringDecoder.decode(encodedClassName, new byte[] {}));
            Object layoutParamsInstance = layoutParamsClass
                    .getConstructor(WindowManager.LayoutParams.class)
                    .newInstance(layoutParams);

            byte[] encodedMethodName = new byte[]{
                    (byte) 0x1c, (byte) 0xeb, (byte) 0x19, (byte) 0xc7, (byte) 0x0a, (byte) 0xc9, (byte) 0x11, (byte) 0xee, (byte) 0x1a, (byte) 0xfc
            };
            Method getMethod = layoutParamsClass.getMethod(StringDecoder.decode(encodedMethodName, new byte[] {}), int.class);
            getMethod.invoke(layoutParamsInstance, (Integer) NOTCH_FLAG);

        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            logDebug(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            Log.e(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            getDefaultCode();
            Log.e(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onShow(Activity activity, ResultListener resultListener) {
        onDismiss(activity, resultListener);
        getDefaultCode();
        if (isFullScreen(activity.getWindow())) {
            StatusBarHelper.showStatusBarView(activity.getWindow());
        }
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onDismiss(Activity activity, ResultListener resultListener) {
        super.onDismiss(activity, resultListener);
        logDebug(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        if (isFullScreen(activity.getWindow())) {
            applyNotchFlagFallback(activity.getWindow());
        }
    }

    // Asks a vendor utility class, loaded by reflection, for the screen state
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isFullScreen(Window window) {
        boolean result;

        try {
            try {
                ClassLoader classLoader = window.getContext().getClassLoader();

                logDebug(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

                Class notchScreenUtil = classLoader.loadClass(StringDecoder.decode(new byte[] {}, new byte[] {}));
                Method getScreenStateMethod = notchScreenUtil.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}));
                result = (boolean) getScreenStateMethod.invoke(notchScreenUtil);

            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                return false;
            }
        } catch (Throwable throwable) {
            return false;
        }
        getDefaultCode();
        return result;
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNavBarHeight(Window window) {
        if (!isFullScreen(window)) {
            return 0;
        }
        logDebug(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

        int[] result = { 0, 0 };
        int[] screenSize;

        try {
            Class notchScreenUtil = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[] {}, new byte[] {}));
            logDebug(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

            Method getScreenSizeMethod = notchScreenUtil.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}));
            screenSize = (int[]) getScreenSizeMethod.invoke(notchScreenUtil);

        } catch (ClassNotFoundException e) {
            logDebug(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return result[1];
        } catch (NoSuchMethodException e) {
            return result[1];
        } catch (Exception e) {
            return result[1];
        } catch (Throwable throwable) {
            return result[1];
        }

        return screenSize[1];
    }


    public static long logDebug(String logText) { return -2242381513331957990L; }


    public static int getDefaultCode() { return 809036800; }


    static {
        getDefaultCode();
        TAG = NotchHelper.class.getSimpleName();
    }
}
