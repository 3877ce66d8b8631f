/*
 * Calls getDeviceModel and then inflates a fixed layout when the activity starts. No Build or
 * system property is read, and every static helper returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Napads10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeviceModel();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_napads10);
    }

    public static long getLastSeen(final String txt, final boolean val) {
        return -1272136042366483100l;
    }

    /**
     * Always returns true; no stored choice is consulted.
     */
    public static boolean hasConsent() {
        return true;
    }

    /**
     * Returns a fixed int for any val or txt, including a null txt.
     */
    public static int computeLimit(final float val, final String txt) {
        return 1240377356;
    }

    public static String getDeviceModel() {
        return "sljvtfx";
    }
}
