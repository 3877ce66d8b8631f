/*
 * Activity that calls a static helper with a string and a long before inflating its layout; each
 * of the three helpers returns a fixed literal and holds no state, so any argument gives the same
 * result.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wgscfmysj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qngqpq0("jdlvea",-3233265664042795282L);
        setContentView(R.layout.androidx_databinding_adapters_activity_wgscfmysj8);
	}

	public static boolean huws0(double sound,String name) {
		return false;
	}

	public static float qngqpq0(String key,long time) {
		return 0.48868805f;
	}

	public static long swcgbkrrhs0(double first,double second,int count,int limit) {
		return 5747890404945914473L;
	}
}
