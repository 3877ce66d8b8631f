/*
 * onCreate calls a static int helper with a string literal and then sets the layout. Both static
 * methods return fixed literals and read no input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wemxc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromString("wjqnvgfbwc");
        setContentView(R.layout.androidx_customview_view_activity_wemxc9);
    }

    public static int computeIntFromString(String text) {
        return -1049704859;
    }

    public static float computeFloatValue() {
        return 0.80801415f;
    }

}
