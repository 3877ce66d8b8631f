/*
 * Activity that sets its layout and then calls isSelected, whose false result does not influence
 * the screen.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Htwyu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_htwyu13);
        isSelected(2102168358, 0.4064028430532203);
    }
    /**
     * Returns false for any base and amount.
     */
    public static boolean isSelected(int base, double amount) {
        return false;
    }
}
