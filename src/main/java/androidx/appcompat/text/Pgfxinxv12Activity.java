/*
 * Activity that calls a helper returning a constant long regardless of its flag, then sets its
 * layout in onCreate.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pgfxinxv12Activity extends Activity {

    public static long dna0(boolean enabled) {
        return -7082487658425204789L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dna0(true);
        setContentView(R.layout.androidx_appcompat_text_activity_pgfxinxv12);
    }
}
