/*
 * Sets a fixed layout in onCreate after calling etbar0, which returns the same long for any
 * argument, and that result is not stored.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Retceq17Activity extends Activity {
    public static long etbar0(long j) {
        return 8376417922064687698L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etbar0(-7123366311591147451L);
        setContentView(R.layout.androidx_activity_contextaware_activity_retceq17);
    }
}
