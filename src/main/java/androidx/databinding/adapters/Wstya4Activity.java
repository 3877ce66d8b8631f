/*
 * Activity that calls a static helper before inflating its layout. The three static methods return
 * literals that do not depend on their numeric, boolean or string parameters, and share no fields.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wstya4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdj0(false,-85264385,6776330898389613831L);
        setContentView(R.layout.androidx_databinding_adapters_activity_wstya4);
	}

	public static int bstkht0(double gain,float pays,double length) {
		return 1345954264;
	}

	public static boolean licycdhg0(String name,boolean strict,double ratio) {
		return false;
	}

	public static double xdj0(boolean fit,int count,long time) {
		return 0.7436638235316527;
	}
}
