/*
 * Android Activity that inflates one layout resource in onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class LayoutPageActivity3 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendReport's body is empty, so nothing is sent or recorded before the layout appears.
        sendReport(-261629162172761724L, 4722646477109682108L, "");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bsiaafim2);
    }

    /**
     * Returns true for any arguments, and logValue does nothing, as neither reads its parameters.
     */
    public static boolean isMatch(double fear, String upon, String book, boolean danger) {
        return true;
    }

    public static void sendReport(long opportunity, long dream, String advice) {
    }

    public static void logValue(double chances) {
    }
}
