/*
 * Sets a fixed layout when the activity starts, then calls sendPing. Its empty body makes no
 * network request and changes no state, so the call has no effect on what the screen shows.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hacxdmgdo4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hacxdmgdo4);
        sendPing(725117827, true, true, -1360020408);
    }

    public static void sendPing(final int int_val, final boolean val_2, final boolean val_3,
            final int int_val_4a) {

    }
}
