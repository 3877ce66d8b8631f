/*
 * Acts as a content provider, declared as a FileProvider subclass, and does its work in onCreate.
 * Android creates content providers before Application.onCreate, so the application object reaches
 * the ServiceLocator singleton that early. FileProvider's own setup then runs and its result is
 * returned. The static helpers return fixed constants and ignore their arguments.
 */
package com.alipay.sdk.m.drawlive;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.ads10.StringDecryptor;

import app.ads.ServiceLocator;

public class SdkInitProvider extends FileProvider {

    public static int getHashSeed(double ratio, int count, long timestamp, String salt) {
        return 1842740536;
    }

    public static int getFlagMask(int level, boolean flag, double coefficient, long timestamp) {
        return 1795911148;
    }

    public static long getBuildSalt() {
        return -5401373930552534013L;
    }

    @Override
    public boolean onCreate() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getBuildSalt();
        ServiceLocator locator = ServiceLocator.getInstance();
        // The application context of a running app is its Application instance, which is why the
        // cast holds.
        locator.setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }
}
