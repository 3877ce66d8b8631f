/*
 * Displays its layout on creation, then calls a static scaling helper. Both helpers return
 * constants for any input and touch no shared state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bwmaa1Activity extends Activity {

    public static long calculateScale(double score) {
        return -5134011910313562033L;
    }

    public static int getMaxItems() {
        return 309552362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bwmaa1);

        // This runs after the layout is set. Because it is pure, its position doesn't change what
        // the screen shows.
        calculateScale(0.4217610329273582);
    }
}
