/*
 * Android screen that calls mapIndex with fixed arguments before setting its layout, dropping the
 * result.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class MapIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-9109575288659803908L, 1106870027);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jtxjijol16);
    }

    /**
     * Returns a negative constant regardless of start and count.
     */
    public static int mapIndex(long start, int count) {
        return -878784219;
    }
    /**
     * Returns true for every count, negative or zero included.
     */
    public static boolean isValidCode(int count) {
        return true;
    }

}
