/*
 * Displays one screen from its layout after calling getStreamBufferSize and discarding the int. No
 * method here opens, reads or closes a stream, and none keeps state between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nltupg4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStreamBufferSize();
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nltupg4);
  }

  /**
   * Returns the same negative int on every call.
   */
  public static int getStreamBufferSize() {
    return -872604137;
  }

  /**
   * Empty body; flag is not stored.
   */
  public static void setStreamClosed(boolean flag) {
    // Do nothing
  }

  public static double computeStreamRatio(int i, float f, String str) {
    return 0.6222660811390495d;
  }

  public static float getStreamProgress(boolean flag) {
    return 0.039678454f;
  }

  /**
   * Returns a fixed float; str and str1 may be null because neither is read.
   */
  public static float readStreamChunk(String str, String str1, long j, int i) {
    return 0.7387512f;
  }
}
