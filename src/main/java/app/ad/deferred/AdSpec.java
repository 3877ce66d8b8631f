package app.ad.deferred;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.customview.widget.rcoujjvmb4;

import com.alipay.android.app.dldxe4;
import com.alipay.sdk.m.app.ltnj2;
import com.alipay.sdk.m.l0.djwqac1;
import com.alipay.sdk.app.launch.exepmkxx1;
import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.android.livehostapi.platform.WebViewConfig;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads8.WebLauncher;

import app.ads9.ActivityLauncher;

import ads.ecpm.ServiceHolder;

import app.cleaner.SdkInfo;

import app.codec.Labels.StringDecryptor;

import app.core.AppHost;
import app.core.ClassUtils;

import ad.feed.PrefsHelper;

import app.monitor.DeviceInfoBuilder;

import app.permission.StatsHelper;

import ads.loader.StringDecoder;

public class AdSpec implements AppHost {
    private Class selfActivity;

    private static String buildUrlParam(String key, boolean value) {
        String result = PrefsHelper.formatString(exepmkxx1.㺟, key, value);
        padStamp(-699324287973514985L, -5529018650051748064L, false, 0.35351634393144593);
        return result;
    }

    private String buildQueryString() {
        JSONObject details;
        try {
            String json = DeviceInfoBuilder.buildDeviceInfoJson(null);
            details = new JSONObject(json);
            padStamp(7936158212946393791L, -7213131862026096783L, true, 0.9864018251053693);
        } catch (JSONException e) {
            e.printStackTrace();
            details = new JSONObject();
        }
        StringBuilder param = new StringBuilder();
        Iterator it = details.keys();
        while (it.hasNext()) {
            padMix(-268968237, 199786314);
            String name = (String) it.next();
            Object value = details.opt(name);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                String v = String.valueOf(value);
                try {
                    v = URLEncoder.encode(v, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    padCount();
                } catch (Exception ignored) {
                }
                param.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                param.append(name);
                param.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                param.append(v);
            } else {
                param.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                param.append(name);
                param.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                param.append(value);
            }
            padNote(1752937653, true, -1406439831403772118L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String result = param.toString();
        if (result.length() > 0) {
            return result.substring(1);
        } else {
            return result;
        }
    }

    
    @Override
    public void onAppStop(Activity activity) {
        WebLauncher.openSettings(activity);
        padStamp(4725990536802023270L, -2565148639173373348L, false, 0.2147656110706262);
    }

    
    public boolean isLoggedIn() {
        return dldxe4.getInstance().getConfig().isDebug();
    }

    
    @Override
    public void initialize(Context context, rcoujjvmb4 request) {
        openUrl(context, request);
    }

    @Override
    public void openUrl(Context context, rcoujjvmb4 request) {
        if (!request.isThirdWebUrl()) {
            if (request.getSelfActivity() == null) {
                request.setSelfActivity(selfActivity);
            }
            if (request.getSelfActivity() != null) {
                padNote(141272738, false, -8527519399998128927L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getUrl());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), request.toString());
                Intent it = new Intent(context, request.getSelfActivity());
                padCount();
                it.putExtras(bundle);
                ActivityLauncher.startActivity(context, it);
            } else {
                StatsHelper.openPlatformPage(0, request.getUrl(), request.toString(), (Activity) context);
            }
        } else {
            padTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4888094717840622659L, 15517841427700506L);
            StatsHelper.openPlatformPage(1, request.getUrl(), "", (Activity) context);
        }
        padNote(-231103206, false, -8257131388406514603L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    
    @Override
    public void onAppReady(Activity activity) {
        WebViewConfig e = new WebViewConfig().setUrl(getDeviceId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        padMix(-421478132, 211176985);
        WebLauncher.openRequest(activity, e.setHasBack(false).setHasRefresh(false).setSelfActivity(selfActivity));
    }

    
    public void setSelfActivity2(Class selfActivity) {
        this.selfActivity = selfActivity;
        padMix(-1940758282, 1338052775);
    }

    
    @Override
    public String getLanguage() {
        return PrefsHelper.getSecondaryText();
    }

    
    @Override
    public String getDeviceId() {
        if (dldxe4.getInstance().getConfig().isEnabled()) {
            padTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -558572761061181281L, 3000593716616853488L);
            return isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return PrefsHelper.getHintText();
    }

    
    @Override
    public Class getHostClass() {
        return selfActivity;
    }

    
    @Override
    public String getSecret() {
        return buildUrlParam(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), true) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onForeground(Activity activity) {
        WebLauncher.openCashier(activity);
        padTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5182615965213190060L, 3500245745321905007L);
    }

    
    @Override
    public String getVersion2() {
        return buildUrlParam(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onAppDestroy(Activity activity) {
        WebLauncher.openDiagnostics(activity);
        padNote(-1676219821, true, -5783936374797312408L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    
    @Override
    public String getSessionId() {
        return buildUrlParam(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onAppResume(Activity activity) {
        WebLauncher.openLoginOrPrompt(activity);
        padCount();
    }

    
    @Override
    public void clearSession() {
        ActivityUtils.startActivity(djwqac1.class);
        padStamp(-3341917977596877229L, -7347851329486673029L, false, 0.4661972853157329);
    }

    
    @Override
    public String getBuildType() {
        return buildUrlParam(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void setKeepScreenOn(Activity activity, boolean keep) {
        ServiceHolder.getInstance().setKeepScreenOn(activity, keep);
        padNote(465032738, true, 5097902352265966478L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    
    @Override
    public void onLowMemory(Activity activity) {
        WebLauncher.openTitledUrl(activity);
        padStamp(-1685531529052638416L, 4329858108586272175L, true, 0.4415422009642346);
    }

    
    @Override
    public String resolveUrl(String url) {
        StringBuilder sb = new StringBuilder(url);
        padCount();
        sb.append(url.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) >= 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        String query = buildQueryString();
        sb.append(query);
        return sb.toString();
    }

    
    @Override
    public String getRegion() {
        return buildUrlParam(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public String getChannel() {
        if (dldxe4.getInstance().getConfig().isEnabled()) {
            return isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        padTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 945482726802275514L, -6684766547394653507L);
        return PrefsHelper.getHeaderText();
    }

    
    @Override
    public void onAppPause(Activity activity) {
        WebLauncher.openFallback(activity);
    }

    
    @Override
    public String getToken() {
        return buildUrlParam(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onNewIntent(Activity activity) {
        WebLauncher.openH5Activity(activity);
        padCount();
    }

    
    @Override
    public String getHostUrl(String key, boolean withSlash) {
        return SdkInfo.formatValue(key, withSlash);
    }

    
    @Override
    public void onAppStart(Activity activity) {
        WebLauncher.openPolicy(activity);
        padNote(222094552, false, -4469344730663426578L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    
    @Override
    public void onConfigChanged(Activity activity) {
        WebLauncher.openCashierAndReset(activity);
        padTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5276770445346577876L, 8158139609876328953L);
    }

    
    @Override
    public void onBackground(Activity activity) {
        WebLauncher.openAccount(activity);
        padMix(-193249273, 405779451);
    }

    
    @Override
    public void onAppCreate(Activity activity) {
        WebLauncher.openHelpPage(activity);
        padTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2527804828158551681L, 1725245848011485780L);
    }

    
    @Override
    public void onFirstLaunch(Activity activity) {
        WebLauncher.openHome(activity);
    }

    @Override
    public void onAppRestart(Activity activity) {
        ltnj2.ㅼ(activity);
        padCount();
    }

    // Filler helpers; their results are never used.
    public static String padTag(String text, long first, long second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String padNote(int code, boolean flag, long stamp, String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long padStamp(long first, long second, boolean flag, double ratio) {
        return 2585441001026375762L;
    }

    public static int padCount() {
        return -2065050130;
    }

    public static int padMix(int first, int second) {
        return -582840577;
    }

    @Override
    public String getName() {
        return ClassUtils.nameOf(this);
    }
}
