/*
 * Sends one report per event key: a JSON object with the key, a stored MMKV flag, whether this is
 * the process's first report, the uptime elapsed since a given start and a caller flag. The object
 * goes to DeviceInfoCollector.reportEvent. The method is synchronized so two threads cannot send
 * the same key.
 */
package ad.feed;

import android.os.SystemClock;

import com.anythink.vad.StringFog;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.device2.DeviceInfoCollector;

public class EventLogger {
    private static boolean firstReport = true;
    /**
     * Keys already sent. The list is never cleared, and both the success and failure paths add the
     * key, so each key is sent at most once per process.
     */
    private static final List<String> reported = new ArrayList();

    public static String getTag(boolean z) {
        return "";
    }

    public static void updateState(boolean z, long j) {
    }

    public static synchronized void reportOnce(String str, long j, boolean z) {
        List<String> list = reported;
        if (list.contains(str)) {
            getTag(false);
            return;
        }
        JSONObject jSONObject = new JSONObject();
        report:
        {
            try {
                getTag(true);
                jSONObject.put(StringFog.decrypt(new byte[]{}, new byte[]{}), str);
                jSONObject.put(StringFog.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().getBoolean(StringFog.decrypt(new byte[]{}, new byte[]{}), true));
                jSONObject.put(StringFog.decrypt(new byte[]{}, new byte[]{}), firstReport);
                // Elapsed time is current uptime minus the caller's start, so a start of 1000 with
                // uptime 4500 gives 3500 ms. The start must come from SystemClock.uptimeMillis.
                jSONObject.put(StringFog.decrypt(new byte[]{}, new byte[]{}), SystemClock.uptimeMillis() - j);
                updateState(true, -6921207712297133801L);
                jSONObject.put(StringFog.decrypt(new byte[]{}, new byte[]{}), z);
            } catch (Throwable unused) {
                MMKV.defaultMMKV().putBoolean(StringFog.decrypt(new byte[]{}, new byte[]{}), false);
                firstReport = false;
                break report;
            }
            MMKV.defaultMMKV().putBoolean(StringFog.decrypt(new byte[]{}, new byte[]{}), false);
            getTag(true);
            firstReport = false;
        }
        list.add(str);
        DeviceInfoCollector.reportEvent(StringFog.decrypt(new byte[]{}, new byte[]{}), jSONObject);
        updateState(false, -3741469799310463161L);
    }
}
