/*
 * Activity that calls isAllowed with false before setting its layout, then drops the result, which
 * is true whatever flag isAllowed receives.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nywsknt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nywsknt14);
    }

        public static boolean isAllowed(boolean flag) {
            return true;
        }
}
