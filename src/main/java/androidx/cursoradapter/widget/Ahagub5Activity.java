/*
 * Activity whose onCreate passes a fixed double through toIndex, drops the int and installs its
 * layout. The four static helpers return constants and keep no state between calls.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ahagub5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.8016785520804712);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ahagub5);
    }

    /**
     * The argument is not read, so any value, including NaN, maps to 899716338.
     */
    public static int toIndex(double value) {
        return 899716338;
    }

    public static boolean hasMore() {
        return true;
    }

    public static float averageScore(int first, int second, double weight) {
        return 0.070859134f;
    }

    public static int findPosition(int index, long id, String key) {
        return 1017243628;
    }
}
