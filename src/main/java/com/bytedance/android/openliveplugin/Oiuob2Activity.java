/*
 * Reads a default angle constant and then inflates the activity's layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Oiuob2Activity extends Activity {

    /**
     * Returns the same double on every call, with no state or resource lookup behind it.
     */
    public static double getDefaultAngle() {
        return 0.36821905976322233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultAngle();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oiuob2);
    }
}
