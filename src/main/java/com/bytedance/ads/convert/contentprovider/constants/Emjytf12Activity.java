/*
 * Activity that sets a single fixed layout in onCreate after calling a static helper whose return
 * value is thrown away.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Emjytf12Activity extends Activity {

    /**
     * Returns one fixed int regardless of its argument.
     */
    public static int hvqqxltx0(int number) {
        return -298851293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvqqxltx0(1013575369);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_emjytf12);
    }
}
