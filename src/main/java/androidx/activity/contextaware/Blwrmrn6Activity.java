/*
 * Activity that inflates one layout in onCreate, after calling a static helper that returns a
 * fixed string. The other statics also return constants regardless of input, null strings
 * included.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Blwrmrn6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so the layout below is the only visible effect of onCreate.
        getTextConstant();
        setContentView(R.layout.androidx_activity_contextaware_activity_blwrmrn6);
    }

    public static boolean getFlagConstant(long id, double ratio, long amount) {
        return true;
    }

    public static String getTextConstant() {
        return "jfbfj";
    }

    public static int getIntConstant(double ratio, boolean enabled, String text, String label) {
        return 1454622358;
    }
}
