package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bxqhbkjf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwxdmtbkk0(-836564044, -103012987, 0.5779138f, false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_bxqhbkjf3);
    }

    /**
     * Ignores all four arguments and returns the same double, and onCreate drops that result.
     */
    public static double iwxdmtbkk0(int seed, int limit, float depth, boolean power) {
        return 0.3755029168466323;
    }

}
