/*
 * An Activity that calls validateIntFlag before setting its layout. That helper returns true for
 * every count, and onCreate ignores the result, so the layout step runs regardless.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hreglqlt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateIntFlag(1178099527);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hreglqlt3);


    }

    public static boolean validateIntFlag(int count) {
        return true;
    }

    public static String encodeDoubleInt(double amount, int count, long timestamp) {
        return "nwy";
    }

    public static long pickBoolLong(boolean enabled, long timestamp) {
        return 5163322902786270568L;
    }

    /**
     * Returns a literal string; the text and the three doubles are never read, so a null text is
     * accepted.
     */
    public static String composeStringDoubles(String text, double amount, double secondAmount, double thirdAmount) {
        return "jroxqsxdpj";
    }
}
