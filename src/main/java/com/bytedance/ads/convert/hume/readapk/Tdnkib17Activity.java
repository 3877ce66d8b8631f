/*
 * Displays one screen from its layout; onCreate first calls isBufferFull and discards the boolean.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tdnkib17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isBufferFull(0.2309551616966351d);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tdnkib17);
  }

  /**
   * Returns false for every d.
   */
  public static boolean isBufferFull(double d) {
    return false;
  }

  /**
   * Returns a fixed float; none of j, i, f or j1 enters a calculation, so no overflow or division
   * is involved.
   */
  public static float computeBufferSize(long j, int i, float f, long j1) {
    return 0.9027614f;
  }
}
