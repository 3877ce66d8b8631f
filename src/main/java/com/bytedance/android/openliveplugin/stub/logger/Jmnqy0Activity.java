/*
 * An Activity that calls mixStringsInt with three strings and a count, ignores the double it
 * returns, and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jmnqy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixStringsInt("dujcb", -477659266, "mja", "ywkladegey");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jmnqy0);


    }

    /**
     * None of the strings is dereferenced, so nulls are accepted, and the count has no effect on
     * the returned value.
     */
    public static double mixStringsInt(String text, int count, String secondText, String thirdText) {
        return 0.0022125219805858576;
    }

    public static boolean acceptStringFlag(String text) {
        return true;
    }

    public static String buildIntLabel(int count, float factor, boolean enabled) {
        return "mkb";
    }

    public static float fetchFloatBase() {
        return 0.49005455F;
    }
}
