/*
 * Activity that shows a fixed layout; vwjjwow0 returns the same double for any arguments, so its
 * call before setContentView has no visible effect.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mtusksqb2Activity extends Activity {

    public static double vwjjwow0(double d, String str, String str2, long j) {
        return 0.2745464707401839;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwjjwow0(0.12301764805273974, "hrehyutt", "baigxlkw", 8988517623742772250L);
        setContentView(R.layout.androidx_core_app_activity_mtusksqb2);
    }
}
