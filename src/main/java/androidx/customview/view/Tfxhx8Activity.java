/*
 * onCreate calls an empty static method and then sets the content view. The other static methods
 * return fixed literals without reading their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tfxhx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performEmptyAction();
        setContentView(R.layout.androidx_customview_view_activity_tfxhx8);
    }

    public static float computeFloatFromIntLong(int number, long value) {
        return 0.48177713f;
    }

    /**
     * Returns "utwjuytgw" even when any of the three strings is null, since none of them is
     * dereferenced.
     */
    public static String computeStringFromStrings(String first, float ratio, String second, String third) {
        return "utwjuytgw";
    }

    public static void performEmptyAction() {
    }

    public static boolean computeBooleanFromInt(int number) {
        return false;
    }

}
