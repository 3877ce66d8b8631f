/*
 * Defines an activity that passes three strings to a helper that does nothing and then sets its
 * layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dwxrtif16Activity extends Activity {
    public static void alrx0(String text, String text2, String text3) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings are never read, so null or empty strings would behave the same.
        alrx0("gjxxpby", "viutvowd", "fvplffmnk");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dwxrtif16);
    }
}
