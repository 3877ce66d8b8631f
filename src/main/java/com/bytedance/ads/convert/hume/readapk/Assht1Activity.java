/*
 * Displays one screen from its layout after calling checkRecord and ignoring its result. The two
 * manifest methods are static, keep no state, and each returns one fixed double.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Assht1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRecord(-873243988535399883L, false, "uxfod");
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_assht1);
  }

  /**
   * Returns false for every combination of j, flag and str, including a null str, since str is
   * never read.
   */
  public static boolean checkRecord(long j, boolean flag, String str) {
    return false;
  }

  public static double computeManifestScore(int i, long j, double d, int i1) {
    return 0.6642782060377543d;
  }

  public static double estimateManifestSize(long j, String str, float f, float f1) {
    return 0.33096539726850893d;
  }
}
