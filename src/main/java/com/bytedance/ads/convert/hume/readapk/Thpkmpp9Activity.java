/*
 * Displays one screen from its layout after calling computeSourceRatio and ignoring the double it
 * returns.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Thpkmpp9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSourceRatio(0.32361132f, false, "per", "ndulgaws");
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_thpkmpp9);
  }

  /**
   * Returns one fixed double; f, flag, str and str1 are not read, so null strings are accepted.
   */
  public static double computeSourceRatio(float f, boolean flag, String str, String str1) {
    return 0.8749647160128708d;
  }
}
