/*
 * Activity that calls its only static helper in onCreate and then sets its layout. The helper
 * ignores both arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hmimso6Activity extends Activity {

    /**
     * Returns one fixed double for any length and page, including negative or very large values.
     */
    public static double wvdhjle0(long length, int page) {
        return 0.23522480571175142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvdhjle0(7257420931946789941L, 2110048248);
        setContentView(R.layout.androidx_core_graphics_activity_hmimso6);
    }
}
