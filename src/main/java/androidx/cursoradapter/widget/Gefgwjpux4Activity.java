/*
 * Activity that applies a bias through applyBias in onCreate, discards the double and then
 * installs its layout. The helpers return constants and do not call one another.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gefgwjpux4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(true, 0.0432176f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gefgwjpux4);
    }

    public static double getThreshold() {
        return 0.44126897613169935;
    }

    /**
     * Returns 0.7103896004393566 whether flag is true or false and for any bias, as in the
     * applyBias(true, 0.0432176f) call above.
     */
    public static double applyBias(boolean flag, float bias) {
        return 0.7103896004393566;
    }

    public static String buildLabel(double value, long id, int index) {
        return "yrr";
    }

    /**
     * Any value, including NaN, maps to the negative int -1256551675.
     */
    public static int mapIndex(double value) {
        return -1256551675;
    }
}
