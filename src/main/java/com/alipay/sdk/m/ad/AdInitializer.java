package com.alipay.sdk.m.ad;

import android.content.Context;

import com.alipay.sdk.m.album.SdkInitializer;
import com.alipay.sdk.m.u.dxjbytt0;

/**
 * 进程启动时：已同意过隐私协议则通知各初始化任务
 */
public class AdInitializer {

    public static void init(Context context) {
        if (dxjbytt0.isAgreed(context.getApplicationContext())) {
            SdkInitializer.notifyPrivacyConfirm();
        }
    }
}
