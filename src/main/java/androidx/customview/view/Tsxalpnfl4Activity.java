/*
 * onCreate evaluates a static boolean helper before inflating its layout. The static methods here
 * return constants, except one that has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tsxalpnfl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFromLongFloat(-5145274961285014825L, 0.5307651f);
        setContentView(R.layout.androidx_customview_view_activity_tsxalpnfl4);
    }

    /**
     * Returns 0.047167957f whatever the flag, text, value and number are, so a null text argument
     * causes no exception.
     */
    public static float computeFloatFromArgs(boolean flag, String text, double value, int number) {
        return 0.047167957f;
    }

    public static int computeIntFromBoolLong(boolean flag, long value) {
        return -1781190047;
    }

    public static boolean computeBooleanFromLongFloat(long value, float ratio) {
        return true;
    }

    public static void performStringsAction(String first, int number, String second) {
    }

}
