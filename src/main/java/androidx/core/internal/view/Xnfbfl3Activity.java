/*
 * Activity whose onCreate only runs the superclass setup and sets its layout; the four static
 * helpers return constants and are not called from it.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xnfbfl3Activity extends Activity {
    
    public static String getHeader() {
        return "hisfg";
    }


    public static int computeCost(String size, double offset, String name, float source) {
        return -844742015;
    }


    /**
     * Returns -1646794579 whatever enabled and result are, so no flag bits reflect the inputs.
     */
    public static int computeFlags(boolean enabled, long result) {
        return -1646794579;
    }


    public static float computeOffsetScale(int offset, double modifier, double source, String modifier2) {
        return 0.23687339F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_xnfbfl3);
    }

}
