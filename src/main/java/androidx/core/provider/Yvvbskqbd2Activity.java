/*
 * Activity that calls a helper returning a fixed string during creation, then sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yvvbskqbd2Activity extends Activity {
    public static String nabmbuel0(boolean strict) {
        return "hkmkhqfep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is ignored by the helper.
        nabmbuel0(false);

        setContentView(R.layout.androidx_core_provider_activity_yvvbskqbd2);
    }
}
