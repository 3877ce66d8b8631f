/*
 * An Activity that displays its layout after calling bikbee0, which returns false for any label
 * and whose result is not kept.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Llmehp13Activity extends Activity {

    public static boolean bikbee0(String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the base activity is set up first.
        super.onCreate(savedInstanceState);
        bikbee0("gnlakepvd");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_llmehp13);
    }
}
