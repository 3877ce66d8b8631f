/*
 * onCreate passes literals to an empty static method before setting the layout. The other static
 * methods either return constants or, like that one, do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Txmwydu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performFloatsAction(0.9308987f, true, 0.96618414f, false);
        setContentView(R.layout.androidx_customview_view_activity_txmwydu5);
    }

    public static void performIntsAction(int first, int second, long value, String text) {
    }

    public static void performFloatsAction(float first, boolean flag, float second, boolean otherFlag) {
    }

    public static String computeStringValue() {
        return "qhhrqy";
    }

    /**
     * Returns -2043208613 for any ints and ratio. The arguments are never combined, so no overflow
     * can occur.
     */
    public static int computeIntFromIntsFloat(int first, int second, float ratio) {
        return -2043208613;
    }

}
