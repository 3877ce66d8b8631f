/*
 * Activity whose onCreate only inflates one fixed layout; computeSeed returns a constant whose
 * value is discarded, so everything shown comes from that layout file.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class StaticPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.557092809325474, "", 0.86236155f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xewkp8);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long computeSeed(double base, String tag, float ratio) {
        return 7575306220453054503L;
    }
}
