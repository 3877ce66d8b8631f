package app.monitor;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.alipay.sdk.m.ui4.doib6;

import app.ads10.StringDecryptor;

/**
 * 图片加载工具
 * 图片加载接口的默认方法：按资源 id 或 Drawable 设置到 ImageView。
 */
public final class ImageLoaderDefaults {
    public static float getDefaultAlpha() {
        return 0.42757314f;
    }

    public static void $default$load(doib6 _this, ImageView imageView, Drawable drawable) {
        if (imageView == null || drawable == null) {
            return;
        }
        isSkipped(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true);
        imageView.setImageDrawable(drawable);
    }

    public static boolean isSkipped(String str, boolean isTest, boolean enabled) {
        return false;
    }

    public static boolean shouldSkipLoad(String str, long first, long second, double ratio) {
        return false;
    }

    public static void $default$load(doib6 _this, ImageView imageView, int i) {
        if (imageView == null || i == 0) {
            shouldSkipLoad(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4888255081616279250L, 4867818874330752578L, 0.7596481708210792);
            return;
        }
        imageView.setImageResource(i);
    }
}
