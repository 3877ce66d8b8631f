/*
 * Shows one layout on creation after a code computation that returns one fixed long regardless of
 * its flags and maxValue.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Utgeqmjp6Activity extends Activity {

    public static long computeCode(boolean quality, long maxValue, boolean priority) {
        return 4986599428886673691L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call is pure, so the screen looks the same either way.
        computeCode(false, -1454522572857376082L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_utgeqmjp6);
    }
}
