/*
 * Holds the default onApplicationCreate body, which receives the task, the application and the
 * config and does nothing with them.
 */
package app.ad2;

import android.app.Application;

import com.alipay.sdk.checkin2.rueafbih8;

import org.json.JSONObject;

/**
 * onApplicationCreate 的默认处理：没有额外动作
 */
public class PrivacyDefaults {

    public static void $default$onApplicationCreate(rueafbih8<?> task, Application application, JSONObject config) {}
}
