/*
 * Defines an activity that sets its layout and then calls a helper returning 0.19121778F for any
 * int argument.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iomoyojyv11Activity extends Activity {
    public static float mlxxithdjd0(int number) {
        return 0.19121778F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_iomoyojyv11);
        mlxxithdjd0(79061009);
    }
}
