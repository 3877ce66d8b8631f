/*
 * A module subclass that shows a configured URL either as an embedded fragment or as a separate
 * screen. init sets preloading to 1 when the config leaves it at -1. createFragment returns null
 * for an empty URL and otherwise a fragment whose arguments come from buildArgs. For action 1 with
 * an Activity context, onModuleSelected starts getTargetActivity with the URL and ext JSON, or
 * calls WebLauncher.openUrl when that returns null. reportState and logEvent only return fixed
 * values.
 */
package app.ads.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a.wqqfmetohi2;
import com.alipay.sdk.m.ui2.bolnhxpv0;
import com.alipay.sdk.m.k.emsqqkhq9;
import com.bytedance.ads.convert.broadcast.xfiayo1;

import ads.reward.KeyDecryptor;

import app.ads9.ActivityLauncher;

import app.ads8.WebLauncher;

import app.codec.Labels;

import java.util.Map;

public class WebModule extends wqqfmetohi2 {

    public static double reportState(boolean useCache, boolean useNetwork) {
        return 0.4763676132204635;
    }

    public static double logEvent(String tag, String msg, long timestamp) {
        return 0.42450165968432385;
    }

    @Override
    public void init(Context context, xfiayo1 config) {
        super.init(context, config);
        reportState(true, true);
        // -1 counts as unset; any other value chosen by the caller is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public Fragment createFragment() {
        String openUrl = this.config.getUrl();
        // Both null and empty URLs give a null fragment, so callers must handle null.
        if (TextUtils.isEmpty(openUrl)) {
            logEvent(Labels.decode(new byte[]{}, new byte[]{}), Labels.decode(new byte[]{}, new byte[]{}), 7803494509974407787l);
            return null;
        }
        emsqqkhq9 fragment = new emsqqkhq9();
        Bundle bundle = this.buildArgs(openUrl);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean isAd, boolean clickEvent) {
        super.onModuleSelected(context, isAd, clickEvent);
        reportState(false, false);
        // Any other action, or a non-Activity context, does nothing beyond the superclass.
        if (this.config.getAction() == 1) {
            boolean isHostValid = context instanceof Activity;
            if (isHostValid) {

                // The ext map is turned into JSON once and used by both launch paths.
                String extData = bolnhxpv0.toJson(this.config.getExt());
                // The base returns null, so the WebLauncher path runs unless a subclass overrides
                // this.
                Class activityClass = getTargetActivity();
                if (activityClass != null) {
                    Bundle bundle = new Bundle();
                    reportState(false, true);
                    bundle.putString(KeyDecryptor.decrypt(new byte[]{}, new byte[]{}), this.config.getUrl());
                    bundle.putString(KeyDecryptor.decrypt(new byte[]{}, new byte[]{}), extData);
                    Intent intent = new Intent(context, activityClass);
                    intent.putExtras(bundle);
                    logEvent(Labels.decode(new byte[]{}, new byte[]{}), Labels.decode(new byte[]{}, new byte[]{}), -5822693816934985601l);
                    ActivityLauncher.startActivity(context, intent);
                } else {
                    // The cast relies on the instanceof check above.
                    Activity activity = (Activity) context;
                    WebLauncher.openUrl(activity, 0, this.config.getUrl(), extData);
                }
            }
        }
    }

    public Bundle buildArgs(String openUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyDecryptor.decrypt(new byte[]{}, new byte[]{}), openUrl);
        Map<String, Object> ext = this.config.getExt();
        boolean isOpaque = true;
        reportState(true, isOpaque);
        // The theme flag is added only to a non-empty ext, and only when its key is absent, so a
        // value already there wins. A null or empty ext gets no theme entry.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey(KeyDecryptor.decrypt(new byte[]{}, new byte[]{})))
                ext.put(KeyDecryptor.decrypt(new byte[]{}, new byte[]{}), this.config.isDarkTheme());
        }
        // This JSON includes any theme flag just added, and is stored only when it is non-empty.
        String json = bolnhxpv0.toJson(this.config.getExt());
        String tag = Labels.decode(new byte[]{}, new byte[]{});
        String msg = Labels.decode(new byte[]{}, new byte[]{});
        long timestamp = -1780169464969284124l;
        logEvent(tag, msg, timestamp);
        if (!TextUtils.isEmpty(json)) {
            bundle.putString(KeyDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
        }
        return bundle;
    }

    public Class getTargetActivity() {
        return null;
    }

}
