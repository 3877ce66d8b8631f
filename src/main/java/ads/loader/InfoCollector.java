/*
 * Contract that turns an Activity into a map of named values.
 */
package ads.loader;

import android.app.Activity;

import java.util.Map;

/**
 * 从广告落地页面收集信息
 */
public interface InfoCollector {

    Map<String, Object> collectInfo(Activity activity);
}
