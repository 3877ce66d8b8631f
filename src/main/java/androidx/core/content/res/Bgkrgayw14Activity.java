/*
 * Android screen that calls gjilmhouy0 with an int, discards the fixed float it returns, and then
 * inflates its layout; the other four static methods also return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bgkrgayw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjilmhouy0(1810077394);
        setContentView(R.layout.androidx_core_content_res_activity_bgkrgayw14);
    }

    public static boolean fad0(long tag, float limit) {
        return false;
    }

    public static float gjilmhouy0(int kind) {
        return 0.8315587F;
    }

    /**
     * Returns false for any start string, including null or empty.
     */
    public static boolean ituki0(String start) {
        return false;
    }

    public static int rpum0(float limit, double factor, long factorPhase, double start) {
        return -817239107;
    }

    public static int upemc0(int end, float start, float tag, float label) {
        return 1396776024;
    }
}
