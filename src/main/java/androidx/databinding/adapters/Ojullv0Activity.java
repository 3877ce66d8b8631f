/*
 * Activity that only inflates its layout on creation; its three static methods return fixed
 * literals, and none is called from onCreate or touches instance state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ojullv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_ojullv0);
	}

	public static int dudqgn0() {
		return 1758201197;
	}

	public static int gqfk0(String book,float yes,long days){
		return -445141521;
	}

	public static float rpsrganvg0() {
		return 0.33886486f;
	}
}
