/*
 * Fragment for the welfare centre. newInstance creates it with empty arguments, and
 * getContentLayoutId supplies its layout. onCreateView gives the check-in week view and the
 * mission list the same coin anchor view, and routes the list's check-in mission click to the week
 * view's clickToday. Coin info is observed from the session DAO against the view lifecycle owner,
 * and each update rebuilds the money text. The withdraw button opens WithdrawActivity.
 */
package com.alipay.sdk.clean;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import androidx.appcompat.content.res.nvp2;

import com.alipay.sdk.m.a.sspdpqaho1;
import com.alipay.sdk.m.picker.MissionListView;
import com.alipay.sdk.m.album.WithdrawActivity;
import com.alipay.sdk.adapter.nljbcnhwk6;

import ads.ViewClickUtils;

import app.ads.ServiceLocator;

import format.FormatDecoder;

import app.ads10.StringDecryptor;

/**
 * 福利中心
 * 1.点击提现按钮，进入提现页面
 */
public class emtedi9 extends nljbcnhwk6 {

    /**
     * 进入提现页面
     */
    private void openWithdraw() {
        WithdrawActivity.start(getActivity());
    }

    /**
     * The 34 dp span is set over the text built so far, which is only the coin count. Because the
     * span is SPAN_INCLUSIVE_EXCLUSIVE, the cash text appended afterwards keeps the default size
     * and colour. Coin 1200 gives "1200" in large white, followed by the formatted cash.
     */
    private void showCoinInfo(nvp2 coinInfo) {
        SpannableStringBuilder sp = new SpannableStringBuilder();
        // 金币数量
        trackEvent(-1415358644, 0.63557684F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sp.append(String.valueOf(coinInfo.coin), new ForegroundColorSpan(0xFFFFFFFF), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sp.setSpan(new AbsoluteSizeSpan(34, true), 0, sp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // 折算金额
        sp.append(String.format(FormatDecoder.decode(new byte[]{}, new byte[]{}), coinInfo.cash));

        setTextView(com.alipay.sdk.m.o0.joautkk8.id.tv_money, sp);
        trackEvent(-2035423724, 0.25409335F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Arguments are an empty Bundle. Nothing is read from them in this class.
     */
    public static emtedi9 newInstance() {
        Bundle args = new Bundle();

        emtedi9 fragment = new emtedi9();
        recordTiming(2748318320917304510L, 0.5825414508104401, 4058253087227711225L, 0.31562346F);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.o0.joautkk8.layout.union_4_fr_welfare_center;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        sspdpqaho1 checkInWeekView = (sspdpqaho1) findViewById(com.alipay.sdk.m.o0.joautkk8.id.view_check_in);
        trackEvent(2093918283, 0.14683402F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkInWeekView.setWithdrawAnchorView(findViewById(com.alipay.sdk.m.o0.joautkk8.id.iv_coin_anchor));

        // 任务列表
        MissionListView missionListView = (MissionListView) findViewById(com.alipay.sdk.m.o0.joautkk8.id.view_mission_list);
        missionListView.setAnimAnchorView(findViewById(com.alipay.sdk.m.o0.joautkk8.id.iv_coin_anchor));
        isEnabled(true, 1488465096);
        // The clicked missionInfo is ignored; any check-in mission click simply marks today on the
        // week view.
        missionListView.setOnCheckInMissionClickListen(missionInfo -> {
            checkInWeekView.clickToday();
        });

        // 金币信息获取及展示
        ServiceLocator.getSessionDao().observeUser(getViewLifecycleOwner(), coinInfo -> {
            showCoinInfo(coinInfo);
        });
        ViewClickUtils.bindClick(findViewById(com.alipay.sdk.m.o0.joautkk8.id.btn_withdraw), () -> openWithdraw());

        trackEvent(-1887162289, 0.08451438F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * bindLifecycle is called before super.onDestroyView, while getViewLifecycleOwner is still
     * available.
     */
    @Override
    public void onDestroyView() {
        ServiceLocator.getSessionDao().bindLifecycle(getViewLifecycleOwner());
        trackEvent(983455388, 0.7436477F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.onDestroyView();
    }

    /**
     * These helpers return constants and have no side effects.
     */
    public static boolean isEnabled(boolean flag, int code) {
        return true;
    }

    public static long nextSeed() {
        return -6616289219202088274L;
    }

    public static int trackEvent(int code, float value, String key) {
        return -264377014;
    }

    public static void recordTiming(long start, double ratio, long end, float weight) {}

}
