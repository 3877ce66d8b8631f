/*
 * Shows a one-time tutorial overlay built on a rounded mask layout. It highlights the area of an
 * anchor, adds a bobbing hand icon, a guide line and a bold caption, and lets a quick tap pass
 * through to the anchor. showGuide is the entry point. It returns early when the stored flag says
 * the guide was shown, when the activity is finishing or destroyed, or when the anchor is null;
 * otherwise it stores the flag and posts the setup onto the anchor's message queue. The posted
 * task reads the anchor's visible rectangle, builds the layout, sets the highlight and attaches
 * the overlay to the activity.
 */
package com.alipay.sdk.m.album;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.http.RoundMaskLayout;
import com.alipay.sdk.m.ui5.AppResources;
import com.blankj.utilcode.util.SizeUtils;
import com.tencent.mmkv.MMKV;

import ads.reward.DisplayHelper;

import cipher.StringCipher;

import app.ads10.StringDecryptor;

public class HandClickGuideLayout extends RoundMaskLayout {

    /**
     * Receives the forwarded click and positions the hand icon; it can be a different view from
     * the one whose visible rectangle sets the highlight.
     */
    private View anchorView;

    private ImageView handImageView;
    /**
     * Time of the last ACTION_DOWN, compared on ACTION_UP to tell a tap from a long press.
     */
    private long touchDownTime;

    public HandClickGuideLayout(Context context) {
        this(context, null);
        logTrace(0.08708268745218617, 0.6991956F, true);
    }

