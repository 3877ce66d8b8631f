/*
 * Activity that sets its layout, then calls wxpgltdto0, which returns a fixed string that nothing
 * stores; aleobqleye0 likewise returns a constant for any input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Giesnalkn1Activity extends Activity {

    public static String wxpgltdto0() {
        return "adym";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_giesnalkn1);
        wxpgltdto0();
    }

    
public static float aleobqleye0(boolean z, int i) {
        return 0.21556163f;
    }
}
