/*
 * An Activity that calls assignIntString with fixed arguments, ignores the int it returns, and
 * then sets its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yjjsype9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        assignIntString(801057576, "sck", 1508265783127350748L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yjjsype9);


    }

    public static int assignIntString(int count, String text, long timestamp) {
        return 1457333519;
    }

    /**
     * Returns a fixed float; text is never dereferenced, so null is accepted.
     */
    public static float deriveStringLong(String text, long timestamp, int count) {
        return 0.45773518F;
    }
}
