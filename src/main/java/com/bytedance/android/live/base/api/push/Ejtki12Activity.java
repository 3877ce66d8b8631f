/*
 * Defines an activity that calls one helper returning the fixed int 436285232 and then sets its
 * layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ejtki12Activity extends Activity {
    public static int jorogfln0() {
        return 436285232;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jorogfln0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ejtki12);
    }
}
