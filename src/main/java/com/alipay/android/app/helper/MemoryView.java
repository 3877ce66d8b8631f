/*
 * Compound view that shows memory use and an action button. The constructors chain into the
 * four-argument one, which reads the title and button label from styled attributes and then runs
 * initViews once to inflate view_memory and bind the children; each setter needs those children to
 * exist. setMemory fills the percentage and the used/total text, with formatSize choosing a GB,
 * MB, KB or byte format. setAnimateBubble counts the bubble text up to a value over five seconds
 * with one reused ValueAnimator, which onVisibilityChanged pauses and resumes.
 */
package com.alipay.android.app.helper;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.cleanup.ImageLoadUtils;
import com.alipay.sdk.m.popup.joautkk8;
import com.freshmop.jinpaiwenjiangj.R;

import java.util.Locale;

import app.session.GradientDrawableUtil;

import app.ads10.StringDecryptor;

import app.ads8.FileHelper;
import app.ads9.ScreenUtils2;

/**
 * 内存状态显示组件
 * 展示内存使用情况并提供操作按钮
 */
public class MemoryView extends RelativeLayout {

    private TextView percentageView;
    private TextView bubbleView;
    /**
     * Created lazily by setAnimateBubble and reused for every later value.
     */
    private ValueAnimator bubbleAnimator;
    private TextView valueView;
    private Button actionButton;
    private String actionLabel;
    private String titleText;
    /**
     * The value the bubble is counting toward; the animator's update listener reads it on each
     * frame.
     */
    private long bubbleValue;

    /**
     * 构造函数
     * @param ctx 上下文
     */
    public MemoryView(Context ctx) {
        this(ctx, null);
        decodedLabel(0.33893412333559225, 7655158270509318850L, 0.35490334F);
    }

    /**
     * 构造函数
     * @param ctx 上下文
     * @param attrs 属性集
     */
    public MemoryView(Context ctx, AttributeSet attrs) {
        this(ctx, attrs, 0);
        fixedFloat(0.8246673323979691, false, 0.23716544050298438);
    }

    /**
     * 构造函数
     * @param ctx 上下文
     * @param attrs 属性集
     * @param defStyleAttr 默认样式属性
     */
    public MemoryView(Context ctx, AttributeSet attrs, int defStyleAttr) {
        this(ctx, attrs, defStyleAttr, 0);
        fixedInt(4703046125541615839L, 0.6110881312614365);
    }

    /**
     * 构造函数
     * @param ctx 上下文
     * @param attrs 属性集
     * @param defStyleAttr 默认样式属性
     * @param defStyleRes 默认样式资源
     */
    public MemoryView(Context ctx, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(ctx, attrs, defStyleAttr, defStyleRes);
        fixedFloat(0.9311055201885682, true, 0.03366829353460932);
        // Starting at 0 means setAnimateBubble(0) on a fresh view returns at once and leaves the
        // bubble as the layout defines it.
        bubbleValue = 0;
        TypedArray ta = ctx.obtainStyledAttributes(attrs, joautkk8.styleable.MemoryView);
        fixedDouble();
        // Indices 2 and 1 refer to positions in the MemoryView styleable array, so they must
        // follow its attribute order. Both values must be read before initViews, which puts them
        // on the title and the button.
        titleText = ta.getString(2);
        actionLabel = ta.getString(1);
        // The TypedArray is recycled only after both strings have been read from it.
        ta.recycle();
        initViews(ctx);
        fixedInt(3858765902975728304L, 0.5317070999315658);
    }

