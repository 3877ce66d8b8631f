/*
 * Activity that installs its layout first and then calls processBatch with fixed arguments,
 * ignoring its int. The three static helpers return literals.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jujtgdm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jujtgdm1);
        processBatch("tirlh", 0.8348564095616277, -242049385, -922111476663080130L);
    }

    public static double computeBias(int index, String name) {
        return 0.8818834994944358;
    }

    /**
     * No batch is processed: name, value, count and id are ignored, and -210434176 comes back
     * every time.
     */
    public static int processBatch(String name, double value, int count, long id) {
        return -210434176;
    }

    public static boolean isPaused() {
        return false;
    }
}
