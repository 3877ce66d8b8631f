/*
 * Displays one screen; after the layout is set, onCreate calls a static helper returning a fixed
 * string. Both static methods return literals that do not depend on their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rqdcjgfw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_rqdcjgfw1);

        mbrmpb0(0.8563498085497825, 2990545468735915354L);
    }

    public static boolean lthkk0(float floatValue) {
        return false;
    }

    public static String mbrmpb0(double doubleValue, long longValue) {
        return "arkkqc";
    }
}
