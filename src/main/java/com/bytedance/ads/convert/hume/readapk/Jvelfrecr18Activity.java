/*
 * Displays one screen from its layout after calling convertSplitSize and dropping its long. The
 * split methods are static, share no fields, and can be called in any order.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jvelfrecr18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertSplitSize(0.7815178582497235d);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jvelfrecr18);
  }

  /**
   * Returns true for every i and str, including a null str.
   */
  public static boolean isSplitAllowed(int i, String str) {
    return true;
  }

  public static double getSplitRatio() {
    return 0.3025815561256844d;
  }

  /**
   * Returns one fixed negative long; d does not affect it.
   */
  public static long convertSplitSize(double d) {
    return -8918912268526098938L;
  }

  /**
   * Empty body, so there is nothing for it to reset.
   */
  public static void resetSplit() {
    // Do nothing
  }
}
