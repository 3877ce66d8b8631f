/*
 * Activity that checks isReady during onCreate, ignores the answer and then installs its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gcktag0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gcktag0);
    }

    /**
     * Returns true unconditionally, so callers never observe a not-ready state.
     */
    public static boolean isReady() {
        return true;
    }
}
