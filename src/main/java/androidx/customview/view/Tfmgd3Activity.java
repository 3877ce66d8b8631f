/*
 * The activity evaluates a float helper in onCreate before inflating its layout. Its static
 * methods return literals or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tfmgd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromDoubles(0.5206712723537149d, true, 0.009126409493024568d);
        setContentView(R.layout.androidx_customview_view_activity_tfmgd3);
    }

    public static float computeFloatFromDoubles(double first, boolean flag, double second) {
        return 0.6510077f;
    }

    /**
     * Gives 0.982097f for any number and value, so extreme argument values cannot affect the
     * result.
     */
    public static float computeFloatFromIntLong(int number, long value) {
        return 0.982097f;
    }

    public static void performEmptyAction() {
    }

}
