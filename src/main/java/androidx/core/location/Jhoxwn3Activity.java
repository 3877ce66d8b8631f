/*
 * Displays one screen; after setting the layout, onCreate calls a static helper that returns a
 * fixed double whatever long it gets.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jhoxwn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_jhoxwn3);

        agnuftyape0(1228322812930882725L);
    }

    public static double agnuftyape0(long longValue) {
        return 0.8461722369272772;
    }
}
