/*
 * An activity that calls a static float helper during onCreate and then inflates its layout. Each
 * static method either returns a fixed literal regardless of input or does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Scmiwhjnb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFloatFromFloat returns 0.6110663f whatever float it gets, so this call changes no
        // state.
        computeFloatFromFloat(0.72703725f);
        setContentView(R.layout.androidx_customview_view_activity_scmiwhjnb6);
    }

    public static String computeStringFromInt(int number) {
        return "tqtkphgcn";
    }

    public static void performStringAction(String first, String second, boolean flag, String third) {
    }

    public static void performEmptyAction() {
    }

    public static String computeStringValue() {
        return "bvabdeldt";
    }

    public static float computeFloatFromFloat(float value) {
        return 0.6110663f;
    }

}
