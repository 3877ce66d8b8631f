/*
 * Passes three local literals to pjhtlbsy0 before setting the layout. The static methods return
 * constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xlxdc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int fromNumber = -1747978390;
        float sixth = 0.7899837f;
        int to = 111808685;

        // fromNumber binds to permits, sixth to sixthNumber and to to intVal; the method reads
        // none of them.
        pjhtlbsy0(fromNumber, sixth, to);

        super.setContentView(R.layout.androidx_viewpager_widget_activity_xlxdc1);
    }

    public static boolean pjhtlbsy0(int permits, float sixthNumber, int intVal) {
        return false;
    }

    /**
     * Returns a fixed float; none of the four factors affect it.
     */
    public static float voqqcgb0(double punishValue, double punishedRatio, float secondFactor, long firstFactor) {
        return 0.98540306f;
    }

    /**
     * Always returns true.
     */
    public static boolean oeehftcl0() {
        return true;
    }
}
