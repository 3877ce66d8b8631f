/*
 * Activity that installs its layout and then calls updateCache with fixed arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dwkfyla3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dwkfyla3);
        updateCache(-2640947834500082748L, false, 0.18162036f);
    }

    /**
     * The body is empty: no cache is read or written, and force and weight have no effect.
     */
    public static void updateCache(long key, boolean force, float weight) {
    }
}
