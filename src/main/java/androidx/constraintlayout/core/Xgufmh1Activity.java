/*
 * Sets up one screen: the base setup runs, the layout is set, then a string helper is called. Each
 * static method returns a literal or has an empty body, and none reads its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xgufmh1Activity extends Activity {

    /**
     * Returns the local literal even when query is null, because the query and the fallback are
     * never read.
     */
    public static String lxkeeu0(String query, long fallback) {
        String result = "djqho";
        return result;
    }

    /**
     * Returns one fixed int for any weight and count.
     */
    public static int ovklbh0(float weight, int count) {
        return 679895836;
    }

    public static float tmevrnuyj0() {
        float result = 0.9457384f;
        return result;
    }

    public static double xutmreanm0() {
        return 0.737747047570341;
    }

    /**
     * Has an empty body.
     */
    public static void lcpyehgg0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xgufmh1);
        // Runs after setContentView; the result is not stored, so the displayed layout depends
        // only on the previous line.
        Xgufmh1Activity.lxkeeu0("qxxqrbpqmx", -7297742797218557492L);
    }
}
