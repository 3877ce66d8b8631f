/*
 * The activity inflates its layout and then calls a static double helper. The static methods
 * return literals, except the two-string method, which does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xgbeokkyo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_xgbeokkyo18);
        // This call comes after setContentView, but the helper has no side effects, so reordering
        // changes nothing.
        computeDoubleFromStringInt("meg", 1626904983);
    }

    public static String computeStringFromBoolean(boolean flag) {
        return "hncebkvvdd";
    }

    public static double computeDoubleFromStringInt(String text, int number) {
        return 0.4590442742146359d;
    }

    public static void performStringsAction(String first, String second) {
    }

}
