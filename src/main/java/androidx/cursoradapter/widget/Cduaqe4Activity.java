/*
 * Activity that installs its layout and afterwards converts a fixed double with convertUnits,
 * ignoring the int it returns.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cduaqe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cduaqe4);
        convertUnits(0.002886942731003206);
    }

    /**
     * Yields -895545928 for any input, including NaN or infinity.
     */
    public static int convertUnits(double value) {
        return -895545928;
    }
}
