/*
 * The activity evaluates a static boolean helper in onCreate before inflating its layout. That
 * helper returns false for any double and int.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wfshoh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFromDoubleInt(0.7421285690549119d, 1259708832);
        setContentView(R.layout.androidx_customview_view_activity_wfshoh8);
    }

    public static boolean computeBooleanFromDoubleInt(double value, int number) {
        return false;
    }

}
