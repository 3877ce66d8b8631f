/*
 * Copies every extra of the activity's launch intent into a new map.
 */
package app.ad.deferred;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import ads.loader.InfoCollector;

/**
 * 收集广告落地页面启动参数中的信息
 */
public class ActivityInfoCollector implements InfoCollector {

    @Override
    public Map<String, Object> collectInfo(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        // A null activity, intent or extras gives an empty map, not null.
        Intent intent = activity == null ? null : activity.getIntent();
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                info.put(key, extras.get(key));
            }
        }
        return info;
    }
}
