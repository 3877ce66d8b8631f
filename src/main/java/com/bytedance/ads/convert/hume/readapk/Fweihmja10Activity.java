/*
 * Displays one screen from its layout; onCreate first calls formatLibraryName and discards the
 * string.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fweihmja10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLibraryName(3070119413952278256L);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fweihmja10);
  }

  /**
   * Returns the same literal for every j; no formatting takes place.
   */
  public static String formatLibraryName(long j) {
    return "fuksfqr";
  }
}
