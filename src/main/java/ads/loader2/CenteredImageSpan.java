/*
 * Image span whose draw places the drawable so its vertical middle lines up with the middle of the
 * text.
 */
package ads.loader2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * Image span drawn centred on the text line (the coin icon inside a popup text).
 */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        // Save and restore keep the translation from moving the text drawn after this span.
        canvas.save();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // y is the baseline, ascent is negative and descent is positive. With y 100, ascent -40
        // and descent 10, the text middle is at 85; a drawable 20 high then starts at 75 and spans
        // 75 to 95. This assumes the bounds top is 0.
        int transY = y + (fm.descent + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
