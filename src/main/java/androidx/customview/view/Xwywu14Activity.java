/*
 * onCreate calls a static string helper with a long literal and a double literal, then inflates
 * the layout. The helper returns the same string for any input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xwywu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromLongDouble(4030005724790616285L, 0.2608620383257646d);
        setContentView(R.layout.androidx_customview_view_activity_xwywu14);
    }

    public static String computeStringFromLongDouble(long number, double value) {
        return "vnuvectes";
    }

}
