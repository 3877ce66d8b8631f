/*
 * Re-declares ResultCallback.call to take a raw Map of results.
 */
package deviceinfo;

import java.util.Map;

// JS 回调：页面传回的数据可为任意键值类型
public interface ResponseCallback extends ads.mediation.ResultCallback {
    @Override
    void call(Map result);
}
