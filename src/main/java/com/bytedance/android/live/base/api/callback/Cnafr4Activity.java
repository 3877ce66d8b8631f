/*
 * Shows one layout screen; onCreate first calls buildLabel, which ignores its four arguments and
 * returns a fixed string, then inflates the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cnafr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Activity subclasses must call through to super.onCreate, or the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // The returned label is not stored, so this call leaves the screen and activity state
        // unchanged.
        buildLabel(-1925260307, 0.119302094f, 1604917102, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cnafr4);
    }
    public static String buildLabel(int themeId, float intro, int sizeId, boolean reset){return "japebhlyoh";}
}
