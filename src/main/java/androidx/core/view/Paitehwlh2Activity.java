/*
 * Sets one fixed layout after first calling a helper whose empty body ignores both arguments, so
 * the call changes nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Paitehwlh2Activity extends Activity {
    public static void ycni0(long j, boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycni0(370707923963365101L, false);
        setContentView(R.layout.androidx_core_view_activity_paitehwlh2);
    }
}
