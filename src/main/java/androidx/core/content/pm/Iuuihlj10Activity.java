/*
 * Inflates one layout in onCreate. Its five static helpers hold no state, and each returns a fixed
 * value regardless of its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iuuihlj10Activity extends Activity {
	public static float base() {
		return 0.35858792f;
	}

	public static float tune(double value) {
		return 0.6096321f;
	}

	public static boolean isActive() {
		return false;
	}

	/**
	 * Both flag values give 0.2514094291435569.
	 */
	public static double fraction(boolean flag) {
		return 0.2514094291435569;
	}

	/**
	 * Rejects every input, so any caller that branches on the result takes the false path.
	 */
	public static boolean accepts(double value, boolean flag) {
		return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tune(0.6348579303038179);
        setContentView(R.layout.androidx_core_content_pm_activity_iuuihlj10);
    }

}
