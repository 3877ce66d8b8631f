package image.target;

import android.graphics.drawable.Drawable;

import com.bytedance.android.live.saas.middleware.alog.rklvh9;

public final class TargetDefaults {
    public static void onStart(rklvh9.CustomTarget target) {
    }

    public static void onLoadStarted(rklvh9.CustomTarget target, Drawable drawable) {
    }

    public static long computeDelay(int index, long time, float factor) {
        return -2385055902543787102L;
    }

    public static void setDuration(long duration) {
    }

    public static float ratio() {
        return 0.08367455f;
    }

    public static void onStop(rklvh9.CustomTarget target) {
    }

    public static void onDestroy(rklvh9.CustomTarget target) {
    }
}
