package app.ads6;

import com.alipay.android.app.LoginManager;
import com.alipay.sdk.cleaner2.MainModule;
import com.alipay.sdk.m.o.ojb9;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.List;
import java.util.Random;

import app.ads.ClassNames;
import app.ads.SdkSettings;

import app.network.PlayerEvent;
import app.core.AppServices;

import app.ads2.DeviceUtils;
import app.ads2.AdChannelHelper;

import ads.loader.StringDecoder;

import app.permission.StatsHelper;
import app.ad3.SettingsHelper;
import app.ads5.Callbacks;
import app.codec.Labels;
import ads.core.AdSdkManager;
import ads.sensor.NavigationManager;

/**
 * 广告SDK信息类，实现SDK配置接口，提供SDK运行时所需的配置信息和API
 *
 */
public class AdSdkInfo implements SdkSettings {

    /**
     * 用于随机生成模拟eCPM值
     */
    private Random random;

    @Override
    public String getEcpm() {
        if (random == null) {
            logEvent(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7485380682100468d, true, 0.8515206260857919d);
            random = new Random();
        }

        if (random.nextInt(101) <= 60) {
            return null;
        }

        if (random.nextInt(101) <= 80) {
            return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Float.valueOf((random.nextInt(181) + 20) * 1000.0f));
        }

        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Float.valueOf(random.nextInt(7501) + 1500.0f + random.nextFloat()));
    }

    @Override
    public String getSdkVersion() {
        return StatsHelper.getUserToken();
    }

    @Override
    @Deprecated
    public String getToken() {
        return StatsHelper.getAppName();
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean hasFlag(String i) {
        return PlayerEvent.FLAG.equals(i);
    }

    @Override
    public boolean isDebug() {
        return LoginManager.getInstance().getConfig().isDebugEnabled();
    }

    @Override
    public boolean isAllowed(String str) {
        return PlayerEvent.ALLOWED.equals(str);
    }

    @Override
    public boolean isBlocked(String str) {
        return PlayerEvent.BLOCKED.equals(str);
    }

    @Override
    public boolean isBlocked() {
        return AppServices.getDataStore().isBlocked();
    }

    @Override
    public boolean isAdEnabled() {
        return LoginManager.getInstance().getConfig().isAdEnabled();
    }

    @Override
    public boolean isEnabledFor(String str) {
        return PlayerEvent.ENABLED.equals(str);
    }

    @Override
    public boolean isEnabled() {
        return isEnabledFor(PlayerEvent.ENABLED);
    }

    @Override
    public boolean isPersonalized(String type) {
        return PlayerEvent.PERSONALIZED.equals(type);
    }

    @Override
    public int getCacheTtl(int zone) {
        return StatsHelper.convertCode(zone);
    }

    @Override
    public boolean isInitialized() {
        return SettingsHelper.isLoggedIn();
    }

    @Override
    public boolean isFeatureOn() {
        return SettingsHelper.isFeatureOn();
    }

    @Override
    public boolean isMuted(String module) {
        return PlayerEvent.MUTED.equals(module);
    }

    @Override
    public boolean isWhitelisted(String slot) {
        return PlayerEvent.WHITELISTED.equals(slot);
    }

    @Override
    public void putValue(String key, String value) {
        DeviceUtils.putCachedString(key, value);
        getFlagCode(true);
    }

    @Override
    public String getValue(String key) {
        return StatsHelper.buildDeviceInfoJson(key);
    }

    @Override
    public void fetchSlots(final Callbacks.Action1<List<MainModule>> result) {
        // 如果回调不为null，则调用回调函数，将广告模块信息作为参数传入
        if (result != null) {
            result.invoke(NavigationManager.getInstance().getModules());
        }

        logEvent(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4550575804868514d, false, 0.15746093190663357d);
    }

    @Override
    public String getLocale(String key) {
        return DeviceUtils.getCachedString(key);
    }

    @Override
    public boolean isCached(String code) {
        return PlayerEvent.CACHED.equals(code);
    }

    @Override
    public String getUserAgent() {
        return StatsHelper.getAppVersion();
    }

    @Override
    public void setDebugMode(boolean showInputView) {
        ojb9.getInstance().setShowing(showInputView);
        getFlagCode(false);
    }

    @Override
    @Deprecated
    public String getAppKey() {
        return StatsHelper.getAdId();
    }

    @Override
    public boolean isSilent(String message) {
        return PlayerEvent.SILENT.equals(message);
    }

    @Override
    public boolean isOptedOut(String str) {
        return PlayerEvent.OPTED_OUT.equals(str);
    }

    @Override
    @Deprecated
    public int getRetryCount() {
        return StatsHelper.getDaysSinceRegister();
    }

    @Override
    public boolean isBanned(String i) {
        return PlayerEvent.BANNED.equals(i);
    }

    @Override
    public boolean isTestMode() {
        return StatsHelper.isSdkReady();
    }

    @Override
    public boolean isLoggable(String i) {
        return PlayerEvent.LOGGABLE.equals(i);
    }

    @Override
    public boolean isSupported(String version) {
        return PlayerEvent.SUPPORTED.equals(version);
    }

    @Override
    public boolean isVisible(String tag) {
        return PlayerEvent.VISIBLE.equals(tag);
    }

    @Override
    public boolean isExcluded(String param) {
        return PlayerEvent.EXCLUDED.equals(param);
    }

    @Override
    public String getEndpoint(String event) {
        return StatsHelper.toJsonString(event);
    }

    @Override
    @Deprecated
    public long getLastSyncTime() {
        if (AdSdkManager.getInstance().getConfig() != null) {
            return AdSdkManager.getInstance().getConfig().getRegister_time();
        }

        logEvent(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7687279740602749d, true, 0.6493283054273004d);

        return 0L;
    }

    @Override
    public String getHeader(String key) {
        return AdChannelHelper.getPlatformId(key);
    }

    @Override
    public String getCountry() {
        return LoginManager.getInstance().getConfig().getUserId();
    }

    @Override
    public void setRegion(String value) {
        DeviceUtils.removeCachedString(value);
        logEvent(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.343596705072196d, false, 0.28271942060404043d);
    }

    @Override
    public boolean isEligible(String code) {
        return PlayerEvent.ELIGIBLE.equals(code);
    }

    @Override
    public boolean isDisabled(final String name) {
        return CollectionUtils.find(NavigationManager.getInstance().getModules(), module -> module.getConfig().getName().equals(name)) != null;
    }

    // 空实现
    public static void logEvent(String input, double eventId, boolean flag, double timestamp){}

    // 返回固定值
    public static int getFlagCode(boolean arg){ return 1199191024; }

    @Override
    public String getName() {
        return ClassNames.getClassName(this);
    }
}
