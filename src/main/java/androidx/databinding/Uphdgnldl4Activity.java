/*
 * Android activity that calls kbfuoyx0 during onCreate and then inflates its layout; kbfuoyx0
 * returns -2518441678777753426L for every threshold, factor and count, a null count included.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uphdgnldl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbfuoyx0(629122981, 0.3726699652813227, "bfhulvdos");
        setContentView(R.layout.androidx_databinding_activity_uphdgnldl4);
    }
    public static long kbfuoyx0(int threshold, double factor, String count) {
        long density = -2518441678777753426L;
        return density;
    }
}
