/*
 * Static facade that gathers values other modules need. Ids and config state come from the
 * AdSdkManager singleton, and user session and host values come from ServiceLocator. Cutout and
 * status bar sizes come from the Activity, and a token and flags come from the default MMKV store.
 * It also opens URLs and interstitials, posts runnables to the main thread, sends qjvdku9 reports
 * and logs crashes. The session and host getters fall back to 0 or an empty string when the
 * service is missing.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.concurrent.TimeUnit;

import ads.core.AdSdkManager;
import app.ad.deferred.DialogAd;
import app.ads.ServiceLocator;
import app.ads2.DeviceUtils;
import app.camera.DialogShower;
import app.core.AdProvider;
import app.core.AppHost;
import app.report.AdConfigChecker;
import app.session.UserSession;
import com.alipay.sdk.adapter.qjvdku9;

/**
 * 应用、用户、窗口等信息的统一取值入口
 */
public class StatsHelper {

    /**
     * Keys in the default MMKV store; only KEY_TOKEN is written here.
     */
    private static final String KEY_TOKEN = "stats_token";
    private static final String KEY_ENDPOINT = "stats_endpoint";
    private static final String KEY_AD_TURN = "stats_ad_turn";
    private static final String KEY_TURN2 = "stats_turn2";

    /**
     * Bound to the main looper, so postRunnable runs work on the UI thread whatever thread calls
     * it.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private StatsHelper() {
    }

    private static Context context() {
        return AdSdkManager.getInstance().getContext();
    }

    public static String getAdId() {
        return AdSdkManager.getInstance().getCurrentAdId();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceIdentifier();
    }

    /**
     * 广告配置已拉取
     */
    public static boolean isSdkReady() {
        return AdSdkManager.getInstance().getConfig() != null;
    }

    public static boolean isAdAllowed() {
        return AdSdkManager.getInstance().isAdAllowed();
    }

