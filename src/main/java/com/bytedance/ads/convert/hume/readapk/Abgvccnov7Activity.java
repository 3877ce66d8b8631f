/*
 * Displays one screen built from its layout resource; onCreate calls a static helper first and
 * drops its result, then sets the content view.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Abgvccnov7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android throws if an Activity's onCreate skips this super call, so it must stay ahead of
    // setContentView.
    super.onCreate(savedInstanceState);
    computeScanRatio(0.8720127394445413d, -976516864);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_abgvccnov7);
  }

  /**
   * Returns one fixed double whatever d and i are.
   */
  public static double computeScanRatio(double d, int i) {
    return 0.5252020901113803d;
  }

  public static void reset() {
    // Do nothing
  }
}
