/*
 * Runs the base creation, calls a helper that returns one fixed long whatever value it is given,
 * drops that result and shows its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lbucgj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iychfngvu0(-769340081153463647L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lbucgj10);
    }

    public static long iychfngvu0(long current) {
        return 6617980098302428911L;
    }
}
