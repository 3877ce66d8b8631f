/*
 * Activity that calls a fixed-value stamp helper, ignores the result, then inflates its layout; a
 * second helper returns an empty string for any input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rhafvfqj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeStamp("", "");
        setContentView(R.layout.androidx_cradview_widget_activity_rhafvfqj5);
    }
	
	public static long computeStamp(String first, String second) {
		return 4530260789793741310L;
	}
	
	public static String formatLabel(long value, String text, float factor) {
		return "";
	}

}
