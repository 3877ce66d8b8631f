/*
 * Sends each event by logging its name and JSON at debug level, tagged with the class's simple
 * name.
 */
package events;

import android.util.Log;

import com.alipay.sdk.m.e0.fbuhplx8;

import org.json.JSONObject;

/**
 * 埋点事件的发送者：写入日志
 */
public class EventDispatcher implements fbuhplx8 {

    private static final String TAG = EventDispatcher.class.getSimpleName();

    @Override
    public void send(String eventName, JSONObject jsonObject) {
        Log.d(TAG, eventName + " " + jsonObject);
    }
}
