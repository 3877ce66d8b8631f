/*
 * Displays one screen from its layout; onCreate first calls buildSignatureLabel and discards the
 * string it returns.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Arimg6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSignatureLabel(true, 0.28128856f, -884159033);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_arimg6);
  }

  /**
   * Returns the same literal string whatever flag, f and i hold, so the result never depends on
   * input.
   */
  public static String buildSignatureLabel(boolean flag, float f, int i) {
    return "kfhbmeyqg";
  }
}
