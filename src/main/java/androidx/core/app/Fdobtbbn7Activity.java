/*
 * Activity that displays a fixed layout; bsvd0 returns the same long regardless of its four
 * arguments, so calling it first in onCreate changes nothing on screen.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fdobtbbn7Activity extends Activity {

    
public static long bsvd0(long j, String str, int i, double d) {
        return 8413297158241691216L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsvd0(9192686096875096874L, "pngjxdjsp", -1436341104, 0.48780284548418784);
        setContentView(R.layout.androidx_core_app_activity_fdobtbbn7);
    }
}
