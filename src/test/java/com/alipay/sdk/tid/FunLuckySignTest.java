package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Job 31, the shake the daily lucky sign is drawn with: a hard shake of the phone calls the page back,
 * holding it still does not; the sensor service is looked up under a hidden name, so listening stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class FunLuckySignTest {

    @Test
    public void aHardShakeDrawsAndStillnessDoesNot() throws Exception {
        AtomicInteger draws = new AtomicInteger();
        ShakeDetector detector = new ShakeDetector(RuntimeEnvironment.getApplication(), draws::incrementAndGet);
        detector.onSensorChanged(reading(0f, 9.8f, 0f));
        Thread.sleep(80);
        detector.onSensorChanged(reading(0f, 9.8f, 0f));
        assertEquals(0, draws.get());

        Thread.sleep(80);
        detector.onSensorChanged(reading(45f, -30f, 20f));
        assertEquals(1, draws.get());
    }

    @Test
    public void listeningStopsAtTheHiddenSensorServiceName() {
        ShakeDetector detector = new ShakeDetector(RuntimeEnvironment.getApplication(), () -> { });
        assertThrows(NullPointerException.class, detector::register);
    }

    private static SensorEvent reading(float x, float y, float z) {
        return SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[]{x, y, z})
                .build();
    }
}
