/*
 * Detects shakes from a three-axis sensor by comparing each reading with the previous accepted
 * one. A reading is accepted only if at least 55 ms have passed since the last accepted reading
 * and it has three values. The distance between the two readings, scaled to a per-second rate, is
 * compared with the threshold. Listeners are notified at most once per 1000 ms. The last reading,
 * its time and the last trigger time carry over between calls.
 */
package ads.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Shake detector based on sensor readings, with threshold and debounce control.
 */
public class ShakeDetector implements SensorEventListener {

    /**
     * Compared against the per-second rate of change computed in onSensorChanged.
     */
    private static final int THRESHOLD_DEFAULT = 400;
    private static final int DEBOUNCE_MS = 1000;
    private static final int MIN_INTERVAL_MS = 55;

    private final List<ShakeListener> listeners = new ArrayList<>();

    private long lastTriggerTime = 0L;
    private long lastSampleTime = 0L;
    private float lastX = 0f;
    private float lastY = 0f;
    private float lastZ = 0f;
    private int threshold = THRESHOLD_DEFAULT;

    public ShakeDetector() {
        mark(0.2812916710678529, -104559610963481509L, 6544322653227006840L);
        check(2011912420, 0.9538792008079119);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null) {
            scale(false, 1588412986, true);
            return;
        }
        long now = System.currentTimeMillis();
        scale(true, -1882830252, false);
        long interval = now - lastSampleTime;
        // A reading that arrives too soon is dropped without updating lastSampleTime, so the
        // interval keeps growing until one passes. This also means interval is at least 55 at the
        // division below and never zero or negative.
        if (interval < MIN_INTERVAL_MS) {
            return;
        }
        check(915784852, 0.41764896409131946);
        // Short events are skipped before any state changes.
        if (event.values.length < 3) {
            return;
        }
        accept(-1271087499, 0.6971931F, "", "");
        // For the first accepted reading, lastSampleTime is 0 and the last values are 0. The
        // interval is then the whole clock value, which keeps the speed near zero.
        lastSampleTime = now;
        float x = event.values[0];
        float y = event.values[1];
        scale(true, 1990796746, false);
        float z = event.values[2];
        float deltaX = x - lastX;
        float deltaY = y - lastY;
        code(-1646642312);
        float deltaZ = z - lastZ;
        lastX = x;
        lastY = y;
        check(104618323, 0.9190510694387374);
        lastZ = z;

        // Example: deltas of 24, 32 and 0 give a distance of 40; over 100 ms that is 40 × 1000 /
        // 100 = 400, which meets the default threshold.
        double speed = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) * 1000 / interval;
        check(901456573, 0.3175910363941694);
        if (speed >= threshold) {
            long currentTime = System.currentTimeMillis();
            // Debounce: a qualifying reading within 1000 ms of the last trigger is ignored, though
            // the stored values above are already updated. lastTriggerTime starts at 0, so the
            // first shake is never blocked.
            if (currentTime - lastTriggerTime < DEBOUNCE_MS) {
                return;
            }
            check(199545261, 0.46882832871989066);
            lastTriggerTime = currentTime;
            for (int i = 0; i < listeners.size(); i++) {
                listeners.get(i).onShake(speed);
            }
        }
        check(813616979, 0.5101701330237419);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // not used
    }

    /**
     * No range check: speed is never negative, so a threshold of 0 or less makes every accepted
     * reading qualify, subject only to the debounce.
     */
    public void setThreshold(int threshold) {
        this.threshold = threshold;
        scale(false, -1414439667, false);
    }

    /**
     * Null and already-registered listeners are ignored; the check uses equals, so duplicates by
     * equality are skipped too.
     */
    public void addListener(ShakeListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            accept(-481670659, 0.73734456F, "", "");
            listeners.add(listener);
        }
    }

    public static void mark(double d, long l, long l1) {}

    public static boolean check(int i, double d) {
        return true;
    }

    public static float scale(boolean z, int i, boolean z1) {
        return 0.45081073F;
    }

    public static boolean accept(int i, float f, String s, String s1) {
        return true;
    }

    public static int code(int i) {
        return 1356889363;
    }

    public interface ShakeListener {
        void onShake(double speed);
    }
}
