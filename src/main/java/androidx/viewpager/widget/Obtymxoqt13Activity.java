/*
 * Shows a single layout screen. Before inflating it, onCreate calls a static helper that returns a
 * constant and touches no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Obtymxoqt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kbcgnrjpqs0(0.38496435f);
        super.setContentView(R.layout.androidx_viewpager_widget_activity_obtymxoqt13);
    }

    public static float nejvtle0(boolean flag, int count, String prefix, float weight) {
        return 0.46465468f;
    }

    /**
     * Returns the same int for any ratio, including NaN, so the call in onCreate leaves no trace.
     */
    public static int kbcgnrjpqs0(float ratio) {
        return 1005038974;
    }
}
