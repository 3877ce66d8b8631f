/*
 * Inflates its layout after calling scheduleTick, whose body is empty, so nothing is scheduled and
 * gap and weight are not checked. composeTitle and buildPath return fixed text without combining
 * descriptor, payload or the x, y and z values.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hfsuhrw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(4481879759044509792L, 0.08067356016950711d, -1502116194);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hfsuhrw10);
    }

    public static void scheduleTick(long limit, double weight, int gap) {
    }

    public static String composeTitle(int size, String descriptor, long limit, boolean relax) {
        return "xfqjuldke";
    }

    public static String buildPath(String payload, int x, int y, int z) {
        return "bxfrwoxve";
    }
}
