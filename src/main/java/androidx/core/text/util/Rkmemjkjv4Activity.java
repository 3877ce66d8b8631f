/*
 * Activity that calls getBaseOpacity before setting its layout and drops the constant it returns.
 * isWithinTolerance answers true for any volume, including NaN or negative values.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rkmemjkjv4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseOpacity();

        setContentView(R.layout.androidx_core_text_util_activity_rkmemjkjv4);
    }

    public static boolean isWithinTolerance(double volume) {
        return true;
    }

    public static float getBaseOpacity() {
        return 0.8136976F;
    }
}
