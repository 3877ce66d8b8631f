/*
 * Supplies ad extras from a view's tag. The returned new map holds one entry, the view's class
 * name mapped to its tag, or is empty when the view or its tag is null.
 */
package app.ads10;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

import ads.reward.ExtraInfoProvider;

/**
 * 收集广告视图上的标签信息
 */
public class ViewDataCollector implements ExtraInfoProvider {

    @Override
    public Map<String, Object> collectExtras(View view) {
        Map<String, Object> extras = new HashMap<>();
        if (view != null && view.getTag() != null) {
            extras.put(view.getClass().getName(), view.getTag());
        }
        return extras;
    }
}
