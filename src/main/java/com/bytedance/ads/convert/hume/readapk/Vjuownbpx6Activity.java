/*
 * Displays one screen from its layout, then calls computeFooterRatio after setContentView and
 * discards the double.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vjuownbpx6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vjuownbpx6);
    computeFooterRatio("eciqw", false);
  }

  /**
   * Returns one fixed double; str and flag are not read.
   */
  public static double computeFooterRatio(String str, boolean flag) {
    return 0.9557818484393031d;
  }
}
