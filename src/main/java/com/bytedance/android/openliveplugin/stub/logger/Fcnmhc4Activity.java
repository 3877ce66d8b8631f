/*
 * An Activity that calls combineDoubles with two fixed doubles before setting its layout; the
 * returned long is not stored.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fcnmhc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineDoubles(0.5568970644360978, 0.24117501553014287);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fcnmhc4);


    }

    /**
     * Neither double is read, so the result is constant.
     */
    public static long combineDoubles(double amount, double secondAmount) {
        return 4227204995059503876L;
    }
}
