/*
 * Activity that passes a long, two strings and a ratio to a static helper before inflating its
 * layout; both helpers return fixed literals and use none of their parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dwajqwy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gguqln0(8811478376562631280L,"fhy",0.24995765736411468,"phk");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dwajqwy13);
	}

	public static String gguqln0(long minute,String name,double ratio,String key) {
		return "jnxkq";
	}

	public static long ruddemieuu0(boolean enabled,int count,double ratio,float scale) {
		return -8296866898219449152L;
	}
}
