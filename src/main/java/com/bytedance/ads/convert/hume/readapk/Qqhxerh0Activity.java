/*
 * Displays one screen from its layout after calling computeIndexPosition and ignoring its int. The
 * index methods share no field, so updateIndex leaves the other methods' results unchanged.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qqhxerh0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndexPosition(0.5243072f, 1077037289);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qqhxerh0);
  }

  public static double getIndexRatio(int i) {
    return 0.4432114403472319d;
  }

  /**
   * Returns a fixed literal for any str, including null, without normalizing it.
   */
  public static String normalizeIndexKey(String str) {
    return "exrmqy";
  }

  /**
   * Returns one fixed long whatever j and str are.
   */
  public static long findIndexKey(long j, String str) {
    return 1927592273670281465L;
  }

  /**
   * Empty body, so no index is updated.
   */
  public static void updateIndex(float f, String str, double d, int i) {
    // Do nothing
  }

  /**
   * Returns the same int for any f and i.
   */
  public static int computeIndexPosition(float f, int i) {
    return 1147976603;
  }
}
