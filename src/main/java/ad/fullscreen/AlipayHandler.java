/*
 * Starts an Alipay payment from a parameter map and reports the outcome to PayManager. present
 * rejects a null or empty map at once with a failed result. Otherwise it reads the order string
 * from the map on a background thread and runs PayTask.payV2 there. It then switches back to the
 * main thread, compares the returned status with the success value and calls notifyResult with
 * true or false.
 */
package ad.fullscreen;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import ad.feed.AdDisplayHandler;

import ads.support.StringDecoder;

import app.PayManager;
import app.camera.ThreadUtils2;
import app.text.TextDecoder;

public class AlipayHandler implements AdDisplayHandler {
    @Override
    public void present(Activity activity, Map<String, String> map) {
        if (map == null || map.isEmpty()) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        resolveKey(-7490304044821331560L, TextDecoder.decode(new byte[]{}, new byte[]{}), -1686151482, true);
        // payV2 blocks until the payment flow ends, so it runs off the main thread. The second
        // argument, true, asks the SDK to show its loading indicator.
        ThreadUtils2.execute(() -> {
            String type = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeRatio(0.37197548394410085, 0.82158685F);
            PayTask pay = new PayTask(activity);
            Map<String, String> mapAli = pay.payV2(type, true);
            // notifyResult always runs on the main thread, and the raw status is passed on whether
            // or not it matched.
            ThreadUtils2.runOnMainThread(() -> {
                String resultStatus = mapAli.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                resolveKey(3981429082400516022L, TextDecoder.decode(new byte[]{}, new byte[]{}), 1271890562, false);
                if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PayManager.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    PayManager.getInstance().notifyResult(false, resultStatus, null);
                }
                resolveKey(-5383563069530147932L, TextDecoder.decode(new byte[]{}, new byte[]{}), 16524048, false);
            });
        });
    }

    /**
     * These helpers ignore their arguments and return fixed values; where they are called, the
     * result is discarded.
     */
    public static float computeRatio(double scale, float value) {
        return 0.7375612F;
    }

    public static String resolveKey(long n, String actual, int step, boolean enabled) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeScore(long n, float value, int step, boolean enabled) {
        return 0.9218239680654735;
    }
}
