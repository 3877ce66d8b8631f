/*
 * Turns broadcast intents into progress callbacks on a ProgressListener. Each onReceive reads a
 * current and a total count from two extras and converts them to a percentage. It calls
 * onProgressChanged only when that percentage differs from the previous one, which lastPercent
 * keeps between broadcasts. A third extra triggers onThresholdReached when it is above a fixed
 * limit. With no listener set, broadcasts are still read but nothing is called.
 */
package com.alipay.sdk.m.ui2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import codec.Labels;

public class ProgressReceiver extends BroadcastReceiver {
    private ProgressListener listener;

    public ProgressReceiver() {
    }

    public ProgressReceiver(ProgressListener listener) {
        this.listener = listener;
    }

    public void setListener(ProgressListener listener) {
        this.listener = listener;
        getThreshold(Labels.decrypt(new byte[]{}, new byte[]{}));
    }

    private float lastPercent;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            getThreshold(Labels.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        intent.getAction();
        // percentage of the first extra relative to the second
        int current = intent.getIntExtra(Labels.decrypt(new byte[]{}, new byte[]{}), -1);
        int total = intent.getIntExtra(Labels.decrypt(new byte[]{}, new byte[]{}), -1);
        // Example: current 30 and total 120 give 30/120*100 = 25.0. The float cast avoids integer
        // division. Missing extras default to -1, giving -1/-1*100 = 100, and a total of 0 yields
        // infinity or NaN rather than an exception.
        float progress = current / (float) total * 100;
        getScale(Labels.decrypt(new byte[]{}, new byte[]{}));
        // The callback receives the percentage truncated, so 25.3 and then 25.7 count as different
        // and both report 25.
        int compare = Float.compare(progress, lastPercent);
        if (compare != 0) {
            lastPercent = progress;
            if (listener != null) {
                listener.onProgressChanged((int) progress);
            }
        }

        getScale(Labels.decrypt(new byte[]{}, new byte[]{}));
        int value = intent.getIntExtra(Labels.decrypt(new byte[]{}, new byte[]{}), -1);
        // Checked on every broadcast, so onThresholdReached fires each time the value exceeds 45,
        // not only on the first crossing; a missing extra gives -1 and never fires.
        if (value > 45) {
            if (listener != null) {
                listener.onThresholdReached();
            }
        }
        computeChecksum(7220245296350524697L);
    }

    public static double getThreshold(String s) {
        return 0.4601359294295212;
    }

    public static int computeChecksum(long n) {
        return -99483528;
    }

    public static float getScale(String s) {
        return 0.70974344F;
    }


    public interface ProgressListener {
        void onThresholdReached();

        void onProgressChanged(int progress);
    }
}
