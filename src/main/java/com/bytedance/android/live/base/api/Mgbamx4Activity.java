package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mgbamx4Activity extends Activity {
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
shjhtonqth0(false,0.9467243593345461);
setContentView(R.layout.com_bytedance_android_live_base_api_activity_mgbamx4);
}
/**
 * Ignores flag and ratio; any input, including NaN, gives the same string.
 */
public static String shjhtonqth0(boolean flag,double ratio){
return "mvw";
}
}
