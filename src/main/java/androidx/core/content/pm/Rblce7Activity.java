/*
 * Inflates one layout when created. name, stamp and limit each return a fixed value and read none
 * of their parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rblce7Activity extends Activity {
	public static String name(float factor, long value) {
		return "gvrfvikdje";
	}

	/**
	 * Returns -1486290336062129898 for any flag, strings and count, null strings included.
	 */
	public static long stamp(boolean flag, String first, String second, int count) {
		return -1486290336062129898l;
	}

	public static int limit(){
    return -1728365521;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView, and its result is not stored.
        stamp(false, "acutrjosu", "diwxx", 299647094);
        setContentView(R.layout.androidx_core_content_pm_activity_rblce7);
    }

}
