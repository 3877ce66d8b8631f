/*
 * Activity that sets its layout and then queries getOffset for a fixed index, discarding the
 * float. The other two helpers either do nothing or return a literal.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dyyiesdp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dyyiesdp16);
        getOffset(1131696559);
    }

    /**
     * Any index, negative or large, gives 0.10484189f.
     */
    public static float getOffset(int index) {
        return 0.10484189f;
    }

    /**
     * Empty body, and none of the four parameters is used.
     */
    public static void applyFilter(double value, float weight, int count, float bias) {
    }

    public static float evaluateScore(double value, float weight, int count, boolean flag) {
        return 0.023998141f;
    }
}
