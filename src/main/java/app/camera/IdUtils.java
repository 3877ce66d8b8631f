/*
 * Produces a device identifier string. getDeviceId asks getStoredId, which tries two
 * ReflectInvoker.invokeStatic lookups and then a reflective call to a static no-argument method.
 * If every source yields an empty value, a freshly generated random hex id is returned instead.
 * The Context arguments are not used.
 */
package app.camera;

import android.content.Context;
import android.text.TextUtils;

import app.codec.Labels;

import java.util.Random;

public class IdUtils {
    public static String getDeviceId(Context context) {
        String oaid = null;
        // The test is on a null literal, so it is always true and getStoredId is always consulted.
        if (TextUtil.isEmpty((String) null)) {
            oaid = getStoredId();
        }
        if (TextUtil.isEmpty(oaid)) {
            return generateUuid();
        }
        return oaid;
    }

    // 16 bytes built from seconds, nanos and two random ints, then encoded.
    public static String generateUuid() {
        // The seconds value is cast to int, so only its low 32 bits are kept.
        byte[] secondsBytes = IntBytes.toBytes((int) (System.currentTimeMillis() / 1000));
        byte[] nanosBytes = IntBytes.toBytes((int) System.nanoTime());
        byte[] randomBytes1 = IntBytes.toBytes(new Random().nextInt());
        byte[] randomBytes2 = IntBytes.toBytes(new Random().nextInt());
        byte[] buffer = new byte[16];
        System.arraycopy(secondsBytes, 0, buffer, 0, 4);
        System.arraycopy(nanosBytes, 0, buffer, 4, 4);
        System.arraycopy(randomBytes1, 0, buffer, 8, 4);
        System.arraycopy(randomBytes2, 0, buffer, 12, 4);
        // Nothing is stored, so each call returns a new value.
        return ByteUtil.toHex(buffer, 2);
    }

    public static String getReflectedId() {
        Class<?> clazz;
        try {
            clazz = Class.forName(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return "";
        }
        String methodName = Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        try {
            // The null receiver means the method must be static; a missing method, a failed call
            // or a non-String result is caught and gives an empty string.
            return (String) clazz.getMethod(methodName).invoke((Object) null, new Object[0]);
        } catch (Exception e) {
            return "";
        }
    }

    public static String getStoredId() {
        String strOaid = ReflectInvoker.invokeStatic(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(strOaid)) {
            strOaid = ReflectInvoker.invokeStatic(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        }
        if (TextUtils.isEmpty(strOaid)) {
            return getReflectedId();
        }
        return strOaid;
    }

    public static String getPlaceholderId(Context context) {
        return "";
    }
}
