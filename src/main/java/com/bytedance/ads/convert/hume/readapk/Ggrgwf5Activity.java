/*
 * Displays one screen from its layout; onCreate calls startAssetCopy first, which returns at once.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ggrgwf5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startAssetCopy(5801383532597758107L);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ggrgwf5);
  }

  /**
   * Empty body: it returns immediately and starts no work, whatever j is.
   */
  public static void startAssetCopy(long j) {
    // Do nothing
  }
}
