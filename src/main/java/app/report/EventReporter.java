/*
 * Sends events through qjvdku9. Event names and parameter keys are produced at runtime by
 * StringDecryptor.decrypt rather than written as literals. Each method sends one event with at
 * most one parameter, except reportPermissionState, which attaches three. The boolean argument a
 * method passes on becomes the parameter value, and any other argument does not reach the report.
 */
package app.report;

import com.alipay.sdk.adapter.qjvdku9;

import ads.core.StringDecryptor;

/**
 * 拉活入口（快捷方式、通知、弹窗）的埋点
 */
public class EventReporter {

    /**
     * A null key sends the event with no parameters. With a key, the value is attached even when
     * it is null.
     */
    private static void send(String event, String key, Object value) {
        qjvdku9 report = qjvdku9.create(event);
        if (key != null) {
            report.params(key, value);
        }
        report.send();
    }

    public static void reportAction(String label) {
        // The label becomes the only parameter value.
        send(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), label);
    }

    public static void reportName(String label) {
        send(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), label);
    }

    public static void reportLabel(String label) {
        send(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), label);
    }

    /**
     * Sends the event with no parameters.
     */
    public static void reportEmpty() {
        send(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, null);
    }

    public static void reportSignal() {
        send(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, null);
    }

    public static void reportItemShown(String name) {
        send(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), name);
    }

    public static void registerFlag(boolean popup, String name) {
        send(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), name);
    }

    public static void registerViewReportFlag(boolean popup, String name) {
        send(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), name);
    }

    public static void registerEventFlag(boolean liveWallpaper, boolean popup) {
        // liveWallpaper is autoboxed to Boolean as the parameter value.
        send(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), liveWallpaper);
    }

    public static void registerValueReportFlag(boolean liveWallpaper) {
        send(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), liveWallpaper);
    }

    public static void reportPermissionState(boolean hasPermission, boolean notificationsEnabled, boolean wallpaperActive) {
        // Attaches three boolean parameters in a fixed order and then sends a single event.
        qjvdku9.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasPermission)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), notificationsEnabled)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), wallpaperActive)
                .send();
    }
}
