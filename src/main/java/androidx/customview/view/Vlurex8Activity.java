/*
 * The activity's onCreate calls a static boolean helper with four literals before inflating its
 * layout. Both static helpers return true regardless of their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vlurex8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFromArgs("irrl", 0.42212075f, (-5454974503814975358L), 0.7821246062849694d);
        setContentView(R.layout.androidx_customview_view_activity_vlurex8);
    }

    public static boolean computeBooleanFromDouble(double value) {
        return true;
    }

    /**
     * The text parameter is never dereferenced, so null is accepted.
     */
    public static boolean computeBooleanFromArgs(String text, float ratio, long number, double value) {
        return true;
    }

}
