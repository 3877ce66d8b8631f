/*
 * Result screen shown after a deep memory cleanup. It reads the cleaned size from the launching
 * intent and displays it as a number and a unit. It then decides, from two asynchronous
 * RemoteConfig flags, which feed ad to show and whether to move on to CleanSuccessAdActivity.
 * handler, activityRef and setTextView are inherited from wgleeiqhnx5.
 */
package com.alipay.sdk.ui2;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.tnacspa9;
import com.alipay.sdk.m.reward.wgleeiqhnx5;
import com.alipay.sdk.auth.joautkk8;
import com.alipay.sdk.m.feedview.llwnnicj1;
import com.alipay.sdk.m.checkin.CleanSuccessAdActivity;

import app.ads8.FileHelper;
import helpers.LaunchGate;
import app.ad.deferred.StringDecoder;
import ads.loader.RemoteConfig;

public class hxeumwxui7 extends wgleeiqhnx5 {

    @Override
    public int getLayoutResId() {
        return joautkk8.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // 获取传入的扫描数据
        int trashSize = 0;
        if (getIntent() != null) {
            String key0 = StringDecoder.decode(new byte[]{}, new byte[]{});
            trashSize = getIntent().getIntExtra(key0, 0);
        }
        logMetric(0.6858608721271614, -4896719167483869501L);
        // A negative size from the intent is clamped to 0 before formatting.
        int realTrashSize = trashSize < 0 ? 0 : trashSize;
        String size = FileHelper.formatBytes(realTrashSize);
        // The formatted text is split on a single space: the first part fills tv_text and the
        // second fills tv_unit. A missing part becomes an empty string, so text with no space
        // leaves the unit blank.
        String[] splitSize = size.split(" ");
        setTextView(joautkk8.id.tv_text, splitSize.length > 0 ? splitSize[0] : "");
        setTextView(joautkk8.id.tv_unit, splitSize.length > 1 ? splitSize[1] : "");
        getTimestamp(1939513548, -9181037166314225887L);
        // The feed decision waits on LaunchGate; when it is not ready, neither feed container is
        // touched.
        if (LaunchGate.isReady()) {
            RemoteConfig.getInstance().loadSplashFlag(countShowAd -> {
                updateFeedVisibility(countShowAd);
            });
        }
        buildFrame(-7595726480784436873L);
        RemoteConfig.getInstance().loadDebugFlag(countClickAd -> {
            delayNavigate(countClickAd);
        });
        setProgress(0.30628347f);
    }


    /**
     * true waits for the main image of the native feed; false shows the other feed container and
     * starts its ad load. Either view may be absent from the layout, hence the null checks, but a
     * view of another type throws ClassCastException.
     */
    private void updateFeedVisibility(boolean countShowAd) {
        if (countShowAd) {
            buildFrame(-7247122367110937298L);
            llwnnicj1 feedContainer = (llwnnicj1) findViewById(joautkk8.id.qfq_native_feed);
            if (feedContainer != null) {
                feedContainer.waitForMainImage();
            }
        } else {
            tnacspa9 feedContainer = (tnacspa9) findViewById(joautkk8.id.qfq_feed);
            setProgress(0.11777443f);
            if (feedContainer != null) {
                feedContainer.setVisibility(View.VISIBLE);
                feedContainer.loadAd();
            }
        }
    }

    private void delayNavigate(boolean countClickAd) {
        if (countClickAd) {
            getTimestamp(-1013421055, -6607782013506001860L);
            // Navigation happens 1.5 seconds later on the inherited handler, and only when the
            // flag is true.
            handler.postDelayed(this::navigateToResult, 1500L);
        }
    }

    private void navigateToResult() {
        String key1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String key2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        CleanSuccessAdActivity.launch(activityRef.get(), key1, key2);
    }
    public static void setProgress(float progress) {
    }
    public static boolean buildFrame(long size) {
        return true;
    }
    public static void logMetric(double metric, long tag) {
    }
    public static long getTimestamp(int flag, long version) {
        return -6983304730650592135L;
    }
    public static int getErrorCode(String message, boolean isTimeout, String extra) {
        return -588580101;
    }
}
