/*
 * Displays one screen from its layout after calling getCountWeight and ignoring the double.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mklnsqty4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCountWeight(true, -5930207959291513365L);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mklnsqty4);
  }

  /**
   * Returns one fixed int; d and i are not read.
   */
  public static int computeCountValue(double d, int i) {
    return 826945764;
  }

  /**
   * Returns a fixed double for any flag and j, so the call in onCreate has no effect.
   */
  public static double getCountWeight(boolean flag, long j) {
    return 0.7257156001632564d;
  }
}
