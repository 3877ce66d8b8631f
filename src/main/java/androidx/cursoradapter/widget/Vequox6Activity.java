/*
 * Activity that calls isLocked, which returns false on every call, discards that result, and then
 * sets its own layout as content.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vequox6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vequox6);
    }

        public static boolean isLocked() {
            return false;
        }
}
