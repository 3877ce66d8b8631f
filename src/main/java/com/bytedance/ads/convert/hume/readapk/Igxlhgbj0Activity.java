/*
 * Displays one screen from its layout, then calls computeHashCode after setContentView and
 * discards the int.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Igxlhgbj0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_igxlhgbj0);
    computeHashCode(-809469057, 93851658, -775615796);
  }

  /**
   * Returns true for any input, so no validation is done.
   */
  public static boolean isHashValid(int i, long j, int i1, double d) {
    return true;
  }

  /**
   * Returns the same int for all i, i1 and i2; no hashing of the arguments occurs.
   */
  public static int computeHashCode(int i, int i1, int i2) {
    return 803908463;
  }
}
