/*
 * Android activity that calls qbeywk0 in onCreate and then sets its layout; the static helpers
 * keep no state, three of them return fixed values and pooojwhlmv0 does nothing with its string.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sfviuxfrw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbeywk0(496175813, 1889209057, false, "bifypuld");
        setContentView(R.layout.androidx_databinding_activity_sfviuxfrw13);
    }
    public static boolean cts0(String weight) {
        boolean ratio = true;
        return ratio;
    }

    public static void pooojwhlmv0(String value) {
    }

    /**
     * Returns -3428308501015870670L for any arguments, so the call in onCreate changes nothing
     * before setContentView runs.
     */
    public static long qbeywk0(int factor, int active, boolean count, String limit) {
        long offset = -3428308501015870670L;
        return offset;
    }

    public static String ykdwd0(boolean offset) {
        String state = "lcrgdkvr";
        return state;
    }
}
