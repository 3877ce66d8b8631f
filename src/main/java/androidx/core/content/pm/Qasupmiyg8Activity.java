/*
 * Inflates one layout in onCreate. tag, pick and rank each return a fixed value regardless of
 * their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qasupmiyg8Activity extends Activity {
	public static String tag(long value, int count, float factor){
		return "chot";
	}

	/**
	 * Any index gives 750553356, whether it is the 251357683 passed from onCreate or a negative
	 * one, because nothing is indexed.
	 */
	public static int pick(int index) {
		return 750553356;
	}

	public static int rank(boolean first, int count, float factor, boolean second) {
		return 1429951318;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pick(251357683);
        setContentView(R.layout.androidx_core_content_pm_activity_qasupmiyg8);
    }

}
