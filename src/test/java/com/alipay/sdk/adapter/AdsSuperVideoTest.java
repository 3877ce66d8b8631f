package com.alipay.sdk.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.m.cleanup.AdListeners;
import com.freshmop.jinpaiwenjiangj.AppStartRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * Job 39, reward and full-screen video through the ad helper: a "super video" goes from the helper through the
 * SDK facade's video config to the reward-video adapter of its ad code; with no ad position for the code the
 * adapter's error reaches the caller's listener. A video type the helper doesn't know ends at once as "other".
 */
@RunWith(AppStartRunner.class)
public class AdsSuperVideoTest {

    private static class Events implements AdListeners.ISuperVideoLister {
        final List<String> events = new ArrayList<>();

        @Override
        public void onError(int code, String msg) {
            events.add("error:" + code);
        }

        @Override
        public void onFinish(String adCode, int reason, int position) {
            events.add("finish:" + reason);
        }

        @Override
        public void onAdShow(String adCode, String ecpm) {
            events.add("show");
        }
    }

    @Test
    public void rewardVideoWithoutAnAdForItsCodeReportsTheAdapterError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Events lister = new Events();

        AdHelper.playSuperVideo(activity, "reward_code", 4, 0, 0, false, lister);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[error:-2]", lister.events.toString());
    }

    @Test
    public void unknownVideoTypeFinishesAsOther() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Events lister = new Events();

        AdHelper.playSuperVideo(activity, "reward_code", 9, 0, 0, false, lister);

        assertEquals("[finish:2]", lister.events.toString());
    }
}
