/*
 * Activity that computes a timeout through a static helper before showing its layout; both helpers
 * return fixed negative longs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yjjbfx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeoutNanos(0.19595724f);
        setContentView(R.layout.androidx_exifinterface_media_activity_yjjbfx2);
    }

    /**
     * The weight, 0.19595724f in onCreate, is ignored, and the result is always the negative value
     * -2937210193851123933L.
     */
    public static long computeTimeoutNanos(float weight){
        return -2937210193851123933L;
    }

    /**
     * Returns -2482163548209523489L on every call, a value that differs from what
     * computeTimeoutNanos gives for any weight.
     */
    public static long defaultTimeoutNanos(){
        return -2482163548209523489L;
    }
}
