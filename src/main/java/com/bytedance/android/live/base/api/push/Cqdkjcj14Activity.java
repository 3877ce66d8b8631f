/*
 * Defines an activity whose onCreate only makes the required super call and inflates its layout.
 * Its four helpers return fixed long, boolean and string values whatever is passed in.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cqdkjcj14Activity extends Activity {
    public static long ftcrnurw0(float factor) {
        return 6613482829035566777L;
    }
    public static long iuanvr0() {
        return -3683601987962641494L;
    }
    public static boolean ciskfcpw0(long amount, double ratio) {
        return true;
    }
    public static String mhewgla0(long amount, String text) {
        return "haudjfjtnm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout constant must exist in the generated R class, or the build fails.
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cqdkjcj14);
    }
}
