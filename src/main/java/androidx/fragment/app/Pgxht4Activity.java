/*
 * Activity that shows its layout and then calls a routing helper with literal arguments; its four
 * static helpers return constants and are independent of one another.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pgxht4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_pgxht4);
        computeRoutingKey(0.4855836f,0.46375018f,"uskapj");
    }

    /**
     * The scale does not enter the name, so the same literal is returned.
     */
    public static String buildTagName(double scale){
        return "vydchjvus";
    }

    /**
     * Returns true for any threshold, factor and min, so every input counts as eligible.
     */
    public static boolean isEligible(int threshold,double factor,long min){
        return true;
    }

    /**
     * Returns 0.8913436919703572 for any limit and strict flag.
     */
    public static double computeSmoothing(int limit,boolean strict){
        return 0.8913436919703572;
    }

    /**
     * Offset, min and name are not hashed, so every call yields -1743431320.
     */
    public static int computeRoutingKey(float offset,float min,String name){
        return -1743431320;
    }
}
