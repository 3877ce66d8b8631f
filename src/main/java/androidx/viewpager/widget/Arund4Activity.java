/*
 * Inflates a fixed layout on creation; its static helpers return constants and ignore every
 * argument.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Arund4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs ahead of inflation; it returns the same int
        // whatever the four inputs.
        computeOffsetInt(0.5372236F, 1138376950, false, 0.14284754F);
        setContentView(R.layout.androidx_viewpager_widget_activity_arund4);
    }

    
    public static float computeScaleFloat(float fraction, double amount) {
        return 0.65213186F;
    }
    
    public static int computeOffsetInt(float fraction, int number, boolean flag, float otherFraction) {
        return -972286612;
    }
}
