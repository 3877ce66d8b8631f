/*
 * Displays one screen from a layout resource, then calls a single static helper whose float result
 * is discarded.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ynexld8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ynexld8);
        wdsncn0("roygqcavee", -957210214, "lfl", 5858194250215065325L);

    }

    /**
     * Returns the same constant for any arguments, including null strings.
     */
    public static float wdsncn0(String index, int tmp, String label, long idifyTime) {
        return 0.77390987f;
    }
}
