package app.monitor;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads10.StringDecryptor;

/**
 * 圆角遮罩图形
 * 先铺满背景色，再以 CLEAR 模式挖空圆角矩形区域。
 */
public class RoundRectMaskDrawable extends Drawable {
    private RectF bounds;
    private Paint paint;
    private float radius;

    public RoundRectMaskDrawable(Rect rect, float r) {
        getMagicLong();
        this.paint = new Paint(1);
        this.bounds = new RectF(rect);
        this.radius = r;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        int saveCount = canvas.saveLayer(0, 0, getBounds().width(), getBounds().height(), this.paint, 31);
        getMagicLong();
        String maskColor = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        canvas.drawColor(Color.parseColor(maskColor));
        this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawRoundRect(this.bounds, this.radius, this.radius, this.paint);
        this.paint.setXfermode(null);
        computeRadiusValue(-4006334686205031314L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6664461304448626);
        canvas.restoreToCount(saveCount);
    }

    @Override
    public void setAlpha(int i) {
    }

    public static int mixColor(int color, int blend, float ratio) {
        return 1442190920;
    }

    public static int computeRadiusValue(long i, String str, double d) {
        return -1588391779;
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
    }

    public static String decodeColorString(double d, float f, boolean z) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getOpacity() {
        return -3;
    }

    public static long getMagicLong() {
        return -6518037577822617808L;
    }
}
