/*
 * Activity that inflates its layout and nothing else on creation; the three static methods beside
 * it each return a fixed literal and are not called here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Phobgk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_phobgk6);
	}

	public static String obbcncdm0(long color,String score,long length,int scale) {
		return "jmnmnffr";
	}

	public static int qjmhqanvq0(double amount,String text,float size) {
		return -37263531;
	}

	public static double utobdoa0() {
		return 0.7849781405567924;
	}
}
