/*
 * Inflates a fixed layout and then calls getLabel, which returns the same string for any flag and
 * float.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 /**
  * No views are touched after inflation.
  */
 public class Ointbamq4Activity extends Activity {public static String getLabel(boolean flag, float value){return "ubkasl";}@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ointbamq4); getLabel(true, 0.5946526F);}}
