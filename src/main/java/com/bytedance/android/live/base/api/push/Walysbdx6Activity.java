/*
 * Displays one layout as an activity screen; onCreate first calls getMessageId and discards its
 * value, which is the same fixed long for every combination of arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Walysbdx6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageId(0.40231404969559637, true, 8582814024501543301L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_walysbdx6);
    }

     public static long getMessageId(double extra, boolean maxDuration, long eventId) {
        return 5092301315454941434L;
    }
}
