package com.alipay.sdk.m.magnify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.graphics.RewardPopupData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import com.alipay.sdk.m.popup.PopupResources;
import com.freshmop.jinpaiwenjiangj.AppStartRunner;

import ads.support.StringDecoder;

/**
 * Job 41, popup ads: the coin reward popup shows the reward it was started with and closes itself after the
 * seconds its ad config gives; started without data it closes at once.
 */
@RunWith(AppStartRunner.class)
public class AdsInterstitialPopupTest {

    private static Intent popupIntent(RewardPopupData data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopupActivity.class);
        // the extra's key is a hidden string; the app's own decoder gives the key the page reads
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        return intent;
    }

    @Test
    public void popupShowsTheRewardAndClosesWhenItsTimeIsUp() {
        RewardPopupData data = new RewardPopupData();
        data.textInfo = new RewardPopupData.TextInfo();
        data.textInfo.preDesc = "+";
        data.textInfo.number = 50;
        data.textInfo.unit = " coins";
        data.accountInfo = new RewardPopupData.AccountInfo();
        data.accountInfo.accountDesc = "1200";
        data.adConfig = new RewardPopupData.AdConfig();
        data.adConfig.time = 10;

        RewardPopupActivity activity = Robolectric.buildActivity(RewardPopupActivity.class, popupIntent(data)).setup().get();

        assertEquals("+50 coins", ((TextView) activity.findViewById(PopupResources.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertEquals("1200", ((TextView) activity.findViewById(PopupResources.id.qfq_pull_dialog_total_coin_tv)).getText().toString());
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void popupWithoutRewardDataClosesAtOnce() {
        RewardPopupActivity activity = Robolectric.buildActivity(RewardPopupActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RewardPopupActivity.class)).setup().get();

        assertTrue(activity.isFinishing());
    }
}
