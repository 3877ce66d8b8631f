/*
 * Activity that calls a static helper with two flags and a ratio before inflating its layout; the
 * helper returns the same literal for any inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pgnfprlv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arrsff0(true,false,0.14773593205441393);
        setContentView(R.layout.androidx_databinding_adapters_activity_pgnfprlv2);
	}

	public static int arrsff0(boolean enabled,boolean visible,double ratio){
		return -1847305539;
	}
}
