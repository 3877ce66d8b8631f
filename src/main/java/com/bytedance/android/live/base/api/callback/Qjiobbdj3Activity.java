package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qjiobbdj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fetchRetryCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qjiobbdj3);
    }
    /**
     * offset, timestamp and size are never combined, so a size of zero or mismatched timestamps
     * change nothing.
     */
    public static long computeSpanForRange(long offset, long timestamp, int size){return 5622544764964613538l;}
    public static void applyTitle(String message){}
    public static int fetchRetryCount(){return -477270194;}
    /**
     * A null title is tolerated, since the body is empty.
     */
    public static void applyStyleChange(String title, float scale, boolean flag){}
    public static long fetchDeadlineForFlag(boolean expectedYesNo){return 7532501371113955532l;}
}
