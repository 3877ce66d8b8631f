package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dcdypbov7Activity extends Activity {

    /**
     * Returns a fixed double for any inputs, and elapsed may be null because it is never read. The
     * returned value is not stored.
     */
    public static double nsbdbrj0(boolean length, float temp, int position, String elapsed) {
        return 0.14091042367407292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsbdbrj0(false, 0.18549198f, 94252895, "bxtxwruir");
        setContentView(R.layout.androidx_viewpager2_widget_activity_dcdypbov7);
    }

}
