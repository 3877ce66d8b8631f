/*
 * applyMeasure has an empty body, so the view's measured size is left untouched.
 */
package sensor;

import android.view.View;

/**
 * 圆角容器的测量：沿用父类已得出的尺寸，圆角不改变大小。
 */
public final class ViewLayoutHelper {
    private ViewLayoutHelper() {
    }

    public static void applyMeasure(View view, int widthMeasureSpec, int heightMeasureSpec) {
    }
}
