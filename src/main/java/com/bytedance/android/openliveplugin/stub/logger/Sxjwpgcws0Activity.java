/*
 * An Activity that calls labelFloatTag, discards the literal string it returns, and then sets its
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sxjwpgcws0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFloatTag(0.5849964F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sxjwpgcws0);


    }

    /**
     * The body is empty; neither double is stored or used.
     */
    public static void logDoubles(double amount, double secondAmount) {
    }

    public static String labelFloatTag(float factor) {
        return "hmghhgfw";
    }

    /**
     * Returns a fixed int; a null text is never dereferenced.
     */
    public static int classifyDoubleString(double amount, float factor, String text, boolean enabled) {
        return 1925034712;
    }
}
