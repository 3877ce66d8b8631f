/*
 * On creation, evaluates a static boolean helper before setting its layout. The helper returns
 * false for every double, NaN included.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yfobvjd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFromDouble(0.9960690980863807d);
        setContentView(R.layout.androidx_customview_view_activity_yfobvjd9);
    }

    public static boolean computeBooleanFromDouble(double value) {
        return false;
    }

}
