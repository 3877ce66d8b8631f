/*
 * Android screen that calls saqrtjsq0 with four literals before inflating its layout; all five
 * static methods return constants, two of them strings, and none reads its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Eqjsda4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saqrtjsq0(-1020894788, 0.3635282969769025, "ixaocw", 0.28080678F);
        setContentView(R.layout.androidx_core_content_res_activity_eqjsda4);
    }

    public static long lyhqauucw0() {
        return 48640747535574137L;
    }

    public static long okdlfq0() {
        return -4825020438573309603L;
    }

    public static String rnlr0(long height, boolean tag, boolean scale) {
        return "rcpsgfcm";
    }

    /**
     * A null maxIndex is accepted, since the string is never dereferenced, and the result does not
     * vary with minTag.
     */
    public static int saqrtjsq0(int minTag, double min, String maxIndex, float maxRange) {
        return -2098628224;
    }

    public static String uaoh0(boolean start) {
        return "lxsk";
    }
}
