/*
 * Activity that inflates its layout, then calls a helper that returns false for every float it
 * receives.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ucoksq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_ucoksq0);
		basoj0(0.9967398f);
	}

	public static boolean basoj0(float visible){
		return false;
	}
}
