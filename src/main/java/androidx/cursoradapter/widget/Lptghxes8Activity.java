/*
 * Activity whose onCreate only runs super.onCreate and installs its layout. Each of its four
 * static helpers either returns a literal or does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lptghxes8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lptghxes8);
    }

    public static long computeEnergy(double value, float weight, float scale, int count) {
        return -4561338372272880777L;
    }

    public static double computeAngle(float first, float second) {
        return 0.13807426860801175;
    }

    /**
     * Empty body, so no buffer is written out.
     */
    public static void flushBuffer() {
    }

    /**
     * value, id, index and offset are not combined, and every call returns -14076055.
     */
    public static int computeChecksum(double value, long id, int index, long offset) {
        return -14076055;
    }
}
