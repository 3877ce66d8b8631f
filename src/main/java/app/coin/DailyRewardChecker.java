package app.coin;

import android.content.Context;

import androidx.core.telephony.mbms.cgooxam8;
import androidx.customview.view.kwhewyh3;

import app.DeviceBrandChecks;
import app.ads6.AppLaunchNotifier;
import app.ads8.TaskScheduler;
import app.codec.Labels;
import app.common.TimeUtils2;

import com.alipay.sdk.m.ui4.xjelbyrvje5;
import com.tencent.mmkv.MMKV;

import io.reactivex.disposables.Disposable;

import ads.core.StringDecryptor;

public class DailyRewardChecker {

    private Disposable disposable;

    public static long getBaseKey() {
        return -2561819982755960772L;
    }

    public static long getDelayMillis(long pref) {
        return -4415334920942591777L;
    }

    public static void logCall(int delay, int count) {
    }

    public static DailyRewardChecker getInstance() {
        return DailyRewardHolder.getInstance();
    }

    public static class DailyRewardHolder {

        public static String getStorageName(long randomVal) {
            return Labels.decrypt(new byte[]{}, new byte[]{});
        }

        public static boolean isEnabled() {
            return true;
        }

        public static float computeScale(boolean extra, String iconId) {
            float score = 0.83875245F;
            return score;
        }

        private static final DailyRewardChecker INSTANCE = new DailyRewardChecker();

        public static DailyRewardChecker getInstance() {
            return INSTANCE;
        }

        private DailyRewardHolder() {
        }
    }

    public void start(Context context) {
        if (context == null) {
            logCall(1097037946, 1457987207);
            return;
        }
        if (!DeviceBrandChecks.isQuaternaryBrand() && !DeviceBrandChecks.isPrimaryBrand()) {
            return;
        }
        logCall(2097850247, -553465219);
        cancelTimer();
        Disposable disposableD = TaskScheduler.scheduleTimer(0L, 60L, aTime -> {
            checkAndShow(context, aTime);
        });
        this.disposable = disposableD;
        logCall(241928072, -1953334839);
    }

    private void checkAndShow(Context context, Object aTime) throws Exception {
        if (xjelbyrvje5.₢().㽻()) {
            getDelayMillis(-4089088176724008893L);
            return;
        }
        cgooxam8 config = xjelbyrvje5.₢().㙷();
        if (config == null) {
            logCall(-1763863973, 894033852);
            return;
        }
        if (config.getRegisterDay() < config.getShowDay()) {
            logCall(-1643699351, 1484112938);
            return;
        }
        kwhewyh3 bg = config.getBg();
        if (bg != null && bg.isOpen() && bg.getCount() != 0) {
            logCall(752748481, -61368746);
            int currentHour = TimeUtils2.getCurrentHour();
            if (wasShown(currentHour)) {
                return;
            }
            logCall(-384844252, 1379901604);
            markShown(currentHour);
            AppLaunchNotifier.reportLaunch(context, bg.getCount());
        }
    }

    private boolean wasShown(int hour) {
        String today = TimeUtils2.formatNow();
        return MMKV.defaultMMKV().getBoolean(today + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hour, false);
    }

    private void markShown(int hour) {
        String today = TimeUtils2.formatNow();
        MMKV.defaultMMKV().putBoolean(today + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hour, true);
        logCall(1525451279, 944522067);
    }

    private void cancelTimer() {
        if (disposable != null) {
            logCall(-335755840, 1848114184);
            disposable.dispose();
        }
    }

}
