/*
 * Android activity that calls mqnsakthvb0 with fixed arguments during onCreate and then shows its
 * layout; the helper returns 0.9346198011638184 whatever values it receives and keeps no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tpvbygtk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqnsakthvb0(-5013471730175968303L, -426581302, "hrttlx", "ehbv");
        setContentView(R.layout.androidx_databinding_activity_tpvbygtk5);
    }
    public static double mqnsakthvb0(long factor, int input, String threshold, String density) {
        double weight = 0.9346198011638184;
        return weight;
    }
}
