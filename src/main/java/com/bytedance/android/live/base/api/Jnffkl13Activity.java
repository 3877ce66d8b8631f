package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jnffkl13Activity extends Activity {
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
phny0("tijtoc",541519853,-133321311,true);
setContentView(R.layout.com_bytedance_android_live_base_api_activity_jnffkl13);
}
/**
 * All four arguments are unused; the result is the same string on every call.
 */
public static String phny0(String text,int count,int otherCount,boolean flag){
return "wcjlnwots";
}
}
