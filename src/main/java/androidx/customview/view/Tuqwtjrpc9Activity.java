/*
 * The activity calls a string helper during onCreate and then sets its layout. All three static
 * methods return literals and ignore their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tuqwtjrpc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringValue();
        setContentView(R.layout.androidx_customview_view_activity_tuqwtjrpc9);
    }

    public static long computeLongFromDoubleLong(double value, long number) {
        return -7226354355692494736L;
    }

    public static String computeStringValue() {
        return "ejg";
    }

    /**
     * The three ints are never added together, so no overflow can happen here.
     */
    public static double computeDoubleFromMixed(double value, int first, int second, int third) {
        return 0.9651843935060945;
    }

}
