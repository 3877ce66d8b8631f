/*
 * Defines an activity that inflates its layout and then calls fhc0, which returns "kynqmuc" for
 * any factor. vcjjnsvux0 returns a fixed double.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Imhpy3Activity extends Activity {
    public static double vcjjnsvux0(int number, double ratio) {
        return 0.1510220062380584;
    }
    public static String fhc0(float factor) {
        return "kynqmuc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_imhpy3);
        fhc0(0.21747077F);
    }
}
