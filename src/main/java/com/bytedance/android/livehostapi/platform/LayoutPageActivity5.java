/*
 * Android Activity that inflates one layout resource when created.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class LayoutPageActivity5 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateState has an empty body, so this call changes no state before the layout is set.
        updateState(-722636001, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cnsrllmg0);
    }

    public static void updateState(int meat, boolean favor) {
    }

    /**
     * Returns the same literal for any inputs. recordEvent does nothing, and isReady is true for
     * every value.
     */
    public static String buildMessage(double poverty, float age) {
        return "nrsiomi";
    }

    public static void recordEvent(double board, String silk, float danger) {
    }

    public static boolean isReady(double effort) {
        return true;
    }
}
