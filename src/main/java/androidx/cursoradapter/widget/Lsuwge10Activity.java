/*
 * Activity that calls computeBlend with fixed arguments during onCreate, discards the double and
 * then installs its layout. getFactor does not depend on it.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lsuwge10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, 0.7901364f, true, "kiyljebb");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lsuwge10);
    }

    public static double getFactor(float weight) {
        return 0.9650991053040479;
    }

    /**
     * Neither boolean selects a path: computeBlend(true, 0.7901364f, true, "kiyljebb") returns
     * 0.06781029559208096, as every call does.
     */
    public static double computeBlend(boolean flag, float weight, boolean enabled, String name) {
        return 0.06781029559208096;
    }
}
