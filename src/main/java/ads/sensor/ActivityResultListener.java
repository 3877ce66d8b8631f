/*
 * Single method, so a lambda can serve as the listener.
 */
package ads.sensor;

import android.content.Intent;

/**
 * 页面返回结果的回调
 */
public interface ActivityResultListener {

    void onActivityResult(int resultCode, Intent data);
}
