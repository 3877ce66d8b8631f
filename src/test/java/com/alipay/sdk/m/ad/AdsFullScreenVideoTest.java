package com.alipay.sdk.m.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.adapter.VideoAd;
import com.alipay.sdk.adapter.ymfquljr5;
import com.alipay.sdk.m.ui6.hscyuilkom9;
import com.freshmop.jinpaiwenjiangj.AppStartRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Job 39, full-screen video: the video ad page loads the ad of its config through the ad SDK facade; with the ad
 * SDK not started for this app no ad is made, so the caller's listener gets the loader's failure and the page closes.
 */
@RunWith(AppStartRunner.class)
public class AdsFullScreenVideoTest {

    @Test
    public void videoPageReportsTheFailureAndClosesWhenNoAdIsMade() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ymfquljr5.VideoConfig config = new ymfquljr5.VideoConfig();
        config.setAdCode("video-slot");
        config.setType(ymfquljr5.VideoType.FULLSCREEN);
        config.setAutoCloseSecond(5);
        List<String> events = new ArrayList<>();
        hscyuilkom9 listener = new hscyuilkom9() {
            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void ጽ(FinishReason reason, int position) {
                events.add("finish " + reason);
            }
        };

        VideoAdLoader.start(host, config, null, listener);
        VideoAdLoader page = Robolectric.buildActivity(VideoAdLoader.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // VideoAdLoader$1 found no controller for the request: the loader's own failure code
        assertEquals(Collections.singletonList("error -9999"), events);
        assertTrue(page.isFinishing());
    }
}
