package app.spinner;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

/**
 * 圆球旋转图标
 */
public class SpinnerDrawable extends BaseIconDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {

    public int rotation = 0;
    public int lastWidth = 0;
    public int lastHeight = 0;
    public Path petalPath;
    public ValueAnimator animator;

    public SpinnerDrawable() {
        super();
        this.petalPath = new Path();
        animator = ValueAnimator.ofInt(30, 12*300);
        animator.setDuration(10000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect rect = getBounds();
        int width  = rect.width();
        int height = rect.height();
        Path path = this.petalPath;
        int pr = Math.max(width / 20, 1);

        if (lastWidth != width || lastHeight != height) {
            path.reset();
            path.addCircle(width - pr, height/2, pr, Path.Direction.CW);
            path.addRect(width - pr*5, height/2 - pr, width - pr, height/2 + pr, Path.Direction.CW);
            path.addCircle(width - pr*5, height/2, pr, Path.Direction.CW);
            lastWidth = width;
            lastHeight = height;
        }

        canvas.save();
        canvas.rotate(rotation, width/2, height/2);
        Paint paint = this.paint;
        for(int i = 0; i < 12; ++i){
            paint.setAlpha(255 * (5+i) / 15);
            canvas.rotate(30, width/2, height/2);
            canvas.drawPath(path, paint);
        }
        canvas.restore();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int v = (Integer) animation.getAnimatedValue();
        rotation = (v/30) * 30;

        invalidateSelf();
    }

    @Override
    public void start() {
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }

}
