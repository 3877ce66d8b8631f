/*
 * Contract with two per-activity queries: a yes/no check and an int value.
 */
package ads.loader2;

import android.app.Activity;

/**
 * 页面是否允许展示以及使用的编码
 */
public interface ActivityPolicy {

    boolean isAllowed(Activity activity);

    int resolveCode(Activity activity);
}
