/*
 * Opens web pages and platform pages from activities. Entry points build one of two things: a
 * WebViewConfig routed through openRequest, or a nested option map that bolnhxpv0.toJson
 * serializes and passes with a URL to openUrl, which hands off to StatsHelper.openPlatformPage.
 * Both paths put the base address from SdkInfo.getStatus in front of a URL that lacks the expected
 * decoded prefix. Several account entry points first check dldxe4's config list flag and, when a
 * local asset exists, hand over to bolnnvtg7 instead of a page. setLoginClass must be called
 * before openSettings, which uses the stored class as its target activity.
 */
package app.ads8;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.android.app.dldxe4;
import com.alipay.sdk.m.b0.fxbmrrgc4;
import com.alipay.sdk.m.ui2.bolnhxpv0;
import com.alipay.sdk.m.ui2.sanprk3;
import com.alipay.sdk.m.pager.bolnnvtg7;
import com.alipay.sdk.util.skji5;
import com.bytedance.android.livehostapi.platform.WebViewConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import bridge.AppUtils;
import codec.Labels;
import app.cleaner.SdkInfo;
import ads.core.AdSdkManager;
import app.ads10.StringDecryptor;
import app.ads9.ActivityLauncher;
import ad.mix.loader.ResourceUtils;
import app.permission.StatsHelper;

public class WebLauncher {
    /**
     * Target activity for openSettings; stays null until setLoginClass stores a class.
     */
    private static Class<? extends sanprk3> loginClass;

