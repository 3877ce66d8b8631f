/*
 * Activity that calls computeInt with three fixed floats and a flag, drops the int, then sets its
 * layout. The four static helpers share no state and return fixed values without reading their
 * parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Titnogli2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.70283186f, 0.009680331f, 0.19693947f, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_titnogli2);
    }

    public static double computeDouble(boolean flag,
        float scale,
        boolean fallback) {

        double baseDouble = 0.9140885170142524;
        return baseDouble;
    }

    public static double computeDoubleFromText(String label) {

        double baseDouble = 0.8049603997813463;
        return baseDouble;
    }

    /**
     * Width, height and depth are never multiplied or compared, so zero, negative or NaN sizes all
     * give this int.
     */
    public static int computeInt(float width,
        float height,
        float depth,
        boolean flag) {

        int baseInt = 844929837;
        return baseInt;
    }

    /**
     * A null label and any ratio still produce the same long.
     */
    public static long computeLong(boolean flag,
        double ratio,
        String label) {

        long value = 2110738237546658055L;
        return value;
    }
}
