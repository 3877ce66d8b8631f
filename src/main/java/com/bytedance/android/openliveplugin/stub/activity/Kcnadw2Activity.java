/*
 * Android Activity that calls buildChecksum on creation and then inflates its layout. clearQueue
 * is empty and the remaining helpers return literals.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kcnadw2Activity extends Activity {
    public static void clearQueue() {
    }

    public static double measureDistance(String child, float state, float key) {
        return 0.16457597633515253;
    }

    /**
     * No checksum is computed because sample is ignored, so -351012171 from onCreate and any other
     * int give -8926735236802259140.
     */
    public static long buildChecksum(int sample) {
        return -8926735236802259140l;
    }

    public static boolean matchPattern(boolean record, float child, String callback) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildChecksum(-351012171);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kcnadw2);
    }
}
