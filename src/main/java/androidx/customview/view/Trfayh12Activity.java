/*
 * On creation, calls a static long helper with a float literal and then sets the layout. The
 * helper returns one fixed long for any input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Trfayh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFloat(0.096408844f);
        setContentView(R.layout.androidx_customview_view_activity_trfayh12);
    }

    public static long computeLongFromFloat(float value) {
        return 2976302135107143837L;
    }

}
