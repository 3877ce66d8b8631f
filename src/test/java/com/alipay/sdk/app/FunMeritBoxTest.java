package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.ServiceLocator;
import app.ads10.StringDecryptor;
import app.common.PageConfig;
import util.AdCallbacks;

/**
 * Job 28, the wooden fish's merit box: its reward video goes to the ad plugin the Application registers, which
 * hands it to the ad helper's reward-video path; the ad there stops at the hidden channel name, so the page's
 * listener gets the failure response (the branch that shows the "no video" toast).
 */
@RunWith(RobolectricTestRunner.class)
public class FunMeritBoxTest {

    @Test
    public void meritBoxRewardVideoEndsInItsFailureBranch() {
        MeritBoxAwardActivity page = Robolectric.buildActivity(MeritBoxAwardActivity.class).setup().get();
        List<String> responses = new ArrayList<>();

        // as loadRewardVideo asks: the page and its scene code (a hidden string, read with the page's own decoder)
        ServiceLocator.getSdkManager().onShow(new PageConfig(page, StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                new AdCallbacks.VideoAdListener() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        responses.add(success + ":" + msg);
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[false:null]", responses.toString());
    }
}
