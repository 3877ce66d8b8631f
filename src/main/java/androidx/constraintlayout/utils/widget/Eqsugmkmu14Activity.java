/*
 * Shows one screen: onCreate runs base setup, calls a string helper with fixed arguments, then
 * inflates its layout. Every static helper either returns a fixed literal or has an empty body,
 * and none reads its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Eqsugmkmu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStringConstantWithArgs(2105708543, 0.8516451165737264, "auqtfned", -1335200392);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eqsugmkmu14);
    }

    /**
     * Returns the same literal no matter which text or numbers onCreate passes in.
     */
    public static String describeStringConstantWithArgs(int count, double value, String text, int otherCount) {
        return ("pnb");
    }

    public static void doNothingWithArgs(long first, int count, long second) {
    }

    public static float computeFloatConstant() {
        return (0.81571907F);
    }

    public static void doNothingWithArgsAlt(boolean flag, double value, float otherValue, int count) {
    }

    public static long computeLongConstantWithArgs(int count) {
        return (5474553807173296210L);
    }
}
