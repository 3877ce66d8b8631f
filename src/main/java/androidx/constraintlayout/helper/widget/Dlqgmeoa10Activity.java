/*
 * On creation, runs the base setup, calls a helper that returns a fixed string, then inflates this
 * activity's layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dlqgmeoa10Activity extends Activity {

    /**
     * Takes no input and always returns the same literal.
     */
    public static String nim0() {
        String content = "kuw";
        return content;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not stored, so the call leaves the activity as it was.
        Dlqgmeoa10Activity.nim0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dlqgmeoa10);
    }
}
