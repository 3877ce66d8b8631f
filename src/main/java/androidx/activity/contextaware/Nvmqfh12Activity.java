/*
 * Activity whose onCreate only runs base setup and inflates its layout, calling none of the three
 * statics: two empty methods and a float method that returns a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nvmqfh12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_nvmqfh12);
    }

    public static void doNothing(long id, double ratio, String text, String label) {
    }

    public static void doNothingB(double ratio, float scale, int count) {
    }

    /**
     * Result is fixed for any enabled and ratio values.
     */
    public static float getFloatConstant(boolean enabled, double ratio) {
        return 0.36417085f;
    }
}
