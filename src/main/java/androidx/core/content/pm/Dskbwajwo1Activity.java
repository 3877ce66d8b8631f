/*
 * An Activity that shows one layout. format and count return fixed values regardless of input, so
 * no range or null checks apply to their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dskbwajwo1Activity extends Activity {
	public static String format(int number, double value){

		return "lxytt";
	}

	public static int count(boolean flag, String text, int limit) {
		return -230395736;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned string is not kept.
        format(1192228611, 0.2881747107885362);
        setContentView(R.layout.androidx_core_content_pm_activity_dskbwajwo1);
    }

}
