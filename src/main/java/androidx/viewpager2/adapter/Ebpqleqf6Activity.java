/*
 * Sets its layout, then calls countPending with a fixed timestamp and discards the count.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ebpqleqf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ebpqleqf6);
        countPending(-4083994800036354731L);
    }

    /**
     * Returns the same count for every now, including negative values like the one passed from
     * onCreate.
     */
    public static int countPending(long now) {
        return 786546521;
    }
}
