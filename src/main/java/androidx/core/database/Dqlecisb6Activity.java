/*
 * Calls a long helper with a string and a float and ignores the result, then inflates a fixed
 * layout; the other two helpers return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dqlecisb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwc0("gxfpnnd", 0.20192754f);
        setContentView(R.layout.androidx_core_database_activity_dqlecisb6);
    }

    public static float nxkqcho0() {
        return 0.25025535f;
    }

    /**
     * factor is not dereferenced, so null still yields the same long.
     */
    public static long cwc0(String factor, float entropy) {
        return 5987288527652618592L;
    }

    /**
     * Returns the same string for every input.
     */
    public static String kkgaft0(int depth, long stepSize, double magnitude, int baseline) {
        return "qqkjetvu";
    }

}
