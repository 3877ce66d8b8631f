/*
 * Android screen that only inflates its layout on creation; its two static predicates return fixed
 * answers, rpggrdi0 false for any input and ylomamh0 true.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Suhrcluc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_suhrcluc5);
    }

    public static boolean rpggrdi0(long id, long timestamp, double offset, boolean allow) {
        return false;
    }

    public static boolean ylomamh0() {
        return true;
    }
}
