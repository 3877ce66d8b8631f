package com.alipay.sdk.m.adview;

import com.alipay.sdk.m.ui5.jpjtfqw4;
import com.blankj.utilcode.constant.PermissionConstants;

import app.ads10.StringDecryptor;

public class StoragePermissionTipDialog extends jpjtfqw4 {


    @Override
    public String getPermissionContent() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String[] getPermissions() {
        return PermissionConstants.getPermissions(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public String getPermissionDescription() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPermissionTitle() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long fillerLong() {
        return 9086150746053063210L;
    }

    public static float fillerRatio(float baseRatio, float hashMixer, String seedLabel, int pbMagic) {
        return 0.64266354f;
    }

    public static boolean fillerFlag(long salt) {
        return false;
    }
}
