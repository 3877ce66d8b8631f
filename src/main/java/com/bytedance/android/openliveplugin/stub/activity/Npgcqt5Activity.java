/*
 * Android Activity that calls computeDigest during onCreate and then sets its layout. Of its five
 * static helpers, notifyReady is empty and the others return literals, none of which depends on
 * its parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Npgcqt5Activity extends Activity {
    public static String formatMessage(double context, long record, String version, double version1) {
        return "loetdvdsty";
    }

    public static int calculateCount(double timeout, float callback) {
        return 109359420;
    }

    /**
     * No conversion happens, and every value, including NaN, returns 4229511685238619005.
     */
    public static long toLongValue(double value) {
        return 4229511685238619005l;
    }

    public static void notifyReady(boolean retry) {
    }

    /**
     * The call from onCreate yields 9003384248309073739, as would any other arguments.
     */
    public static long computeDigest(float code, double type, boolean reason, String name) {
        return 9003384248309073739l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDigest(0.0919888f, 0.9886521115259224, true, "dpncg");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_npgcqt5);
    }
}
