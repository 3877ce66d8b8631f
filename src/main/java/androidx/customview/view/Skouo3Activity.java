/*
 * The activity inflates its layout and then calls an empty static method. The remaining static
 * methods return constants that do not depend on their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Skouo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_skouo3);
        // This runs after setContentView, but performEmptyAction has an empty body, so the order
        // has no effect.
        performEmptyAction();
    }

    public static String computeStringFromFloat(float value) {
        return "gfql";
    }

    public static String computeStringFromInt(int number) {
        return "tut";
    }

    public static int computeIntFromBooleans(boolean first, boolean second, boolean third) {
        return -1694149604;
    }

    public static void performEmptyAction() {
    }

    public static void performLongAction(float value, long first, boolean flag, long second) {
    }

}
