/*
 * Shows one screen from its layout. Five static helpers return fixed strings, a float or a long
 * without touching their parameters. onCreate calls only the one that returns a long, before
 * setContentView, and that result has no effect on which layout is shown.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sqmetjscy5Activity extends Activity {
    public static String bmnfeif0(float x, float y, float z, long stamp) {
        return "rhtuqle";
    }

    public static float cuiewtgr0(float ratio, double weight, boolean flag, int count) {
        return 0.24656135F;
    }

    public static String idohsqbk0(int index) {
        return "uwqns";
    }

    public static String pnfgwxnhag0(float x, float y) {
        return "fhispvvh";
    }

    public static long ymupql0(float seed) {
        return -1610149557039715633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymupql0(0.73858714F);
        setContentView(R.layout.androidx_core_text_activity_sqmetjscy5);
    }

}
