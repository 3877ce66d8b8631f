/*
 * Activity that shows one fixed layout: onCreate lets the base Activity initialise first, calls a
 * static helper that returns a constant, then sets the content view. Every static method here
 * ignores its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Afmpwgk4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires each Activity subclass to call super.onCreate, and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        getIntConstant(6431294260978597074L);
        setContentView(R.layout.androidx_activity_contextaware_activity_afmpwgk4);
    }

    public static boolean getFlagConstant(long id, String text, int count, long amount) {
        return true;
    }

    public static long getLongConstant() {
        return -8407005513471576645L;
    }

    public static int getIntConstant(long id) {
        return -106380034;
    }
}
