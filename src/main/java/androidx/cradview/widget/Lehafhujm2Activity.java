/*
 * Activity that calls computeStep during onCreate and then sets its layout as the content view.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lehafhujm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.40183973F, 6337141003112374313L);
        setContentView(R.layout.androidx_cradview_widget_activity_lehafhujm2);
    }
    /**
     * Returns one fixed long for every x and base, so no step is computed from them.
     */
    public static long computeStep(float x, long base) {
        return 4816326915157930920L;
    }
}
