/*
 * Shows a full-screen dialog with a spinning loading ring, a title, a tip and an optional gift
 * image, all taken from a serializable object passed in the launching intent, and closes itself
 * after a delay. onCreate reads the intent extra first. Only when it is present does it bind the
 * views, fill them, start the rotation and post a delayed close on a MainHandler. Without it, the
 * activity finishes at once. The handler and the ring view are kept in fields so onDestroy can
 * stop both.
 */
package com.alipay.sdk.m.document;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cradview.widget.galumuav4;

import com.alipay.sdk.m.pager.DialogResources;

import support.StringDecoder;
import app.ads2.DeviceUtils;
import app.ads2.ImageLoader;
import app.media.MainHandler;

public class VideoAdDialogActivity extends AppCompatActivity {
    /**
     * Set only by readIntentData; it stays null when the extra is missing or of another type,
     * which sends onCreate down its finish branch.
     */
    private galumuav4 dialogData;
    private ImageView giftIv;
    /**
     * Assigned only on the data path of onCreate, so onDestroy must null-check it.
     */
    private MainHandler mHandler;
    private TextView tipTv;
    private TextView titleTv;
    private ImageView loadingIv;

    /**
     * Used by the delayed runnable to close the given activity with the fade transition.
     */
    public static void closeDialog(VideoAdDialogActivity activity) {
        activity.finishWithAnimation();
    }

    private void finishWithAnimation() {
        finish();
        // Applying the fade pair right after finish makes the exit use these alpha animations
        // instead of the default one.
        overridePendingTransition(DialogResources.anim.qfq_alpha_in, DialogResources.anim.qfq_alpha_out);
    }

    /**
     * Binds the views that populateViews dereferences, so it must run first.
     */
    private void initViews() {

        loadingIv = findViewById(DialogResources.id.qfq_pull_dialog_circle_iv);
        layoutSeed();
        giftIv = findViewById(DialogResources.id.qfq_pull_dialog_gift_Iv);
        titleTv = findViewById(DialogResources.id.qfq_pull_dialog_title_tv);
        tipTv = findViewById(DialogResources.id.qfq_pull_dialog_tip_tv);
        flagCode(0.3373863792890899d);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when the feature check
        // fails.
        if (DeviceUtils.isFeatureEnabled()) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            tipTv.setVisibility(View.INVISIBLE);
        }
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        delaySeed(false, 0.978140215280304d, 0.7659831646457543d);
    }

    private void populateViews() {
        // Replaces the title that initViews set with the text from the intent data.
        titleTv.setText(dialogData.text1);
        tipTv.setText(dialogData.text2);
        flagCode(0.20114455974778833d);
        Animation anim = AnimationUtils.loadAnimation(this, DialogResources.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        // 3500 ms per full turn with a linear interpolator gives a constant spin speed.
        anim.setDuration(3500L);
        layoutSeed();
        // A repeat count of -1 (Animation.INFINITE) keeps the ring turning until onDestroy clears
        // it.
        anim.setRepeatCount(-1);
        loadingIv.startAnimation(anim);
        galumuav4.Icon icon = dialogData.icon;
        // The image is requested only for a non-null icon with a non-empty URL; loader exceptions
        // are printed and otherwise ignored.
        if (icon != null && !DeviceUtils.isNullOrEmpty(icon.iconUrl)) {
            try {
                flagCode(0.5218942521074041d);
                ImageLoader.loadImage(this, giftIv, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void readIntentData() {
        try {
            // A failed read or cast leaves dialogData null.
            dialogData = (galumuav4) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            flagCode(0.7326517700251095d);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the entering transition uses the fade pair.
        overridePendingTransition(DialogResources.anim.qfq_alpha_in, DialogResources.anim.qfq_alpha_out);
        flagCode(0.9893685164167895d);
        super.onCreate(savedInstanceState);
        setContentView(DialogResources.layout.qfq_activity_video_dialog2);
        readIntentData();
        if (dialogData != null) {
            layoutSeed();
            initViews();
            populateViews();
            delaySeed(false, 0.8581460714773111d, 0.5854516354945417d);
            // The delay defaults to 3 seconds unless the configured time is positive; e.g. time 5
            // posts the close after 5000 ms, while time 0 or -2 gives 3000 ms.
            int time = 3;
            if (dialogData.adConfig.time > 0) {
                time = dialogData.adConfig.time;
            }
            delaySeed(false, 0.9005037774231589d, 0.6105953136285199d);
            this.mHandler = new MainHandler();
            this.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoAdDialogActivity.closeDialog(VideoAdDialogActivity.this);
                    animSeed(0.29819460861376235d, -5562660093390929266L, 5227308909739639084L, -3310287903183204394L);
                }

                public static float animSeed(double p0, long p1, long p2, long p3) {
                    return 0.6837894f;
                }

                public static boolean isEnabled(boolean p0, String p1) {
                    return true;
                }

                public static long seedValue(int p0, int p1, double p2) {
                    return 238829028351718792L;
                }
            }, time * 1000L);
            flagCode(0.8258742397415958d);
        } else {
            finishWithAnimation();
        }
        flagCode(0.806549791717596d);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        delaySeed(true, 0.465009968655152d, 0.34483096146021797d);
        // The view is null when the activity finished without data, because initViews never ran.
        if (loadingIv != null) {
            loadingIv.clearAnimation();
        }
        if (this.mHandler != null) {
            this.mHandler.removeRunnable(null);
            delaySeed(true, 0.9953567685022425d, 0.3468098926910007d);
            this.mHandler = null;
        }
    }

    // Back is ignored; the dialog closes itself after the delay.
    @Override
    public void onBackPressed() {
    }

    public static int layoutSeed() {
        return 1331825713;
    }

    public static long delaySeed(boolean p0, double p1, double p2) {
        return -4735106251672771763L;
    }

    public static int flagCode(double value) {
        return -1609177552;
    }
}
