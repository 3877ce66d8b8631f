/*
 * Sets one fixed layout, then calls a helper whose constant long result ignores all three
 * arguments and is dropped.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lcoxfk5Activity extends Activity {
    public static long bno0(float f, int i, long j) {
        return -679228679308790835L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_lcoxfk5);
        // This is placed after setContentView, and it has no effect in either position.
        bno0(0.053961694F, 2096277696, -8316028251640375769L);
    }
}
