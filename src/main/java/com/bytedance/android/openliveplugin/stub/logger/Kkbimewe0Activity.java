/*
 * An Activity that inflates its layout and then calls checkReadyFlag, a helper that returns true
 * on every call; onCreate discards that result.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kkbimewe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kkbimewe0);
        checkReadyFlag();


    }

    public static boolean checkReadyFlag() {
        return true;
    }
}
