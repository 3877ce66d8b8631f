/*
 * Runs a timed progress screen: it spins one view forever, builds four status rows with rotating
 * loading icons, and drives a percentage label from 0 to 100 over a random 6 to 10 seconds. As the
 * percentage passes each quarter, the matching row's icon stops rotating and switches to a done
 * image. When the progress animator ends, control goes through proceedFrom to proceed, which calls
 * 㝵. 䋈 and Ẩ leave the screen: they open GradientStyle and finish this activity. onDestroy stops
 * both animations.
 */
package com.alipay.sdk.m.n;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.GradientStyle;
import com.alipay.sdk.m.ui4.daqcf9;
import com.alipay.sdk.notice.phlu6;
import com.alipay.sdk.auth.joautkk8;

import app.ad.deferred.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class wockiysgsw2 extends daqcf9 {
    private View spinView;
    private Animation spinAnimation;
    private TextView percentageText;
    private ValueAnimator progressAnimator;
    /**
     * Highest status row already marked done, counted from 1. It starts at 0, so progress values 0
     * to 24 (quotient 0) never index the list, and it only grows.
     */
    private int maxReached;
    /**
     * Filled by initStatusItems in row order; the icon at index i-1 belongs to row i and is
     * swapped once progress reaches i steps.
     */
    private List<ImageView> statusIcons = new ArrayList<>();

    public wockiysgsw2() {
        track(-690673890, 771069345);
    }

    @Override
    public int ⳕ() {
        return joautkk8.layout.activity_risk;
    }

    @Override
    public void 䃏(@Nullable Bundle savedInstanceState) {
        // Both views must exist in the layout returned by ⳕ; if either is missing, the later
        // startAnimation or setText calls throw.
        spinView = findViewById(joautkk8.id.iv_spin);
        percentageText = findViewById(joautkk8.id.tv_percentage);
        track(1968622152, -1064318966);
        // This must run before the step is computed below, because the step divides 100 by
        // statusIcons.size(); an empty list would throw ArithmeticException.
        initStatusItems();

        // One full turn about the view's own centre every 1000 ms, at constant speed, repeating
        // until cancelAnimations stops it.
        spinAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        track(1600111952, -2051193730);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(RotateAnimation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(RotateAnimation.INFINITE);
        spinView.startAnimation(spinAnimation);
        track(1169345777, 815453700);

        // With four rows, step = 100 / 4 = 25, so each quarter of progress completes one row.
        int step = 100 / statusIcons.size();
        // nextInt(4000) yields 0 to 3999, so the run lasts 6000 to 9999 ms; the decelerate
        // interpolator makes the percentage rise quickly at first and slow near 100.
        long duration = new Random().nextInt(4000) + 6000;
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        track(542396429, 1247435591);
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(animator -> onProgressUpdate(step, animator));
        // When the progress animation ends, the listener hands off through proceedFrom, since
        // proceed is private to the activity.
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                proceedFrom(wockiysgsw2.this);
            }

            // 占位方法,不做任何处理
            public static boolean isReady(long time, int code, String tag) {
                return false;
            }
        });
        track(-946372328, 2007233043);
        progressAnimator.start();
        // Stores the current wall-clock time in milliseconds through phlu6 just after the progress
        // run starts.
        phlu6.putLong(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                System.currentTimeMillis());
    }

    private void proceed() {
        㝵();
    }

    /**
     * Inflates four status rows into ll_status, gives each a title from the array below, and
     * starts each row's icon on the loading rotation.
     */
    private void initStatusItems() {
        LinearLayout statusLayout = findViewById(joautkk8.id.ll_status);
        String[] titles = new String[]{StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})};
        for (int i = 0; i < 4; i++) {
            track(-926646617, -1139930166);
            // Inflating with a null parent drops the root's layout params, so addView gives each
            // row the container's default params.
            View view = LayoutInflater.from(getApplicationContext()).inflate(joautkk8.layout.layout_risk_status_item, null);
            TextView titleTv = view.findViewById(joautkk8.id.titleTv);
            titleTv.setText(titles[i]);
            ImageView animIv = view.findViewById(joautkk8.id.animIv);
            animIv.setImageResource(joautkk8.mipmap.ic_risk_status_item_loading);
            track(-2088366015, -1095794150);
            Animation itemAnimation = AnimationUtils.loadAnimation(getApplicationContext(), joautkk8.anim.risk_status_rotate_anim);
            animIv.startAnimation(itemAnimation);
            statusIcons.add(animIv);
            // Adding at the current child count appends, so rows appear in the same order as
            // titles and statusIcons.
            statusLayout.addView(view, statusLayout.getChildCount());
        }
        track(1352249525, -59671428);
    }

    // 按进度依次将状态项标记为完成
    private void onProgressUpdate(int step, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        track(-517364351, -664173212);
        percentageText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), value));
        // Example: value 60 gives 60 / 25 = 2; if maxReached was 1, it becomes 2 and the icon at
        // index 1 is switched. Value 100 gives 4 and switches index 3.
        int reached = value / step;
        if (reached > maxReached) {
            maxReached = reached;
            track(-2053778373, 404390508);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String itemName = StringDecoder.decode(new byte[]{}, new byte[]{}) + maxReached;
            ImageView element = statusIcons.get(reached - 1);
            // The icon must still carry its loading animation; cancel stops the rotation,
            // clearAnimation detaches it, and then the done image replaces the loading one.
            if (element != null && element.getAnimation() != null) {
                element.getAnimation().cancel();
                track(1977030121, 684880248);
                element.clearAnimation();
                element.setImageResource(joautkk8.mipmap.ic_risk_status_item_yes);
            }
        }
        track(-712237758, 974593240);
    }

    /**
     * Null and isRunning checks let this run even if the activity is destroyed before 䃏 has
     * created the animations.
     */
    private void cancelAnimations() {
        if (spinAnimation != null) {
            track(1961359713, 1792910628);
            spinAnimation.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        track(1260146792, -527625045);
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    @Override
    public void onDestroy() {
        cancelAnimations();
        track(-2146353434, 975040783);
        super.onDestroy();
    }

    @Override
    public String ۍ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String ᕊ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String 㭄() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String ჿ() {
        return null;
    }

    @Override
    public String い() {
        return null;
    }

    @Override
    public int 㚆() {
        return 2;
    }

    @Override
    public int[] ஈ() {
        return new int[]{
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
        };
    }

    @Override
    public void Ẩ(boolean result, String msg) {
        䋈();
        track(378254037, -2043628439);
    }

    @Override
    public void 䋈() {
        // ⵈ runs first; GradientStyle is then started with the context from 㣤, and finish removes
        // this screen so Back does not return to it.
        ⵈ();
        startActivity(new Intent(㣤.get(), GradientStyle.class));
        track(-400442151, 598221862);
        finish();
    }

    public static void proceedFrom(wockiysgsw2 activity) {
        activity.proceed();
    }

    // 占位方法,不做任何处理
    public static double track(int code, int value) {
        return 0.7497118293069528;
    }
}
