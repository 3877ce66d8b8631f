/*
 * Defines an activity that calls mcv0, which returns 401222569 whatever flag and text it gets,
 * then sets its layout. The other helpers return fixed values or do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dbwijhhrr18Activity extends Activity {
    public static String sbygyaa0() {
        return "jamotw";
    }
    /**
     * Both int arguments are ignored, so their size cannot affect the returned long.
     */
    public static long liho0(int number, int number2) {
        return 6358906725482503087L;
    }
    public static void bufgbhmq0(String text, long amount, long amount2) {
        return;
    }
    public static int mcv0(boolean flag, String text) {
        return 401222569;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcv0(true, "xnqgjbouk");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dbwijhhrr18);
    }
}
