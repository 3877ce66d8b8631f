/*
 * Static helpers shared by reporting and web-bridge code: delayed tasks on a background scheduler,
 * hex digests, Base64 text decoding, lenient JSON and query-string parsing, and URL scheme checks.
 * The scheduler is the shared state. scheduleTask creates it on first use, or again after it has
 * been shut down. isReady and isIdle inspect it under the same class lock and never create it.
 * Failures are logged through DebugLogger and come back as null, empty or false results instead of
 * exceptions.
 */
package app.core2;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import app.session.SessionInfo;

/**
 * Helpers of the reporting and web-bridge code: digests, url checks, parameter parsing and a background scheduler.
 */
public class CryptoUtils {

    /**
     * Lowercase hex digits, indexed by a nibble value from 0 to 15 in toHex.
     */
    private static final char[] HEX = "0123456789abcdef".toCharArray();
    private static final Random RANDOM = new Random();
    /**
     * Null until the first scheduleTask call. It is read and replaced only under the class lock.
     */
    private static ScheduledThreadPoolExecutor scheduler;

    private static synchronized ScheduledExecutorService scheduler() {
        // A new single-thread pool replaces a missing or shut-down one, so scheduling keeps
        // working, and its one core thread runs due tasks one at a time.
        if (scheduler == null || scheduler.isShutdown()) {
            scheduler = new ScheduledThreadPoolExecutor(1);
        }
        return scheduler;
    }

    /**
     * True only once a scheduler exists and is not shut down.
     */
    public static synchronized boolean isReady() {
        return scheduler != null && !scheduler.isShutdown();
    }

    public static synchronized boolean isIdle() {
        // Idle means there is no pool yet, or no queued and no running task. Because && binds
        // tighter than ||, a null pool short-circuits before getQueue is called.
        return scheduler == null || scheduler.getQueue().isEmpty() && scheduler.getActiveCount() == 0;
    }

    public static boolean scheduleTask(int delaySeconds, Runnable task, String label) {
        if (task == null) {
            return false;
        }
        try {
            // Negative delays are clamped to 0, so such a task runs as soon as the thread is free.
            // A rejected task is logged with the label and the delay, and reported as false.
            scheduler().schedule(task, Math.max(0, delaySeconds), TimeUnit.SECONDS);
            return true;
        } catch (Throwable t) {
            DebugLogger.logException(label, String.valueOf(delaySeconds), t);
            return false;
        }
    }

    public static int randomBucket() {
        // Uniform in 0..99 inclusive.
        return RANDOM.nextInt(100);
    }

    public static String sanitize(String text) {
        if (text == null) {
            return "";
        }
        // Line breaks become spaces before trimming, so "a\nb " becomes "a b". Null becomes "".
        return text.replace('\n', ' ').replace('\r', ' ').trim();
    }

    public static String digest(String algorithm, byte[] data) {
        if (data == null) {
            return null;
        }
        try {
            // A null algorithm means SHA-1. An unknown name throws, and that is logged and
            // returned as null.
            MessageDigest md = MessageDigest.getInstance(algorithm == null ? "SHA-1" : algorithm);
            return toHex(md.digest(data));
        } catch (Throwable t) {
            DebugLogger.logThrowable(t);
            return null;
        }
    }

    public static String hash(String text) {
        // Null text is digested as zero bytes. The result is 32 lowercase hex characters for MD5,
        // or "" if digest returned null.
        String h = digest("MD5", text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8));
        return h == null ? "" : h;
    }

    private static String toHex(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // The high nibble comes first, so byte 0xA7 gives 'a' then '7'. Masking with 0xF after
            // the shift drops the sign extension of negative bytes.
            out[i * 2] = HEX[(bytes[i] >> 4) & 0xF];
            out[i * 2 + 1] = HEX[bytes[i] & 0xF];
        }
        return new String(out);
    }

    /**
     * Null or empty text is returned as is. Otherwise the text is Base64-decoded with NO_WRAP and
     * the bytes are read as UTF-8. Malformed input is logged and gives null.
     */
    public static String decryptText(SessionInfo sessionInfo, String text) {
        if (TextUtils.isEmpty(text)) {
            return text;
        }
        try {
            return new String(Base64.decode(text, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (Throwable t) {
            DebugLogger.logThrowable(t);
            return null;
        }
    }

    /**
     * Any parse failure gives an empty object, so callers cannot tell bad input from "{}".
     */
    public static JSONObject parseJson(String text) {
        try {
            return new JSONObject(text);
        } catch (Throwable t) {
            return new JSONObject();
        }
    }

    public static Map<String, String> parseParams(SessionInfo sessionInfo, String url) {
        Map<String, String> params = new HashMap<>();
        if (TextUtils.isEmpty(url)) {
            return params;
        }
        // Only the text after the first '?' is parsed, or the whole string if there is none. For
        // example, "x?a=1&b=&=2&c" gives {a:"1", b:""}: "=2" has an empty key and "c" has no '=',
        // so both are skipped. A repeated key keeps its last value.
        int start = url.indexOf('?');
        String query = start >= 0 ? url.substring(start + 1) : url;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            params.put(Uri.decode(pair.substring(0, eq)), Uri.decode(pair.substring(eq + 1)));
        }
        return params;
    }

    public static boolean isAllowedUrl(SessionInfo sessionInfo, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String scheme = Uri.parse(url).getScheme();
        // Only https and file pass, compared case-insensitively. Http, a missing scheme and every
        // other scheme give false.
        return "https".equalsIgnoreCase(scheme) || "file".equalsIgnoreCase(scheme);
    }

    public static boolean handleSpecialUrl(SessionInfo sessionInfo, String url, Object host) {
        if (TextUtils.isEmpty(url) || !(host instanceof Activity)) {
            return false;
        }
        String scheme = Uri.parse(url).getScheme();
        // The url is left alone (false) when it has no scheme, or its scheme starts with "http"
        // (which covers https), or it is file or javascript. Any other scheme, such as tel, is
        // opened with ACTION_VIEW from the host activity.
        if (scheme == null || scheme.startsWith("http") || "file".equals(scheme) || "javascript".equals(scheme)) {
            return false;
        }
        try {
            ((Activity) host).startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Throwable t) {
            DebugLogger.logThrowable(t);
        }
        // Returns true even when no activity could open the url, because that failure is only
        // logged.
        return true;
    }

    public static <T> T deref(WeakReference<T> ref) {
        // A null reference and a cleared referent both give null.
        return ref == null ? null : ref.get();
    }
}
