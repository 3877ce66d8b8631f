/*
 * Calls checkFlag and then inflates a fixed layout when the activity starts; checkFlag returns
 * false for every input, and onCreate takes no branch on it.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tvlappj3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("khg", 0.2186508058625931d, 0.5333641f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tvlappj3);
    }

    /**
     * Returns false for a null txt and for any numeric values.
     */
    public static boolean checkFlag(final String txt, final double val_3, final float val_4) {
        return false;
    }
}
