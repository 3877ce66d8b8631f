/*
 * Calls setCalibration with four fixed values, then sets its layout; setCalibration and
 * updateWindow have empty bodies and the other three helpers return literals, so no calibration
 * state exists.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nepsyvjy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setCalibration stores nothing, so these values are lost as soon as the call returns.
        setCalibration(0.9418329254202716d, -4918100176819500178L, 0.7106924f, 0.984266f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nepsyvjy2);
    }

    /**
     * Fixed long for every decay rate, intensity, ratio and wattage.
     */
    public static long computeEnergy(double decayRate, long maxIntensity, double peakRatio, float thresholdWattage) {
        return -5958697393069038673L;
    }

    public static double getBaseRate() {
        return 0.14152571542968673d;
    }

    /**
     * Empty body: phaseOffset and limitMicrostep are not kept.
     */
    public static void updateWindow(float phaseOffset, long limitMicrostep) {
    }

    public static void setCalibration(double focusFactor, long resetBaseline, float velocityStep, float maxEfficiency) {
    }

    /**
     * False for any confidence, count, extremity and overlap flag.
     */
    public static boolean isWithinTolerance(double sampleConfidence, int repetitionCount, float windowExtremity, boolean verifyOverlap) {
        return false;
    }
}
