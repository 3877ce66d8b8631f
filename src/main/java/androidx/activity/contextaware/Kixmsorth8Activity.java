/*
 * Activity that sets its layout, then calls a long helper with two int literals. The three statics
 * return constants whatever their input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kixmsorth8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_kixmsorth8);
        getLongConstant(162839395, 1098590930);
    }

    public static boolean getFlagConstant(double ratio) {
        return false;
    }

    public static int getIntConstant(int count, boolean enabled, double ratio) {
        return 1314335521;
    }

    /**
     * Neither count nor index is read, so large or negative ints give the same result.
     */
    public static long getLongConstant(int count, int index) {
        return 2322364051327390104L;
    }
}
