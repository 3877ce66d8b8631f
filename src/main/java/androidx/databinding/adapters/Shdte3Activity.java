/*
 * Activity that inflates its layout on creation; its three static methods, none of which onCreate
 * calls, return fixed literals regardless of arguments and keep no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Shdte3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_shdte3);
	}

	public static float eeywil0(boolean compact) {
		return 0.9047889f;
	}

	public static double jykrjbgr0() {
		return 0.4431175766744011;
	}

	public static boolean qgtlwu0(long start,long product,String size,double ratio) {
		return true;
	}
}
