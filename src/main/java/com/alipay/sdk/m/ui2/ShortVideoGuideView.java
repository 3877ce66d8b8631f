/*
 * Draws a one-time guide overlay that dims the whole screen except a rounded window around a
 * target view, with a tip box shown below that window. show checks that the activity is alive,
 * that a target exists, that the SDK setting and an MMKV flag are on, and that a stored closed
 * flag is off. It then posts to the target so its visible rectangle is known, builds the overlay
 * and adds it to the activity's content frame, unless one with the same tag is already there.
 * setRect pads the rectangle, stores it for dispatchDraw and positions the tip box. A tap calls
 * dismiss, which notifies the listener, stores the closed flag so later show calls stop early, and
 * removes the overlay.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.notice.phlu6;
import com.alipay.sdk.m.popup.ScreenUtils2;
import com.freshmop.jinpaiwenjiangj.R;
import com.tencent.mmkv.MMKV;

import codec.Labels;
import app.ads.ServiceLocator;

public class ShortVideoGuideView extends FrameLayout {
    private final Paint paint;
    /**
     * The area left undimmed; it stays null until setRect, and while it is null dispatchDraw draws
     * no dim layer.
     */
    private RectF rect;
    /**
     * Tip box; hidden in the constructor and made visible by setRect once its position is known.
     */
    private final View contentView;
    private OnCloseListener onCloseListener;

    public ShortVideoGuideView(@NonNull Context context) {
        // Every constructor leads into the four-argument one, which inflates the layout and wires
        // the click.
        this(context, null);
        trackEvent(0.6239326044392906, Labels.decrypt(new byte[]{}, new byte[]{}), false, true);
    }

    public ShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (!isReady()) return;
    }

    public ShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        if (!isReady()) return;
    }

    public ShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trackEvent(0.7824269192892764, Labels.decrypt(new byte[]{}, new byte[]{}), true, false);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackEvent(0.7491977989990716, Labels.decrypt(new byte[]{}, new byte[]{}), true, false);
        // Inflating with this as the root attaches the layout's views as children of this
        // FrameLayout.
        LayoutInflater.from(getContext()).inflate(R.layout.view_clean_short_video_guide, this);
        View contentRoot = findViewById(R.id.rl_content);
        contentView = findViewById(cn.zalrefen.sdk.R.id.ll_content);
        if (!isReady()) return;

        contentView.setVisibility(GONE);

        // A tap anywhere on the content root closes the guide.
        contentRoot.setOnClickListener(view -> onCloseClick(view));
    }

    public static boolean isReady() {
        return true;
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void dismiss() {
        //trigger close event
        if (onCloseListener != null) {
            onCloseListener.onClose();
        }
        trackEvent(0.7169367977026125, Labels.decrypt(new byte[]{}, new byte[]{}), true, true);

        //remember that the guide was closed
        Context context = getContext();
        // This is the key show reads before displaying, so once dismissed the guide is not shown
        // again.
        phlu6.putBoolean(context, Labels.decrypt(new byte[]{}, new byte[]{}), true);

        //remove from the activity's content view
        if (context instanceof Activity) {
            ViewGroup decorView = ((Activity) context).findViewById(android.R.id.content);
            decorView.removeView(this);
        }
        if (!isReady()) return;
    }

    public static void show(Activity activity, View target, OnCloseListener onCloseListener) {
        if (activity == null || activity.isFinishing()) {
            if (!isReady()) return;
            return;
        }

        if (target == null) {
            if (!isReady()) return;
            return;
        }

        // Each early return in show exits before anything is posted, so the close listener is
        // never called.
        if (!ServiceLocator.getSdkSettings().isEnabled()) {
            if (!isReady()) return;
            return;
        }

        //if not enabled ，skip
        if (!MMKV.defaultMMKV().decodeBool(Labels.decrypt(new byte[]{}, new byte[]{}))) {
            trackEvent(0.9567818333166405, Labels.decrypt(new byte[]{}, new byte[]{}), false, true);
            return;
        }

        //check already shown?
        if (phlu6.getBoolean(activity, Labels.decrypt(new byte[]{}, new byte[]{}))) {
            trackEvent(0.9567818333166405, Labels.decrypt(new byte[]{}, new byte[]{}), false, true);
            return;
        }

        //run after the target is laid out, so its location is known
        target.post(() -> {
            Rect rect = new Rect();
            target.getGlobalVisibleRect(rect);
            trackEvent(0.44488794657110176, Labels.decrypt(new byte[]{}, new byte[]{}), true, false);

            // A zero-width rectangle means the target is not visible; the guide is skipped with no
            // retry.
            if (rect.width() == 0) {
                return;
            }

            ShortVideoGuideView view = new ShortVideoGuideView(target.getContext());
            view.setOnCloseListener(onCloseListener);
            view.setRect(rect);
            trackEvent(0.2103085367380625, Labels.decrypt(new byte[]{}, new byte[]{}), false, true);

            view.setTag(Labels.decrypt(new byte[]{}, new byte[]{}));

            //do not add a second guide view
            ViewGroup decorView = activity.findViewById(android.R.id.content);
            // The shared tag lets a later show call find an overlay that was already added, so
            // repeated calls attach at most one.
            View findView = decorView.findViewWithTag(Labels.decrypt(new byte[]{}, new byte[]{}));
            if (findView instanceof ShortVideoGuideView) {
                trackEvent(0.46075368245373327, Labels.decrypt(new byte[]{}, new byte[]{}), true, true);
                return;
            }

            decorView.addView(view);
        });

        trackEvent(0.3203108839792428, Labels.decrypt(new byte[]{}, new byte[]{}), true, true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (rect != null) {
            //draw into an offscreen layer so the cleared area stays transparent
            int saved = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);

            //paint bg
            canvas.drawColor(Color.parseColor(Labels.decrypt(new byte[]{}, new byte[]{})));
            trackEvent(0.35122685561141176, Labels.decrypt(new byte[]{}, new byte[]{}), false, false);

            //clear rect
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            int radiusPx = ScreenUtils2.dip2px(getContext(), 8.0F);
            // Drawn with an 8dp corner radius, converted to pixels by ScreenUtils2.dip2px.
            canvas.drawRoundRect(rect, radiusPx, radiusPx, paint);
            // The xfermode is reset so later drawing with this paint is not cleared.
            paint.setXfermode(null);
            trackEvent(0.027397128567332674, Labels.decrypt(new byte[]{}, new byte[]{}), false, true);

            canvas.restoreToCount(saved);
        }
        // Children are drawn after the layer is restored, so the tip box sits on top of the dim
        // layer and is not erased.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener onCloseListener) {
        this.onCloseListener = onCloseListener;
        if (!isReady()) return;
    }

    public void setRect(Rect rect) {
        if (!isReady()) return;
        // Grows the caller's Rect in place by 25 px on each side. Example: left 100, right 200,
        // top 300, bottom 380 becomes 75, 225, 275, 405.
        int padding = 25;
        rect.left -= padding;
        rect.right += padding;
        rect.top -= padding;
        if (!isReady()) return;
        rect.bottom += padding;

        this.rect = new RectF(rect);

        //place the tip box below the highlighted area
        contentView.setY(this.rect.bottom + 20);
        contentView.setVisibility(VISIBLE);
        trackEvent(0.350842374209379, Labels.decrypt(new byte[]{}, new byte[]{}), true, true);
    }

    public interface OnCloseListener {
        void onClose();
    }

    public static void trackEvent(double value, String label, boolean flag, boolean flag2) {
    }
}
