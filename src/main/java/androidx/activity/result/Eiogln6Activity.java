/*
 * Activity that calls an empty helper with three fixed arguments and then sets its layout; the
 * remaining helpers either do nothing or return a single float constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Eiogln6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.lbtvslejmk0(-4809566162374665526L, 0.03504777702664952, 0.9885379646871867);
        setContentView(R.layout.androidx_activity_result_activity_eiogln6);
    }

    public static void lbtvslejmk0(long value, double valueResolved, double gammaValue) {
    }

    /**
     * Returns the same float whether seedRaw is true or false and whatever baseline holds.
     */
    public static float omsl0(boolean seedRaw, double baseline) {
        float scaleLevel = 0.6752745F;
        return scaleLevel;
    }

    public static void ltq0(boolean group) {

    }
}
