package com.alipay.sdk.m.feedview;

import android.app.Activity;

import androidx.appcompat.text.jwj5;

import app.ads7.DownloadHelper;

/**
 * Starts the download of an ad's file (the app package the ad offers).
 */
public class xfhxgp8 {

    public static void 䃑(Activity activity, jwj5 file) {
        if (activity == null || file == null) {
            return;
        }
        DownloadHelper.download(activity, file.url);
    }
}