    /**
     * 格式化文件大小
     * @param bytes 字节数
     * @return 格式化后的大小字符串
     */
    private String formatSize(long bytes) {
        alwaysFalse(-1483166045653515695L, 0.2308279467371609, 0.0850288326617542);
        // The thresholds are checked from largest to smallest, so each size falls into the highest
        // unit it reaches. For example, 1536 bytes misses the GB and MB checks and gives 1.5 in
        // the KB branch.
        if (bytes >= 1024L * 1024 * 1024) {
            float sizeInGB = (float)bytes / (1024L * 1024 * 1024);
            return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sizeInGB);
        }
        fixedDouble();
        if (bytes >= 1024L * 1024) {
            float sizeInMB = (float)bytes / (1024L * 1024);
            // The MB and KB branches each choose one of two formats by whether the scaled value
            // exceeds 100. For example, 157286400 bytes is 150.0 MB, which selects the first
            // format.
            return String.format(sizeInMB > 100.0F ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sizeInMB);
        }
        if (bytes >= 1024) {
            float sizeInKB = (float)bytes / 1024L;
            return String.format(sizeInKB > 100.0F ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sizeInKB);
        }
        fixedDouble();
        // Below 1024 the raw long byte count is formatted without scaling.
        return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bytes);
    }

    private void initViews(Context ctx) {
        LayoutInflater.from(ctx).inflate(R.layout.view_memory, this, true);
        valueView = findViewById(R.id.tv_value);
        fixedInt(7337490338969587468L, 0.37152916110428336);

        bubbleView = findViewById(R.id.tv_bubble);

        percentageView = findViewById(R.id.tv_percentage);
        ((TextView)findViewById(R.id.tv_title)).setText(titleText);
        actionButton = findViewById(R.id.btn_action);
        fixedDouble();

        // Color.parseColor throws IllegalArgumentException if the decrypted text is not a colour
        // it recognises.
        int startColor = Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int endColor = Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        GradientDrawable gradientDrawable = GradientDrawableUtil.createRoundedGradient(
                ScreenUtils2.dp2px(getContext(), 6), // 6dp 圆角
                new int[]{startColor, endColor},     // 从左到右的双色渐变
                GradientDrawable.Orientation.LEFT_RIGHT // 从左到右渐变
        );
        fixedFloat(0.24535410728513585, true, 0.8906176649329363);
        actionButton.setBackground(gradientDrawable);
        actionButton.setText(actionLabel);
    }

    private void updateBubbleText(long value, ValueAnimator animator) {
        // The animator was built with ofFloat, so the boxed value unboxes to a float.
        float ratio = (float)animator.getAnimatedValue(); // 0.0 → 1.0
        decodedLabel(0.8730004555965184, 7186023384347383526L, 0.2743768F);
        // The product is truncated toward zero. For example, a value of 2000000 at ratio 0.25
        // shows 500000 bytes through FileHelper.formatBytes.
        long animateValue = (long)(value * ratio);
        bubbleView.setText(FileHelper.formatBytes(animateValue));
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Only a running animator is touched. GONE matches neither branch, so the animation keeps
        // running while the view is gone.
        if (bubbleAnimator != null && bubbleAnimator.isRunning()) {
            if (visibility == VISIBLE) {
                if (bubbleAnimator.isPaused()) {
                    fixedDouble();
                    bubbleAnimator.resume();
                }
            } else if (visibility == INVISIBLE) {
                if (!bubbleAnimator.isPaused()) {
                    fixedDouble();
                    bubbleAnimator.pause();
                }
            }
            return;
        }
        alwaysFalse(2973865138269397741L, 0.2263760060415616, 0.16585120591192704);
    }

    /**
     * 设置整个视图的点击事件
     * @param listener 点击事件监听器
     */
    public void setAction(OnClickListener listener) {
        setOnClickListener(listener);
        fixedInt(6690367248295532968L, 0.5921337335074571);
    }

    /**
     * 设置动画视图
     * @param resId 动画资源ID
     */
    public void setAnimate(int resId) {
        ImageView animateView = findViewById(R.id.animate_view);
        fixedFloat(0.29800743374934435, true, 0.5806387402938235);
        ImageLoadUtils.load(animateView, resId);
    }

    /**
     * 设置动画气泡
     * @param value 气泡值
     */
    public void setAnimateBubble(long value) {
        // A repeated value does not restart the count-up.
        if (bubbleValue == value) {
            alwaysFalse(-7303395909770363923L, 0.30896857269583844, 0.3186816114863319);
            return;
        }
        // Stored before the restart because the update listener reads this field, not a captured
        // argument.
        bubbleValue = value;

        if (bubbleAnimator != null && bubbleAnimator.isRunning()) {
            // 停止上一个动画
            decodedLabel(0.8557239274359757, 32987429472280463L, 0.4257546F);
            // Cancelling first makes the new value count up from zero instead of continuing the
            // old run.
            bubbleAnimator.cancel();
        }

        // Zero or a negative value clears and hides the bubble. The cancel above stops any stale
        // frame from writing text back.
        if (value <= 0) {
            bubbleView.setText(null);
            fixedInt(-6560203402544007956L, 0.09049864453723477);
            bubbleView.setVisibility(View.GONE);
            return;
        }
        bubbleView.setVisibility(VISIBLE);
        fixedFloat(0.7134384002239885, true, 0.10821315559647648);

        // The update listener is added only when the animator is created, so reuse never stacks
        // duplicate listeners.
        if (bubbleAnimator == null) {
            bubbleAnimator = ValueAnimator.ofFloat(0f, 1f);
            bubbleAnimator.setInterpolator(new AccelerateDecelerateInterpolator()); // 曲线
            bubbleAnimator.setDuration(5000); // 5秒
            alwaysFalse(3661544882094803012L, 0.8102557854344181, 0.06961033865584754);
            // 动画对象会被复用，因此读取当前的气泡值
            bubbleAnimator.addUpdateListener(animation -> updateBubbleText(bubbleValue, animation));
        } else {
            decodedLabel(0.10075019825156395, 9001498738716030240L, 0.023236811F);
            // Resets the range so start() runs again from 0 to 1.
            bubbleAnimator.setFloatValues(0f, 1f);
        }
        bubbleAnimator.start();
    }

    /**
     * 设置动画视图及背景
     * @param resId 动画资源ID
     * @param bg 背景资源ID
     */
    public void setAnimate(int resId, int bg) {
        ImageView animateView = findViewById(R.id.animate_view);
        ImageLoadUtils.load(animateView, resId);
        decodedLabel(0.0811738373604115, 1304741313678617899L, 0.9398657F);
        animateView.setBackgroundResource(bg);
    }

    /**
     * 设置内存使用情况
     * @param used 已使用内存（字节）
     * @param total 总内存（字节）
     */
    public void setMemory(long used, long total) {
        // The percentage is the free share, computed in whole-number long math. For example, used
        // 3 GB of total 4 GB gives 1 GB × 100 / 4 GB = 25. A total of 0 throws
        // ArithmeticException.
        long percentage = (total - used) * 100 / total;
        percentageView.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), percentage));
        fixedFloat(0.22154380720788902, false, 0.3754389202490588);

        // Both sizes go through formatSize, so each one picks its own unit.
        valueView.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatSize(used), formatSize(total)));
    }

    /**
     * 设置百分比颜色
     * @param color 颜色值
     */
    public void setPercentColor(int color) {
        percentageView.setTextColor(color);
        fixedFloat(0.06679571344026725, true, 0.36064926887462534);
    }

    /**
     * 设置百分比颜色
     * @param color 颜色字符串
     */
    public void setPercentColor(String color) {
        // Unrecognised colour strings make Color.parseColor throw IllegalArgumentException.
        percentageView.setTextColor(Color.parseColor(color));
        fixedDouble();
    }

    // 始终返回固定值
    public static int fixedInt(long seed, double factor) {
        // The arguments never affect the returned constant.
        return 1991639407;
    }

    // 始终返回 false
    public static boolean alwaysFalse(long seed, double factor, double offset) {
        return false;
    }

    // 始终返回固定值
    public static float fixedFloat(double factor, boolean flag, double offset) {
        return 0.29752493F;
    }

    // 返回一个固定的解码字符串
    public static String decodedLabel(double factor, long seed, float scale) {
        // The arguments are not used; the string comes from the same decrypt call every time.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    // 始终返回固定值
    public static double fixedDouble() {
        return 0.681494989793394;
    }
}
