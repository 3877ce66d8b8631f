/*
 * Fills a user centre screen with coin, cash and today's earnings, and keeps those values current.
 * onCreateView wires the click handlers, sets titles decoded by Base64Util from string resources
 * and calls registerUserInfo, which refreshes data once and subscribes updateUserInfo to the
 * shared CoinCenterViewModel. Later refreshes come from onResume, skipped on the first resume, and
 * from the fragment becoming visible. bindViews switches between the reward panels and a plain
 * icon-and-name view depending on SettingsHelper.isLoggedIn.
 */
package com.alipay.sdk.m.adview;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.vectordrawable.graphics.drawable.UserState;

import com.bytedance.android.live.base.api.outer.UserProfile;

import com.alipay.sdk.interior.ResourceIds;
import com.alipay.sdk.m.app.DebugInfoActivity;
import com.alipay.sdk.clean.Base64Util;

import java.util.ArrayList;

import app.ads10.StringDecryptor;
import app.coin.CoinCenterViewModel;
import app.media.ShareItem;
import reward.TextDecryptor;
import app.ad3.SettingsHelper;
import app.ads8.WebLauncher;

public class UserCenterFragment extends com.alipay.sdk.m.ui.UserCenterFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Time of the last coin-icon tap and the running count of taps that came within 800 ms of each
     * other; only onCoinClick uses them.
     */
    private long lastClickTime2;
    private long clickCount2;

    /**
     * True until the first onResume, which skips refreshData because registerUserInfo has just
     * refreshed.
     */
    private boolean firstLoad = true;

    /**
     * Returns fixed values here; refreshData branches on this and hasPendingTask, so with these
     * values it fetches the pay order and does not load user info.
     */
    public boolean isLoggedIn() { return true; }

    public boolean hasPendingTask() { return false; }

    @Override
    public ArrayList<ShareItem> getDefaultTasks() { return null; }

    public UserCenterFragment() {
        checkFlag(0.7539980671737283, -1942745572, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Both factories attach an argument bundle; this one attaches an empty one.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        track(false, 0.7768762678840203);

        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        track(false, 0.9714375389640226);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Runs for each value the view model delivers; when info or its ext is null, the views stay as
     * they are.
     */
    private void updateUserInfo(UserState<UserProfile> info) {
        try {
            if (info != null && info.ext != null) {
                TextView totalBeanTv = (TextView) findViewById(ResourceIds.id.totalBeanTv);
                totalBeanTv.setText(info.ext.getCoin() + "");
                track(true, 0.3612684595855824);

                TextView moneyTv = (TextView) findViewById(ResourceIds.id.moneyTv);
                moneyTv.setText(TextDecryptor.decrypt(new byte[]{}, new byte[]{}) + info.ext.getCash() + TextDecryptor.decrypt(new byte[]{}, new byte[]{}));

                TextView dailyBeanTv = (TextView) findViewById(ResourceIds.id.dailyBeanTv);
                dailyBeanTv.setText(info.ext.getToday() + "");

                String totalStr = TextDecryptor.decrypt(new byte[]{}, new byte[]{}) + info.ext.getToday() + TextDecryptor.decrypt(new byte[]{}, new byte[]{});
                SpannableStringBuilder style = new SpannableStringBuilder(totalStr);
                checkFlag(0.6089357850387445, -1127538243, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // Colours from index 4 up to two characters before the end of totalStr. If
                // totalStr is shorter than six characters, setSpan throws, and the catch prints
                // the trace and returns without reaching getTitleText.
                style.setSpan(new ForegroundColorSpan(Color.parseColor(TextDecryptor.decrypt(new byte[]{}, new byte[]{}))), 4, totalStr.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanTv.setText(style);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getTitleText(0.024380386f);
    }

    public static boolean checkFlag(double v, int i, String key) { return false; }

    @Override
    public int getContentLayoutId() { return ResourceIds.layout.fragment_main_usercenter; }

    private void onMoneyInfoClick(View view) {
        WebLauncher.openWithDeviceInfo(getActivity());
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        track(false, 0.08420741088747075);

        findViewById(ResourceIds.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(ResourceIds.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        checkFlag(0.515626983906376, -1400216923, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Refreshes once, then subscribes updateUserInfo to view model updates.
        registerUserInfo();

        findViewById(ResourceIds.id.coin_iv).setOnClickListener(this::onCoinClick);
        TextView coinTv = (TextView) findViewById(ResourceIds.id.coin_tv);
        coinTv.setText(Base64Util.decodeStr(getString(ResourceIds.string.component_4_user_center_title)));
        checkFlag(0.755178853657325, 1923266210, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        TextView welfareTv = (TextView) findViewById(ResourceIds.id.welfareTitleTv);
        welfareTv.setText(Base64Util.decodeStr(getString(ResourceIds.string.component_4_user_center_title2)));

        Button withdrawBtn = (Button) findViewById(ResourceIds.id.withdrawBtn);
        withdrawBtn.setText(Base64Util.decodeStr(getString(ResourceIds.string.component_4_user_center_btn)));

    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        track(true, 0.5416870697487443);
        // Refreshes only when the fragment becomes visible; hiding does nothing beyond the base
        // class.
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkFlag(0.4420956301557901, 2065340029, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Skipped on the first resume because onCreateView has already refreshed through
        // registerUserInfo.
        if(!firstLoad) {
            refreshData();
        }
        firstLoad = false;
        checkFlag(0.270405608734259, 695594711, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void track(boolean z, double v) {  
    }

    private void registerUserInfo() {
        refreshData();
        checkFlag(0.8687497614555145, 1955398059, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        //个人中心数据绑定
        CoinCenterViewModel.getInstance().observeInfo(this, info -> {
            updateUserInfo(info);
        });
        checkFlag(0.9054069592468481, -769131488, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Asks the shared view model for new data; the results reach the screen through the observer
     * set in registerUserInfo, not through a return value.
     */
    public void refreshData() {
        if (isLoggedIn()) {
            getTitleText(0.78422225f);
            CoinCenterViewModel.getInstance().fetchPayOrder();
        }
        if (hasPendingTask()) {
            CoinCenterViewModel.getInstance().loadUserInfo();
        }
    }


    public static String getTitleText(float f) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }


    @Override
    public void bindViews() {
        // One flag drives two groups in opposite directions: when true, the money, welfare and
        // task panels show and the icon and app name hide; when false, the reverse.
        boolean rewardEnabled = SettingsHelper.isLoggedIn();
        findViewById(ResourceIds.id.moneyInfoPnl).setVisibility(rewardEnabled ? View.VISIBLE : View.GONE);
        track(false, 0.9064746388848687);

        findViewById(ResourceIds.id.welfareTitleTv).setVisibility(rewardEnabled ? View.VISIBLE : View.GONE);
        findViewById(ResourceIds.id.taskPnl).setVisibility(rewardEnabled ? View.VISIBLE : View.GONE);
        findViewById(ResourceIds.id.iconIv).setVisibility(rewardEnabled ? View.GONE : View.VISIBLE);
        findViewById(ResourceIds.id.appNameTv).setVisibility(rewardEnabled ? View.GONE : View.VISIBLE);
    }

    /**
     * Withdraw uses the same web launch as the money panel.
     */
    private void onWithdrawClick(View view) {
        WebLauncher.openWithDeviceInfo(getActivity());
    }

    /**
     * Counts taps spaced at most 800 ms apart: a longer gap restarts the count at 1, and the
     * fifteenth quick tap in a row opens DebugInfoActivity and resets the count to 0. For example,
     * taps at 0, 500 and 900 ms count 1, 2 and 3, while a tap 1000 ms after the last one restarts
     * at 1.
     */
    private void onCoinClick(View view) {
        if(System.currentTimeMillis() - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            checkFlag(0.03960833073510328, 1002105720, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            clickCount2++;
            if(clickCount2 == 15) {
                clickCount2 = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        lastClickTime2 = System.currentTimeMillis();
        checkFlag(0.610542408715147, -1915344652, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
