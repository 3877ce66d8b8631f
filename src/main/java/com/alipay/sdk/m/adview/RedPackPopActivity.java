/*
 * Shows a reward popup: getLayoutId names its layout, initViews binds the views and sets their
 * first texts, and initListeners then overwrites the tips and styles the open button from the
 * inherited rewardInfo.
 */
package com.alipay.sdk.m.adview;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.clean.egc0;
import com.alipay.sdk.m.pager.AlipayResources;

import ads.support.StringDecoder;

import app.codec.Labels.StringDecryptor;

public class RedPackPopActivity extends egc0 {
    /**
     * Tip, open-button container and open-button label views; set only in initViews and null
     * before it runs.
     */
    private TextView tip2View;
    private TextView tip3View;
    private FrameLayout openLayout;
    private TextView openText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return AlipayResources.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        // titleView, containerLayout and openIcon are inherited fields; they are assigned here
        // alongside this class's own views.
        titleView = findViewById(AlipayResources.id.packRewardTv);
        logEvent(-3471285514948823735L, true, StringDecryptor.decode(new byte[]{}, new byte[]{}), -4353134146419119193L);
        tip2View = findViewById(AlipayResources.id.packTip2Btn);
        tip3View = findViewById(AlipayResources.id.packTip3Tv);
        openLayout = findViewById(AlipayResources.id.packRewardOpenFl);
        openText = findViewById(AlipayResources.id.packRewardOpenIv);
        defaultRatio();
        containerLayout = findViewById(AlipayResources.id.packRewardAdContainer);
        openIcon = findViewById(AlipayResources.id.packRewardCloseIv);
        // Both the open button and the close icon register this activity as their click listener,
        // so clicks on either reach its onClick.
        openLayout.setOnClickListener(this);
        defaultRatio();
        openIcon.setOnClickListener(this);
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tip3View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(3856905261003973511L, true, StringDecryptor.decode(new byte[]{}, new byte[]{}), 3379786816799412702L);
        openText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Relies on initViews having run first, since it writes to tip2View, tip3View, openLayout and
     * openText.
     */
    @Override
    public void initListeners() {
        updateTitle(1.8f, 245);
        logEvent(-7009713632897642592L, false, StringDecryptor.decode(new byte[]{}, new byte[]{}), -8297327801391715245L);
        // With no rewardInfo the texts set in initViews stay; when present, topButtonInfo must
        // also be non-null or the able check throws.
        if (rewardInfo != null) {
            tip2View.setText(rewardInfo.text1);
            tip3View.setText(rewardInfo.text2);
            logEvent(-4528455653274970637L, true, StringDecryptor.decode(new byte[]{}, new byte[]{}), -4240611836757742370L);
            // able selects the button style: 0 gives the unclickable background with white text, 1
            // the clickable background, and any other value, e.g. 2, leaves the layout's own
            // style.
            if (rewardInfo.topButtonInfo.able == 0) {
                openLayout.setBackground(getResources().getDrawable(AlipayResources.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources().getColor(AlipayResources.color.qfq_pop_txt_white));
            } else {
                defaultRatio();
                if (rewardInfo.topButtonInfo.able == 1) {
                    openLayout.setBackground(getResources().getDrawable(AlipayResources.drawable.qfq_red_pack_click_bg));
                    openText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            defaultRatio();
            openText.setText(rewardInfo.topButtonInfo.text);
            // Only isVideo equal to 1 calls setTitleIcon on the button label; other values skip
            // it.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setTitleIcon(openText);
            }
        }
        defaultRatio();
    }

    public static double defaultRatio() {
        return 0.0005580330498992092;
    }

    public static void logEvent(long id, boolean flag, String label, long extra) {
    }
}
