/*
 * Displays one screen from its layout; onCreate first calls computeOffset and discards its long.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kuvuywgdd5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(-270265247, 1515949386, 0.9801169868068451d, 0.1407345f);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kuvuywgdd5);
  }

  /**
   * Returns the same long for every argument; no arithmetic on i, i1, d or f takes place.
   */
  public static long computeOffset(int i, int i1, double d, float f) {
    return 8844159632733051481L;
  }

  /**
   * Returns a fixed long; j is not shifted, so no overflow can occur.
   */
  public static long shiftOffset(int i, long j) {
    return -5787000474318946351L;
  }
}
