/*
 * Activity that calls a string getter before showing its layout; both static helpers return fixed
 * string literals.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wvthyub11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDefaultTag();
        setContentView(R.layout.androidx_exifinterface_media_activity_wvthyub11);
    }

    /**
     * Returns the same literal on every call, and onCreate does not store it.
     */
    public static String fetchDefaultTag(){
        return "tgibbf";
    }

    /**
     * The ratio does not appear in the label, and every float, NaN included, gives the same
     * literal.
     */
    public static String formatRatioLabel(float ratio){
        return "lrvse";
    }
}
