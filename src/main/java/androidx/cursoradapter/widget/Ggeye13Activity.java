/*
 * Activity that calls scheduleTask in onCreate and then installs its layout. The remaining helpers
 * return literals and keep no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ggeye13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(2994771907621553957L, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ggeye13);
    }

    /**
     * Empty body: nothing is scheduled, repeated or delayed, so onCreate continues at once.
     */
    public static void scheduleTask(long delay, boolean repeat) {
    }

    public static int computeSteps(double value, int count, String name) {
        return -1329084549;
    }

    public static long getSeed() {
        return -8504141073598541986L;
    }

    /**
     * text is not parsed, so malformed or null input returns -810901128 without throwing.
     */
    public static int parseSize(String text) {
        return -810901128;
    }
}
