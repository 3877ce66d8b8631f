/*
 * An Activity that calls labelIntBool before inflating its layout. That helper returns a literal
 * string for any count and flag, and the result is discarded.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fuxxaumst5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelIntBool(-1931315821, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fuxxaumst5);


    }

    public static String labelIntBool(int count, boolean enabled) {
        return "qlxjvl";
    }
}
