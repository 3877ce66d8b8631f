/*
 * Activity that passes a name, flag and double to a static helper and then inflates its layout;
 * both helpers return fixed literals whatever they receive.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wwsmalf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hivehwg0("lvr",true,0.6437746308965547);
        setContentView(R.layout.androidx_databinding_adapters_activity_wwsmalf0);
	}

	public static float hivehwg0(String name,boolean enabled,double paid) {
		return 0.7780964f;
	}

	public static double hlrutorrv0(double mile) {
		return 0.5452800333379795;
	}
}
