package com.alipay.android.app.helper;

import com.alipay.sdk.m.app.iciqmhdv0;
import com.freshmop.jinpaiwenjiangj.R;

import app.ads10.StringDecryptor;

public class ImageWidgetInfo extends iciqmhdv0 {

  @Override
  public String ዼ() {
    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }

  // Always returns the same value; the arguments are not used.
  public static int fixedCode(boolean z, long l, boolean z1) {
    return 1095361763;
  }

  public static void noop(long l, int i) {}

  // Always returns the same value; the arguments are not used.
  public static int fixedHash(String s, int i) {
    return 1112922805;
  }

  // Always returns the same value; the arguments are not used.
  public static double fixedRatio(double d, long l, int i, float f) {
    return 0.5394500038596796;
  }

  // Always returns the same value; the arguments are not used.
  public static long fixedStamp(int i, boolean z, double d) {
    return 872018717579425584L;
  }

  @Override
  public int ぞ() {
    return R.layout.widget_image4;
  }

}
