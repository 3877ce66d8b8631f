/*
 * Activity that sets its layout and then calls an empty static method. The other four statics
 * return literals of different types and read neither their parameters nor any fields, so the
 * order in which they are called does not matter.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gstacf11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_gstacf11);
        doNothing(1955471385);
    }

    public static long getLongConstant(int count, String text, int index, String label) {
        return 2523273269164379561L;
    }

    /**
     * Empty body: count may be any int, negative or extreme, with no effect.
     */
    public static void doNothing(int count) {
    }

    public static String getTextConstant() {
        return "cckgdcjohx";
    }

    public static int getIntConstant(float scale, boolean enabled, long id, int count) {
        return -735763475;
    }

    public static float getFloatConstant(int count, float scale, int index, float offset) {
        return 0.11646658f;
    }
}
