/*
 * Calls a static method that takes two Strings, looked up by decrypted class and method names, and
 * returns its String result. If the lookup or call fails, or the result is not a String, url comes
 * back unchanged.
 */
package app.camera;

import java.lang.reflect.Method;

import app.codec.Labels;

/**
 * 反射调用
 */
public class ReflectInvoker {
    public static String invokeStatic(String path, String url) {
        Class clz;
        try {
            clz = Class.forName(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            return url;
        }
        String method = Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        try {
            Method protocol = clz.getMethod(method, new Class[]{String.class, String.class});
            return (String) protocol.invoke(clz, new Object[]{path, url});
        } catch (Exception ex) {

        }
        return url;
    }
}
