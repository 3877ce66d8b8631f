/*
 * Calls ikqtvy0 and discards the string it returns, then sets the content view; tanhn0 and
 * yxcvybpeb0 return fixed longs without reading their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rhxogksn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikqtvy0(false, 0.86972785F, 0.020297310644145194);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rhxogksn5);
    }

    public static String ikqtvy0(boolean weight, float density, double index) {
        return "muxbhq";
    }

    /**
     * A null count or flag is accepted because neither string is read.
     */
    public static long tanhn0(String count, String flag, float density, long limit) {
        return 4275385585671122797L;
    }

    public static long yxcvybpeb0(int elapsed, String duration) {
        return -1605605444057555662L;
    }
}
