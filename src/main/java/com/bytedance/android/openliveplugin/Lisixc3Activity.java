/*
 * Shows its layout on creation after a notice call. sendNotice and adjustBrightness have empty
 * bodies, while computeKey and buildTag return constants regardless of input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lisixc3Activity extends Activity {

    /**
     * The body is empty, so the key, limit and timeout passed from onCreate have no effect.
     */
    public static void sendNotice(String key, double limit, long timeout) {

    }

    public static void adjustBrightness(boolean sortDescending, double brightness, double limit, float threshold) {

    }

    /**
     * Every input and lineWidth pair maps to the same long.
     */
    public static long computeKey(int input, int lineWidth) {
        return -3107476709206818740L;
    }

    public static String buildTag(String priority, double minValue, boolean minLength) {
        return "qgqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendNotice("tnacm", 0.05785959866034163, -1297123689728671056L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lisixc3);
    }
}
