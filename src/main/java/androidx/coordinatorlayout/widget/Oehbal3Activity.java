/*
 * Calls a boolean helper with two longs, ignores its result, then inflates the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Oehbal3Activity extends Activity {

    /**
     * Always true; neither long is compared or read.
     */
    public static boolean fxinnfl0(long count, long progress) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fxinnfl0(-919926703096519474L, -118834742803233295L);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oehbal3);
    }

}