    /**
     * A null config returns without opening anything. Otherwise the URL is completed with the base
     * address, and then the page opens in one of two ways. If a self activity is set, an explicit
     * Intent to it carries the URL, the config's string form and an optional bottom-tab name as
     * extras. If not, StatsHelper opens the page as a platform page with option 0.
     */
    public static void openRequest(Context ctx, WebViewConfig config) {
        if (config == null) {
            getDefaultCode();
            return;
        }
        // A config without a URL throws NullPointerException on the startsWith call below, since
        // the value is used without a null check.
        String url = config.getUrl();
        // The base address is added only when the URL starts with neither decoded prefix; a URL
        // that starts with either one is used unchanged.
        if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            track(6487689631913347728L, 0.4046938802632275, Labels.decrypt(new byte[]{}, new byte[]{}));
            // For example, a relative path "pay/index" becomes getStatus() + "pay/index".
            url = SdkInfo.getStatus() + url;
            // Written back so the Bundle extras and the platform call below both read the prefixed
            // URL, not the original.
            config.setUrl(url);
        }
        if (config.getSelfActivity() != null) {
            Bundle args = new Bundle();
            args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
            track(4660757329089491698L, 0.6292145672327831, Labels.decrypt(new byte[]{}, new byte[]{}));
            args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.toString());
            // The tab name goes in only when it is non-empty, so the receiving activity sees the
            // key absent rather than holding an empty value.
            if (!TextUtils.isEmpty(config.getBottomTabName())) {
                args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getBottomTabName());
            }
            track(-6816554591608922034L, 0.4300005004807371, Labels.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(ctx, config.getSelfActivity());
            intent.putExtras(args);
            ActivityLauncher.startActivity(ctx, intent);
            // Returning here keeps the platform-page branch from opening a second page.
            return;
        }
        track(6299138944948025682L, 0.32151961287643094, Labels.decrypt(new byte[]{}, new byte[]{}));
        // The cast requires ctx to be an Activity whenever no self activity is set; any other
        // Context throws ClassCastException here.
        StatsHelper.openPlatformPage(0, config.getUrl(), config.toString(), (Activity) ctx);
    }

    /**
     * Builds options with the boolean entry set to true and only show_load_back enabled among the
     * five flags, adds no sub-map, and opens the URL with option 0.
     */
    public static void openWithLog(Activity activity, String url) {
        HashMap<String, Object> opts = new HashMap<>();
        track(-2251363109112495174L, 0.89463574517531, Labels.decrypt(new byte[]{}, new byte[]{}));
        putBoolFlag(opts, true);
        putFlags(opts, false, true, false, false, false);
        openUrl(activity, 0, url, bolnhxpv0.toJson(opts));
    }

    /**
     * Joins decoded separators with the app version name, the config display name and the config
     * endpoint, in that order. It has the same shape as buildRequestUrl but no timestamp, and only
     * openWithDeviceInfo uses it.
     */
    private static String buildDeviceInfo(Context context) {
        StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String vn = AppUtils.getVersionName(context);
        sb.append(vn);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkFlag(-7518932541595224562L, true, -782396523532009303L);
        sb.append(dldxe4.getInstance().getConfig().getDisplayName());
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(dldxe4.getInstance().getConfig().getEndpoint());
        return sb.toString();
    }

    /**
     * When the config list flag is set and ResourceUtils finds both decoded asset names, control
     * passes to bolnnvtg7, a warning is logged, and the method returns. In every other case, a
     * decoded prefix plus the request query opens in fxbmrrgc4 through openRequest.
     * openLoginOrPrompt follows the same pattern.
     */
    public static void openAccount(Activity activity) {
        if (dldxe4.getInstance().getConfig().isInList()) {
            String finalUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String localUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            track(-390942278326862859L, 0.8077748733356331, Labels.decrypt(new byte[]{}, new byte[]{}));
            if (ResourceUtils.assetExists(activity, finalUrl, localUrl)) {
                bolnnvtg7.ⳕ(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Log.w(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        }
        track(-6450102224054369857L, 0.5125162986086217, Labels.decrypt(new byte[]{}, new byte[]{}));
        // buildRequestUrl embeds the current time in milliseconds, so two calls made at different
        // instants produce different URLs.
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildRequestUrl(activity);
        WebViewConfig config = new WebViewConfig().setSelfActivity(fxbmrrgc4.class).setUrl(url);
        openRequest(activity, config);
    }

    /**
     * Opens a fixed decoded URL with a sub-map of two decoded values, the boolean entry false, and
     * headline, load-back and back-close on while close-by-finish and cache stay off.
     */
    public static void openHelpPage(Activity activity) {
        HashMap<String, Object> opts = new HashMap<>();
        checkFlag(-5514239060638566306L, true, 8130194755479718310L);
        putSubMap(opts, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putBoolFlag(opts, false);
        putFlags(opts, true, true, true, false, false);
        openUrl(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bolnhxpv0.toJson(opts));
    }

    public static void openCashier(Activity activity) {
        // The page opens in fxbmrrgc4 because a self activity is set, so openRequest takes the
        // Intent branch.
        WebViewConfig config = new WebViewConfig().setSelfActivity(fxbmrrgc4.class).setUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildRequestUrl(activity));
        openRequest(activity, config);
        track(2154229623932932650L, 0.11404645064087993, Labels.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens the same page as openCashier, built the same way.
     */
    public static void openCashierAndReset(Activity activity) {
        WebViewConfig config = new WebViewConfig().setSelfActivity(fxbmrrgc4.class).setUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildRequestUrl(activity));
        openRequest(activity, config);
        getDefaultCode();
    }

    /**
     * A null activity returns early. Unlike the other entry points, the fallback here starts skji5
     * directly, without going through openRequest or StatsHelper. The URL and the JSON options
     * travel as two separate Intent extras.
     */
    public static void openH5Activity(Activity activity) {
        if (activity == null) {
            track(-7505560486410096356L, 0.5367626884171662, Labels.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (dldxe4.getInstance().getConfig().isInList()) {
            String assetPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{}), assetFile = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (ResourceUtils.assetExists(activity, assetPath, assetFile)) {
                track(-1403366390681782770L, 0.6765330005088231, Labels.decrypt(new byte[]{}, new byte[]{}));
                bolnnvtg7.ⳕ(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Log.w(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        }
        track(-6997711241142826774L, 0.7559001613344425, Labels.decrypt(new byte[]{}, new byte[]{}));
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildRequestUrl(activity);
        // Only one decoded prefix is checked here, whereas openRequest accepts either of two.
        if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            url = SdkInfo.getStatus() + url;
        }
        HashMap<String, Object> opts = new HashMap<>();
        checkFlag(7502262187637251536L, false, -7469801429251001697L);
        putSubMap(opts, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putBoolFlag(opts, false);
        putFlags(opts, true, true, true, false, false);
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        track(3547080986287896598L, 0.5373986469431407, Labels.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bolnhxpv0.toJson(opts));
        // An explicit class target with a plain startActivity on the caller, not through
        // ActivityLauncher.
        intent.setClass(activity, skji5.class);
        activity.startActivity(intent);
    }

    /**
     * Builds the query string as decoded lead, current time in milliseconds, separator, version
     * name, separator, display name, separator, endpoint. For example, version "2.1" appears
     * between the second and third decoded pieces.
     */
    private static String buildRequestUrl(Context context) {
        StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        long currentTimeMillis = System.currentTimeMillis();
        sb.append(currentTimeMillis);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String vn = AppUtils.getVersionName(context);
        sb.append(vn);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getDefaultCode();
        sb.append(dldxe4.getInstance().getConfig().getDisplayName());
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(dldxe4.getInstance().getConfig().getEndpoint());
        return sb.toString();
    }

    /**
     * Opens with option 1 and null data, so no option map is built or serialized.
     */
    public static void openFallback(Activity activity) {
        openUrl(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        checkFlag(-1993107039972891215L, false, 8235502021540583010L);
    }

    /**
     * Stores two values in a new map under one decoded key. Because HashMap.put replaces an
     * existing key, a second call drops the first sub-map.
     */
    public static void putSubMap(Map<String, Object> opts, String text_source, String text_position) {
        Map<String, String> sub_map = new HashMap<>();
        getDefaultCode();
        sub_map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), text_source);
        sub_map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), text_position);
        opts.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sub_map);
    }

    /**
     * The five booleans are stored positionally under five decoded keys in a nested map. Callers
     * must keep the argument order, and calling twice replaces the earlier flag map.
     */
    public static void putFlags(Map<String, Object> opts, boolean show_head_line, boolean show_load_back, boolean show_back_close, boolean close_by_finish, boolean webview_cache) {
        Map<String, Boolean> flag_map = new HashMap<>();
        flag_map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), show_head_line);
        flag_map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), show_load_back);
        checkFlag(6488452660283091874L, false, -628984444141993810L);
        flag_map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), show_back_close);
        flag_map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), close_by_finish);
        flag_map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), webview_cache);
        opts.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag_map);
        getDefaultCode();
    }

    /**
     * The stored class is read later by openSettings; passing null clears it.
     */
    public static void setLoginClass(Class<? extends sanprk3> mLogin) {
        loginClass = mLogin;
        track(2209961989214922004L, 0.15513571677053373, Labels.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * When bolnhxpv0.isStringEmpty judges data empty, the sub-map gets "" as its position value,
     * so the serialized options never carry the raw empty input.
     */
    public static void openUrlWithParam(Activity context, String url, String data) {
        HashMap<String, Object> opts = new HashMap<>();
        getDefaultCode();
        String text_source = StringDecryptor.decrypt(new byte[]{}, new byte[]{}), text_position = bolnhxpv0.isStringEmpty(data) ? "" : data;
        putSubMap(opts, text_source, text_position);
        putBoolFlag(opts, false);
        putFlags(opts, true, true, true, false, false);
        openUrl(context, 0, url, bolnhxpv0.toJson(opts));
        track(-2209911547630547025L, 0.2310267379534945, Labels.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Same option layout as openHelpPage, with its own decoded sub-map values and URL.
     */
    public static void openPolicy(Activity activity) {
        HashMap<String, Object> opts = new HashMap<>();
        checkFlag(4692747900675472686L, true, 518406480585113128L);
        putSubMap(opts, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putBoolFlag(opts, false);
        putFlags(opts, true, true, true, false, false);
        openUrl(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bolnhxpv0.toJson(opts));
        checkFlag(1422088733367831913L, true, -4985127980045309145L);
    }

    /**
     * Differs from openFallback only in the decoded URL; both use option 1 with null data.
     */
    public static void openHome(Activity activity) {
        openUrl(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        track(8241286798568988380L, 0.950634266249238, Labels.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void openTitledUrl(Activity ctx) {
        WebViewConfig config = new WebViewConfig();
        // The base comes from SdkInfo.getFallbackStatus rather than getStatus.
        String title = StringDecryptor.decrypt(new byte[]{}, new byte[]{}), host = SdkInfo.getFallbackStatus();
        getDefaultCode();
        // replaceAll treats its first argument as a regular expression, so any special characters
        // in the decoded pattern act as regex syntax. The decoded path is appended after the
        // replacement.
        openRequest(ctx, config.setTitle(title).setUrl(host.replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Wraps a single boolean under one decoded key. A repeat call replaces the previous map.
     */
    public static void putBoolFlag(Map<String, Object> opts, boolean textInt) {
        Map<String, Boolean> bool_map = new HashMap<>();
        checkFlag(-9095037577160314749L, false, -2459309887875820438L);
        bool_map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), textInt);
        opts.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bool_map);
    }

    public static void openWithDeviceInfo(Activity activity) {
        HashMap<String, Object> opts = new HashMap<>();
        getDefaultCode();
        putSubMap(opts, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putBoolFlag(opts, false);
        putFlags(opts, true, true, true, false, false);
        // The URL is a decoded prefix followed by the version, display name and endpoint from
        // buildDeviceInfo.
        openUrl(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity), bolnhxpv0.toJson(opts));
    }

    /**
     * A null activity returns early. Otherwise the query string is built from the request query,
     * fixed decoded parts, a class-presence marker, the ad SDK version from TTAdSdk and the device
     * identifier from AdSdkManager. It is prefixed with the base address and a decoded path, then
     * opened with option 0 and no options.
     */
    public static void openDiagnostics(Activity activity) {
        if (activity == null) {
            getDefaultCode();
            return;
        }
        StringBuilder args = new StringBuilder(buildRequestUrl(activity));
        args.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        args.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Appends one marker if the class can be loaded and another if it cannot
        try {
            checkFlag(-6964922135353057422L, true, 2209600856374223078L);
            // This part is appended before the class lookup, so it is present whether the lookup
            // succeeds or fails.
            args.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Reached only when Class.forName succeeds; on any exception the catch below appends
            // its own marker instead, so exactly one of the two markers appears.
            args.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            args.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        getDefaultCode();
        args.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        args.append(TTAdSdk.getAdManager().getSDKVersion());
        args.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        args.append(AdSdkManager.getInstance().getDeviceIdentifier());
        // The base address is added here explicitly. openUrl still checks the decoded prefix and
        // prepends again only if this result does not start with it.
        String url = SdkInfo.getStatus() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + args.toString();
        openUrl(activity, 0, url, null);
        getDefaultCode();
    }

    /**
     * Follows the same asset-or-page rule as openAccount, opening the same kind of fxbmrrgc4 page
     * when the asset check fails.
     */
    public static void openLoginOrPrompt(Activity activity) {
        if (dldxe4.getInstance().getConfig().isInList()) {
            String assetPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{}), assetFile = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            getDefaultCode();
            if (ResourceUtils.assetExists(activity, assetPath, assetFile)) {
                bolnnvtg7.ⳕ(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Log.w(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        }
        track(-5404593559038719664L, 0.7251169342493937, Labels.decrypt(new byte[]{}, new byte[]{}));
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildRequestUrl(activity);
        WebViewConfig config = new WebViewConfig().setSelfActivity(fxbmrrgc4.class).setUrl(url);
        openRequest(activity, config);
    }

    // Relative URLs are prefixed with the configured base address
    public static void openUrl(Activity activity, int opt, String url, String data) {
        // A null activity or a null or empty URL ends the call silently, without an error to the
        // caller.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        checkFlag(4549785547986064974L, false, 6552785490957421691L);
        // data may be null; openFallback, openHome and openDiagnostics all pass null here.
        StatsHelper.openPlatformPage(opt, !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? SdkInfo.getStatus() + url : url, data, activity);
        track(-4292813442955528852L, 0.580438721797254, Labels.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a styled config with a title, a toolbar background color, a non-transparent status
     * bar, a close button, pull-to-refresh off and a decoded URL. Its target is loginClass, so
     * this should run after setLoginClass.
     */
    public static void openSettings(Activity activity) {
        WebViewConfig config = new WebViewConfig();
        String title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkFlag(1241094657858717397L, true, 156903705642479657L);
        WebViewConfig styled = config.setTitle(title).setToolbarBgColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setTransparentStatusbar(false).setHasClose(true);
        checkFlag(1840668251266070182L, false, -5733963803087803028L);
        openRequest(activity, styled.setSupportPullToRefresh(false).setUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setSelfActivity(loginClass));
    }

    // Always returns a fixed value
    public static float track(long c, double _v, String v) {
        return 0.20107341F;
    }

    // Always returns true
    public static boolean checkFlag(long c, boolean h, long bd) {
        return true;
    }

    // Always returns a fixed value
    public static int getDefaultCode() {
        return -255954762;
    }
}
