/*
 * An Activity that calls dispatchLongDouble before inflating its layout and discards the boolean
 * it gets back.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xydjqcbg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchLongDouble(413015682762982239L, 0.37472003221008565);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xydjqcbg8);


    }

    /**
     * Returns false for any input; text is never dereferenced, so null is tolerated.
     */
    public static boolean resolveLongString(long timestamp, int count, String text, float factor) {
        return false;
    }

    public static boolean dispatchLongDouble(long timestamp, double amount) {
        return false;
    }

    /**
     * The result is the same constant whatever the timestamp or flag.
     */
    public static double calculateLongFlag(long timestamp, boolean enabled) {
        return 0.7718317551183893;
    }
}
