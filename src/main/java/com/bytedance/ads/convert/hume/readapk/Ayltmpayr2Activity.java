/*
 * Displays one screen from its layout, with loadResourceTable called after setContentView. It
 * returns false without touching the view, so swapping the two calls changes nothing visible.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ayltmpayr2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ayltmpayr2);
    loadResourceTable(-689987753, 1410034787, -6865316866157884362L, false);
  }

  /**
   * This method and scoreResource each return a fixed float, independent of any argument.
   */
  public static float getResourceWeight() {
    return 0.9401254f;
  }

  public static float scoreResource(long j, float f, float f1) {
    return 0.6101236f;
  }

  /**
   * Empty body: flag and i are not stored.
   */
  public static void clearResourceCache(boolean flag, int i) {
    // Do nothing
  }

  public static boolean loadResourceTable(int i, int i1, long j, boolean flag) {
    return false;
  }
}
