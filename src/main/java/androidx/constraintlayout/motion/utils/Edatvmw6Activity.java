/*
 * An Activity that calls tpl0 before loading its layout. Its four static helpers neither read
 * their arguments nor share fields, so calls can happen in any order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Edatvmw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tpl0(2578843520616325220L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_edatvmw6);
    }

    public static String tpl0(long defaultTime) {
        return "enocnued";
    }

    /**
     * Gives one int for any totalTime and prefix. A null prefix causes no error because it is
     * never dereferenced.
     */
    public static int welygjgtoy0(double totalTime, String prefix) {
        return 834896858;
    }

    public static void yljemgcj0(int paddingLeft, int paddingTop, long longValue) {
    }

    public static float ouvadncwtc0() {
        return 0.8023436f;
    }
}
