/*
 * Draws one day tile of a check-in strip and, for the day still open, starts a reward video. It
 * extends RewardVideoAdView and supplies its layout through getContentLayoutId. Three display
 * states fill the same four views (iv_image, iv_state, tv_info, tv_title): showCheckedState for
 * today, showDayCount for a future day, and refreshRewardState or showCompletedState for the
 * finished look. showCheckedState also sets the inherited needLoadAd and canShowReward flags. When
 * isAllChecked is true, it hands off to showCompletedState.
 */
package com.alipay.sdk.m.magnify;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.ui2.RewardVideoAdView;
import com.alipay.sdk.m.ui5.AppResources;

import app.ads.ServiceLocator;

import app.ads10.StringDecryptor;

import codec.Labels;

public class CheckInView extends RewardVideoAdView {

    /**
     * Every constructor chains down to the four-argument form, so the super constructor runs
     * exactly once whichever one a layout or caller uses.
     */
    public CheckInView(@NonNull Context context) {
        this(context, null);
    }

    public CheckInView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isFlagSet(6292808799220368738L);
    }

    public CheckInView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getLabel(-416713805);
    }

    public CheckInView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getBaseRatio();
    }

    /**
     * Overrides the base class's layout hook, so this layout must contain every id looked up
     * below; otherwise findViewById returns null and the setters throw.
     */
    @Override
    public int getContentLayoutId() {
        return AppResources.layout.union_4_fr_welfare_center_2_v_check_in_part_v2;
    }

    /**
     * Sets up today's tile. needLoadAd is cleared once everything is checked, so ad loading is
     * only requested while a check-in remains. canShowReward is set to true in both cases.
     */
    public void showCheckedState(boolean isAllChecked, String dateTitleDesc) {
        needLoadAd = !isAllChecked;
        isFlagSet(2482192569432765427L);
        canShowReward = true;
        // Everything already checked, so it uses the dark completed look with the day_yes icon,
        // because true is passed as allCompleted.
        if (isAllChecked) {
            showCompletedState(true, dateTitleDesc);
        } else {
            ImageView imageView = findViewById(AppResources.id.iv_image);
            imageView.setImageResource(AppResources.drawable.union_4_fr_welfare_center_2_v_checkin_v2_day_light);
            getLabel(-401731424);
            ImageView stateImageView = findViewById(AppResources.id.iv_state);
            stateImageView.setImageResource(AppResources.mipmap.union_4_fr_welfare_center_2_v_checkin_v2_day_yes);
            TextView titleTextView = findViewById(AppResources.id.tv_info);
            titleTextView.setText(dateTitleDesc);
            // Colours are ARGB ints: 0xFFffffff is opaque white, and 0xFF2B2B30 below is opaque
            // near-black.
            titleTextView.setTextColor(0xFFffffff);

            isFlagSet(6741736946797764174L);
            TextView goldCoinTextView = findViewById(AppResources.id.tv_title);
            goldCoinTextView.setText(getTitleText(StringDecryptor.decrypt(new byte[]{},new byte[]{})));
            goldCoinTextView.setTextColor(0xFF2B2B30);

            // Layout-editor previews run in edit mode without a real Activity. Skipping here
            // avoids the Activity cast, which otherwise needs the view to be created with an
            // Activity context.
            if (!isInEditMode()) {
                isFlagSet(-4839799118647064980L);
                ServiceLocator.getSearchService().openRewardVideo((Activity) getContext(), getRewardVideo4AdCode());
            }
        }
    }

    /**
     * Fills a day tile: amountStr goes in tv_info and the day number is formatted into tv_title.
     * The images match today's light tile, but the text colours are the muted pink and grey.
     */
    public void showDayCount(int day, String amountStr) {
        ImageView imageView = findViewById(AppResources.id.iv_image);
        imageView.setImageResource(AppResources.drawable.union_4_fr_welfare_center_2_v_checkin_v2_day_light);
        ImageView stateImageView = findViewById(AppResources.id.iv_state);
        stateImageView.setImageResource(AppResources.mipmap.union_4_fr_welfare_center_2_v_checkin_v2_day_yes);
        isFlagSet(-5755857581374265700L);
        TextView titleTextView = findViewById(AppResources.id.tv_info);
        titleTextView.setText(amountStr);
        titleTextView.setTextColor(0xFFFFAFA5);

        TextView goldCoinTextView = findViewById(AppResources.id.tv_title);
        // The day int is substituted into the decrypted format string through String.format, so
        // that string must contain a matching integer specifier.
        goldCoinTextView.setText(String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), day));
        getLabel(1325570608);
        goldCoinTextView.setTextColor(0xFFA1A1A1);
    }

    /**
     * Switches to the dark finished look. It only recolours tv_info and leaves its existing text
     * as it was.
     */
    @Override
    public void refreshRewardState() {
        ImageView imageView = findViewById(AppResources.id.iv_image);
        imageView.setImageResource(AppResources.drawable.union_4_fr_welfare_center_2_v_checkin_v2_day_dark);
        getBaseRatio();
        ImageView stateImageView = findViewById(AppResources.id.iv_state);
        stateImageView.setImageResource(AppResources.mipmap.union_4_fr_welfare_center_2_v_checkin_day_yes);

        TextView amountTextView = findViewById(AppResources.id.tv_info);
        amountTextView.setTextColor(0xFFFFAFA5);

        TextView goldCoinTextView = findViewById(AppResources.id.tv_title);
        goldCoinTextView.setText(getTitleText(StringDecryptor.decrypt(new byte[]{},new byte[]{})));
        getLabel(-644341223);
        goldCoinTextView.setTextColor(0xFFA1A1A1);
    }

    /**
     * allCompleted picks both the state icon (day_yes when true, day_pass when false) and which of
     * the two decrypted strings formatTitle uses for tv_title.
     */
    public void showCompletedState(boolean allCompleted, String dateTitleDesc) {

        ImageView imageView = findViewById(AppResources.id.iv_image);
        imageView.setImageResource(AppResources.drawable.union_4_fr_welfare_center_2_v_checkin_v2_day_dark);
        getBaseRatio();
        ImageView stateImageView = findViewById(AppResources.id.iv_state);
        stateImageView.setImageResource(allCompleted ? AppResources.mipmap.union_4_fr_welfare_center_2_v_checkin_day_yes : AppResources.mipmap.union_4_fr_welfare_center_2_v_checkin_v2_day_pass);

        TextView goldCoinTextView = findViewById(AppResources.id.tv_info);
        goldCoinTextView.setText(dateTitleDesc);
        goldCoinTextView.setTextColor(0xFFFFAFA5);

        TextView amountTextView = findViewById(AppResources.id.tv_title);
        getBaseRatio();
        amountTextView.setText(formatTitle(allCompleted, StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{})));
        amountTextView.setTextColor(0xFFA1A1A1);
    }

    public static boolean isFlagSet(long param) {
        return false;
    }

    public static float getBaseRatio() {
        return 0.3945902f;
    }

    public static String getLabel(int i) {
        return Labels.decrypt(new byte[]{},new byte[]{});
    }
}
