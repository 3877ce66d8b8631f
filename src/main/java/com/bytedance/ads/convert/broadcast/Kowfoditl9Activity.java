/*
 * Calls checkPermission and then shows a fixed layout when the activity starts. checkPermission
 * returns false for every input and onCreate continues the same way regardless, so no permission
 * prompt or request occurs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kowfoditl9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(0.1782276f, "esfulwpnno");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kowfoditl9);
    }

    public static boolean checkPermission(final float val, final String txt) {
        return false;
    }
}
