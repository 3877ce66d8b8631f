/*
 * Activity that calls computeResult with fixed arguments in onCreate, discards the double and then
 * installs its layout. The five static helpers return literals, or in the case of syncState do
 * nothing, so none depends on another.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kpucl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(0.21460310871145138, 0.7625914f, true, "kvetnmfwx");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kpucl12);
    }

    /**
     * Returns 0.5036964630295526 for any input, and neither flag nor name selects a branch.
     */
    public static double computeResult(double value, float weight, boolean flag, String name) {
        return 0.5036964630295526;
    }

    public static int computeFactor(double value, String name, float weight) {
        return 921973101;
    }

    public static String formatName(float weight) {
        return "nyfpug";
    }

    /**
     * Empty body, so no state is synchronised.
     */
    public static void syncState(float first, float second, String name, long id) {
    }

    public static double getRate() {
        return 0.029495513400377815;
    }
}
