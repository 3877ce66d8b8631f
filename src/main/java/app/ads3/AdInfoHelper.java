/*
 * Builds attribute maps that describe an Activity or an ad View, gated by the SDK configuration.
 * collectInfo and collectAdInfo both call isTemplateEnabled, which reads AdSdkManager's config and
 * its template and compares the template's getAci() with a decoded string. When that check fails,
 * the map holds one decoded key mapped to 0. Otherwise a decoded key is mapped to 1, and
 * ViewDataCollector's entries are merged in. showAd and bindView pass straight through to
 * WindowHelper, and isEnabled, markEvent and probe do nothing or return constants.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;

import androidx.core.graphics.dbnx6;
import androidx.sqlite.db.framework.kwlsygdk6;

import java.util.HashMap;
import java.util.Map;

import ads.core.AdSdkManager;

import ads.support.StringDecoder;

import ads.ecpm.ViewDataCollector;

import app.ui.WindowHelper;

public class AdInfoHelper {
    public static boolean isAdReady(Activity activity) {
        return WindowHelper.isTargetActivity(activity);
    }

    public static Map<String, Object> collectInfo(Activity activity, String tag) {
        // A new HashMap is returned on every path, so callers may change it freely.
        Map<String, Object> map = new HashMap<>();
        isEnabled();
        if (!isTemplateEnabled()) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return map;
        }
        markEvent(1762664951);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // Entries are merged after the flag is put, so a returned key equal to the flag key would
        // replace the 1.
        Map<String, Object> activityMap = ViewDataCollector.collectActivity(activity, tag);
        // A null result is tolerated, and the map then holds only the flag entry.
        if (activityMap != null) {
            map.putAll(activityMap);
        }
        isEnabled();
        return map;
    }

    public static Map<String, Object> collectAdInfo(View adView, String tag) {
        Map<String, Object> map = new HashMap<>();
        probe(true, false, 0.07828623f);
        if (!isTemplateEnabled()) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return map;
        }
        probe(true, false, 0.16746646f);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        Map<String, Object> viewMap = ViewDataCollector.collectView(adView, tag);
        if (viewMap != null) {
            map.putAll(viewMap);
        }
        markEvent(25648125);
        return map;
    }

    /**
     * A missing config or a missing template counts as disabled, so both collectors return the
     * 0-flag map.
     */
    private static boolean isTemplateEnabled() {
        kwlsygdk6.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        isEnabled();
        if (config == null) {
            return false;
        }

        dbnx6 template = config.getTemplate();
        isEnabled();
        if (template == null) {
            return false;
        }

        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getAci());
    }

    /**
     * Removes the view from the activity's window through WindowHelper; it does not add the view.
     */
    public static void showAd(Activity activity, View view) {
        WindowHelper.removeViewFromWindow(activity, view);
        probe(true, false, 0.06352723f);
    }

    /**
     * Adds the view to the activity's window through WindowHelper.
     */
    public static void bindView(Activity activity, View view) {
        WindowHelper.addViewToWindow(activity, view);
        isEnabled();
    }

    /**
     * Returns true every time; every call site discards the value.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void markEvent(int code) {
    }

    /**
     * Returns 0.6729130805480458 for any arguments.
     */
    public static double probe(boolean first, boolean second, float value) {
        return 0.6729130805480458;
    }

}
