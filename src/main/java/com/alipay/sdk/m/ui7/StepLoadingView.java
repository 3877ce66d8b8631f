/*
 * Shows a vertical list of steps, each a row with a status icon and a label, and animates them one
 * after another. setData builds the rows, keeps their image and text views in two parallel lists,
 * creates one rotation animation shared by every row and then calls startLoading. The animation
 * listener uses currentIndex to find the active row. On start it gives that row the loading icon
 * and the active text colour. On end it marks the row finished, advances the index and starts the
 * same animation on the next icon, or runs the completion callback after the last row.
 */
package com.alipay.sdk.m.ui7;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.feedview.SolidColorView;
import com.alipay.sdk.m.notification.R;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import ads.ViewClickUtils;

import app.ads5.Callbacks.Action0;

import app.ads10.StringDecryptor;

import decoder.StringDecoder;

public class StepLoadingView extends SolidColorView {
    /**
     * Parallel to textViews: entry i of both lists belongs to the same step row, so the listener
     * can reach the icon and the label with one index.
     */
    private List<ImageView> imageViews;
    private List<TextView> textViews;
    /**
     * One animation instance is reused for every row, so only one icon rotates at a time.
     */
    private RotateAnimation animation;
    /**
     * Index of the row now animating; it runs from 0 up to the number of rows and equals the size
     * only after the last step has finished.
     */
    private int currentIndex;

    public StepLoadingView(Context context) {
        this(context, (AttributeSet) null);
        key();
    }

