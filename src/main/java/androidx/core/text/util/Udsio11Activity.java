/*
 * Activity that sets its layout and then calls resolveRatio, dropping the constant double.
 * getDefaultLabel returns a fixed string; neither helper depends on state or input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Udsio11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_udsio11);

        resolveRatio(false);
    }

    public static String getDefaultLabel() { return "qxlnbyffh"; }

    public static double resolveRatio(boolean x) { return 0.4403382921260016; }

}
