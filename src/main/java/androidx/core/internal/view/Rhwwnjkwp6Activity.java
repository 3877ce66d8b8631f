/*
 * Activity that shows its layout resource; isReady always answers true and joinNames returns one
 * fixed string whatever names it gets.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rhwwnjkwp6Activity extends Activity {
    
    public static boolean isReady() {
        return true;
    }


    public static String joinNames(String first, String last) {
        return "cistj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_rhwwnjkwp6);
        isReady();
    }

}
