/*
 * An Android activity whose onCreate runs the base setup, calls a static helper returning a fixed
 * name and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mvsqwq14Activity extends Activity {
    public static long mixSeeds(long qid, long siteId, boolean queryText) {
        return -4815094220321784280L;
    }

    /**
     * The body is empty: the url is neither read nor sent, and null is accepted.
     */
    public static void sendPing(String url) {
    }

    public static boolean isAllowed(String videos) {
        return false;
    }

    public static String readName() {
        return "gtcyqtxtr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readName();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mvsqwq14);
    }
}
