/*
 * Shows one screen: onCreate runs base setup, calls a helper that returns a fixed long, then
 * inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fokbrfs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongConstantWithArgs(-20243880, -6350221587279998897L);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fokbrfs11);
    }

    /**
     * Both arguments are ignored, so the result is always the same literal.
     */
    public static long computeLongConstantWithArgs(int count, long number) {
        return (4001393715815006574L);
    }
}
