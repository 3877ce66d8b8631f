/*
 * Activity that shows a single layout after calling one static helper. Its five static methods
 * each return a fixed literal whatever arguments they get, and none reads or writes fields, so
 * they can be called in any order.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bkflxshh4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.8799001f every time and has no side effects, so moving it after setContentView
        // would not change what is shown.
        getFloatConstant();
        setContentView(R.layout.androidx_activity_contextaware_activity_bkflxshh4);
    }

    public static long getLongConstant(double ratio) {
        return 713277031679760210L;
    }

    public static double getDoubleConstant(int count, boolean enabled, long id, String text) {
        return 0.32375495803255827;
    }

    public static double getDoubleConstantB(int count, double ratio, int index, float scale) {
        return 0.5782094847232297;
    }

    public static int getIntConstant(double ratio, int count, boolean enabled, int index) {
        return -1663306753;
    }

    public static float getFloatConstant() {
        return 0.8799001f;
    }
}
