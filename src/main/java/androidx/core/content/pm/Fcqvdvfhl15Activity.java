/*
 * An Activity that shows one layout. title, describe and isValid each return a fixed value and
 * never inspect their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fcqvdvfhl15Activity extends Activity {
	public static String title(){
        return "wjnjht";
	}

	public static String describe(long value) {
		return "lkqlrk";
	}

	/**
	 * Returns false for any text, null included, since the argument is not read.
	 */
	public static boolean isValid(String text) {
		return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(6339240384986774508l);
        setContentView(R.layout.androidx_core_content_pm_activity_fcqvdvfhl15);
    }

}
