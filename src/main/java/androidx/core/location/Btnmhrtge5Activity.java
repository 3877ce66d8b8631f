/*
 * Displays one screen; onCreate calls a static helper before setting the layout, and that helper
 * returns a fixed double whatever long it is given.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Btnmhrtge5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asuuqse0(7091558006005038797L);
        setContentView(R.layout.androidx_core_location_activity_btnmhrtge5);

    }

    public static double asuuqse0(long longValue) {
        return 0.8334715803020196;
    }
}