    /**
     * 状态栏高度
     */
    public static int getWindowOrientation(Activity activity) {
        // Looks up the platform's status_bar_height dimension by name; a missing resource gives id
        // 0 and a result of 0.
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * 刘海屏顶部安全区高度，不低于状态栏高度
     */
    public static int getWindowFlag(Activity activity) {
        int top = 0;
        DisplayCutout cutout = getCutout(activity);
        if (cutout != null) {
            top = cutout.getSafeInsetTop();
        }
        // Taking the max means a cutout shallower than the status bar, or no cutout at all, still
        // yields the status bar height.
        return Math.max(top, getWindowOrientation(activity));
    }

    /**
     * 是否为刘海屏
     */
    public static boolean isWindowFullscreen(Activity activity) {
        DisplayCutout cutout = getCutout(activity);
        // A cutout with no bounding rects does not count as a notch.
        return cutout != null && !cutout.getBoundingRects().isEmpty();
    }

    private static DisplayCutout getCutout(Activity activity) {
        // DisplayCutout exists from API 28 (P), so earlier devices always report no cutout.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        // Root insets are null until the decor view is attached, for example during onCreate, and
        // then no cutout is reported.
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    /**
     * 打开网页
     *
     * @param type  0：带附加信息，1：仅链接
     * @param extra 附加信息
     */
    public static void openPlatformPage(int type, String url, String extra, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Type 1, or an empty extra, sends the bare link.
        if (type == 0 && !TextUtils.isEmpty(extra)) {
            intent.putExtra(Intent.EXTRA_TEXT, extra);
        }
        try {
            activity.startActivity(intent);
        } catch (RuntimeException e) {
            Log.w(StatsHelper.class.getSimpleName(), e);
        }
    }

    public static void showInfoDialog(Activity activity, String url, String title, String extra, String source) {
        // The type is chosen from the extra alone: an empty extra picks 1, the bare link, and any
        // other picks 0.
        openPlatformPage(TextUtils.isEmpty(extra) ? 1 : 0, url, extra, activity);
    }

    /**
     * 全屏插屏广告，由广告展示服务展示
     */
    public static void startWebActivity(Activity activity, int tag, String codeName) {
        AdProvider provider = ServiceLocator.getSearchService();
        // With no provider registered, nothing is shown.
        if (provider != null) {
            provider.showInterstitial(activity, codeName);
        }
    }

    /**
     * 状态栏样式
     */
    public static void showPage(Activity activity, boolean fullScreen, String color, boolean darkText) {
        DeviceUtils.setStatusBarStyle(activity, fullScreen, color, darkText);
    }

    public static int convertCode(int code) {
        return code;
    }

    private static UserSession session() {
        return ServiceLocator.getSessionDao();
    }

    /**
     * 注册至今的天数
     */
    public static int getDaysSinceRegister() {
        UserSession session = session();
        // A missing session or a non-positive timestamp is reported as 0 days.
        if (session == null || session.getTimestamp() <= 0) {
            return 0;
        }
        // Whole days are truncated, so a timestamp 36 hours old gives 1. A future timestamp gives
        // a negative count, which is clamped to 0.
        long days = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - session.getTimestamp());
        return (int) Math.max(0, days);
    }

    public static int getLoginFlag() {
        UserSession session = session();
        // Returns 1 only when a session exists and reports the user logged in, otherwise 0;
        // getVipFlagValue follows the same pattern.
        return session != null && session.isLoggedIn() ? 1 : 0;
    }

    public static int getVipFlagValue() {
        UserSession session = session();
        return session != null && session.isVip() ? 1 : 0;
    }

    public static String getUserToken() {
        UserSession session = session();
        return session == null ? "" : session.getToken();
    }

    public static String getUserId() {
        return AdSdkManager.getInstance().getUserIdFromResponse();
    }

    public static String getSessionId() {
        AppHost host = ServiceLocator.getAdService();
        return host == null ? "" : host.getSessionId();
    }

    public static String getStringValue() {
        return AdSdkManager.getInstance().getSdkAppId();
    }

    public static String getAppName() {
        return DeviceUtils.getAppName(context());
    }

    public static String getAppVersion() {
        return DeviceUtils.getAppVersionName(context());
    }

    public static String getToken() {
        // Returns the empty string when no token has been saved.
        return MMKV.defaultMMKV().decodeString(KEY_TOKEN, "");
    }

    public static void saveToken(String token) {
        MMKV.defaultMMKV().encode(KEY_TOKEN, token);
    }

    /**
     * 配置下发的上报地址，未下发为空
     */
    public static String getEndpointValue() {
        // Returns null, not an empty string, when the key is absent, unlike getToken.
        return MMKV.defaultMMKV().decodeString(KEY_ENDPOINT, null);
    }

    public static boolean getAdTurnValue() {
        return MMKV.defaultMMKV().decodeBool(KEY_AD_TURN, false);
    }

    public static boolean getTurn2() {
        return MMKV.defaultMMKV().decodeBool(KEY_TURN2, false);
    }

    public static String toJsonString(String value) {
        // Wraps the value in double quotes and escapes quotes, backslashes and control characters
        // for embedding in JSON text.
        return JSONObject.quote(value);
    }

    public static String buildDeviceInfoJson(String key) {
        return DeviceUtils.getCachedString(key);
    }

    public static void addCallback(AdConfigChecker checker) {
        AdSdkManager.getInstance().setPendingInterceptor(checker);
    }

    public static DialogAd createAdHandler() {
        return ServiceLocator.getInstance().getService(DialogAd.class);
    }

    /**
     * 广告弹窗，由宿主登记的服务提供
     */
    public static DialogShower createRequestFactory() {
        return ServiceLocator.getInstance().getService(DialogShower.class);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String source) {
        // A null activity or an empty package name counts as not installed.
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // getPackageInfo throws NameNotFoundException when the package is not visible, which
            // is taken as not installed.
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void reportEvent(Object flag) {
        // String.valueOf(flag) is the event name, so a null flag sends the event "null".
        qjvdku9.create(String.valueOf(flag)).send();
    }

    /**
     * 崩溃信息写入日志
     */
    public static void logEvent(int type, String errorType, String errorMessage, String errorStack) {
        // Writes one error-level line holding the type, error type and message, then the stack on
        // the next line.
        Log.e(StatsHelper.class.getSimpleName(), type + " " + errorType + ": " + errorMessage + "\n" + errorStack);
    }

    public static void postRunnable(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
