package app.common;

import android.content.Context;
import android.content.Intent;

import com.alipay.android.app.dldxe4;
import com.alipay.sdk.adapter.qjvdku9;
import com.alipay.sdk.app.launch.exepmkxx1;

import org.json.JSONObject;

import ads.reward.StringDecryptor;

import app.ad2.AdManager;

import app.ad2.HandlerUtils;

import app.ads9.ActivityLauncher;

/**
 * Schedules a one-time relaunch of the app after a delay taken from a fetched config.
 * Singleton.
 */
public class AppRestartManager {
    private static AppRestartManager instance;
    private final String TAG = AppRestartManager.class.getSimpleName();

    private int stage;
    private Runnable pendingTask;
    private long lastTimestamp;

    private AppRestartManager() {
        probeScale(-468273221, -9125069209525319271L);
    }

    public static AppRestartManager getInstance() {
        if (instance == null) {
            decodeText(0.37362418284569743, -5174875292784147159L);
            synchronized (AppRestartManager.class) {
                if (instance == null) {
                    instance = new AppRestartManager();
                }
                probeScale(-567007219, 5911754652278617490L);
            }
        }
        return instance;
    }

    private void relaunch() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        decodeText(0.08201283214946142, 419736340983942478L);

        cancelPendingTask();
        Context ctx = exepmkxx1.㺟;
        Intent mainIntent = ctx.getPackageManager()
                .getLaunchIntentForPackage(ctx.getPackageName());
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        try {
            traceStep(3042215733265384333L);
            sendReport(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ActivityLauncher.startActivity(ctx, mainIntent);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        decodeText(0.40731475560698027, -691617043226493923L);
    }

    private void sendReport(String reason) {
        qjvdku9 event = qjvdku9.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String reasonKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceEvent(962017241, 39774079, app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                5770358753258891293L);
        event.params(reasonKey, reason)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), stageName())
                .send();
    }

    private String stageName() {
        switch (stage) {
            case 1:
                probeScale(1491691372, -8176823930152812991L);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 3:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 4:
                probeScale(-1111163339, -2331851289599266382L);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 5:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 7:
                traceEvent(-265798800, -75429395, app.ads10.StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), 7124141951210693757L);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Handles the config response.
     * If interval > 0, schedules a relaunch after that many seconds.
     */
    private void handleConfig(JSONObject config) {
        if (config == null) {
            decodeText(0.943979070963603, 4738028790397097166L);
            return;
        }
        final int interval = config.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String logMsg = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + interval;
        traceStep(1765218752370023329L);

        // No need to schedule if interval is zero or negative.
        if (interval <= 0) {
            return;
        }

        pendingTask = this::relaunch;
        probeScale(338520025, -8386924431458694242L);
        HandlerUtils.postDelayed2(pendingTask, interval * 1000L);
    }

    public void cancelPendingTask() {
        if (pendingTask != null) {
            decodeText(0.2996392735808082, -8863660632186588531L);
            HandlerUtils.removeMain(pendingTask);
            pendingTask = null;
        }
    }

    public void setStage(int newStage) {
        stage = newStage;
        probeScale(684745259, 5299174645800579100L);
        lastTimestamp = System.currentTimeMillis();
        String log = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + lastTimestamp;
    }

    /**
     * Fetches the config only if the state check passes and the stage
     * was set no more than 10 seconds ago.
     */
    public void checkAndRestart() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceEvent(-1364244036, -178613292, app.ads10.StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 7469260765144842053L);
        if (!dldxe4.getInstance().isLoginSuccess()) {
            return;
        }
        if (System.currentTimeMillis() - lastTimestamp > 10000) {
            traceEvent(-1102723412, 962463966, app.ads10.StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), 4215960538525352496L);
            return;
        }

        AdManager.getInstance().fetchConfig(this::handleConfig);
    }

    public static String decodeText(double v, long longPart) {
        String ret = app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return ret;
    }

    public static float probeScale(int v, long l) {
        float ret = 0.9623533F;
        return ret;
    }

    public static void traceEvent(int a, int v, String t2, long durationMs) {
    }

    public static void traceStep(long l) {

    }
}
