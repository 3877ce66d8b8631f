/*
 * Runs a per-second countdown screen: initContent fills money and unit labels from intent extras,
 * posts a ticking runnable on the inherited handler, and may show a popup built from user info.
 * When the count runs out the finish text appears and the close button is shown; closing goes
 * through finish, which clears pending ticks and reports the page closed.
 */
package com.alipay.sdk.cleanup;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.guwspr1;

import com.alipay.sdk.interior.rcy0;
import com.alipay.sdk.m.notification.AppResources;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.reward.BaseActivity;

import app.ads.ServiceLocator;

import ad.fullscreen.AdManager;

import device2.StringDecoder;

public abstract class CountdownActivity extends BaseActivity {
    public TextView countdownView;
    /**
     * Seconds left; the tick decrements it after each run, so with the constructor's value 1 the
     * countdown text shows once, and one second later the finish state appears and no further tick
     * is posted.
     */
    public int remainingSeconds;

    public CountdownActivity() {
        initState();
        remainingSeconds = 1;
    }

    public static void initState() {
    }
    public static void setupViews() {
    }

    public static long getTimestamp() {
        return 909299977053791024L;
    }

    public static int clearTimers() {
        return 910516800;
    }

    public static int reportEvent(long l, boolean z, double d, float f) {
        return -1429976740;
    }

    @Override
    public boolean canHandleBackPress() {
        return false;
    }

    private void onCloseClicked() {
        finish();
    }

    @Override
    public void finish() {
        // Removing every callback and message on the handler first keeps a scheduled tick from
        // running against a closing activity.
        handler.removeCallbacksAndMessages(null);
        clearTimers();
        rcy0.getInstance().onNpPageClosed(true);
        super.finish();
    }

    public abstract String getFinishText();

    public abstract String getCountdownText();

    public void onCountdownFinished() {
        countdownView.setText(getFinishText());
        reportEvent(5313844810435328310L, false, 0.24384434435401625, 0.48284322F);
        // In this class the close button is made visible only here, once the count has run out.
        findViewById(AppResources.id.iv_close).setVisibility(View.VISIBLE);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        setTextView(AppResources.id.tv_money, getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        setTextView(AppResources.id.tv_unit, getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        setupViews();
        countdownView = findViewById(AppResources.id.tv_countdown);
        gwk5.setClickEvent(findViewById(AppResources.id.iv_close), () -> onCloseClicked());
        handler.post(new Runnable() {
            @Override
            public void run() {
                // A tick at zero or below shows the finish state and does not reschedule, which
                // ends the loop.
                if (remainingSeconds <= 0) {
                    onCountdownFinished();
                } else {
                    isTickReady(false, 0.48096354503834815, -8485475293956422338L, 7838674676794770547L);
                    countdownView.setText(getCountdownText());
                    handler.postDelayed(this::run, 1000L);
                }
                remainingSeconds--;
                isTickReady(true, 0.5072016400374256, -1213362680836644605L, 942051119187789193L);
            }
            public static boolean isTickReady(boolean flag, double ratio, long seedA, long seedB) {
                return true;
            }
        });
        reportEvent(-5813795082552835309L, false, 0.7484395920428613, 0.98727596F);
        guwspr1 userInfo = rcy0.getInstance().getUserInfo();
        // The popup needs all three: ads not being ignored, non-null user info, and its
        // show-after-video flag; activityRef is inherited from BaseActivity.
        if (!AdManager.getInstance().isIgnoringAd() && userInfo != null && userInfo.isShowAfterNpVideo()) {
            ServiceLocator.getSdkManager().showPopup(
                    AdManager.getInstance().buildPopup(activityRef.get(), userInfo.getAfterNpVideo()));
        }
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
