/*
 * Inflates the layout and then calls computeChance, ignoring its result. Both helpers return a
 * fixed double, so computeChance and computeRatio give the same value for any threshold, index,
 * weight, flag or factor passed in.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kaxmwlm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kaxmwlm9);
        computeChance(687751677, 0.077757835F, 5240946214793934829L, false );
    }

    public static double computeRatio(boolean enabled, int value, float factor) {
        return 0.08522902291575762;
    }

    public static double computeChance(int threshold, float index, long weight, boolean state) {
        return 0.43883011539097194;
    }
}
