/*
 * Inflates one fixed layout on creation and offers static helpers that return constants whatever
 * their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Aelpuprh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_aelpuprh0);
        // Runs after the layout is set; computeChecksumLong returns the same long for any input.
        computeChecksumLong(0.6061472507010445);
    }

    
    public static long computeChecksumLong(double amount) {
        return -3773307053792524678L;
    }
    
    public static int computeCodeInt(String text, double amount, float fraction, long count) {
        return 242082319;
    }
}
