/*
 * Activity that calls a parameterless static helper, then inflates its layout. Each of its three
 * static methods returns one fixed literal no matter what it is passed, so calls are free of side
 * effects.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Brwyfdax10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtoyeaitp0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_brwyfdax10);
	}

	public static String rbqhi0(float yes,String lean,long pan) {
		return "hameehw";
	}

	public static long wtoyeaitp0() {
		return 6816288253020312961L;
	}

	public static boolean ylkotq0(int income,int growth,double amount) {
		return false;
	}
}
