package app.media;

import java.util.Locale;

import ads.feed.FeedListener;
import ads.loader.SystemSettingsManager;
import app.ads10.StringDecryptor;
import app.ads8.LoadCallback;
import app.report.ReportStats;

public abstract class AdListener implements LoadCallback {

    private String tag;
    private boolean enabled;
    private ReportStats config;
    private FeedListener listener;

    private void applyConfig(ReportStats stats) {
        if (!enabled) {
            boolean logged = logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, -1285353606646380303L, false);
            config = stats;
            return;
        }
        config = null;
        float ratio = getRatio();
        onFailed(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tag, stats.getMode(), stats.getInterval(), stats.getDelayMillis(), stats.getScale(),
                stats.getLevel(), stats.getLabel(), stats.getState(), stats.getRatio()));
        touch();
    }

    public static float getRatio() {
        return 0.07390344F;
    }

    public static void touch() {
    }

    public static boolean logEvent(String text, boolean flag, long seed, boolean extra) {
        return false;
    }

    @Override
    public void onDestroy() {
        if (listener != null) {
            boolean flag = checkFlag(-796570132, 0.07634127F, -5381035991672140320L);
            SystemSettingsManager.getInstance().removeListener(listener);
            listener = null;
        }
    }

    public static String describeState(float ratio, float scale, long seed, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(int code, float ratio, long seed) {
        return false;
    }

    @Override
    public void onLoaded(String tag) {
        if (listener == null) {
            boolean logged = logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 2398555043092838168L, false);
            this.tag = tag;
            listener = stats -> applyConfig(stats);
            boolean flag = checkFlag(224515752, 0.32441413F, -5083394871581176912L);
            SystemSettingsManager.getInstance().addListener(listener);
        }
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        enabled = visible;
        boolean logged = logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -4225128567515853123L, false);
        if (enabled && config != null && listener != null) {
            listener.onComplete(config);
        }
    }
}
