/*
 * Calls ulnpxfkody0 with fixed arguments before setting the layout. The static helpers return
 * constants or do nothing, and the class keeps no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rhsenhby13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ulnpxfkody0(false, true, "dletgoto", "hadgnfkk");
        super.setContentView(R.layout.androidx_viewpager_widget_activity_rhsenhby13);
    }

    /**
     * Always returns true: none of the four parameters is read, so null strings or any mix of
     * booleans give the same result.
     */
    public static boolean ulnpxfkody0(
            boolean condition1, boolean condition2, String condition3, String condition4) {
        return true;
    }

    public static String jtj0(long value) {
        return "fvgwvqeyr";
    }

    public static double occoht0(float weight, boolean flag, long start, int end) {
        return 0.09895308331270114;
    }

    /**
     * Empty body: any arguments are accepted and nothing happens.
     */
    public static void yyr0(boolean flag1, int count, boolean flag2, long end) {}
}
