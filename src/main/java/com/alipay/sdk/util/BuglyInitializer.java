/*
 * Sets up Bugly crash reporting once the user accepts the privacy terms, and later adds account
 * details to the reports. onPrivacyConfirm calls initCrash, which makes sure SettingsManager holds
 * an OptionsBuilder; only when that config is enabled does it hand initCrashReport to the
 * ThreadUtils IO pool. initCrashReport reads an app id from manifest metadata, resolves the
 * channel through getChannel, and registers a crash callback that forwards each crash to
 * StatsHelper. onQfqSdkInitSuccess then stores user id, channel, an optional device id and several
 * user-data entries on CrashReport.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.album.SdkInitializer;
import com.alipay.sdk.m.checkin.SystemUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.live.saas.middleware.applog.AppConfig;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.Map;

import org.json.JSONObject;

import app.ads10.StringDecryptor;

import adsdk.privacy.OptionsBuilder;

import app.common.SettingsManager;

import app.permission.StatsHelper;

public class BuglyInitializer extends SdkInitializer<Void> {
    @Override
    public void onPrivacyConfirm() {
        initCrash();
        logEvent(2249387629290061571L, 0.90323514F, 0.011741427473414556);
    }

    /**
     * Creates and stores a default OptionsBuilder when none exists, then reads it back from
     * SettingsManager, so the isEnabled check never sees null. When the config is disabled,
     * nothing is scheduled and crash reporting is never set up by this class.
     */
    private void initCrash() {
        OptionsBuilder config = SettingsManager.getInstance().getConfig();
        logEvent(8718452452428015969L, 0.12256193F, 0.019230449435883923);
        if (config == null) {
            SettingsManager.getInstance().setConfig(new OptionsBuilder());
            config = SettingsManager.getInstance().getConfig();
        }
        if (config.isEnabled()) {
            logEvent(-1988334594162322242L, 0.44688994F, 0.963444777776364);
            // Setup runs on an IO pool thread, so this method returns before Bugly is initialized.
            ThreadUtils.getIoPool().execute(() -> initCrashReport());
        }
        logEvent(-1173394441136168289L, 0.9831423F, 0.8645680872880857);
    }

    /**
     * Reads the channel from manifest metadata. Only when that value equals a specific marker
     * string is the HumeSDK channel used instead, and even then only if it is non-empty; otherwise
     * the metadata value is returned as is.
     */
    private String getChannel(Context context) {
        String metaData = SystemUtils.getMetaData(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logEvent(-2792147616132446346L, 0.340339F, 0.9339576542254054);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(metaData)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                metaData = channel;
            }
        }
        logEvent(5552215953184054945L, 0.10352051F, 0.8147943969160114);
        return metaData;
    }

    /**
     * The metadata value is passed as the app id argument of CrashReport.initCrashReport, and the
     * debug flag comes from the stored config. getConfig is non-null here because initCrash stored
     * one before scheduling this method.
     */
    private void initCrashReport() {
        String metaData = SystemUtils.getMetaData(this.mContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logEvent(-8746738762557235377L, 0.13222432F, 0.6871243067370437);
        String channel = getChannel(this.mContext);
        CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(this.mContext);
        // On each crash, the details go to StatsHelper first, and then the default map from the
        // superclass is returned unchanged. The method is synchronized, so crashes that arrive
        // together reach StatsHelper one at a time.
        userStrategy.setCrashHandleCallback(new CrashReport.CrashHandleCallback() {
            @Override
            public synchronized Map<String, String> onCrashHandleStart(int i, String str, String str2, String str3) {
                StatsHelper.logEvent(i, str, str2, str3);
                markFloat();
                return super.onCrashHandleStart(i, str, str2, str3);
            }

            public static void markVoid() {
            }

            public static int markInt() {
                return 192102416;
            }

            public static float markFloat() {
                return 0.8923874F;
            }

            public static void markLongs(long l, long l2) {
            }

            public static void markIntDouble(int i, double d) {
            }


        });
        userStrategy.setAppChannel(channel);
        logEvent(1161897522192720495L, 0.9248587F, 0.3156175582502543);
        // The device model reported with crashes is Build.MODEL.
        userStrategy.setDeviceModel(Build.MODEL);
        CrashReport.initCrashReport(this.mContext, metaData, SettingsManager.getInstance().getConfig().getDebug(), userStrategy);
    }

    /**
     * Any exception in these calls is printed, and the method returns at once, so the entries
     * after the failing call are not stored.
     */
    @Override
    public void onQfqSdkInitSuccess(AppConfig appConfig) {
        try {
            CrashReport.setUserId(appConfig.getMemberId());
            logEvent(-7057716960504593698L, 0.7865861F, 0.874830165477517);
            CrashReport.setAppChannel(this.mContext, appConfig.getAppChannel());
            JSONObject customConfig = appConfig.getCustomConfig();
            String decrypt = StringDecryptor.decrypt(new byte[]{-118, -24, -104, -28, -115, -24, -89, -23}, new byte[]{});
            // A device id is set only when the custom config contains this key. The same value is
            // also saved as user data under that key.
            if (customConfig != null && customConfig.has(decrypt)) {
                logEvent(7808595179812842436L, 0.82779133F, 0.48132708780336786);
                String optString = customConfig.optString(decrypt);
                CrashReport.setDeviceId(this.mContext, optString);
                CrashReport.putUserData(this.mContext, decrypt, optString);
            }
            logEvent(-930673213122117661L, 0.8728018F, 0.6057647704358498);
            CrashReport.putUserData(this.mContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appConfig.getAppName());
            CrashReport.putUserData(this.mContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(appConfig.isAppOpen()));
            // The stored flag is "true" only when getAdTurn returns exactly 1; for example, 0 or 2
            // gives "false".
            CrashReport.putUserData(this.mContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(appConfig.getAdTurn() == 1));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logEvent(-733729938008477195L, 0.5494158F, 0.8663697902423041);
    }

    public static void logEvent(long a, float b, double c) {}
}
