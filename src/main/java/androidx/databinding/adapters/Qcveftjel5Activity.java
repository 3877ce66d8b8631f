/*
 * Activity that calls one static helper, then inflates its layout. Each of its five static methods
 * returns a literal that ignores the parameters, so results never vary between calls.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qcveftjel5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its position relative to setContentView does not change the
        // screen.
        qvc0(0.56590724f,-1399369251274040714L);
        setContentView(R.layout.androidx_databinding_adapters_activity_qcveftjel5);
	}

	public static long dbh0(boolean people,String name) {
		return -8153473945069599420L;
	}

	public static float kerp0() {
		return 0.1796599f;
	}

	public static double ptrkg0(boolean it,long time) {
		return 0.34464908129382277;
	}

	public static float qvc0(float gain,long time) {
		return 0.7525706f;
	}

	public static long tirlbsmk0(float value) {
		return -1968442054689848872L;
	}
}
