/*
 * Inflates an input-method screen layout after calling currentStamp, which returns a fixed long
 * and reads no clock. weighPriority, formatStatus and defaultHint also return literals. A
 * threshold above the ceiling, or a zero ratio, therefore changes nothing in their output.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Aqxggmiek15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_aqxggmiek15);
    }

    public static double weighPriority(int limit, String hint, boolean flag, double ratio) {
        return 0.6476864936906787d;
    }

    public static String formatStatus(int window, float strength, long threshold, long ceiling) {
        return "sfuqso";
    }

    public static long currentStamp() {
        return 8942713245353039564L;
    }

    public static String defaultHint() {
        return "jpxaggwxw";
    }
}
