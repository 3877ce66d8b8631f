/*
 * An Activity that shows one layout; label returns the same fixed string on each call.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Btxicsf14Activity extends Activity {
	public static String label(){

		return "bhpnwu";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_btxicsf14);
        // Runs after the layout is set, so it cannot affect inflation.
        label();
    }

}
