/*
 * Shows a check-in reward result screen: launchActivity packs an amount and a unit into intent
 * extras, and initContent reads them back into text views along with a description built from the
 * session's level and balance. When an integer extra (1 if absent) is positive, a Runnable posted
 * to the countdown view shows and decrements remainingSeconds once per second through the
 * inherited handler. When the count reaches zero, the Runnable swaps the action button image,
 * attaches its click handler and reveals the close icon. The close icon only performs a click on
 * the action button, so both leave the screen the same way. Whether that click goes through the
 * SDK's onHide call before closing depends on the user's checkinCloseAD flag or on AdManager
 * ignoring ads.
 */
package com.alipay.sdk.cleanup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.guwspr1;

import com.alipay.sdk.interior.rcy0;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.notification.AppResources;
import com.alipay.sdk.m.reward.BaseActivity;
import com.alipay.sdk.m.ui2.FeedAdView;

import java.lang.ref.WeakReference;

import app.ads.ServiceLocator;

import app.report.AdPlugin;

import ad.fullscreen.AdManager;

import encoding.StringDecoder;

import app.ads10.StringDecryptor;

import app.cleaner.AdListenerAdapter;

import app.common.PageConfig;

public class CheckinResultActivity extends BaseActivity {
    /**
     * Seconds left before the action button is enabled; read and decremented by the posted
     * Runnable through the static accessors below.
     */
    private int remainingSeconds;

    /**
     * Post-decrement, so this returns the value before it is lowered; for example, 3 is returned
     * and 2 is stored.
     */
    public static int decrementCountdown(CheckinResultActivity activity) {
        return activity.remainingSeconds--;
    }

