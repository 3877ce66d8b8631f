/*
 * Shows a fixed layout when created; its two static helpers return constants, ignoring their
 * arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iwjkcb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executed before setContentView; yields one fixed int for any count and number.
        computeTickInt(-1379686975338241683L, 2003637159);
        setContentView(R.layout.androidx_viewpager_widget_activity_iwjkcb7);
    }

    
    public static int computeTickInt(long count, int number) {
        return -1687699657;
    }
    
    public static String computeNameString(double amount) {
        return "vbwpuvala";
    }
}
