/*
 * Shows a fixed layout when the activity is created. scaleFactor returns one constant double, and
 * its arguments never affect the result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qeqmms2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, -1994203251 );
        setContentView(R.layout.androidx_core_view_activity_qeqmms2);
    }

    public static double scaleFactor(boolean active, int tag) {
        return 0.20271967459254403;
    }
}
