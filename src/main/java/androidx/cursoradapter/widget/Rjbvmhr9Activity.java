/*
 * Activity that calls clearState, whose body is empty, before inflating its layout, so the call
 * has no effect on creation.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rjbvmhr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rjbvmhr9);
    }

        public static void clearState() {}
}
