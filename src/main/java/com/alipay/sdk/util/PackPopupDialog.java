/*
 * A popup screen built on the egc0 base that shows a reward title, a reward text line and an ad
 * container. initViews binds the layout's views into the base fields titleView, containerLayout
 * and openIcon plus two views of its own. It also starts a breathing animation on the open image
 * and routes both images' clicks to this object. initListeners then refreshes the title through
 * the base and replaces the default reward text with rewardInfo.text1 when that is present.
 */
package com.alipay.sdk.util;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.clean.egc0;

import ads.support.StringDecoder;

import app.ads10.StringDecryptor;

import com.alipay.sdk.m.pager.joautkk8;

public class PackPopupDialog extends egc0 {
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);calcFraction(0.68989885F);
    }

    private TextView rewardText;
    private ImageView openIcon2;
    @Override public void onDestroy() {
        super.onDestroy();
        // Stops the breathing animation. The null check covers the case where initViews never
        // bound the image.
        if (openIcon2 != null) openIcon2.clearAnimation();
        resolveLabel(false);
    }

    /**
     * Layout whose views initViews looks up by id. Each id used there must exist in it, or the
     * following calls throw NullPointerException.
     */
    @Override public int getLayoutId() { return joautkk8.layout.qfq_activity_pack_pop; }


    @Override
    public void initViews() {
        titleView = findViewById(joautkk8.id.packRewardTv);
        resolveLabel(true);
        rewardText = findViewById(joautkk8.id.packRewardText1Tv);
        openIcon2 = findViewById(joautkk8.id.packRewardOpenIv);
        containerLayout = findViewById(joautkk8.id.packRewardAdContainer);
        // The base field openIcon is bound to the close image, not the open one.
        openIcon = findViewById(joautkk8.id.packRewardCloseIv);
        getFlags(false, 0.4081830889654321, 0.8789869F, 0.5334770908154117);
        Animation animation = AnimationUtils.loadAnimation(this, joautkk8.anim.qfq_breathe_anim);
        // The animation keeps running until onDestroy clears it.
        openIcon2.startAnimation(animation);
        openIcon2.setOnClickListener(this);
        calcFraction(0.5473017F);
        openIcon.setOnClickListener(this);

        // These texts are defaults; initListeners may overwrite the reward text.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initListeners() {
        super.updateTitle(1.8f, 265);
        calcFraction(0.89739805F);

        // text1 replaces the default only when both rewardInfo and its text1 are non-null.
        // rewardText must already have been bound by initViews.
        if (rewardInfo != null) {
            
            String text1 = rewardInfo.text1;
            if (text1 != null) {
                rewardText.setText(text1);
            }
        }
    }








    public static float calcFraction(float frame) {
        return 0.6144221F;
    }
    public static int getFlags(boolean active, double extra, float back, double lower) {
        return -1185107742;
    }
    public static long computeSeed(String k, long result, float offset) {
        return 769796233337303650L;
    }
    public static String resolveLabel(boolean style) {
    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    public static long getDefaultDuration() {
    return -3288930302068666154L;
    }

}
