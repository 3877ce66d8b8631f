/*
 * Creates an activity that inflates one layout; the static helper it calls first returns a literal
 * and touches no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nldhg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hgj0();
        setContentView(R.layout.androidx_databinding_adapters_activity_nldhg8);
	}

	public static double hgj0(){
		return 0.8607480059564533;
	}
}
