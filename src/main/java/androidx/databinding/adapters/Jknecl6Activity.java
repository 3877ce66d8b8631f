/*
 * Android activity whose onCreate chains to Activity.onCreate and sets its layout and does nothing
 * else; the two static helpers return 0.13043797f and -1743594980 for any arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jknecl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_jknecl6);
    }

    public static float btb0(long threshold, String version, double height, boolean density) {
        float length = 0.13043797f;
        return length;
    }

    public static int gidpsvwa0(String threshold, int mode) {
        int limit = -1743594980;
        return limit;
    }
}
