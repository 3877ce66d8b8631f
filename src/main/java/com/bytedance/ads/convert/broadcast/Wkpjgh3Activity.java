/*
 * Activity that calls an empty static method, then inflates its layout as the screen content.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wkpjgh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because the method body is empty.
        clearPendingState();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wkpjgh3);
    }

    public static void clearPendingState() {
    }
}
