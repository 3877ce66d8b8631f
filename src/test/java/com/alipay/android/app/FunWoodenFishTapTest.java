package com.alipay.android.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.app.MeritBoxAwardActivity;
import com.alipay.sdk.m.album.FilesTestSupport;
import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Job 28, the wooden fish: each tap counts one merit for today and shows the count;
 * the merit-box award page plays its gift animation and then shows the reward.
 */
@RunWith(RobolectricTestRunner.class)
public class FunWoodenFishTapTest {

    @Test
    public void tappingTheFishCountsMerits() {
        WoodenFishFragment page = WoodenFishFragment.newInstance();
        FilesTestSupport.host(page);
        page.getView().findViewById(R.id.iv_wooden_fish).performClick();
        page.getView().findViewById(R.id.iv_wooden_fish).performClick();
        assertEquals("2", ((TextView) page.getView().findViewById(R.id.tv_wooden_fish_count)).getText().toString());
    }

    @Test
    public void theAwardPageShowsTheRewardWhenItsGiftAnimationEnds() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MeritBoxAwardActivity.class);
        MeritBoxAwardActivity award = Robolectric.buildActivity(MeritBoxAwardActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        View reward = award.findViewById(R.id.container);
        assertEquals(View.VISIBLE, reward.getVisibility());
        assertEquals(View.GONE, award.findViewById(R.id.ll_anim).getVisibility());
    }
}
