/*
 * Stores a per-key expiry instant, in epoch milliseconds, with phlu6.putLong, and compares the
 * current clock against it with phlu6.getLong. saveExpiry or saveExpiryHours must write a key
 * before isExpired can read a real deadline for it.
 */
package app.network;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.android.app.LoginManager;
import com.alipay.sdk.notice.phlu6;

import app.codec.Labels;

/**
 * 缓存过期控制
 */
public class ExpiryCache {
    /**
     * 判断是否已过期
     */
    public static boolean isExpired(Context mContext,String keyFlag) {
        // A null context and a missing login config both return false, meaning not expired, before
        // any stored time is read.
        if (mContext == null) {
            mark(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4767850083184710457L);
            return false;
        }
        if (LoginManager.getInstance().getLoginConfig() == null) {
            computeScore(0.6345769198235366, 0.5335544088196541, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            return false;
        }
        mark(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3252813341735440906L);
        long expiredTime = phlu6.getLong(mContext, keyFlag);
        // The comparison is strict. For example, a save at 1,000 ms with TTL 500 stores 1,500; a
        // check at 1,500 returns false and one at 1,501 returns true.
        boolean isExpired = System.currentTimeMillis() > expiredTime;
        return isExpired;
    }

    public static void saveExpiry(Context mContext, String keyFlag, long magnifierTTl) {
        String key = keyFlag;
        // A null context or an empty key is dropped without writing, so any earlier expiry for
        // that key stays as it was.
        if (mContext == null || TextUtils.isEmpty(key)) {
            computeScore(0.29834373467156894, 0.4684321645774686, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            return;
        }
        phlu6.putLong(mContext, key, System.currentTimeMillis() + magnifierTTl);
    }

    public static void saveExpiryHours(Context mContext, String keyFlag, int hours) {
        // The long literal makes the final multiplication 64-bit: 24 hours gives 86,400,000 ms. A
        // negative hours value stores a time already in the past.
        saveExpiry(mContext, keyFlag, hours * 60 * 60 * 1000L); // 单位是小时
        labelFor(888533277161186927L);
    }

    /**
     * This and the two helpers below return a fixed value or nothing, whatever their arguments.
     */
    public static float computeScore(double ratio, double weight, String label, boolean flag) {
        return 0.9253032F;
    }

    public static String labelFor(long seed) {
        return Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void mark(String label, long seed) {}
}
