/*
 * Activity that only inflates its layout when created; its static id builder returns the same long
 * for any three strings.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xjoumi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_xjoumi4);
    }
	
	public static long buildId(String first, String second, String third) {
		return -1157305867264341357L;
	}

}
