/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls a helper that
 * returns a fixed long.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kfwhn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kfwhn13);
        computeLongConstantWithArgs(0.85595256F, -1462596608719974381L, 0.6674397603463419d);
    }

    /**
     * None of the three arguments is read, so the returned long never varies.
     */
    public static long computeLongConstantWithArgs(float value, long number, double otherValue) {
        return (8903169966414728238L);
    }
}
