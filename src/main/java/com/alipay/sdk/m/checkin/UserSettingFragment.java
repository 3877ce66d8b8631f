/*
 * User settings screen showing the signed-in user's avatar and nickname. When the SDK coin feature
 * is enabled, it also shows a balance row with a withdraw button. onCreateView fills in the user
 * info first and then the money section. That section fetches a pay order and subscribes to
 * balance updates, which showAccountBalance renders as the coin count followed by a smaller cash
 * part. The withdraw button opens a web page whose URL comes from the arguments set by
 * newInstanceWithUrl, or else is built from the device id. Rapid repeated taps on the avatar open
 * a debug info screen.
 */
package com.alipay.sdk.m.checkin;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.content.res.BalanceInfo;
import androidx.concurrent.futures.UserInfo;
import androidx.customview.widget.WebPageConfig;

import com.alipay.sdk.m.app.DebugInfoActivity;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.cleanup.ImageLoadUtils;
import com.alipay.sdk.adapter.BaseLazyFragment;
import com.alipay.sdk.m.ui7.UiResources;
import com.blankj.utilcode.util.ClickUtils;

import app.ads.ServiceLocator;

import loader.StringDecoder;

import app.coin.CoinCenterViewModel;

import app.ads10.StringDecryptor;

/**
 * 用户设置中心的页面
 *
 */
public class UserSettingFragment extends BaseLazyFragment {
    @Override
    public int getContentLayoutId() {
        return UiResources.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle view) {
        showUserInfo();
        logStep(0.6295279f);
        updateMoneySection();
    }

    public static void logStep(float step) {
    }

    @Override
    public void onDestroyView() {
        ServiceLocator.getSessionDao().removeUserInfoListener(this);
        super.onDestroyView();
        logStep(0.21504939f);
    }

    /*** 打开网页 */
    private void openWebPage() {
        // Starting from an empty string means a missing arguments bundle falls through to the
        // device-id fallback. getString can also return null, which TextUtils.isEmpty treats the
        // same way.
        String url = "";
        if (getArguments() != null) {
            url = getArguments().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        logStep(0.4027363f);

        if (TextUtils.isEmpty(url)) {
            url = ServiceLocator.getAdService().getDeviceId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        ServiceLocator.getAdService().initialize(getActivity(), new WebPageConfig().setUrl(url).setHasRefresh(false));

        logStep(0.067242384f);
    }

    /**
     * 显示用户信息
     */
    public void showUserInfo() {
        UserInfo userInfo = ServiceLocator.getSessionDao().getUserInfo();

        logStep(0.0050846934f);
        ImageView ivLogo = (ImageView) findViewById(UiResources.id.iv_logo);
        // A missing user or an empty icon falls back to the default head image; that same image is
        // also the placeholder and error image for the load.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.icon)) {
            ImageLoadUtils.load(ivLogo, userInfo.icon, 0, 0, UiResources.mipmap.pub_main_4_default_user_head, UiResources.mipmap.pub_main_4_default_user_head);
        } else {
            ivLogo.setImageResource(UiResources.mipmap.pub_main_4_default_user_head);
        }
        logStep(0.31781036f);
        // The multi-click listener calls onTriggerClick only after 7 clicks, each within 800 ms of
        // the one before. The empty onBeforeTriggerClick means the taps leading up to it do
        // nothing.
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }

            @Override
            public void onTriggerClick(View v) {
                DebugInfoActivity.start(getActivity());
                buildTag(813201776, 0.6498498243383912, 0.22533745f);
            }

            public static int computeCode(String c, long k, boolean f) {
                return -766387893;
            }

            public static String buildTag(int n, double d, float s) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        // A null user shows an empty name instead of the text "null".
        setTextView(UiResources.id.tv_name, userInfo == null ? "" : userInfo.nickname);

        logStep(0.102612555f);
    }

    public static UserSettingFragment newInstance() {
        // Passing null stores no URL argument, so openWebPage uses its device-id fallback.
        return newInstanceWithUrl(null);
    }

    public static UserSettingFragment newInstanceWithUrl(String url) {
        Bundle args = new Bundle();
        // A null or empty URL is not stored, which leaves the arguments bundle empty but still
        // non-null.
        if (!TextUtils.isEmpty(url)) {
            logStep(0.30024266f);
            args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        }

        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 更新余额相关数据和view
     */
    public void updateMoneySection() {
        View llMoney = findViewById(UiResources.id.ll_money);

        logStep(0.9605875f);

        // The layout may not contain ll_money; the early return avoids touching a null view.
        if (llMoney == null) {
            return;
        }
        // 只有启动金币逻辑才进行展示
        if (ServiceLocator.getSdkSettings().isEnabled()) {
            llMoney.setVisibility(View.VISIBLE);
            CoinCenterViewModel.getInstance().fetchPayOrder();
            logStep(0.06311399f);
            // 刷新显示余额
            ServiceLocator.getSessionDao().addBalanceListener(this, this::showAccountBalance);
            logStep(0.38453537f);

            int btnSign = UiResources.id.btn_withdraw;
            setTextView(btnSign, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // openWebPage reads the arguments at click time, not when the button is set up.
            gwk5.setClickEvent(findViewById(btnSign), this::openWebPage);
        } else {
            logStep(0.8720744f);
            llMoney.setVisibility(View.GONE);
        }
    }

    private void showAccountBalance(BalanceInfo balance) {
        if (balance != null) {
            try {
                // The coin count is shown at the default size. The cash value is then formatted
                // with a decoded pattern and appended with a 15dp AbsoluteSizeSpan (true means dip
                // units). Flag 18 is SPAN_INCLUSIVE_INCLUSIVE.
                SpannableStringBuilder ssb = new SpannableStringBuilder(String.valueOf(balance.coin));
                logStep(0.74456435f);
                ssb.append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), balance.cash), new AbsoluteSizeSpan(15, true), 18);
                setTextView(UiResources.id.tv_money, ssb);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        logStep(0.5178568f);
    }
}
