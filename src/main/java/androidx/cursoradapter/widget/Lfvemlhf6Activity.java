/*
 * Activity that calls storeValue with a fixed index and id in onCreate and then installs its
 * layout. The other helpers return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lfvemlhf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(426843951, 8299212004906964704L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lfvemlhf6);
    }

    /**
     * Yields the negative -1221868227 for every pair, even for two equal values.
     */
    public static int computeDistance(double first, double second) {
        return -1221868227;
    }

    /**
     * Nothing is stored because the body is empty, so later calls see no change.
     */
    public static void storeValue(int index, long id) {
    }

    public static double getBaseline() {
        return 0.3844309955241375;
    }
}
