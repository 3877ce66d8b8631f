/*
 * Inflates a fixed layout in onCreate after calling a helper with an empty body. The other helper
 * returns a constant string, and neither helper reads its arguments or any shared state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kxbpq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uppjjovmf0(0.5151394F, 0.23461938F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kxbpq5);
    }

    public static String egnkxnce0(long epoch, boolean showSeconds) {
        return "sral";
    }

    public static void uppjjovmf0(float top, float bottom) {
    }
}
