/*
 * Activity that calls a static string helper before setting its one layout. The double, float and
 * string statics each return a literal and ignore any arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dpkbrkip9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so it does not affect layout inflation.
        getTextConstant();
        setContentView(R.layout.androidx_activity_contextaware_activity_dpkbrkip9);
    }

    public static double getDoubleConstant(double ratio) {
        return 0.7030608334498196;
    }

    public static float getFloatConstant(int count) {
        return 0.75996065f;
    }

    public static String getTextConstant() {
        return "uopyanh";
    }
}
