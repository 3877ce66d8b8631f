/*
 * Calls an empty debug-mode setter with false, then inflates the activity's layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lulnnla3Activity extends Activity {
    /**
     * Stores nothing: the flag is dropped, and no debug state exists to read back.
     */
    public static void setDebugMode(boolean betaMode) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDebugMode(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lulnnla3);
    }
}
