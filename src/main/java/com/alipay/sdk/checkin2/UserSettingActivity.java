/*
 * Activity that hosts a UserSettingFragment. It returns its layout to BaseActivity through
 * getLayoutResId, and initContent adds the fragment from createFragment into the container view.
 * It returns false from isPaddingEnabled. setupNavigation runs on every onStart.
 */
package com.alipay.sdk.checkin2;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.reward.BaseActivity;
import com.alipay.sdk.m.checkin.UserSettingFragment;
import com.alipay.sdk.m.ui7.R;
import com.blankj.utilcode.util.FragmentUtils;

import ads.loader.StringDecoder;

import app.ads10.StringDecryptor;

public class UserSettingActivity extends BaseActivity {

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs every time the activity becomes visible again, so setupNavigation runs on
        // each return, not just once.
        setupNavigation();
        initData();

    }

    public static double computeWeight(boolean condition, long defaultValue) {
        return 0.3769270295278567;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_user_setting;
    }

    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();

        initData();
        // A subclass may override createFragment to return null, in which case nothing is added to
        // the container.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void initData() {
    }

    public static String getTag(long defaultValue, int value, int nullable)
    {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

}
