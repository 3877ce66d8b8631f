/*
 * Sets a fixed layout when created; one helper always returns false and the other returns a
 * constant long.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lrnvr12Activity extends Activity {
    public static boolean vahw0(long j, long j2) {
        return false;
    }

    public static long vgtowek0() {
        return -8578255534989924269L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs are not read and the result is dropped.
        vahw0(7545427593257344311L, 5461251947629202557L);
        setContentView(R.layout.androidx_core_view_activity_lrnvr12);
    }
}
