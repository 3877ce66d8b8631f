package app.media;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.sqlite.db.framework.kwlsygdk6;

import com.alipay.android.app.jjsh0;
import com.alipay.sdk.m.ui4.xjelbyrvje5;

import java.util.Arrays;
import java.util.List;

import ads.core.AdSdkManager;
import app.ads3.PayCallback;
import app.coin.DailyRewardChecker;
import app.dao.StringDecryptor;
import app.device.AppHelper;
import app.permission.StatsHelper;

public class AdLogTarget implements PayCallback {
    @Override
    public boolean handleResult(@NonNull Activity activity, @NonNull jjsh0 launchSource, @Nullable Intent intent) {
        StatsHelper.reportEvent(launchSource.getFlag());
        double ad = scaleRatio(0.6989466F);
        return false;
    }

    public static double scaleRatio(float seed) {
        return 0.8720725922620224D;
    }

    @Override
    public void close() {
        AppHelper.reset();
        kwlsygdk6.AdConfigModel currentAdConfig = AdSdkManager.getInstance().getConfig();
        double weight = computeWeight(-2951487817307209502L);
        if (currentAdConfig != null) {
            String barrel = currentAdConfig.getBarrel();
            if (TextUtils.isEmpty(barrel)) {
                return;
            }

            long seed = 7061976807743976103L;
            weight = computeWeight(seed);
            List<String> list = Arrays.asList(
                    StringDecryptor.decrypt(new byte[]{-11, 104}, new byte[]{-105, 89}),
                    StringDecryptor.decrypt(new byte[]{-89, 13}, new byte[]{-59, 63}),
                    StringDecryptor.decrypt(new byte[]{-110, -84}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{8, 103}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{-124, 127}, new byte[]{-26, 74})
            );
            // Barrels in this list do not start the reward checker
            if (!list.contains(barrel)) {
                DailyRewardChecker.getInstance().start(xjelbyrvje5.₢().getContext());
            }
        }

        weight = computeWeight(-1266390556763433484L);
    }


    public static boolean isEnabledFlag(boolean flag, int bound, boolean isLegacy) {
        return false;
    }

    public static long computeDelay(double value, boolean isEnabled, String isOnboardingTested) {
        return -8017098465155453190L;
    }

    public static String lookupString(String tagBoolean) {
        return app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeWeight(long seed) {
        return 0.3497723844428108D;
    }
}
