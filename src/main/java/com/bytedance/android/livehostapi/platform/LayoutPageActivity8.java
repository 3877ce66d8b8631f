/*
 * Android Activity that inflates one fixed layout in onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class LayoutPageActivity8 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle returns a constant string that is discarded, so no title is applied here.
        buildTitle();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gwgks9);
    }

    public static String buildTitle() {
        return "";
    }

    /**
     * isInRange is true and isEnabled false for every input, as neither reads any parameter.
     */
    public static boolean isInRange(float flies, float effort, double emotional, float fall) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeAverage() {
        return 0.6449321694662045d;
    }
}
