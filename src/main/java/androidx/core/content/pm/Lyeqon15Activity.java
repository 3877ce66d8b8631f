/*
 * An Activity that shows one layout. Its static helpers return fixed values, so check, isSet and
 * name give the same answer whatever is passed.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lyeqon15Activity extends Activity {
	/**
	 * Returns false for every input, so no combination of flag, value, factor and count passes.
	 */
	public static boolean check(boolean flag, long value, float factor, int count) {
		return false;
	}

	public static double ratio() {
		return 0.2204249433858595;
	}

	public static boolean isSet() {
		return false;
	}

	public static float level(long value, boolean flag, int count, double weight) {
		return 0.67166334f;
	}

	public static String name(boolean flag){
		return "dokek";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; name(false) and name(true) return the same string.
        name(false);
        setContentView(R.layout.androidx_core_content_pm_activity_lyeqon15);
    }

}
