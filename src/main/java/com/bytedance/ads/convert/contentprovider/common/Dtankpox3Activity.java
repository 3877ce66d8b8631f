/*
 * Calls checkNames, which returns false for any two strings, before inflating this screen's fixed
 * layout. applyKey does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 /**
  * The checkNames result does not affect whether the layout is set.
  */
 public class Dtankpox3Activity extends Activity {public static void applyKey(boolean flag, long key){}public static boolean checkNames(String first, String second){return false;}@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); checkNames("okiyye", "pxegisx");setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dtankpox3);}}
