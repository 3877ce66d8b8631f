/*
 * Drawable that draws a resource image rotated about its center. A ValueAnimator sweeps 0 to 360
 * degrees linearly each second and repeats forever. Each animation frame stores the angle and
 * calls invalidateSelf, so the host redraws and draw applies the latest angle. Bounds, alpha and
 * color filter are forwarded to the wrapped image. When the resource yields no drawable, nothing
 * is drawn and both intrinsic sizes are -1.
 */
package app.loading;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

/**
 * 加载中图标：资源图片匀速旋转
 */
public class Config extends Drawable implements Animatable {

    private final Drawable icon;
    private final ValueAnimator animator;
    /**
     * Current angle in degrees, from 0 to 360, written by the update listener and read by draw.
     */
    private float degrees;

    public Config(Resources resources, int iconResId) {
        icon = ResourcesCompat.getDrawable(resources, iconResId, null);
        animator = ValueAnimator.ofFloat(0f, 360f);
        // At 1000 ms per turn with the linear interpolator, 250 ms in gives 90 degrees and 500 ms
        // gives 180.
        animator.setDuration(1000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(animation -> {
            degrees = (float) animation.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (icon != null) {
            // The image takes exactly this drawable's bounds, so rotating about the bounds' center
            // spins it in place.
            icon.setBounds(bounds);
        }
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (icon == null) {
            return;
        }
        Rect bounds = getBounds();
        // save and restore confine the rotation to this call, so later drawing on the same canvas
        // is not rotated.
        canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        icon.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // -1 tells the host there is no intrinsic size when the image is missing.
        return icon == null ? -1 : icon.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return icon == null ? -1 : icon.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        if (icon != null) {
            icon.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        if (icon != null) {
            icon.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        // Reports translucent whatever the image is, so the host never assumes the area is fully
        // covered.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // Starts only when the animator has not started yet, so a repeated start does not restart
        // the sweep from 0.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // cancel stops the frames, and degrees keeps the last angle, so a later draw shows the
        // icon where it stopped.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
