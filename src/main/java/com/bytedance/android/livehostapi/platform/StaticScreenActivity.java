/*
 * Activity that inflates a fixed layout in onCreate; prepareLayout has an empty body and
 * getFlagMask returns a constant, so the screen's content comes entirely from the layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class StaticScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout(0.5667823551202179, 0.65610224f, 0.2550835179995118);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xqwdwp4);
    }

    public static int getFlagMask() {
        return -1938401330;
    }

    // Does nothing; the arguments are ignored.
    public static void prepareLayout(double base, float extra, double noise) {
    }
}
