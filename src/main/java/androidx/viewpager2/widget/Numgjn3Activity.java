package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Numgjn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfgnn0(77087297, false, 361253968);
        setContentView(R.layout.androidx_viewpager2_widget_activity_numgjn3);
    }

    /**
     * Returns the same int regardless of height, score or b, and onCreate ignores the result.
     */
    public static int lfgnn0(int height, boolean score, int b) {
        return -750611019;
    }

}
