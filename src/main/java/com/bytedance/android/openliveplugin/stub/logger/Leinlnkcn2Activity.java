/*
 * An Activity that calls scaleDoubleString with fixed arguments before setting its layout and does
 * not keep the float it returns.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Leinlnkcn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleDoubleString(0.8000425576744243, 1168936990146806213L, "ddswgmcu", 7594719531663404020L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_leinlnkcn2);


    }

    public static float scaleDoubleString(double amount, long timestamp, String text, long otherTimestamp) {
        return 0.77341926F;
    }

    /**
     * The body is empty; the timestamp is neither read nor recorded.
     */
    public static void logLongEvent(long timestamp) {
    }
}
