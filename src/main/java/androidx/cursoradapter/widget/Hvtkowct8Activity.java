/*
 * Activity that runs checkLimit on fixed arguments during onCreate, discards the boolean and then
 * installs its layout. The four static helpers return constants and share no fields.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hvtkowct8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.49108122261789566, 6910834125034758589L, true, 0.14506209f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hvtkowct8);
    }

    public static double computeSpread(float weight, double first, double second, boolean flag) {
        return 0.36011000030607765;
    }

    /**
     * count and scale are not multiplied or summed, so no overflow can occur, and the result is
     * 1330363948.
     */
    public static int countSteps(double value, long id, double scale, int count) {
        return 1330363948;
    }

    public static float getScale(boolean flag, int index) {
        return 0.8433919f;
    }

    /**
     * Returns false for any value, limit, flag and weight, so no input produces true.
     */
    public static boolean checkLimit(double value, long limit, boolean flag, float weight) {
        return false;
    }
}
