/*
 * Activity that calls getWeight once in onCreate and then sets its layout as the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hfnqnyrs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("lfqwpjkr");
        setContentView(R.layout.androidx_core_widget_activity_hfnqnyrs6);
    }
    /**
     * Returns a constant float; the String argument is not read, so null is accepted.
     */
    public static float getWeight(String y) {
        return 0.24033362F;
    }
}
