package app.spinner;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

/**
 * Arrow箭头
 */
public class ArrowDrawable extends BaseIconDrawable {
    private Path path;
    private int lastWidth = 0;
    private int lastHeight = 0;

    public ArrowDrawable() {
        super();
        this.path = new Path();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect rect = getBounds();
        int width  = rect.width();
        int height = rect.height();

        if (lastWidth != width || lastHeight != height) {
            Path path = this.path;
            int lineWidth = 30 * width / 225;
            path.reset();
            float angle10 = (float) (Math.sin(Math.PI/4) * lineWidth);
            float angle11 = (float) (lineWidth / Math.sin(Math.PI/4));
            path.moveTo(width/2, height);
            path.lineTo(0, height/2);
            path.lineTo(angle10, height/2 - angle10);
            path.lineTo(width/2 - lineWidth/2, height - angle11 - lineWidth/2);
            path.lineTo(width/2 - lineWidth/2, 0);
            path.lineTo(width/2 + lineWidth/2, 0);
            path.lineTo(width/2 + lineWidth/2, height - angle11 - lineWidth/2);
            path.lineTo(width - angle10, height/2 - angle10);
            path.lineTo(width, height/2);
            path.close();

            lastWidth = width;
            lastHeight = height;
        }

        canvas.drawPath(this.path, this.paint);
    }
}
