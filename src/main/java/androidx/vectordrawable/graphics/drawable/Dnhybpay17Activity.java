/*
 * Calls the no-argument qmquphggnc0, whose fixed double is discarded, before setting the content
 * view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dnhybpay17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmquphggnc0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dnhybpay17);
    }

    /**
     * Takes no input and always returns the same value.
     */
    public static double qmquphggnc0() {
        return 0.18240545174269962;
    }
}
