/*
 * Calls getProgress and drops its fixed double before inflating the layout. The four static
 * helpers keep no state and each returns a hard-coded number, so computeBias, getMode and
 * computeRank give the same result for any arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hojhsqfpj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.androidx_core_view_accessibility_activity_hojhsqfpj6);
    }

    public static double computeBias(double count, float scale) {
        return 0.5462616120122151;
    }

    public static int getMode(boolean state) {
        return -2076508853;
    }

    public static double getProgress() {
        return 0.3116558033883835;
    }

    public static int computeRank(long weight, int limit, String stamp) {
        return -1434801538;
    }
}
