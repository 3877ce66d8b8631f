// Stand-in for ByteDance HumeSDK, which reads the distribution channel written into
// the installed APK by the ad platform. The stand-in's APK carries no such
// channel, so getChannel answers "" and the app keeps its manifest channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
