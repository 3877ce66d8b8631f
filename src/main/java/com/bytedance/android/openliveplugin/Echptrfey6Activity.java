/*
 * Shows one layout on creation after calling a ratio reader. clearCache has an empty body, and
 * readRatio returns the same float for any timeout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Echptrfey6Activity extends Activity {

    public static void clearCache() {

    }

    public static float readRatio(long timeout) {
        return 0.3590206F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call is pure, so the layout is unaffected.
        readRatio(-7464893605979385858L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_echptrfey6);
    }
}