    public static void launchActivity(Activity activity, String amount, String unit) {
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        String amountKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1079313969, false,
                5835198460074752974L);
        activity.startActivity(intent.putExtra(amountKey, amount)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                unit));
    }

    public static WeakReference getActivityRef(CheckinResultActivity activity) {
        return activity.activityRef;
    }

    public static int getCountdown(CheckinResultActivity activity) {
        return activity.remainingSeconds;
    }

    /**
     * Delegates to launchActivity with a fixed unit string, so callers only supply the amount.
     */
    public static void launchDefault(Activity activity, String amount) {
        launchActivity(activity, amount, StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 36850635, false,
                -2208844504952178591L);
    }

    @Override
    public void finish() {
        // The page closes first, and only then is the rcy0 singleton told that the check-in page
        // was closed.
        super.finish();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -649448767, false,
                -3083101502872048840L);
        rcy0.getInstance().onCheckinPageClosed();
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initContent(@Nullable Bundle bundle) {
        String stringExtra = getIntent()
                .getStringExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 514540138, true, 3657006203159800687L);
        String stringExtra2 = getIntent()
                .getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        guwspr1 userInfo = rcy0.getInstance().getUserInfo();
        boolean showCloseAd;
        // && binds tighter than ||, so this reads (userInfo non-null and its checkinCloseAD set)
        // or ads ignored; a null userInfo still gives true when AdManager ignores ads.
        if (userInfo != null && userInfo.checkinCloseAD || AdManager.getInstance().isIgnoringAd()) {
            showCloseAd = true;
        } else {
            showCloseAd = false;
        }
        // Defaults to 1 when the extra is absent, which gives a one-second countdown.
        remainingSeconds = getIntent()
                .getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        mark(-752993571558060722L);
        setTextView(AppResources.id.tv_money, stringExtra);
        setTextView(AppResources.id.tv_unit, stringExtra2);
        // The format string receives the level as an Integer and the balance as a Double, so its
        // specifiers must accept those types in that order.
        setTextView(AppResources.id.tv_desc,
                String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), Integer.valueOf(ServiceLocator.getSessionDao().getLevel()),
                Double.valueOf(ServiceLocator.getSessionDao().getBalance())));
        ImageView actionButton = (ImageView) findViewById(AppResources.id.btn_action);
        mark(-250751769968773078L);
        // With zero or a negative value no countdown runs, and this method then attaches no click
        // handler to the action button.
        if (remainingSeconds > 0) {
            TextView countdownView = (TextView) findViewById(AppResources.id.tv_countdown);
            countdownView.setVisibility(0);
            // Copied into an effectively final local so that the anonymous Runnable can capture
            // it.
            boolean showAdOnClick = showCloseAd;
            // Ticks the countdown once per second, then enables the action button and the close icon
            countdownView.post(new Runnable() {
                // Both arguments are ignored; this is only the callback handed to
                // AdListenerAdapter, and it finishes the host activity.
                private void closeWindow(boolean result, String message) {
                    CheckinResultActivity.this.finish();
                }

                // With showAd false the activity finishes at once; otherwise closing is left to
                // the listener given to onHide.
                private void handleActionClick(boolean showAd) {
                    if (showAd) {
                        AdPlugin sdkManager = ServiceLocator.getSdkManager();
                        CheckinResultActivity host = CheckinResultActivity.this;
                        markStub(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        Activity activity = (Activity) CheckinResultActivity.getActivityRef(host).get();
                        // The gravity is 5 when the remote switch is on and 0 otherwise; the
                        // config is disabled through setEnabled(false) just before it is passed
                        // on.
                        PageConfig pageConfig = new PageConfig(activity)
                                .setContent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .setStyle(5).setGravity(!rcy0.getInstance().isRemoteSwitchOn() ? 0 : 5);
                        getStubToken();
                        sdkManager.onHide(pageConfig.setEnabled(false), new AdListenerAdapter(this::closeWindow));
                    } else {
                        CheckinResultActivity.this.finish();
                    }
                }

                @Override
                public void run() {
                    // Trace for a start value of 3: runs show 3, 2 and 1, each lowering the count
                    // and reposting after 1000 ms, and the fourth run sees 0 and takes the else
                    // branch, about three seconds after the first post.
                    if (CheckinResultActivity.getCountdown(CheckinResultActivity.this) > 0) {
                        getStubToken();
                        countdownView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                Integer.valueOf(CheckinResultActivity.getCountdown(CheckinResultActivity.this))));
                        CheckinResultActivity.decrementCountdown(CheckinResultActivity.this);
                        // Later ticks go through the activity's inherited handler rather than the
                        // view; each tick re-enters this same run, so all state stays on the
                        // activity.
                        CheckinResultActivity.this.handler.postDelayed(this::run, 1000L);
                    } else {
                        markStub(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        actionButton.setImageResource(AppResources.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        gwk5.setClickEvent(actionButton, () -> handleActionClick(showAdOnClick));
                        markStub(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                        // 8 is View.GONE and 0 is View.VISIBLE, so the countdown text is hidden
                        // and the close icon appears only once the wait is over.
                        countdownView.setVisibility(8);
                        CheckinResultActivity.this.findViewById(AppResources.id.iv_close).setVisibility(0);
                    }
                }

                public static long getStubToken() {
                    return 8923765259387309422L;
                }

                public static int markStub(String str) {
                    return 1784075359;
                }

                public void onDismiss(boolean result, String message) {
                    closeWindow(result, message);
                }
            });
        }
        // The close icon reuses the action button's click, so it behaves the same as the button
        // once the countdown has attached a handler.
        gwk5.setClickEvent(findViewById(AppResources.id.iv_close), () -> actionButton.performClick());
        mark(-339401592453369901L);
        // The feed ad view is given its ad code only when AdManager does not ask to hide banners.
        if (!AdManager.getInstance().shouldHideBanner()) {
            ((FeedAdView) findViewById(AppResources.id.qfq_feed))
                    .setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The same condition that routes the action click through onHide also triggers the search
        // hint, shown on the activity held by the weak reference.
        if (showCloseAd) {
            ServiceLocator.getSearchService()
                    .showSearchHint(this.activityRef.get(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1984519436, true,
                -5892312793135702385L);
    }

    public static int mark(long token) {
        return 495952139;
    }

    public static boolean trace(String str, int i, boolean z, long token) {
        return true;
    }

    @Override
    public boolean canHandleBackPress() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }
}
