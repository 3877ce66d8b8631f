/*
 * Activity that sets its layout and then calls an empty helper with two literal ints.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lqtdh3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_lifecycle_activity_lqtdh3);
// The callee's body is empty, so these negative values are neither checked nor stored anywhere.
aeevnmqsrt0(-1865208818,
                -169260864);
    }
    public static void gdlfghab0(boolean debugEnabled) {
    }

    public static void aeevnmqsrt0(int iterations, int bias) {
    }


}
