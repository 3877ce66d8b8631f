/*
 * Inflates one fixed layout in onCreate after calling qxu0, which ignores its string and returns a
 * constant float that the caller discards.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Olkjykqf12Activity extends Activity {
    public static float qxu0(String str) {
        return 0.85425264F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxu0("wfnvar");
        setContentView(R.layout.androidx_activity_contextaware_activity_olkjykqf12);
    }
}