    public StepLoadingView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        computeSpacing(0.293851433894992d, 0.1659101942445742d, 0.39332616F, 0.26703846F);
    }

    public StepLoadingView(Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        computeSpacing(0.032041466325174794d, 0.026065470292721216d, 0.5867826F, 0.20934105F);
    }

    public StepLoadingView(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        // In the layout editor preview, setData runs with no labels and no callback, so no rows
        // are built and startLoading returns at once.
        if (isInEditMode()) {
            setData(new String[]{}, null);
        }
        lookupId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8525869158547795215L);
    }

    /**
     * Static accessors that let the anonymous animation listener reach this view's private fields.
     */
    public static List getImageViews(StepLoadingView view) {
        return view.imageViews;
    }

    public static RotateAnimation getAnimation(StepLoadingView view) {
        return view.animation;
    }

    public static List getTextViews(StepLoadingView view) {
        return view.textViews;
    }

    public static int getCurrentIndex(StepLoadingView view) {
        return view.currentIndex;
    }

    /**
     * Post-increment: for example, 2 is returned and currentIndex becomes 3.
     */
    public static int getAndIncrementIndex(StepLoadingView view) {
        int i = view.currentIndex;
        view.currentIndex = i + 1;
        return i;
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the shared animation when the view leaves the window, so it no longer drives step
        // changes on a detached view.
        if (this.animation != null) {
            this.animation.cancel();
        }
        lookupId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1804349585816133562L);
        super.onDetachedFromWindow();
    }

    /**
     * Each label in strArr becomes one row. action0 may be null and is invoked only after the last
     * row finishes, so with an empty array it is never called.
     */
    public void setData(final String[] strArr, final Action0 action0) {
        // Orientation 1 stacks the rows vertically, and gravity 17 centres them.
        setOrientation(1);
        computeSpacing(0.2551787935642982d, 0.11853946438844176d, 0.8930393f, 0.7168297f);
        setGravity(17);
        setPadding(SizeUtils.dp2px(22.0f), SizeUtils.dp2px(15.0f), SizeUtils.dp2px(15.0f), SizeUtils.dp2px(22.0f));
        // Width -1 matches the parent and height -2 wraps the content; every row added below
        // shares these params.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
        logEvent(3706600420060732000L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.99767673f, false);
        this.imageViews = new ArrayList();
        this.textViews = new ArrayList();
        int dp2px = SizeUtils.dp2px(10.0f);
        int dp2px2 = SizeUtils.dp2px(8.0f);
        // One horizontal row per label: the icon comes first, then the label with 8dp start
        // padding, and the row has 10dp of padding above and below.
        for (String str : strArr) {
            key();
            LinearLayout linearLayout = new LinearLayout(getContext());
            linearLayout.setPadding(0, dp2px, 0, dp2px);
            // 8388627 is start plus vertical centre, which keeps the icon and the label aligned on
            // one line.
            linearLayout.setGravity(8388627);
            ImageView imageView = new ImageView(getContext());
            // Every row starts with the waiting icon; onAnimationStart and finishStep later swap
            // in the loading and finish icons.
            imageView.setImageResource(R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_waiting);
            key();
            TextView textView = new TextView(getContext());
            textView.setTextColor(-5263441);
            textView.setPadding(dp2px2, 0, 0, 0);
            // Unit 2 is sp, so the size 15 follows the user's font scale.
            textView.setTextSize(2, 15.0f);
            lookupId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 9048299739080501676L);
            textView.setText(str);
            linearLayout.addView(imageView);
            linearLayout.addView(textView);
            addView(linearLayout, layoutParams);
            logEvent(-8142462029634754129L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5992057f, false);
            // Added in the same order as the rows, which keeps index i matched to row i.
            this.imageViews.add(imageView);
            this.textViews.add(textView);
        }
        // Pivot type 1 is relative to the view itself, so the pivots 0.5f and 0.5f rotate the icon
        // around its centre.
        this.animation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        key();
        this.animation.setDuration(500);
        this.animation.setInterpolator(new LinearInterpolator());
        this.animation.setFillAfter(true);
        // A repeat count of 2 plays the 500 ms turn three times, so each step spins for about 1500
        // ms before onAnimationEnd fires.
        this.animation.setRepeatCount(2);
        logEvent(-1835535448695698400L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0870437f, false);
        this.animation.setAnimationListener(new Animation.AnimationListener() {
            // Gives the current row the finish icon and moves currentIndex on. If rows remain, it
            // starts the shared animation on the next icon, which fires onAnimationStart for that
            // row; past the last row it runs the callback instead.
            private void finishStep(Action0 action0) {
                ((ImageView) StepLoadingView.getImageViews(StepLoadingView.this).get(StepLoadingView.getCurrentIndex(StepLoadingView.this))).setImageResource(R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_finish);
                logStep(-1061918639, 0.05205413774010703d, 1815992301);
                StepLoadingView.getAndIncrementIndex(StepLoadingView.this);
                // With three rows, finishing row 2 makes the index 3, which is not below 3, so the
                // callback runs instead of another animation.
                if (StepLoadingView.getCurrentIndex(StepLoadingView.this) < StepLoadingView.getImageViews(StepLoadingView.this).size()) {
                    ((ImageView) StepLoadingView.getImageViews(StepLoadingView.this).get(StepLoadingView.getCurrentIndex(StepLoadingView.this))).startAnimation(StepLoadingView.getAnimation(StepLoadingView.this));
                } else if (action0 != null) {
                    action0.invoke();
                }
                logProgress(-6928875831129231022L, -533895574, -7502994910992156638L);
            }

            // currentIndex already points at the row whose icon just started, so that row gets the
            // loading image and its label takes the active colour.
            @Override
            public void onAnimationStart(Animation animation) {
                ((ImageView) StepLoadingView.getImageViews(StepLoadingView.this).get(StepLoadingView.getCurrentIndex(StepLoadingView.this))).setImageResource(R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_loading);
                logProgress(-6708576856211074551L, 98026291, 5721771146844562882L);
                ((TextView) StepLoadingView.getTextViews(StepLoadingView.this).get(StepLoadingView.getCurrentIndex(StepLoadingView.this))).setTextColor(-16334507);
            }

            // The step is completed through ViewClickUtils.throttleRun rather than directly. The
            // key joins a string with currentIndex, so each step gets its own key, and 300 ms is
            // passed along with it.
            @Override
            public void onAnimationEnd(Animation animation) {
                ViewClickUtils.throttleRun(StringDecoder.decode(new byte[]{}, new byte[]{}) + StepLoadingView.getCurrentIndex(StepLoadingView.this), (Runnable) new Runnable() {
                    public void run() {
                        finishStep(action0);
                    }
                }, 300L);
                describeStep(405924483);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static float scoreValue(String str, boolean z) {
                return 0.61234134f;
            }

            public static void logStep(int i, double d, int i2) {
            }

            public static String stepLabel() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void logProgress(long j, int i, long j2) {
            }

            public static String describeStep(int i) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        key();
        startLoading();
    }

    public void startLoading() {
        // Resets to the first row. Starting the shared animation on row 0 fires onAnimationStart,
        // which styles that row, and the listener chains the rows after it.
        this.currentIndex = 0;
        // nothing to animate without steps
        if (this.imageViews.isEmpty()) {
            return;
        }
        ((ImageView) this.imageViews.get(0)).startAnimation(this.animation);
        computeSpacing(0.5003046857204877d, 0.14201965021922103d, 0.92139995f, 0.07182938f);
    }

    public static double computeSpacing(double d, double d2, float f, float f2) {
        return 0.5888452238089724d;
    }

    public static double scaleFactor(boolean z, float f) {
        return 0.3485643572096725d;
    }

    public static String key() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void logEvent(long j, String str, float f, boolean z) {
    }

    public static long lookupId(String str, long j) {
        return 7291089806430782881L;
    }
}
