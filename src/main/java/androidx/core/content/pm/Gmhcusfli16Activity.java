/*
 * An Activity that shows one layout. Each of its five static helpers returns a fixed value and
 * reads none of its parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gmhcusfli16Activity extends Activity {
	/**
	 * Returns true for every combination of factor and flags.
	 */
	public static boolean isEnabled(float factor, boolean first, boolean second) {
		return true;
	}

	public static int defaultCount() {
		return -2087962047;
	}

	public static String name(int index, double value){
		return "lxfrel";
	}

	public static float adjust(float factor, long value) {
		return 0.14544404f;
	}

	public static float baseline() {
		return 0.12439853f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_gmhcusfli16);
        // Called after setContentView; it returns 0.14544404f and changes no view or field.
        adjust(0.16177815f, 5577348315997899638l);
    }

}
