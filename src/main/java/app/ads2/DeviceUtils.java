/*
 * Static helpers for device and app facts used by the ad code: emptiness checks, version and label
 * lookups, status bar styling, the clipboard, a string cache, a test-device list read from assets,
 * and device fields gathered into JSON. Many string lookups return "" instead of null when the
 * context or data is missing, so their results can go straight into request fields. The string
 * cache is one process-wide map shared by all callers. getDeviceInfo builds on fillDeviceJson,
 * which in turn calls getAppVersionName and getLocaleTag.
 */
package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.bytedance.android.live.base.api.push.gvxpixjspk9;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.core.AdSdkManager;

/**
 * 设备与应用信息工具
 */
public class DeviceUtils {

    /** 测试设备列表所在的 assets 文件 */
    private static final String TEST_DEVICE_ASSET = "test_devices.txt";

    /**
     * ConcurrentHashMap rejects null keys and values, so the accessors below filter out nulls
     * before touching it.
     */
    private static final Map<String, String> stringCache = new ConcurrentHashMap<>();

    private DeviceUtils() {
    }

    /**
     * Null, a zero-length CharSequence, and an empty Collection or Map count as empty. Any other
     * object, an empty array included, counts as non-empty.
     */
    public static boolean isNullOrEmpty(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() == 0;
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return ((Map<?, ?>) value).isEmpty();
        }
        return false;
    }

    /**
     * 聚合 SDK 名称为空时使用自定义 SDK 名称
     */
    public static String normalizeBrand(String sdkName, String customSdkName) {
        // The aggregated SDK name wins when it is non-empty. Both branches lower-case with
        // Locale.ROOT so the result does not depend on the device language. For example, ("",
        // "MySDK") gives "mysdk" and (null, null) gives "".
        if (!TextUtils.isEmpty(sdkName)) {
            return sdkName.toLowerCase(Locale.ROOT);
        }
        return TextUtils.isEmpty(customSdkName) ? "" : customSdkName.toLowerCase(Locale.ROOT);
    }

    /**
     * 渠道编号转成字符串，未知为空串
     */
    public static String mapOsCode(int networkFirmId) {
        // Zero and negative ids both map to "" (unknown), while 15 becomes "15".
        return networkFirmId <= 0 ? "" : String.valueOf(networkFirmId);
    }

    public static boolean hasAdId(gvxpixjspk9 adInfo) {
        return adInfo != null && !TextUtils.isEmpty(adInfo.getAdId());
    }

    public static String getAppVersionName(Context context) {
        if (context == null) {
            return "";
        }
        try {
            // Reads the versionName of this app's own package. A missing package and a null
            // versionName both give "".
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 广告功能是否开启
     */
    public static boolean isFeatureEnabled() {
        // Asks the ad SDK singleton each time; no local copy is kept.
        return AdSdkManager.getInstance().isAdAllowed();
    }

    /**
     * 设置状态栏
     *
     * @param fullScreen 内容是否延伸到状态栏下
     * @param color      状态栏颜色，如 #FFFFFF，为空不改
     * @param darkText   状态栏文字是否为深色
     */
    public static void setStatusBarStyle(Activity activity, boolean fullScreen, String color, boolean darkText) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Window window = activity.getWindow();
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds, so
        // this flag is added first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Starts from the current system UI flags so that bits set elsewhere are kept.
        int flags = window.getDecorView().getSystemUiVisibility();
        // Full screen lays content under the status bar and makes the bar transparent; the color
        // argument is then ignored.
        if (fullScreen) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            // An unparsable color such as "#GG" throws IllegalArgumentException, which is
            // swallowed, so the bar keeps its previous color.
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (darkText) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            // The light-status-bar flag is cleared explicitly so that an earlier dark-text setting
            // is undone.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static void copyToClipboard(Activity activity, String text) {
        // activity must be non-null because it is dereferenced here. The clip has no label and
        // holds plain text.
        ClipboardManager manager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    public static String getAppName(Context context) {
        if (context == null) {
            return "";
        }
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = context.getPackageManager().getApplicationLabel(info);
        return label == null ? "" : label.toString();
    }

    public static String getCachedString(String key) {
        // A null key reads as a miss instead of throwing from ConcurrentHashMap.
        return key == null ? null : stringCache.get(key);
    }

    public static void putCachedString(String key, String value) {
        if (key == null) {
            return;
        }
        // Putting null deletes the entry, since the map cannot hold null values.
        if (value == null) {
            stringCache.remove(key);
        } else {
            stringCache.put(key, value);
        }
    }

    public static void removeCachedString(String key) {
        if (key != null) {
            stringCache.remove(key);
        }
    }

    /**
     * 设备是否在 assets 的测试设备列表中
     */
    public static boolean isListedInAssets(Context context, String deviceId) {
        if (context == null || TextUtils.isEmpty(deviceId)) {
            return false;
        }
        // The asset is read again on every call; nothing is cached.
        String list = readAssetFile(context, TEST_DEVICE_ASSET);
        if (TextUtils.isEmpty(list)) {
            return false;
        }
        // Each line is trimmed and then compared exactly and case-sensitively, so spaces around an
        // id in the file do not prevent a match.
        for (String line : list.split("\n")) {
            if (deviceId.equals(line.trim())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 部分厂商 7.x 及以下系统的 WebView 需特殊处理
     */
    public static boolean isSpecialManufacturer() {
        // Lower-cases with Locale.ROOT and matches by substring, so "HUAWEI" or "Xiaomi Inc" both
        // count. A null manufacturer matches none.
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        return manufacturer.contains("huawei") || manufacturer.contains("honor") || manufacturer.contains("vivo")
                || manufacturer.contains("oppo") || manufacturer.contains("xiaomi");
    }

    public static void fillDeviceJson(Context context, JSONObject json) {
        // A JSONException stops filling at that key and is ignored, keeping the fields already
        // added.
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("os_version", Build.VERSION.RELEASE);
            // Stored as a JSON number, not a string.
            json.put("sdk_int", Build.VERSION.SDK_INT);
            json.put("app_version", getAppVersionName(context));
            json.put("locale", getLocaleTag(context));
        } catch (JSONException ignored) {
        }
    }

    public static PackageInfo getArchivePackageInfo(Context context, String archivePath) {
        // Returns null for a missing context or an empty path. The package manager also returns
        // null when the file cannot be parsed as a package.
        if (context == null || TextUtils.isEmpty(archivePath)) {
            return null;
        }
        return context.getPackageManager().getPackageArchiveInfo(archivePath, 0);
    }

    /**
     * 已安装的同包名应用版本号是否不低于安装包的版本号
     */
    public static boolean isVersionMatch(Context context, String packageName, int versionCode) {
        try {
            PackageInfo installed = context.getPackageManager().getPackageInfo(packageName, 0);
            // Equal versions count as a match: installed 12 against 12 gives true, 11 against 12
            // gives false, and a package that is not installed gives false.
            return installed.versionCode >= versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String getBrandName(int type) {
        return Build.BRAND == null ? "" : Build.BRAND;
    }

    public static String getDeviceId(Application application) {
        String androidId = Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
        return androidId == null ? "" : androidId;
    }

    public static String getDeviceInfo(Context context) {
        JSONObject json = new JSONObject();
        // Builds a fresh object on each call and returns its compact JSON text.
        fillDeviceJson(context, json);
        return json.toString();
    }

    public static String getLocaleTag(Context context) {
        // Without a context the JVM default locale is used; with one, the first locale of the
        // resource configuration, giving a tag such as "en-US".
        Locale locale = context == null ? Locale.getDefault()
                : context.getResources().getConfiguration().getLocales().get(0);
        return locale.toLanguageTag();
    }

    public static String getPublisherDid(Context context) {
        // Uses the context directly when it is the Application; otherwise takes its application
        // context, which is cast to Application.
        return context instanceof Application ? getDeviceId((Application) context)
                : getDeviceId((Application) context.getApplicationContext());
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * 无读取手机状态权限时为空串
     */
    public static String getSimSerialNumber(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // A device without a telephony service also yields "".
            String serial = manager == null ? null : manager.getSimSerialNumber();
            return serial == null ? "" : serial;
        } catch (SecurityException e) {
            return "";
        }
    }

    public static String readAssetFile(Context context, String fileName) {
        // Lines are joined with \n and no trailing newline, so a file "a\nb\n" reads back as
        // "a\nb". A missing asset or read error gives "".
        StringBuilder builder = new StringBuilder();
        // try-with-resources closes the reader and the stream even when reading fails.
        try (InputStream in = context.getAssets().open(fileName);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (builder.length() > 0) {
                    builder.append('\n');
                }
                builder.append(line);
            }
        } catch (IOException e) {
            return "";
        }
        return builder.toString();
    }
}
