/*
 * Displays one screen; onCreate first calls a static helper, which returns a fixed long for any
 * string, double and int, then sets the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qvvktyd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qma0("sgqn", 0.8309618018499345, 706726741);
        setContentView(R.layout.androidx_core_location_activity_qvvktyd11);

    }

    public static long qma0(String text, double doubleValue, int intValue) {
        return -3296583682569479856L;
    }
}
