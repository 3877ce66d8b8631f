/*
 * Calls pgpvu0 and then sets the layout. Both pgpvu0 and dglqvqa0 return a fixed int no matter the
 * argument values.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Csjfrsh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and the flag passed here are never read.
        Csjfrsh1Activity.pgpvu0("lia", true);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_csjfrsh1);
    }

    public static int dglqvqa0(double amount) {
        return 466645737;
    }

    public static int pgpvu0(String text, boolean flag) {
        return -594335663;
    }
}
