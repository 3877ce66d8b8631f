/*
 * Activity that inflates its layout and then calls an empty static method. The other statics
 * either do nothing or return fixed values.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mdqme9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_mdqme9);
        doNothingB();
    }

    public static void doNothing(int count, int index) {
    }

    /**
     * Empty, so its position after setContentView does not matter.
     */
    public static void doNothingB() {
    }

    public static boolean getFlagConstant(long id, String text) {
        return false;
    }

    public static long getLongConstant(double ratio) {
        return 5875691529583317415L;
    }

    /**
     * Fixed string whatever id and count are.
     */
    public static String getTextConstant(long id, int count) {
        return "gigofe";
    }
}
