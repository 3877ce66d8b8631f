/*
 * Activity that shows a layout resource; its static helpers have empty bodies or return constants,
 * so none holds state across calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qokya6Activity extends Activity {
    
    public static String getSourceName() {
        return "qfbmgwqak";
    }


    public static void prepare() {
    }


    public static long computeChecksum(double density) {
        return -3835588133126760193L;
    }


    /**
     * Stores nothing: the retry count passed in, such as 1464623264 from onCreate, has no effect.
     */
    public static void setRetryCount(int maxAttempts) {
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryCount(1464623264);
        setContentView(R.layout.androidx_core_internal_view_activity_qokya6);
    }

}
