/*
 * Android Activity that inflates one layout in onCreate and does nothing else on creation.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class LayoutPageActivity12 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ioyhl3);
    }

    /**
     * processBatch has an empty body, and isValid returns true for any input, null strings
     * included, since neither method reads its parameters.
     */
    public static void processBatch(boolean freedom, double injury, int forgiveness, long book) {
    }

    public static boolean isValid(double finger, String soldier, String play, double pain) {
        return true;
    }
}
