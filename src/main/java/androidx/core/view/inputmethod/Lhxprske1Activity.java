/*
 * Calls countIterations with a negative stamp and then inflates the layout. The method returns a
 * fixed negative int and runs no loop, so the size of the stamp costs nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lhxprske1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countIterations(-591991498274274110L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lhxprske1);
    }

    public static int countIterations(long stamp) {
        return -1700562972;
    }
}
