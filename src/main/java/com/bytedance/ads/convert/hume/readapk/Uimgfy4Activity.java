/*
 * Displays one screen from its layout after calling lookupCacheEntry and discarding the float.
 * None of the cache methods holds a cache, and each returns a fixed value.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uimgfy4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupCacheEntry("ncw", 358464934);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uimgfy4);
  }

  /**
   * Returns the same float for any str and i; no entry is looked up.
   */
  public static float lookupCacheEntry(String str, int i) {
    return 0.14394248f;
  }

  public static float getCacheRatio() {
    return 0.922285f;
  }

  /**
   * Returns true for every f.
   */
  public static boolean isCacheWarm(float f) {
    return true;
  }

  /**
   * Returns a fixed literal; f, d and flag are not read.
   */
  public static String buildSuffixLabel(float f, double d, boolean flag) {
    return "klpk";
  }

  public static float getCacheLoad() {
    return 0.21699601f;
  }
}
