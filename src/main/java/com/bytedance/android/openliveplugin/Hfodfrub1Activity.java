/*
 * Calls a priority helper that returns one fixed int, then inflates the activity's layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hfodfrub1Activity extends Activity {

    public static int getPriority() {
        return 456831668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after base setup. Because it is pure, its position relative to the layout
        // doesn't matter.
        getPriority();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hfodfrub1);
    }
}
