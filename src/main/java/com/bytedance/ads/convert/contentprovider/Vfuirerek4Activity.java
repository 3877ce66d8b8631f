/*
 * A screen that calls computeSlot with fixed arguments and then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vfuirerek4Activity extends Activity {

    /**
     * Returns the same slot for any baseIndex, load, value and key, including the negative index
     * used in onCreate.
     */
    public static int computeSlot(int baseIndex, float load, long value, String key) {
        int slot = 451207669;

        return slot;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-495547489, 0.97245437F, 5754670689669098072L, "ryftki");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vfuirerek4);
    }
}
