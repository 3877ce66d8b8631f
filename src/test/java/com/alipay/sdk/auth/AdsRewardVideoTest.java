package com.alipay.sdk.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import com.alipay.sdk.interior.ResourceIds;
import com.freshmop.jinpaiwenjiangj.AppStartRunner;

import reward.TextDecryptor;

/**
 * Job 39, reward video: the reward page shows the text it was started with and closes itself when its
 * spin animation has run.
 */
@RunWith(AppStartRunner.class)
public class AdsRewardVideoTest {

    @Test
    public void rewardPageShowsItsTextAndClosesAfterTheSpin() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class);
        // the extra's key is a hidden string; the app's own decoder gives the key the page reads
        intent.putExtra(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), "+100");
        ActivityController<VideoRewardActivity> controller = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup();
        VideoRewardActivity activity = controller.get();

        assertEquals("+100", ((TextView) activity.findViewById(ResourceIds.id.tv_content)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(activity.isFinishing());
    }
}
