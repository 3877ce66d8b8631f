/*
 * Displays one screen from its layout; onCreate first calls getSizeLabel and ignores the string.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hoqxvkjn1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSizeLabel();
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hoqxvkjn1);
  }

  /**
   * Both getters here return fixed values, a literal string here and a fixed double below,
   * computed from nothing.
   */
  public static String getSizeLabel() {
    return "uiqnjewymu";
  }

  public static double getSizeRatio() {
    return 0.19121445397467896d;
  }
}
