/*
 * A RelativeLayout that inflates a layout with four images and spins them all from one shared
 * looping animator, with alternate images turning the opposite way. startAnimation builds the
 * animator on its first call and reuses it after that. Each frame goes to onAnimationUpdate, which
 * applies the current angle to the four views. stopAnimation cancels a running animator, and
 * detaching from the window stops it before the superclass detach runs.
 */
package com.alipay.sdk.m.ui2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.freshmop.jinpaiwenjiangj.R;

import app.ads10.StringDecryptor;

/**
 * Every constructor chains down to the four-argument one, so initViews runs exactly once per
 * instance, whichever constructor is used.
 */
public class CleanAnimView extends RelativeLayout {

    private ImageView anim1View;
    private ImageView anim2View;
    private ImageView anim3View;
    private ImageView anim4View;
    /**
     * Null until the first startAnimation call; after that the same instance is kept for the life
     * of the view.
     */
    private ValueAnimator rotateAnimator;

    public CleanAnimView(Context context) {
        this(context, null);
        checkVisible(true, 0.009290167322078213);
    }

    public static String formatLabel(float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkVisible(boolean z, double d) {
        return false;
    }

    public static long getStartTime() {
        return 54669461794557267L;
    }

    public static long recordEvent(String str, long l, int i) {
        return -1684487905285149239L;
    }

    /**
     * Inflating with attachToRoot true makes the layout's children children of this view, so the
     * four lookups must come after it or findViewById would find nothing.
     */
    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_clean, this, true);
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8617475251881978241L, -1969035020);
        anim1View = (ImageView) findViewById(R.id.anim_1);
        anim2View = (ImageView) findViewById(R.id.anim_2);
        anim3View = (ImageView) findViewById(R.id.anim_3);
        anim4View = (ImageView) findViewById(R.id.anim_4);
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 9018594394629488162L, 699469885);
    }

    /**
     * The value runs from 0 to 360; views 1 and 3 take it as is and views 2 and 4 take its
     * negation, so at 90 the pairs sit at 90 and -90 degrees.
     */
    private void onAnimationUpdate(ValueAnimator valueAnimator) {
        float floatValue = (Float) valueAnimator.getAnimatedValue();
        formatLabel(0.6070345F);
        anim1View.setRotation(floatValue);
        anim2View.setRotation(-floatValue);
        anim3View.setRotation(floatValue);
        anim4View.setRotation(-floatValue);
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3506310903910786918L, 1715672235);
    }

    @Override
    public void onDetachedFromWindow() {
        stopAnimation();
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8749685522137667209L, -1143306469);
        super.onDetachedFromWindow();
    }

    /**
     * Only a running animator is cancelled, and the field keeps the instance, so a later
     * startAnimation reuses it without building a new one.
     */
    public void stopAnimation() {
        ValueAnimator valueAnimator = rotateAnimator;
        if (valueAnimator != null && valueAnimator.isRunning()) {
            checkVisible(false, 0.9989324431685);
            rotateAnimator.cancel();
        }
    }

    /**
     * The listener is added only when the animator is created, so repeated calls never stack
     * update listeners. One turn of 360 degrees takes 2000 ms at a linear rate, which is 180
     * degrees per second. A repeat count of -1 is ValueAnimator.INFINITE, and RESTART jumps from
     * 360 back to 0, which is the same orientation, so the spin shows no seam.
     */
    public void startAnimation() {
        if (rotateAnimator == null) {
            getStartTime();
            rotateAnimator = ValueAnimator.ofFloat(0.0F, 360.0F);
            rotateAnimator.setDuration(2000L);
            rotateAnimator.setRepeatCount(-1);
            rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
            formatLabel(0.29607314F);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener(this::onAnimationUpdate);
        }
        rotateAnimator.start();
    }

    public CleanAnimView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        formatLabel(0.43548524F);
    }

    public CleanAnimView(Context context, AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
    }

    /**
     * The four-argument RelativeLayout constructor exists only from API level 21.
     */
    public CleanAnimView(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        initViews();
    }
}
