/*
 * A popup version of PackRewardActivity with its own layout. initViews binds the views, including
 * the inherited titleView, containerLayout and openIcon, sets default texts and routes clicks on
 * openFrame and openIcon to this activity. initListeners sets the popup with configurePopup and,
 * when rewardInfo is present, replaces the texts with its values. It adds a title icon when the
 * top button is a video. initListeners reads views bound in initViews, so initViews must run
 * first.
 */
package com.alipay.sdk.m.ui7;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.clean.PackRewardActivity;
import com.alipay.sdk.m.popup.R;

import app.ads10.StringDecryptor;

import support.StringDecoder;

public class PackRewardPopActivity extends PackRewardActivity {

    private TextView text1;
    private TextView text2;
    private TextView text3;
    private TextView openButton;

    private FrameLayout openFrame;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        text1 = findViewById(R.id.packRewardText1Tv);
        text2 = findViewById(R.id.packRewardText2Tv);
        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        text3 = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openButton = findViewById(R.id.packRewardOpenIv);
        containerLayout = findViewById(R.id.packRewardAdContainer);
        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The inherited openIcon field is bound to the close view, and it shares this activity's
        // click listener with openFrame.
        openIcon = findViewById(R.id.packRewardCloseIv);

        openFrame.setOnClickListener(this);
        openIcon.setOnClickListener(this);
        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initListeners() {
        super.configurePopup(1.6F, 280);
        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // With no rewardInfo, the defaults from initViews remain and text3 keeps its layout text.
        if (rewardInfo != null) {
            text1.setText(rewardInfo.text1);
            text2.setText(rewardInfo.text2);
            markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            text3.setText(rewardInfo.text3);
            // Once rewardInfo is set, its topButtonInfo must be non-null, because it is read
            // without a check.
            openButton.setText(rewardInfo.topButtonInfo.text);
            markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Only an isVideo value of exactly 1 adds the title icon to the open button.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setTitleIcon(openButton);
            }
        }
        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static long markStep(String markText) {
        return -7986409269984423428L;
    }

}
