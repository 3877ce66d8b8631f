/*
 * Android Activity whose onCreate does only the framework setup and sets its layout. None of the
 * static helpers is called from it, and each one returns a literal or, for initPanel, does
 * nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ekuqu0Activity extends Activity {
    public static String formatKey(long name, String context) {
        return "rqjxov";
    }

    public static void initPanel() {
    }

    public static int findMatchIndex(String data, boolean context, String id, float callback) {
        return -1258065218;
    }

    public static boolean isVisible() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ekuqu0);
    }
}
