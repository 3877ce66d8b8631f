// Stand-in for the Alipay SDK's AlipayResultActivity: the activity the Alipay app returns results to.
// No Alipay app talks to this stand-in, so it never receives a result.
package com.alipay.sdk.app;

import android.app.Activity;

public class AlipayResultActivity extends Activity {
}
