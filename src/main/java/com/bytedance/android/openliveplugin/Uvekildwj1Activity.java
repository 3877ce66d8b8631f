/*
 * Displays one screen built from a layout resource; the class holds no fields, and each static
 * helper returns a fixed value whatever arguments it receives.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uvekildwj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is discarded and the call touches no state, so moving it after
        // setContentView changes nothing.
        kbocjhhsot0(1091282349, -801690903, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uvekildwj1);
    }

    public static float oudblij0(double i, int sineTime, float flatTime, float ringSize) {
        return 0.36967152f;
    }

    public static long ovikhthg0(String name) {
        return -5870038409461098036L;
    }

    public static boolean kbocjhhsot0(int id, int type, boolean valid) {
        return true;
    }

    public static boolean uwqar0(float y, float cosTime) {
        return false;
    }
}
