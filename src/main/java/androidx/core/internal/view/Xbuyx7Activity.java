/*
 * Activity that displays its layout resource; the static helpers return fixed numbers, strings and
 * flags with no shared session data between them.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xbuyx7Activity extends Activity {
    
    /**
     * Answers false for every argument, so no two sessions ever compare as the same.
     */
    public static boolean isSameSession(String channel, long offset, int status, long priority) {
        return false;
    }


    /**
     * Independent constant; not computed from getFirstOffset.
     */
    public static long getSecondOffset() {
        return 8740511061694399227L;
    }


    public static long getFirstOffset() {
        return -61293955610331679L;
    }


    public static String getPrefix() {
        return "yahyxhk";
    }


    public static String formatCode(double status, int flags) {
        return "mqapdfmvq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_xbuyx7);
        isSameSession("snx", 6055893648547803979L, -1492479694, 7464439890259352385L);
    }

}
