package com.alipay.sdk.checkin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.adview.UserCenterFragment;
import com.alipay.sdk.m.album.FilesTestSupport;
import com.alipay.sdk.m.app.ltnj2;
import com.alipay.sdk.m.checkin.UserSettingFragment;
import com.alipay.sdk.m.v.uxcfubng5;
import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 47, settings: the settings page shows the user center with the user's head
 * picture - the default one for a user without an icon - and the balance row while the coin features are on.
 * Signed out, the mine tab shows the app's icon and name instead of the money row, with its task list bound;
 * seven quick taps on the settings logo open the debug page.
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

    @Test
    public void signedOutTheMineTabShowsTheAppInsteadOfTheMoneyRow() {
        UserCenterFragment mine = UserCenterFragment.newInstance();
        FilesTestSupport.host(mine);
        View root = mine.getView();
        assertEquals(View.GONE, root.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.taskPnl).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.iconIv).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.advertIv).getVisibility());
        assertNotNull(((RecyclerView) root.findViewById(R.id.recyclerView)).getAdapter());
    }

    @Test
    public void sevenTapsOnTheSettingsLogoOpenTheDebugPage() {
        uxcfubng5 settings = uxcfubng5.យ();
        AppCompatActivity host = FilesTestSupport.host(settings);
        assertNotNull(settings.ᾮ());
        View logo = settings.getView().findViewById(R.id.iv_logo);
        for (int i = 0; i < 7; i++) {
            logo.performClick();
        }
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(ltnj2.class.getName(), next.getComponent().getClassName());
    }
}
