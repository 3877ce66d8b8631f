/*
 * Displays one screen from its layout after calling applyFilter and dropping its int. The filter
 * methods keep no state, so resetFilter cannot change what the others return.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tsdjmc8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFilter(4796142391638130041L, 0.77190185f);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tsdjmc8);
  }

  public static int applyFilter(long j, float f) {
    return -597141531;
  }

  /**
   * Returns false for every d and flag, whatever getFilterThreshold reports.
   */
  public static boolean isFilterEnabled(double d, boolean flag) {
    return false;
  }

  public static float getFilterThreshold() {
    return 0.7183464f;
  }

  public static void resetFilter(int i, int i1, int i2, String str) {
    // Do nothing
  }

  /**
   * Returns one fixed negative int for any j and j1, including j equal to j1.
   */
  public static int compareFilterRange(long j, long j1) {
    return -1917493536;
  }
}
