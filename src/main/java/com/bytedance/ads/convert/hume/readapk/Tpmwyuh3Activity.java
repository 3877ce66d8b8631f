/*
 * Displays one screen from its layout; onCreate first calls resolveTargetCode and discards the
 * int.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tpmwyuh3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveTargetCode(true, -5506680566925299656L);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tpmwyuh3);
  }

  /**
   * Returns the same negative int for any flag and j; nothing is resolved.
   */
  public static int resolveTargetCode(boolean flag, long j) {
    return -1868217528;
  }
}
