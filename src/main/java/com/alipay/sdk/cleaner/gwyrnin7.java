package com.alipay.sdk.cleaner;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen the ad manager opens when the server config carries restore data. What it shows is not in the
 * source tree, so it closes at once.
 */
public class gwyrnin7 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
