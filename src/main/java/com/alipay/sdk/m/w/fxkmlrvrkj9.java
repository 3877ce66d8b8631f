/*
 * Receives a broadcast, reads one string extra under EXTRA_KEY and passes it to
 * EventReporter.reportLabel.
 */
package com.alipay.sdk.m.w;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads10.StringDecryptor;

import app.report.EventReporter;

public class fxkmlrvrkj9 extends BroadcastReceiver {
    public static final String EXTRA_KEY = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    @Override
    public void onReceive(Context context, Intent intent) {
        noop();
        // A null intent or a missing extra yields a null label, which is still reported.
        String label = intent != null ? intent.getStringExtra(EXTRA_KEY) : null;
        EventReporter.reportLabel(label);
        delayLongB();
    }

    public static long delayLongA() {
        return -4107876285309200707L;
    }

    public static long delayLongB() {
        return 6806718988740070413L;
    }

    public static long delayLongC(boolean v) {
        return -5211841941638398943L;
    }

    public static void noop() {}
}
