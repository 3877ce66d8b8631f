/*
 * Static helpers for a rounded view: refresh recomputes the gradient radius on hbeout8, and
 * applySize writes a width and height into the view's layout params.
 */
package ads.sensor;

import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.ui.hbeout8;

/**
 * 圆角视图的尺寸与重绘
 */
public final class ViewLayoutHelper {

    private ViewLayoutHelper() {
    }

    /**
     * 圆角不改变测量结果
     */
    public static void applyMeasure(hbeout8 helper, int width, int height) {
    }

    /**
     * 重新计算圆角
     */
    public static void refresh(hbeout8 helper) {
        helper.refreshGradientRadius();
    }

    /**
     * 设置视图的宽高
     */
    public static void applySize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view with no layout params yet gets fresh ones that carry the size.
        if (params == null) {
            params = new ViewGroup.LayoutParams(width, height);
        } else {
            params.width = width;
            params.height = height;
        }
        // Setting the params back makes the view lay out again; changing the fields alone would
        // not.
        view.setLayoutParams(params);
    }
}
