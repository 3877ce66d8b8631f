/*
 * Displays one screen from its layout, then calls computeLabelScore after setContentView and drops
 * the double it returns.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Chbxa5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_chbxa5);
    computeLabelScore("fyxhqecgt", 8732872985084865267L, 261432036, "ljnnfbfp");
  }

  /**
   * Returns a fixed double; none of str, j, i or str1 is read, so nulls are accepted.
   */
  public static double computeLabelScore(String str, long j, int i, String str1) {
    return 0.873000218670114d;
  }
}
