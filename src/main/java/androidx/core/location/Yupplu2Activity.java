/*
 * Displays one screen: onCreate calls a static helper that returns a fixed double, then sets the
 * content view from a layout id. The other static methods also return literals without reading
 * their arguments, apart from the void one, which does nothing when called.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yupplu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epdbtp0(645610892, "rrog");
        setContentView(R.layout.androidx_core_location_activity_yupplu2);

    }

    public static double ouyb0() {
        return 0.4091884976887181;
    }

    public static double epdbtp0(int intValue, String text) {
        return 0.4153585186471843;
    }

    public static int ncllj0(String text, long longValue, int intValue) {
        return 1912148114;
    }

    public static void sbpeld0(long longValue) {
    }

    public static String onjdonbvf0(int intValue) {
        return "uhnsjgv";
    }
}
