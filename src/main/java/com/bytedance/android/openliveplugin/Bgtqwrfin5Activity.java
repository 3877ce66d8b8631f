/*
 * Shows one layout on creation, after calling a static label helper that returns the same short
 * string on every call. The other helper returns a fixed long.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bgtqwrfin5Activity extends Activity {

    /**
     * The enabled flag is never read, so both flag values give the same result.
     */
    public static long loadRetryDelay(boolean enabled) {
        return 4657463694809404002L;
    }

    public static String getStatusLabel() {
        return "ywcr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStatusLabel();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bgtqwrfin5);
    }
}
