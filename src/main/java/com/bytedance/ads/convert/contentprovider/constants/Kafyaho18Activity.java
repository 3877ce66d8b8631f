/*
 * Activity that inflates a fixed layout after calling a no-argument helper that returns a constant
 * string, which onCreate discards.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kafyaho18Activity extends Activity {

    /**
     * Always returns the same literal.
     */
    public static java.lang.String dxyisewwi0() {
        return "ummyxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxyisewwi0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kafyaho18);
    }
}
