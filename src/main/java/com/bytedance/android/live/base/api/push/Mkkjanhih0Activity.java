/*
 * Shows its own layout when created, after calling a helper that returns a fixed string nobody
 * reads. The other helpers share no fields, and those with results return one constant each, so
 * any checksum yields the same long.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mkkjanhih0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlxdpkh0(-1981085371, 0.8381452558581839);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mkkjanhih0);
    }

    public static void gjjfnaqx0() {
    }

    public static long agdelpdnbf0(double checksum) {
        return 5232573209147283961L;
    }

    public static String jlxdpkh0(int code, double elapsed) {
        return "fpilqy";
    }

    public static int qbu0() {
        return -103732212;
    }

    public static long mkv0(String token) {
        return -8985218604202213397L;
    }
}
