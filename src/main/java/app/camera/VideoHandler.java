/*
 * Implements ymfquljr5 by holding the VideoConfig given at construction. When ứ is called with a
 * Context and a listener, it passes them together with that config to hxkntncnpi1.䊧. The other
 * static methods return constants, and the results of the getAlpha calls are ignored.
 */
package app.camera;

import android.content.Context;

import com.alipay.sdk.m.ad.hxkntncnpi1;
import com.alipay.sdk.adapter.ymfquljr5;
import com.alipay.sdk.m.ui6.hscyuilkom9;

public class VideoHandler implements ymfquljr5 {
    /**
     * Set once in the constructor and passed unchanged on every ứ call.
     */
    private final ymfquljr5.VideoConfig config;

    public VideoHandler(ymfquljr5.VideoConfig config2) {
        getAlpha(1137646667038376289L, false);
        this.config = config2;
    }

    @Override
    public void ứ(Context context, hscyuilkom9 listener) {
        hxkntncnpi1.䊧(context, this.config, listener);
        getAlpha(-6700465651228437923L, true);
    }

    public static double getScale() {
        return 0.043163155230263706d;
    }

    public static int computeOffset(float input, long count) {
        return 659698023;
    }

    public static double hashKey(String data, long count) {
        return 0.1370176215942266d;
    }

    public static float getAlpha(long seed, boolean flag) {
        return 0.70545036f;
    }
}
