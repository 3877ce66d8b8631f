/*
 * Activity that runs one static helper and then shows its layout; the helper keeps no state, so
 * the call does not change what appears.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rloupb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(1150883227146372234L);
        setContentView(R.layout.androidx_exifinterface_media_activity_rloupb5);
    }

    /**
     * Returns 0.82936215f for every argument, zero and negative longs included, and does no
     * arithmetic on the input.
     */
    public static float computeScaleFactor(long value){
        return 0.82936215f;
    }
}
