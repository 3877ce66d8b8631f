/*
 * Calls the empty yxphqmx0, then sets the content view; fmsrvhs0 returns one fixed double for any
 * input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Umtudtevc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxphqmx0("imn");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_umtudtevc3);
    }

    public static double fmsrvhs0(long accumulator, long current) {
        return 0.009518651863136052;
    }

    /**
     * Empty body; any token, even null, is accepted.
     */
    public static void yxphqmx0(String token) {
    }
}
