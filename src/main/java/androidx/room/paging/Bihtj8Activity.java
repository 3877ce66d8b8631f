/*
 * Sets one fixed layout on creation after calling a static helper whose body is empty, so the
 * value passed in has no effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bihtj8Activity extends Activity {

    public static void configureDelay(double minValue) {

    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bihtj8Activity.configureDelay(0.6738022465411727);
        setContentView(R.layout.androidx_room_paging_activity_bihtj8);
    }
}
