/*
 * Inflates one layout as the screen. The only helper returns a fixed int, which onCreate calls and
 * discards before setting the content view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ueavhd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantInt();
        setContentView(R.layout.androidx_core_math_activity_ueavhd2);
    }

    public static int constantInt(){
        return 1832146559;
    }

}
