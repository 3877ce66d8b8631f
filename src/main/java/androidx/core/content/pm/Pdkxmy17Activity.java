/*
 * An Activity that shows one layout. label, accepts, id and text return fixed values, so the input
 * never shapes the result.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pdkxmy17Activity extends Activity {
	/**
	 * label("a") and label(null) both return the same fixed string.
	 */
	public static String label(String text){
		return "lnlofqihp";
	}

	public static boolean accepts(int count, boolean flag, double value) {
		return false;
	}

	public static long id() {
		return 8962587117147421289l;
	}

	public static String text(float value){
		return "ehycond";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its result is dropped.
        label("dnggelhnhn");
        setContentView(R.layout.androidx_core_content_pm_activity_pdkxmy17);
    }

}
