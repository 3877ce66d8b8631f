/*
 * On creation, runs the base setup, calls a helper that returns a constant int, then inflates this
 * activity's layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ypqtffvwe8Activity extends Activity {

    /**
     * Returns the local int constant with no input.
     */
    public static int taw0() {
        int result = -255303864;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is not stored, and the call leaves the activity unchanged.
        Ypqtffvwe8Activity.taw0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ypqtffvwe8);
    }
}
