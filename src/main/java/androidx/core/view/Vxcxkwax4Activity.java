/*
 * Sets the layout and then calls buildLabel, ignoring its result. buildLabel returns one fixed
 * string whatever its inputs, and applyStyle has an empty body, so creation only shows the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vxcxkwax4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_vxcxkwax4);
        buildLabel(0.9629726393134193, "xjfvdum", 1409131234, 1782132141 );
    }

    public static String buildLabel(double name, String input, int name1, int count) {
        return "ytijwe";
    }

    public static void applyStyle(int stamp, float score, int count, int layer) {
    }
}
