/*
 * Shows one screen: onCreate runs base setup, then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Oikyprbtu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_oikyprbtu12);
    }

    /**
     * Returns 3601154406128661840L for any long or count.
     */
    public static long computeLongConstantWithArgs(long number, int count) {
        return (3601154406128661840L);
    }
}
