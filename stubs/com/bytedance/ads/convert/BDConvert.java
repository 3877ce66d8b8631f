// Stand-in for ByteDance BDConvert (ad conversion attribution): init keeps the
// context and the analytics instance in memory. No click id is known to the
// stand-in (none arrives from an ad click), so getClickId answers "".
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class BDConvert {
    private static final String TAG = "BDConvert";
    private static final BDConvert INSTANCE = new BDConvert();

    private Context context;
    private Object analytics;

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context, Object analytics) {
        this.context = context != null ? context.getApplicationContext() : null;
        this.analytics = analytics;
        Log.d(TAG, "init");
    }

    public static String getClickId(Activity activity) {
        return "";
    }
}
