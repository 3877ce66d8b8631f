/*
 * Shows a temperature read from the battery broadcast, starts the memory cleaner, and runs a
 * three-second progress bar from 0 to 100. When the bar ends and the activity is still alive, it
 * opens the success page with the cooled message and finishes. onDestroy drops the animator's
 * listeners and cancels it, so no success page opens after the user leaves.
 */
package com.alipay.sdk.m.cooler;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.checkin.CleanSuccessAdActivity;
import com.freshmop.jinpaiwenjiangj.R;

import java.util.Locale;

import ads.feed.MemoryCleaner;

/**
 * CPU cooler: shows the device temperature, stops the background apps' processes while a cooling
 * progress runs, then opens the result page.
 */
public class CpuCoolerActivity extends AppCompatActivity {
    private static final long COOL_DURATION = 3000L;
    private ValueAnimator progressAnimator;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cleaner_activity_cpu_cooler);
        TextView temperatureView = findViewById(R.id.tv_cpu_temperature);
        ProgressBar progressBar = findViewById(R.id.pb_cpu_cooling);
        // A null receiver only returns the last sticky battery intent without registering
        // anything, so there is nothing to unregister later.
        Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // EXTRA_TEMPERATURE is in tenths of a degree Celsius; a missing intent or extra gives 0,
        // shown as 0.0°C.
        int temperature = battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
        // Locale.US keeps a dot as the decimal mark; for example, 365 becomes 36.5°C.
        temperatureView.setText(String.format(Locale.US, "%.1f°C", temperature / 10f));
        MemoryCleaner.getInstance().executeRequest(this, null);
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setDuration(COOL_DURATION);
        // ofInt yields Integer animated values, hence the cast.
        progressAnimator.addUpdateListener(animation -> progressBar.setProgress((Integer) animation.getAnimatedValue()));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Covers the gap between the user leaving and onDestroy, during which the
                // animation can still reach its end.
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                CleanSuccessAdActivity.launch(CpuCoolerActivity.this, null, getString(R.string.cleaner_cpu_cooled));
                finish();
            }
        });
        progressAnimator.start();
    }

    @Override
    protected void onDestroy() {
        if (progressAnimator != null) {
            // Listeners are removed before cancel because cancel() calls onAnimationEnd, which
            // would otherwise launch the success page during destroy.
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        super.onDestroy();
    }
}
