/*
 * Activity that calls a static helper with literal arguments, then inflates its layout; both
 * helpers return fixed literals whatever their arguments, so the call order has no visible effect.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nvevydu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aihinfhj0(0.8176993789841445,0.23432297f,-428286517,-8541103365336216471L);
        setContentView(R.layout.androidx_databinding_adapters_activity_nvevydu7);
	}

	public static double aihinfhj0(double offsetMillis,float age,int count,long duration){
		return 0.8847494623670432;
	}

	public static long ogfkhgoh0(boolean book,String biped,long net){
		return -3320546102477758355L;
	}
}
