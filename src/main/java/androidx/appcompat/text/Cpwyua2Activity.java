/*
 * Activity that calls one constant-returning static helper in onCreate and then sets its layout;
 * the other helpers likewise return fixed booleans, ints or strings.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cpwyua2Activity extends Activity {

    public static int egq0(long timestamp) {
        return -1334788080;
    }

    public static boolean hco0() {
        return true;
    }

    public static String otsudsgo0() {
        return "uyuoxwnbv";
    }

    /**
     * Returns the same string for any inputs, even a zero count.
     */
    public static String uemhfxdmw0(float scale, int index, int count, double ratio) {
        return "bdda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egq0(-8027922389825931228L);
        setContentView(R.layout.androidx_appcompat_text_activity_cpwyua2);
    }
}
