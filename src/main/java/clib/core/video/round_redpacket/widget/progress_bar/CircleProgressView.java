/*
 * Draws a ring whose arc covers progress / maxProgress of a full turn, starting at the top and
 * running clockwise. Both setters clamp their value and call invalidate, so onDraw rebuilds the
 * arc from the current fields on the next frame. The paint is set up once in the constructor as a
 * round-capped stroke.
 */
package clib.core.video.round_redpacket.widget.progress_bar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 圆环进度条：从顶部顺时针画出 progress / maxProgress 的弧。
 */
public class CircleProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    /**
     * Kept at 1 or more by setMaxProgress, so the division in onDraw never divides by zero.
     */
    private int maxProgress = 100;
    private int progress;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.parseColor("#FFE35B"));
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = Math.max(1, maxProgress);
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Clamped against the maxProgress in force at call time, so call setMaxProgress first;
        // e.g. with max 50, setProgress(80) stores 50 and setProgress(-3) stores 0.
        this.progress = Math.max(0, Math.min(progress, maxProgress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the stroke width is inset on every side so the stroke stays inside the view and is
        // not clipped at the edges.
        float inset = paint.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // Angle -90 is the top of the oval; the sweep is 360 * progress / maxProgress in float
        // math because 360f comes first, e.g. 25 of 100 gives 90 degrees.
        canvas.drawArc(bounds, -90, 360f * progress / maxProgress, false, paint);
    }
}
