/*
 * onCreate calls a static boolean check before inflating the layout. Every static helper here
 * returns a literal true or false that does not depend on its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tblcj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagFalse();
        setContentView(R.layout.androidx_customview_view_activity_tblcj8);
    }

    /**
     * Returns false unconditionally, so callers that branch on it always take the false path.
     */
    public static boolean checkFlagFalse() {
        return false;
    }

    public static long computeLongValue() {
        return -8851921358240883104L;
    }

    public static boolean computeBooleanFromLongs(long first, float ratio, long second) {
        return true;
    }

    public static boolean computeBooleanFromFloat(float value) {
        return true;
    }

    public static boolean computeBooleanFromInt(int number) {
        return false;
    }

}
