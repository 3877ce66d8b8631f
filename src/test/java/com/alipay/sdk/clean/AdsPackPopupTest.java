package com.alipay.sdk.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.adview.RedPackPopActivity;
import com.alipay.sdk.m.ui7.PackRewardPopActivity;
import com.alipay.sdk.util.PackPopupDialog;
import com.bytedance.android.livehostapi.platform.PopupConfig;
import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.support.StringDecoder;

/**
 * Job 41, red packet popups: the ad router opens one of the three packet pages with the popup config of
 * the ad; each shows the config's title and texts and waits for the user.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsPackPopupTest {

    private static <T extends Activity> T open(Class<T> page) {
        PopupConfig config = new PopupConfig();
        config.title = "Get 0.3 yuan";
        config.text1 = "first";
        config.text2 = "second";
        config.text3 = "third";
        config.topButtonInfo = new PopupConfig.TopButtonInfo();
        config.topButtonInfo.text = "Open";
        config.topButtonInfo.able = 2;
        // the extra's key is a hidden string; the app's own decoder gives the key the page reads
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), page)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
        T activity = Robolectric.buildActivity(page, intent).setup().get();
        assertFalse(activity.isFinishing());
        assertEquals("Get 0.3 yuan", text(activity, R.id.packRewardTv));
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void eachPacketPageShowsItsConfig() {
        assertEquals("first", text(open(PackPopupDialog.class), R.id.packRewardText1Tv));

        PackRewardPopActivity reward = open(PackRewardPopActivity.class);
        assertEquals("third", text(reward, R.id.packRewardText3Tv));
        assertEquals("Open", text(reward, R.id.packRewardOpenIv));

        RedPackPopActivity red = open(RedPackPopActivity.class);
        assertEquals("first", text(red, R.id.packTip2Btn));
        assertEquals("Open", text(red, R.id.packRewardOpenIv));
    }
}
