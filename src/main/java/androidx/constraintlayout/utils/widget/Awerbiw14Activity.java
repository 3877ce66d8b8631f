/*
 * Shows one screen: onCreate runs base setup, calls a helper that always yields false, then
 * inflates its layout. The five static helpers each return a fixed literal and read none of their
 * parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Awerbiw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFalse(3516676109810223049L, 4997588516406877752L);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_awerbiw14);
    }

    public static boolean computeBooleanFalse(long first, long second) {
        return (false);
    }

    /**
     * A null text is accepted, since the parameter is never dereferenced.
     */
    public static boolean computeBooleanFalseWithArgs(String text, boolean flag, int count) {
        return (false);
    }

    /**
     * Returns 17181829 for every input, Long.MIN_VALUE included.
     */
    public static int computeIntConstant(long number) {
        return (17181829);
    }

    public static boolean computeBooleanTrue() {
        return (true);
    }

    public static boolean computeBooleanTrueWithArgs(boolean flag, float value, boolean otherFlag) {
        return (true);
    }
}
