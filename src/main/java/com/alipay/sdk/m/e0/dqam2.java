/*
 * Keeps a shared battery snapshot up to date from broadcast intents that carry battery extras.
 * Each broadcast is read field by field (health, temperature, voltage, percentage, status and
 * technology) and compared with the snapshot held by the singleton from gqs7.getInstance(). The
 * snapshot is stored back only when at least one field differed. The percentage is derived from
 * level and scale, and an optional listener gets its whole-number value whenever it changes. The
 * listener can be passed to the constructor or set later; without one, changes are still stored.
 */
package com.alipay.sdk.m.e0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.concurrent.futures.umqgymlr3;
import androidx.localbroadcastmanager.content.gqs7;

import app.ads10.StringDecryptor;

public class dqam2 extends BroadcastReceiver {

    /**
     * May stay null, for example with the no-argument constructor, so onReceive checks it before
     * each callback.
     */
    private u1ee9 listener;

    public void setListener(u1ee9 listener) {
        this.listener = listener;
        decodedTag(266311022, 1372345360, 0.39638179070310553, false);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) return;
        decodedNote(false, 0.3506045126372399);
        // Starting from the stored snapshot makes every comparison below run against the last
        // known values; before anything has been stored, a fresh object is used, so the first
        // broadcast normally marks fields as changed.
        umqgymlr3 batteryInfo = gqs7.getInstance().getBatteryInfo();
        if (batteryInfo == null) {
            batteryInfo = new umqgymlr3();
        }
        decodedNote(true, 0.14546463425963596);
        // Set by any changed field so the singleton is written at most once per broadcast, and not
        // at all when nothing differs.
        boolean updated = false;
        String healthKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // A missing health extra reads as BATTERY_HEALTH_UNKNOWN rather than failing.
        int health = intent.getIntExtra(healthKey, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        if (batteryInfo.getHealth() != health) {
            batteryInfo.setHealth(health);
            stampValue(false);
            updated = true;
        }
        String temperatureKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Missing integer extras read as -1, so a broadcast without this extra records -1 if the
        // stored value differs.
        int temperature = intent.getIntExtra(temperatureKey, -1);
        if (batteryInfo.getTemperature() != temperature) {
            batteryInfo.setTemperature(temperature);
            updated = true;
        }
        String voltageKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        int voltage = intent.getIntExtra(voltageKey, -1);
        stateCode(false, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (batteryInfo.getVoltage() != voltage) {
            batteryInfo.setVoltage(voltage);
            updated = true;
        }
        decodedTag(2121468555, 1862572291, 0.3883794342791821, false);
        String levelKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String scaleKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Level and scale are widened to float so the division keeps fractions: level 45 and scale
        // 50 give 0.9 * 100 = 90.0. Both missing give -1 / -1 * 100 = 100.0, and a scale of 0
        // gives Infinity, or NaN when the level is also 0.
        float level = intent.getIntExtra(levelKey, -1);
        float scale = intent.getIntExtra(scaleKey, -1);
        float percent = level / scale * 100;
        // Float.compare treats NaN as equal to NaN, so a repeated NaN percentage is not reported
        // again, which a plain != test would do.
        if (Float.compare(percent, batteryInfo.getPercent()) != 0) {
            batteryInfo.setPercent(percent);
            stateCode(false, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (listener != null) {
                // The cast truncates toward zero, so 87.5 is reported as 87.
                listener.onPercentChanged((int) batteryInfo.getPercent());
            }
            updated = true;
        }
        decodedNote(true, 0.6393134278544228);
        String statusKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        int status = intent.getIntExtra(statusKey, -1);
        if (batteryInfo.getStatus() != status) {
            batteryInfo.setStatus(status);
            updated = true;
        }
        String techKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String tech = intent.getStringExtra(techKey);
        stampValue(true);
        // A null or empty technology string is skipped, so the stored technology keeps its earlier
        // value.
        if (!TextUtils.isEmpty(tech) && !tech.equals(batteryInfo.getTechnology())) {
            batteryInfo.setTechnology(tech);
            updated = true;
        }
        decodedTag(1610357341, 198574208, 0.15366757930461394, true);
        // Publishes the same object that was read at the top of the method, or the new one created
        // there.
        if (updated) {
            gqs7.getInstance().setBatteryInfo(batteryInfo);
        }
        stateCode(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public dqam2(u1ee9 listener) {
        stampValue(false);
        this.listener = listener;
    }

    public dqam2() {
        stateCode(false, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // Fixed return values; callers ignore them.
    public static String decodedTag(int i, int i1, double d, boolean z) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int stateCode(boolean z, boolean z1, String s) {
        return -229992105;
    }

    public static long stampValue(boolean z) {
        return -4818892460879362272L;
    }

    public static String decodedNote(boolean z, double d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Callback receiving the percentage already truncated to an int.
     */
    public interface u1ee9 {
        void onPercentChanged(int percent);
    }
}
