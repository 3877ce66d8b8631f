/*
 * Opens an entry's destination by passing its name and destination, with jjsh0.FLING, to
 * cmwdqqnif1.䈚. A null context or entry does nothing.
 */
package com.alipay.sdk.notice;

import android.content.Context;

import androidx.core.telephony.mbms.kwvidu4;

import com.alipay.android.app.jjsh0;
import com.alipay.sdk.http.cmwdqqnif1;

/**
 * 弹出拉活入口：直接打开入口指向的页面
 */
public class mgamn1 {

    public static void ⳕ(Context context, kwvidu4 item) {
        if (context == null || item == null) {
            return;
        }
        cmwdqqnif1.䈚(context, jjsh0.FLING, item.getName(), item.getDest());
    }
}
