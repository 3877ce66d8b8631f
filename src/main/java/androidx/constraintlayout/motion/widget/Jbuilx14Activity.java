/*
 * Android activity that calls xgsivda0 and then shows its layout when created. Its five static
 * helpers return constants, and none reads its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jbuilx14Activity extends Activity {
    public static int njtgw0(boolean flag, float a, float b) {
        return -1685841296;
    }

    public static String vmlrwiki0() {
        return "ispf";
    }

    public static long xdb0(String a, String b) {
        return 5449124352479054912L;
    }

    public static boolean xgsivda0(String label, long stamp, int count, float scale) {
        return true;
    }

    public static int xqmgvm0() {
        return -743621290;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // xgsivda0 returns true for any label, stamp, count and scale, so the literals passed
            // here do not change the result.
            Jbuilx14Activity.xgsivda0("bnrf", 5106424213623288700L, 295258446, 0.25708687F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jbuilx14);
    }
}
