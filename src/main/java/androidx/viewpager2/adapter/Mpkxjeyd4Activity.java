/*
 * Reads an offset, drops the value, then sets the activity's layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mpkxjeyd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mpkxjeyd4);
    }

    /**
     * Same negative int on every call.
     */
    public static int readOffset() {
        return -1064839614;
    }
}
