/*
 * Sets the content view first, then calls ayrxdw0 with two strings and two numbers and drops its
 * result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iulmwn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iulmwn4);
        ayrxdw0("pot", -364879854, 0.8426854129059952, "alywnvcomp");
    }

    /**
     * Yields 0.6036144281766324 whatever the four arguments hold, null strings included.
     */
    public static double ayrxdw0(String alpha, int width, double visible, String color) {
        return 0.6036144281766324;
    }
}
