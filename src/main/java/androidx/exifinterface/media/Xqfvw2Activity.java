/*
 * Activity that calls a boolean check before showing its layout; its three static boolean helpers
 * each return a fixed value.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xqfvw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInitialized();
        setContentView(R.layout.androidx_exifinterface_media_activity_xqfvw2);
    }

    /**
     * Accepts every entry, returning true for any name, null included, and any scale.
     */
    public static boolean validateEntry(String name, double scale){
        return true;
    }

    /**
     * Always true, and onCreate proceeds to setContentView regardless of it.
     */
    public static boolean isInitialized(){
        return true;
    }

    /**
     * Always false, so no update is ever reported as pending.
     */
    public static boolean hasPendingUpdate(){
        return false;
    }
}
