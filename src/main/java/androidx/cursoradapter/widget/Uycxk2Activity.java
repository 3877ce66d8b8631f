/*
 * Activity that calls getBaseRate during creation, ignores the fixed double it returns, and then
 * inflates its own layout as the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uycxk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uycxk2);
    }

        public static double getBaseRate() {
            return 0.49768048963044;
        }
}
