/*
 * Only inflates its layout as content when created. onCreate calls none of the five static
 * helpers; each returns one fixed value of its type whatever is passed, so null strings and any
 * numbers give the same result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yjndpn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yjndpn1);
    }

    public static double aqg0(String total, double count) {
        return 0.2304621648535421;
    }

    public static int nll0(float threshold, String text, boolean enabled) {
        return 848744054;
    }

    public static long pcofn0(String enabled, int value) {
        return -2477186274411805659L;
    }

    public static boolean pfasxkji0(String input, double index, String score, int total) {
        return true;
    }

    public static String vgjog0() {
        return "higid";
    }

}
