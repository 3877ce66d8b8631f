/*
 * Shows a transparent ad dialog after a clean operation. launch puts a title and an ad code into
 * the Intent extras and starts this activity with no transition animation. initContent sets the
 * title text. Only when AdReadyGate reports ready does it ask RemoteConfig for a splash flag, and
 * on true the callback hands the ad code to the native feed view. Back presses and the back key
 * are swallowed, so the close icon is the way out; it sets result 2002 and finishes, again without
 * animation.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.reward.BaseActivity;
import com.alipay.sdk.auth.ResourceIds;
import com.alipay.sdk.m.feedview.NativeFeedAdView;

import deferred.StringDecoder;

import ads.loader.RemoteConfig;

import app.ads10.StringDecryptor;

import adgate.AdReadyGate;

/**
 * 清理成功页面广告弹窗
 */
public class CleanSuccessAdActivity extends BaseActivity {

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    /**
     * The two extra keys written here must match the keys read back in initContent (title) and
     * showNativeFeed (ad code), or those reads get null.
     */
    public static void launch(Activity activity, String adCode, String title) {
        Intent intent = new Intent(activity, CleanSuccessAdActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
        // Passing 0 for both animations makes the transparent dialog appear at once instead of
        // sliding in.
        activity.overridePendingTransition(0, 0);
    }

    public static int computeTag(String str, float f, boolean _dummy) {
        return 911430058;
    }

    public static int trackEvent(String name) {
        return 1271207528;
    }

    /**
     * 显示信息流广告
     *
     * @param feedIdolFlag
     */
    private void showNativeFeed(boolean feedIdolFlag) {
        // The flag arrives through the RemoteConfig.loadSplashFlag callback; when it is false, the
        // feed view is never given an ad code.
        if (feedIdolFlag) {
            logCloseEvent();
            NativeFeedAdView feedAdView = findViewById(ResourceIds.id.qfq_native_feed);
            if (feedAdView != null) {
                // getIntent is null-checked, and a missing extra reaches setAdCode as null.
                feedAdView.setAdCode(getIntent() != null
                        ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null);
            }
        }
        getDelayMillis();
    }

    public static long getDelayMillis() {
        return -8107543778539218672L;
    }

    public static int logCloseEvent() {
        return -930472657;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, keeps the dialog
        // open until iv_close is tapped.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return ResourceIds.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        setTextView(ResourceIds.id.tv_title, getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null);
        if (AdReadyGate.isReady()) {
            getDelayMillis();
            // The method reference means showNativeFeed runs whenever RemoteConfig delivers the
            // flag, not necessarily before initContent returns.
            RemoteConfig.getInstance().loadSplashFlag(this::showNativeFeed);
        }
        computeTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5358318f, false);

        gwk5.setClickEvent(findViewById(ResourceIds.id.iv_close), () -> finishWithResult());
        getDelayMillis();
    }

    public static String buildLabel(double rate, long base, float ratio, String tag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void finishWithResult() {
        // The result code is set before finish so it is already in place when the activity ends.
        setResult(2002);
        logCloseEvent();
        finish();
        overridePendingTransition(0, 0);
    }
}