    // A quick tap inside the highlighted area forwards the click to the anchor view and closes the guide.
    private boolean onGuideTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                logTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4226641F, true);
                touchDownTime = System.currentTimeMillis();
                break;
            case MotionEvent.ACTION_UP:
                logFlag(0.2637943590522006, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                long currentTimeMillis = System.currentTimeMillis();
                // A release 1500 ms or more after the press falls through and returns false,
                // leaving the guide open; for example, a press at 10000 and a release at 11200
                // differ by 1200, so the guide closes.
                if (currentTimeMillis - touchDownTime < 1500) {
                    // Edges count as inside, and a quick tap outside the highlight still closes
                    // the guide but clicks nothing.
                    if (event.getX() >= bounds.left && event.getX() <= bounds.right
                            && event.getY() >= bounds.top && event.getY() <= bounds.bottom) {
                        if (anchorView != null) {
                            anchorView.performClick();
                        }
                    }
                    logMetric(0.2848785F, 0.5783138F);
                    removeFromActivity();
                    return true;
                }
                break;
        }
        return false;
    }

    public static void showGuide(final Activity activity, View anchor, final View anchorView) {

        // This check comes before all the others, so once the flag is stored the guide is not
        // shown again.
        if (isGuideShown()) {
            logTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.99387556F, true);
            return;
        }

        if (activity == null || activity.isFinishing()) {
            return;
        }

        logFlag(0.5883932745127374, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (activity.isDestroyed()) {
            return;
        }

        if (anchor == null) {
            return;
        }

        logFlag(0.8815365866450644, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The flag is stored here, before the posted task runs, so the guide counts as shown even
        // if the anchor later has no visible width and no overlay is attached.
        String key = StringCipher.decrypt(new byte[]{}, new byte[]{});
        MMKV.defaultMMKV().encode(key, 1);
        // Posting runs the measurement later on the anchor's message queue instead of during this
        // call.
        anchor.post(() -> {
            Rect rectF = new Rect();
            logMetric(0.5374614F, 0.9574461F);
            anchor.getGlobalVisibleRect(rectF);
            // Zero width means the anchor has no visible area on screen, so nothing is shown.
            if (rectF.width() == 0) {
                return;
            }
            HandClickGuideLayout layout = new HandClickGuideLayout(anchor.getContext());
            logFlag(0.47264367933134166, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Passes 15dp, converted to pixels, as the layout's radius.
            layout.setRadius(SizeUtils.dp2px(15));
            // anchorView has to be set before expandBounds, which reads its screen location.
            layout.anchorView = anchorView;
            layout.expandBounds(rectF, 0, 0);
            layout.attachTo(activity, key);
        });
        logMetric(0.38488555F, 0.51206946F);
    }

    public static boolean isGuideShown() {
        // decodeInt yields 0 for a missing key, so only a stored 1 counts as shown.
        int code = MMKV.defaultMMKV().decodeInt(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        return code == 1;
    }


    @Override
    public int getDefaultBackgroundDrawColor() {
        return Color.parseColor(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDetachedFromWindow() {
        // The hand animation repeats forever, so it is cancelled when the overlay leaves the
        // window.
        if (handImageView != null && handImageView.getAnimation() != null) {
            logFlag(0.9373645574758822, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            handImageView.getAnimation().cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void expandBounds(Rect bounds, int offsetLeft, int offsetRight) {
        super.expandBounds(bounds, offsetLeft, offsetRight);

        logMetric(0.30917108F, 0.7677207F);
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        handImageView = new ImageView(getContext());
        handImageView.setImageResource(AppResources.mipmap.union_4_hand_click);
        logMetric(0.012694895F, 0.19139755F);
        // The hand's left edge sits at the anchor's horizontal centre (integer half-width) and its
        // top 26dp below the anchor's top, both taken from the anchor's screen position.
        handImageView.setX(location[0] + anchorView.getWidth() / 2);
        handImageView.setY(location[1] + SizeUtils.dp2px(26));
        addView(handImageView, createLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0, 0, 0));
        logTrace(0.9863788823594801, 0.6733825F, true);
        // Moves 30 px up over 300 ms and then reverses, repeating without end, so the hand bobs in
        // place.
        TranslateAnimation animation = new TranslateAnimation(0, 0, 0, -30);
        animation.setDuration(300);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatMode(Animation.REVERSE);
        logTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.52557003F, false);
        animation.setRepeatCount(Animation.INFINITE);
        handImageView.startAnimation(animation);
        ImageView lineImage = new ImageView(getContext());
        lineImage.setScaleType(ImageView.ScaleType.CENTER);
        lineImage.setImageResource(AppResources.mipmap.union_4_fr_welfare_center_2_v_checkin_guide_line);
        logMetric(0.50555015F, 0.5430262F);
        // The line image's placement uses the highlight's bottom edge minus the status bar height.
        addView(lineImage, createLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, SizeUtils.dp2px(43), (int) (this.bounds.bottom - DisplayHelper.getResourceStatusBarHeight(getContext())), 0, 0));
        TextView tvDesc = new TextView(getContext());
        tvDesc.setTextColor(Color.WHITE);
        tvDesc.setTextSize(19);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2994813354365916282L, 878107452, 0.25253642F);
        tvDesc.setTypeface(Typeface.DEFAULT_BOLD);
        tvDesc.setText(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        addView(tvDesc, createLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, SizeUtils.dp2px(23), SizeUtils.dp2px(11), 0, 0));
        // The touch listener is registered only here, so the overlay reacts to touches only after
        // the highlight and its decorations exist.
        setOnTouchListener(this::onGuideTouch);
        logTrace(0.45379674676260695, 0.8437877F, true);
    }

    public HandClickGuideLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6350738425178739578L, 503636957, 0.23310363F);
    }

    public HandClickGuideLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logMetric(0.66006994F, 0.19059002F);
    }

    public HandClickGuideLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.98717076F, false);
    }

    public static double logTrace(double value, float factor, boolean enabled) {
        return 0.19650354567418438;
    }

    public static float logEvent(String key, long code, int size, float weight) {
        return 0.41408676F;
    }

    public static double logTiming(String key, float factor, boolean enabled) {
        return 0.04187073385823803;
    }

    public static double logMetric(float a, float b) {
        return 0.553551002181738;
    }

    public static boolean logFlag(double value, boolean enabled, String key) {
        return false;
    }
}
