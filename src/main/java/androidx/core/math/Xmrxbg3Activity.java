/*
 * Presents one screen from its layout. onCreate first calls an empty static method, which has no
 * effect, and then sets the content view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xmrxbg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing();
        setContentView(R.layout.androidx_core_math_activity_xmrxbg3);
    }

    public static void doNothing(){

    }

}
