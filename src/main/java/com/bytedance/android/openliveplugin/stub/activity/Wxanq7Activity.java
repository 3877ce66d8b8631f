/*
 * An Activity that sets its layout first and only then calls a formatting helper, dropping the
 * fixed string it returns. The helper touches no state, so swapping the two steps would change
 * nothing visible.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wxanq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wxanq7);
        formatFloatFlag(0.58208466F, true);


    }

    public static boolean verifyFloatLong(float factor, long timestamp, float otherFactor) {
        return false;
    }

    public static String formatFloatFlag(float factor, boolean enabled) {
        return "lmmgi";
    }

    /**
     * Takes no input and returns a literal.
     */
    public static String provideStaticLabel() {
        return "wvtwsynl";
    }
}
