package com.alipay.sdk.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.nmnxokjcn2;
import androidx.viewpager.widget.dgflasoeto0;

import com.alipay.sdk.m.cleanup.AdListeners;
import com.bytedance.android.live.base.api.push.gvxpixjspk9;
import com.freshmop.jinpaiwenjiangj.AppStartRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.BaseAdListener;
import app.network.RewardVideoController;

/**
 * Job 39, reward and full-screen video through the ad helper: a "super video" goes from the helper through the
 * SDK facade's video config to the reward-video adapter of its ad code; with no ad position for the code the
 * adapter's error reaches the caller's listener and the video finishes as "other", so a reward video asked for
 * through the helper ends in the caller's failure branch. (The adapter is chosen by a hidden channel name, so the
 * helper's own requests stop there.) The reward-video adapter, handed a slot as that choice would, reports the
 * stand-in's show, reward and close under the names the helper's listener overrides. A video type the helper
 * doesn't know ends at once as "other".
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
    public void rewardVideoWithoutAnAdForItsCodeReportsTheAdapterErrorAndFinishes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Events lister = new Events();

        AdHelper.playSuperVideo(activity, "reward_code", 4, 0, 0, false, lister);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[error:-2, finish:2]", lister.events.toString());
    }

    @Test
    public void rewardVideoThatFailsEndsInTheCallersFailureBranch() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> responses = new ArrayList<>();

        AdHelper.showRewardOrAd(activity, false, "reward_code",
                (rewarded, adId) -> responses.add(rewarded + ":" + adId));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[false:null]", responses.toString());
    }

    @Test
    public void rewardAdapterReportsShowRewardAndCloseToTheHelpersListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        dgflasoeto0 slot = new dgflasoeto0.Builder().adCode("reward_code").build();
        List<String> events = new ArrayList<>();

        new RewardVideoController(slot, new gvxpixjspk9("unit-1", "test", 4), activity).load(new BaseAdListener() {
            @Override
            public void onShow(@NonNull nmnxokjcn2 ad) {
                super.onShow(ad);
                events.add("show");
            }

            @Override
            public void onVerify(boolean verified, @NonNull nmnxokjcn2 ad) {
                super.onVerify(verified, ad);
                events.add("reward:" + verified);
            }

            @Override
            public void onLoaded(boolean loaded, @NonNull nmnxokjcn2 ad) {
                super.onLoaded(loaded, ad);
                events.add("close:" + ad.getCodeId());
            }
        }, false); // a fresh request: the loader's ad cache (shared, its key is a hidden format) is not refilled
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[show, reward:true, close:unit-1]", events.toString());
    }

    @Test
    public void unknownVideoTypeFinishesAsOther() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Events lister = new Events();

        AdHelper.playSuperVideo(activity, "reward_code", 9, 0, 0, false, lister);

        assertEquals("[finish:2]", lister.events.toString());
    }
}
