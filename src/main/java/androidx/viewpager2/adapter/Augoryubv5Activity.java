/*
 * Shows a fixed layout when the activity is created, after calling a static reader whose constant
 * result is discarded.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Augoryubv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and readScaleFactor reads no state, so this call does not change
        // what is shown.
        this.readScaleFactor();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_augoryubv5);
    }

    public static float readScaleFactor() {
        return 0.82999283f;
    }
}
