package com.alipay.sdk.checkin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkin.UserSettingFragment;
import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 47, settings: the settings page shows the user center with the user's head
 * picture - the default one for a user without an icon - and the balance row while the coin features are on.
 */
@RunWith(RobolectricTestRunner.class)
public class WebUserSettingTest {

    @Test
    public void settingsPageShowsTheUserCenterWithTheDefaultHeadAndTheBalanceRow() {
        UserSettingActivity page = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment shown = page.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(shown instanceof UserSettingFragment);
        ImageView head = page.findViewById(R.id.iv_logo);
        assertEquals(R.mipmap.pub_main_4_default_user_head, shadowOf(head.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_money).getVisibility());
    }
}
